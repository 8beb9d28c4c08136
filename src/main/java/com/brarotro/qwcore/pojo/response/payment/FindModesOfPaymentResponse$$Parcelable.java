/*
 * Moves a FindModesOfPaymentResponse, with its nested HowToPay entries and their DeductionsOnBill
 * items, through an Android Parcel. Every nullable value is preceded by an int marker: -1 for
 * null, otherwise 1 for an object or the element count for a list. The read methods consume values
 * in exactly the order the write methods produce them, from the payment fields, through the nested
 * list, to the BaseResponse code, message and status. CREATOR builds the wrapper from a parcel,
 * and getParcel returns the rebuilt response.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.DeductionsOnBill;
import com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.HowToPay;
import com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class FindModesOfPaymentResponse$$Parcelable
    implements Parcelable, ParcelWrapper<FindModesOfPaymentResponse>
{

    /**
     * Null is a valid value; it is written as the -1 marker alone.
     */
    private FindModesOfPaymentResponse findModesOfPaymentResponse;
    /**
     * Android looks up this public static field by name to unmarshal the wrapper.
     */
    public static final FindModesOfPaymentResponseCreator CREATOR = new FindModesOfPaymentResponseCreator();

    public FindModesOfPaymentResponse$$Parcelable(Parcel parcel)
    {
        FindModesOfPaymentResponse response = null;
        // -1 marks a null response
        if (parcel.readInt() != -1)
        {
            // Only entered after a non -1 marker, so the field stream that follows starts with
            // payee.
            response = readcom_brarotro_qwcore_pojo_response_payment_FindModesOfPaymentResponse(parcel);
        }
        findModesOfPaymentResponse = response;
    }

    public FindModesOfPaymentResponse$$Parcelable(FindModesOfPaymentResponse response)
    {
        findModesOfPaymentResponse = response;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        if (findModesOfPaymentResponse == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_brarotro_qwcore_pojo_response_payment_FindModesOfPaymentResponse(findModesOfPaymentResponse, parcel, flags);
        }
    }

    /**
     * Read order is payee, ezeclick, netbanking, fulfilled, powrpay, howtopay, attemptlocked,
     * topay, lockmessage, then code, message, status; it must stay identical to
     * writecom_..._FindModesOfPaymentResponse.
     */
    private FindModesOfPaymentResponse readcom_brarotro_qwcore_pojo_response_payment_FindModesOfPaymentResponse(Parcel parcel)
    {
        FindModesOfPaymentResponse response = new FindModesOfPaymentResponse();
        response.payee = parcel.readString();
        response.ezeclick = parcel.readString();
        Boolean netbanking = null;
        // Boolean takes one or two ints: null is -1 alone, true is 1 then 1, false is 1 then 0;
        // only when the first int is non-negative is a second int read.
        if (parcel.readInt() >= 0)
        {
            netbanking = parcel.readInt() == 1;
        }
        response.netbanking = netbanking;
        response.fulfilled = parcel.readString();
        response.powrpay = parcel.readString();
        int size = parcel.readInt();
        ArrayList howToPayList = null;
        // A size of -1 leaves the list null, while 0 gives an empty list; for example [h, null]
        // arrives as 2, 1, h's fields, -1.
        if (size >= 0)
        {
            howToPayList = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                HowToPay howToPay = null;
                // Each element has its own marker, so null entries survive the round trip in
                // place.
                if (parcel.readInt() != -1)
                {
                    howToPay = readcom_brarotro_qwcore_pojo_response_common_HowToPay(parcel);
                }
                howToPayList.add(howToPay);
            }
        }
        response.howtopay = howToPayList;
        response.attemptlocked = parcel.readString();
        response.topay = parcel.readString();
        response.lockmessage = parcel.readString();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }

    /**
     * Reads method, then a deductions list encoded with the same count and per-item marker scheme
     * as howtopay.
     */
    private HowToPay readcom_brarotro_qwcore_pojo_response_common_HowToPay(Parcel parcel)
    {
        HowToPay howToPay = new HowToPay();
        HowToPay$$PackageHelper.accessHowToPay$FS$method(howToPay, parcel.readString());
        int size = parcel.readInt();
        ArrayList deductions = null;
        if (size >= 0)
        {
            deductions = new ArrayList<>();
            for (int index = 0; index < size; index++)
            {
                DeductionsOnBill deductionsOnBill = null;
                if (parcel.readInt() != -1)
                {
                    deductionsOnBill = readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(parcel);
                }
                deductions.add(deductionsOnBill);
            }
        }
        HowToPay$$PackageHelper.accessHowToPay$FS$payload(howToPay, deductions);
        return howToPay;
    }

    /**
     * Eight strings in fixed order: metacardname, amount, balance, metacardid, sdesc, offerid,
     * prepaidid, name; the write side uses the same order.
     */
    private DeductionsOnBill readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(Parcel parcel)
    {
        DeductionsOnBill deductionsOnBill = new DeductionsOnBill();
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$metacardname(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$amount(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$balance(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$metacardid(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$sdesc(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$offerid(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$prepaidid(deductionsOnBill, parcel.readString());
        DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$name(deductionsOnBill, parcel.readString());
        return deductionsOnBill;
    }

    /**
     * Field order here defines the wire layout that readcom_..._FindModesOfPaymentResponse depends
     * on.
     */
    private void writecom_brarotro_qwcore_pojo_response_payment_FindModesOfPaymentResponse(FindModesOfPaymentResponse response, Parcel parcel, int flags)
    {
        parcel.writeString(response.payee);
        parcel.writeString(response.ezeclick);
        if (response.netbanking == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(response.netbanking ? 1 : 0);
        }
        parcel.writeString(response.fulfilled);
        parcel.writeString(response.powrpay);
        // Writes -1 for a null list, otherwise its size followed by one marker and body per
        // element.
        if (response.howtopay == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(response.howtopay.size());
            for (HowToPay howToPay : response.howtopay)
            {
                if (howToPay == null)
                {
                    parcel.writeInt(-1);
                    // A null element gets only its marker, so the reader skips straight to the
                    // next element.
                    continue;
                }
                parcel.writeInt(1);
                writecom_brarotro_qwcore_pojo_response_common_HowToPay(howToPay, parcel, flags);
            }

        }
        parcel.writeString(response.attemptlocked);
        parcel.writeString(response.topay);
        parcel.writeString(response.lockmessage);
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    private void writecom_brarotro_qwcore_pojo_response_common_HowToPay(HowToPay howToPay, Parcel parcel, int flags)
    {
        parcel.writeString(HowToPay$$PackageHelper.accessHowToPay$FG$method(howToPay));
        // The payload accessor is called again for the size and the loop, so the list must not
        // change between these calls or the count would not match the items written.
        if (HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay) == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay).size());
            for (DeductionsOnBill deductionsOnBill : HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay))
            {
                if (deductionsOnBill == null)
                {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(deductionsOnBill, parcel, flags);
            }

        }
    }

    /**
     * Mirrors readcom_..._DeductionsOnBill; a null string field is passed to writeString as it is.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(DeductionsOnBill deductionsonbill, Parcel parcel, int flags)
    {
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardname(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$amount(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$balance(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardid(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$sdesc(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$offerid(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$prepaidid(deductionsonbill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$name(deductionsonbill));
    }

    /**
     * 0, since no file descriptors are written.
     */
    public int describeContents()
    {
        return 0;
    }

    @Override
    public FindModesOfPaymentResponse getParcel()
    {
        return findModesOfPaymentResponse;
    }

    /**
     * createFromParcel runs the Parcel constructor; newArray returns an array of null wrappers of
     * the given size.
     */
    private static final class FindModesOfPaymentResponseCreator
        implements Parcelable.Creator<FindModesOfPaymentResponse$$Parcelable>
    {

        @Override
        public FindModesOfPaymentResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new FindModesOfPaymentResponse$$Parcelable(parcel);
        }

        @Override
        public FindModesOfPaymentResponse$$Parcelable[] newArray(int size)
        {
            return new FindModesOfPaymentResponse$$Parcelable[size];
        }
    }

}
