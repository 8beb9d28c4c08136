/*
 * Carries a ChangeDefaultCardRequest through an Android Parcel and returns it through
 * ParcelWrapper.getParcel. writeToParcel writes an int marker, -1 for null and 1 otherwise, then
 * the request's own defaultflag and card_id fields, then fifteen BaseRequest strings read through
 * the package helper. The Parcel constructor, reached through CREATOR, mirrors this: it reads the
 * marker and then all seventeen strings in the same order onto a new request. Any field added on
 * one side must be added at the same position on the other, because strings are matched purely by
 * position.
 */
package com.brarotro.qwcore.pojo.request.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ChangeDefaultCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ChangeDefaultCardRequest>
{

    /**
     * Reads the marker first. Only -1 gives a null request; any other value leads
     * readChangeDefaultCardRequest to consume seventeen strings.
     */
    public ChangeDefaultCardRequest$$Parcelable(Parcel parcel)
    {
        ChangeDefaultCardRequest changedefaultcardrequest;
        if(parcel.readInt() == -1)
            changedefaultcardrequest = null;
        else
            changedefaultcardrequest = readChangeDefaultCardRequest(parcel);
        changeDefaultCardRequest = changedefaultcardrequest;
    }

    /**
     * Wraps an existing request, possibly null, for writing. The reference is stored as given.
     */
    public ChangeDefaultCardRequest$$Parcelable(ChangeDefaultCardRequest changedefaultcardrequest)
    {
        changeDefaultCardRequest = changedefaultcardrequest;
    }

    /**
     * Builds the request with its no-arg constructor. defaultflag and card_id are assigned
     * directly because the wrapper shares their package, and the BaseRequest values go through the
     * helper. The reads follow writeChangeDefaultCardRequest one for one: defaultflag, card_id,
     * then signature through longitude.
     */
    private ChangeDefaultCardRequest readChangeDefaultCardRequest(Parcel parcel)
    {
        ChangeDefaultCardRequest changedefaultcardrequest = new ChangeDefaultCardRequest();
        changedefaultcardrequest.defaultflag = parcel.readString();
        changedefaultcardrequest.card_id = parcel.readString();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(changedefaultcardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(changedefaultcardrequest, parcel.readString());
        return changedefaultcardrequest;
    }

    /**
     * Writes defaultflag and card_id first, then the fifteen helper values, matching the order
     * readChangeDefaultCardRequest expects. A non-null request therefore occupies one int plus
     * seventeen strings.
     */
    private void writeChangeDefaultCardRequest(ChangeDefaultCardRequest changedefaultcardrequest, Parcel parcel, int flags)
    {
        parcel.writeString(changedefaultcardrequest.defaultflag);
        parcel.writeString(changedefaultcardrequest.card_id);
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(changedefaultcardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(changedefaultcardrequest));
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }


    /**
     * Android reads this public static CREATOR field by name to unmarshal the wrapper, so it must
     * keep that name and stay public and static.
     */
    public static final ChangeDefaultCardRequestParcelCreator CREATOR = new ChangeDefaultCardRequestParcelCreator();
    /**
     * Holds the wrapped request. It is null either when constructed with null or when the parcel
     * marker was -1.
     */
    private ChangeDefaultCardRequest changeDefaultCardRequest;

    /**
     * Writes -1 with nothing after it for a null request, so the reader must not try to read any
     * fields in that case. Otherwise it writes 1 and then the fields.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(changeDefaultCardRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeChangeDefaultCardRequest(changeDefaultCardRequest, parcel, flags);
        }
    }

    /**
     * Gives back the wrapped request, which may be null.
     */
    @Override
    public ChangeDefaultCardRequest getParcel()
    {
        return changeDefaultCardRequest;
    }

    private static final class ChangeDefaultCardRequestParcelCreator
        implements android.os.Parcelable.Creator<ChangeDefaultCardRequest$$Parcelable>
    {

        /**
         * Delegates to the Parcel constructor, which reads the marker and the fields.
         */
        @Override
        public ChangeDefaultCardRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChangeDefaultCardRequest$$Parcelable(parcel);
        }

        /**
         * Allocates an empty array of the requested size for Parcel's array reading.
         */
        @Override
        public ChangeDefaultCardRequest$$Parcelable[] newArray(int size)
        {
            return new ChangeDefaultCardRequest$$Parcelable[size];
        }

    }


    private static final class ChangeDefaultCardRequestCreator
        implements android.os.Parcelable.Creator<ChangeDefaultCardRequest$$Parcelable>
    {

        @Override
        public ChangeDefaultCardRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChangeDefaultCardRequest$$Parcelable(parcel);
        }

        @Override
        public ChangeDefaultCardRequest$$Parcelable[] newArray(int size)
        {
            return new ChangeDefaultCardRequest$$Parcelable[size];
        }

    }

}
