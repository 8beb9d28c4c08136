/*
 * Lets a CancelPaymentResponse travel through an Android Parcel by writing a presence marker and
 * then the code, message and status it inherits from BaseResponse. The Parcel constructor reads
 * back exactly what writeToParcel wrote, in the same order: int marker, int code, message string,
 * status string. The platform rebuilds the wrapper through the static CREATOR, and getParcel then
 * hands out the unwrapped response, which is null if null was written.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class CancelPaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<CancelPaymentResponse>
{

    /**
     * Null is allowed here; writeToParcel turns it into the -1 marker and getParcel returns it
     * unchanged.
     */
    private CancelPaymentResponse cancelPaymentResponse;
    /**
     * Android finds this public static field by the name CREATOR when unmarshalling, so renaming
     * it or making it non-static breaks reading.
     */
    public static final CancelPaymentResponseCreator CREATOR = new CancelPaymentResponseCreator();

    public CancelPaymentResponse$$Parcelable(Parcel parcel)
    {
        CancelPaymentResponse response = null;
        // -1 marks a null response
        if (parcel.readInt() != -1)
        {
            // Runs only after a marker other than -1, so the three field reads below line up with
            // what the write side emitted after its 1.
            response = readcom_brarotro_qwcore_pojo_response_payment_CancelPaymentResponse(parcel);
        }
        cancelPaymentResponse = response;
    }

    public CancelPaymentResponse$$Parcelable(CancelPaymentResponse response)
    {
        cancelPaymentResponse = response;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if (cancelPaymentResponse == null)
        {
            // A null response writes only this marker and no fields, so the reader must not try to
            // read code, message or status.
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_brarotro_qwcore_pojo_response_payment_CancelPaymentResponse(cancelPaymentResponse, parcel, flags);
        }
    }

    private CancelPaymentResponse readcom_brarotro_qwcore_pojo_response_payment_CancelPaymentResponse(Parcel parcel)
    {
        CancelPaymentResponse response = new CancelPaymentResponse();
        // Order must mirror writecom_...: code first, then message, then status; swapping any two
        // would put a string into the wrong field or misread the int.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }

    private void writecom_brarotro_qwcore_pojo_response_payment_CancelPaymentResponse(CancelPaymentResponse cancelpaymentresponse, Parcel parcel, int flags)
    {
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(cancelpaymentresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(cancelpaymentresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(cancelpaymentresponse));
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    public int describeContents()
    {
        return 0;
    }

    @Override
    public CancelPaymentResponse getParcel()
    {
        return cancelPaymentResponse;
    }

    /**
     * Each parcel it is given becomes a new wrapper through the Parcel constructor; newArray only
     * allocates an array of nulls of the requested size.
     */
    private static final class CancelPaymentResponseCreator
        implements Parcelable.Creator<CancelPaymentResponse$$Parcelable>
    {

        @Override
        public CancelPaymentResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CancelPaymentResponse$$Parcelable(parcel);
        }

        @Override
        public CancelPaymentResponse$$Parcelable[] newArray(int size)
        {
            return new CancelPaymentResponse$$Parcelable[size];
        }
    }

}
