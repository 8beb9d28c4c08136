/*
 * Carries a CreditResponse across an Android Parcel. writeToParcel writes -1 for null, or 1
 * followed by the credit string, the code int, and the message and status strings. The Parcel
 * constructor reads back that same sequence. CREATOR is the entry point Android uses to rebuild
 * the wrapper, and getParcel returns the held response. The credit string comes first here, so the
 * read and write helpers must change together to keep that order.
 */
package com.brarotro.qwcore.pojo.response.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class CreditResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CreditResponse>
{

    /**
     * Holds the response being carried; null is allowed and is encoded as a single -1.
     */
    private CreditResponse creditResponse$$0;
    /**
     * Android looks up this static field by name when it recreates the wrapper from a parcel.
     */
    public static final CreditResponseCreator CREATOR = new CreditResponseCreator();

    public CreditResponse$$Parcelable(Parcel parcel)
    {
        CreditResponse creditresponse = null;
        // A leading -1 marks a null response
        if (parcel.readInt() != -1)
        {
            creditresponse = readCreditResponse$$0(parcel);
        }
        creditResponse$$0 = creditresponse;
    }

    public CreditResponse$$Parcelable(CreditResponse creditresponse)
    {
        creditResponse$$0 = creditresponse;
    }

    /**
     * Fills a new CreditResponse through setCredit and the BaseResponse$$PackageHelper setters, in
     * the same credit, code, message, status order that writeCreditResponse$$0 uses.
     */
    private CreditResponse readCreditResponse$$0(Parcel parcel)
    {
        CreditResponse creditresponse = new CreditResponse();
        creditresponse.setCredit(parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(creditresponse, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(creditresponse, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(creditresponse, parcel.readString());
        return creditresponse;
    }

    private void writeCreditResponse$$0(CreditResponse creditresponse, Parcel parcel, int flags)
    {
        parcel.writeString(creditresponse.getCredit());
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(creditresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(creditresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(creditresponse));
    }

    public int describeContents()
    {
        // Zero means no file descriptors are carried in the parcel.
        return 0;
    }

    public CreditResponse getParcel()
    {
        return creditResponse$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Only the value -1 makes the reader skip the body, so the null case must write exactly -1
        // and the present case anything else.
        if (creditResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeCreditResponse$$0(creditResponse$$0, parcel, flags);
            return;
        }
    }

    private static final class CreditResponseCreator
        implements Parcelable.Creator<CreditResponse$$Parcelable>
    {

        @Override
        public CreditResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CreditResponse$$Parcelable(parcel);
        }

        @Override
        public CreditResponse$$Parcelable[] newArray(int size)
        {
            return new CreditResponse$$Parcelable[size];
        }
    }


    /**
     * Builds the wrapper the same way as CreditResponseCreator, by handing the parcel to the
     * Parcel constructor.
     */
    private static final class CreditResponseSecondCreator
        implements Parcelable.Creator<CreditResponse$$Parcelable>
    {

        @Override
        public CreditResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CreditResponse$$Parcelable(parcel);
        }

        @Override
        public CreditResponse$$Parcelable[] newArray(int size)
        {
            return new CreditResponse$$Parcelable[size];
        }
    }

}
