/*
 * Converts a ChangePasswordRequest to and from an Android Parcel so it can be wrapped for the
 * Parceler library. writeToParcel writes a presence marker, then the two password strings, then
 * fifteen shared request strings fetched through BaseRequest$$PackageHelper. The Parcel
 * constructor, reached through CREATOR, reads the marker and, unless it is -1, rebuilds the
 * request in the same order. The wrapped request lives in one field that getParcel returns. Reads
 * and writes must stay in lockstep because the parcel matches strings by position only.
 */
package com.brarotro.qwcore.pojo.request.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ChangePasswordRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ChangePasswordRequest>
{

    /**
     * Rebuilds the wrapped request from a parcel written by writeToParcel. Any marker other than
     * -1 leads on to reading fields, so a marker of 0 would also be treated as a present request.
     */
    public ChangePasswordRequest$$Parcelable(Parcel parcel)
    {
        ChangePasswordRequest changepasswordrequest;
        // -1 marks a null request
        if(parcel.readInt() == -1)
            changepasswordrequest = null;
        else
            changepasswordrequest = readChangePasswordRequest(parcel);
        changePasswordRequest = changepasswordrequest;
    }

    /**
     * Wraps an existing request for writing. A null request is allowed and is written as the lone
     * -1 marker.
     */
    public ChangePasswordRequest$$Parcelable(ChangePasswordRequest changepasswordrequest)
    {
        changePasswordRequest = changepasswordrequest;
    }

    /**
     * Creates a fresh request and fills it from seventeen consecutive strings: the two password
     * fields set directly, then fifteen shared fields set through the helper. The order mirrors
     * writeChangePasswordRequest line for line. The parcel holds no names, so swapping two reads
     * would silently put, for example, the latitude value into signature.
     */
    private ChangePasswordRequest readChangePasswordRequest(Parcel parcel)
    {
        ChangePasswordRequest changepasswordrequest = new ChangePasswordRequest();
        changepasswordrequest.password = parcel.readString();
        changepasswordrequest.new_password = parcel.readString();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(changepasswordrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(changepasswordrequest, parcel.readString());
        return changepasswordrequest;
    }

    /**
     * Writes the seventeen strings that readChangePasswordRequest expects, in the same order.
     * Parcel.writeString accepts null and readString gives null back, so unset fields survive the
     * round trip as null.
     */
    private void writeChangePasswordRequest(ChangePasswordRequest changepasswordrequest, Parcel parcel, int flags)
    {
        parcel.writeString(changepasswordrequest.password);
        parcel.writeString(changepasswordrequest.new_password);
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(changepasswordrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(changepasswordrequest));
    }

    /**
     * Returns 0, the Parcelable bitmask meaning the contents hold no special objects such as file
     * descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * May return null, either after a -1 marker was read or when null was wrapped.
     */
    @Override
    public ChangePasswordRequest getParcel()
    {
        return changePasswordRequest;
    }

    /**
     * A present request is written as the int 1 followed by 17 strings. A null request is written
     * as -1 alone, so the reader stops right after that one int.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(changePasswordRequest == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeChangePasswordRequest(changePasswordRequest, parcel, flags);
            return;
        }
    }

    /**
     * Android finds the creator through this public static field by the name CREATOR when
     * unparceling, so the name and modifiers must stay as they are.
     */
    public static final ChangePasswordRequestCreator CREATOR = new ChangePasswordRequestCreator();
    private ChangePasswordRequest changePasswordRequest;

    private static final class ChangePasswordRequestCreator
        implements Parcelable.Creator<ChangePasswordRequest$$Parcelable>
    {

        /**
         * Delegates to the Parcel constructor, which consumes the marker and all fields.
         */
        @Override
        public ChangePasswordRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChangePasswordRequest$$Parcelable(parcel);
        }

        /**
         * Returns an array of length size with every slot null, as the Parcelable.Creator contract
         * expects.
         */
        @Override
        public ChangePasswordRequest$$Parcelable[] newArray(int size)
        {
            return new ChangePasswordRequest$$Parcelable[size];
        }
    }


    private static final class ChangePasswordRequestCreatorAlt
        implements Parcelable.Creator<ChangePasswordRequest$$Parcelable>
    {

        @Override
        public ChangePasswordRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChangePasswordRequest$$Parcelable(parcel);
        }

        @Override
        public ChangePasswordRequest$$Parcelable[] newArray(int size)
        {
            return new ChangePasswordRequest$$Parcelable[size];
        }
    }

}
