/*
 * Carries a DropPaymentResponse across an Android Parcel using a presence int followed by the
 * BaseResponse fields code, message and status. Writing and reading share that exact sequence: -1
 * alone for null, otherwise 1, then int code, message string and status string. CREATOR rebuilds
 * the wrapper from a parcel, and getParcel returns the response it holds.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class DropPaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<DropPaymentResponse>
{

    /**
     * May hold null; the null case is encoded as the -1 marker rather than being rejected.
     */
    private DropPaymentResponse dropPaymentResponse;
    /**
     * Must remain public, static and named CREATOR, since that is how Android locates the factory
     * for this Parcelable.
     */
    public static final DropPaymentResponseCreator CREATOR = new DropPaymentResponseCreator();

    public DropPaymentResponse$$Parcelable(Parcel parcel)
    {
        DropPaymentResponse response = null;
        // -1 marks a null response
        if (parcel.readInt() != -1)
        {
            // Reached only when the marker is not -1; the fields then follow in write order.
            response = readcom_brarotro_qwcore_pojo_response_payment_DropPaymentResponse(parcel);
        }
        dropPaymentResponse = response;
    }

    public DropPaymentResponse$$Parcelable(DropPaymentResponse response)
    {
        dropPaymentResponse = response;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if (dropPaymentResponse == null)
        {
            // Writing just -1 keeps the reader from consuming field data that was never written.
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_brarotro_qwcore_pojo_response_payment_DropPaymentResponse(dropPaymentResponse, parcel, flags);
        }
    }

    private DropPaymentResponse readcom_brarotro_qwcore_pojo_response_payment_DropPaymentResponse(Parcel parcel)
    {
        DropPaymentResponse response = new DropPaymentResponse();
        // Reads int code, then message, then status, matching writecom_... line for line; the two
        // methods must be changed together.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }

    private void writecom_brarotro_qwcore_pojo_response_payment_DropPaymentResponse(DropPaymentResponse droppaymentresponse, Parcel parcel, int flags)
    {
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(droppaymentresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(droppaymentresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(droppaymentresponse));
    }

    /**
     * 0 means no file descriptors are written.
     */
    public int describeContents()
    {
        return 0;
    }

    @Override
    public DropPaymentResponse getParcel()
    {
        return dropPaymentResponse;
    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray returns an array of the given
     * size with null slots.
     */
    private static final class DropPaymentResponseCreator
        implements Parcelable.Creator<DropPaymentResponse$$Parcelable>
    {

        @Override
        public DropPaymentResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DropPaymentResponse$$Parcelable(parcel);
        }

        @Override
        public DropPaymentResponse$$Parcelable[] newArray(int size)
        {
            return new DropPaymentResponse$$Parcelable[size];
        }
    }

}
