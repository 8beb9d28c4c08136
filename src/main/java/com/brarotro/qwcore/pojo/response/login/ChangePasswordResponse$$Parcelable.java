/*
 * Moves a ChangePasswordResponse through an Android Parcel and rebuilds it from the same byte
 * layout. writeToParcel writes -1 for a null response, or 1 followed by an int and then two
 * strings. The Parcel constructor, reached through CREATOR, reads that flag and, unless it is -1,
 * reads the three fields back in the same order. getParcel returns the held object, so the read
 * and write helpers must stay in step field by field, or every later value in the parcel shifts.
 */
package com.brarotro.qwcore.pojo.response.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ChangePasswordResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ChangePasswordResponse>
{

    /**
     * The wrapped response; it may be null, which writeToParcel records as a lone -1.
     */
    private ChangePasswordResponse changePasswordResponse$$0;
    /**
     * Android finds this static field by the name CREATOR and uses it to rebuild the wrapper from
     * a parcel.
     */
    public static final ChangePasswordResponseCreator CREATOR = new ChangePasswordResponseCreator();

    public ChangePasswordResponse$$Parcelable(Parcel parcel)
    {
        ChangePasswordResponse changepasswordresponse = null;
        // A leading -1 marks a null response
        if (parcel.readInt() != -1)
        {
            changepasswordresponse = readChangePasswordResponse$$0(parcel);
        }
        changePasswordResponse$$0 = changepasswordresponse;
    }

    public ChangePasswordResponse$$Parcelable(ChangePasswordResponse changepasswordresponse)
    {
        changePasswordResponse$$0 = changepasswordresponse;
    }

    /**
     * Reads an int and then two strings in exactly the order writeChangePasswordResponse$$0 writes
     * them, passing each value to the matching BaseResponse$$PackageHelper setter.
     */
    private ChangePasswordResponse readChangePasswordResponse$$0(Parcel parcel)
    {
        ChangePasswordResponse changepasswordresponse = new ChangePasswordResponse();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(changepasswordresponse, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(changepasswordresponse, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(changepasswordresponse, parcel.readString());
        return changepasswordresponse;
    }

    private void writeChangePasswordResponse$$0(ChangePasswordResponse changepasswordresponse, Parcel parcel, int flags)
    {
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(changepasswordresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(changepasswordresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(changepasswordresponse));
    }

    public int describeContents()
    {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public ChangePasswordResponse getParcel()
    {
        return changePasswordResponse$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // With a null response only the int -1 is written, and the Parcel constructor then reads
        // no fields at all.
        if (changePasswordResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeChangePasswordResponse$$0(changePasswordResponse$$0, parcel, flags);
            return;
        }
    }

    private static final class ChangePasswordResponseCreator
        implements Parcelable.Creator<ChangePasswordResponse$$Parcelable>
    {

        @Override
        public ChangePasswordResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ChangePasswordResponse$$Parcelable(parcel);
        }

        @Override
        public ChangePasswordResponse$$Parcelable[] newArray(int size)
        {
            return new ChangePasswordResponse$$Parcelable[size];
        }
    }

}
