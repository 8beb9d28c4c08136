/*
 * Turns a HowYouPaidResponse into a flat sequence of Parcel values and rebuilds it on the other
 * side, together with its nested HowToPay and DeductionsOnBill objects, as the Parceler wrapper
 * that Android passes between components. Each write method has a read twin that must consume the
 * same values in the same order. First come the response's own fields, then the HowToPay list with
 * each entry's DeductionsOnBill list, then the inherited code, message and status. A leading int
 * marks null objects and carries list sizes, and -1 means null throughout. Fields in other
 * packages are read through the $FG$ PackageHelper accessors when writing and set through the $FS$
 * ones when reading.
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

public class HowYouPaidResponse$$Parcelable implements Parcelable, ParcelWrapper<HowYouPaidResponse> {
    /**
     * The wrapped response, which may be null and comes back as null through the -1 marker.
     */
    private HowYouPaidResponse howYouPaidResponse$$0;
    /**
     * Android looks up this static field by the name CREATOR to rebuild the wrapper from a Parcel.
     */
    public static final HowYouPaidResponseCreator CREATOR = new HowYouPaidResponseCreator();

    public HowYouPaidResponse$$Parcelable(HowYouPaidResponse howYouPaidResponse) {
        this.howYouPaidResponse$$0 = howYouPaidResponse;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null response writes only -1, so the reading constructor stops after that one int;
        // otherwise 1 comes before the fields.
        if (this.howYouPaidResponse$$0 == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writecom_brarotro_qwcore_pojo_response_payment_HowYouPaidResponse(this.howYouPaidResponse$$0, parcel, flags);
    }

    /**
     * The order here must match the HowYouPaidResponse read method: payee, howtopay, topay, then
     * code, message and status. Moving one write without its read shifts every later value into
     * the wrong field.
     */
    private void writecom_brarotro_qwcore_pojo_response_payment_HowYouPaidResponse(HowYouPaidResponse howYouPaidResponse, Parcel parcel, int flags) {
        parcel.writeString(howYouPaidResponse.payee);
        // A null list writes -1 and an empty one writes 0, so the reader can tell them apart. For
        // example, a list of [x, null] writes 2, then 1 and x's fields, then -1.
        if (howYouPaidResponse.howtopay == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(howYouPaidResponse.howtopay.size());
            for (HowToPay next : howYouPaidResponse.howtopay) {
                if (next == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_HowToPay(next, parcel, flags);
                }
            }
        }
        parcel.writeString(howYouPaidResponse.topay);
        // Code goes through writeInt and takes one int slot, while message and status are written
        // as strings.
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(howYouPaidResponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(howYouPaidResponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(howYouPaidResponse));
    }

    /**
     * Writes method first, then the payload list with the same size and per-element markers used
     * for howtopay.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_HowToPay(HowToPay howToPay, Parcel parcel, int flags) {
        parcel.writeString(HowToPay$$PackageHelper.accessHowToPay$FG$method(howToPay));
        if (HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay).size());
            for (DeductionsOnBill next : HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay)) {
                if (next == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(next, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes eight strings in a fixed order that the DeductionsOnBill read method takes back one
     * for one. Null strings survive the trip because writeString records them.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(DeductionsOnBill deductionsOnBill, Parcel parcel, int flags) {
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardname(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$amount(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$balance(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardid(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$sdesc(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$offerid(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$prepaidid(deductionsOnBill));
        parcel.writeString(DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$name(deductionsOnBill));
    }

    /**
     * Only ints and strings are written and no file descriptor is involved, so no content flags
     * are reported.
     */
    public int describeContents() {
        return 0;
    }

    public HowYouPaidResponse$$Parcelable(Parcel parcel) {
        // Reads the marker written by writeToParcel; -1 leaves the wrapper holding null.
        this.howYouPaidResponse$$0 = parcel.readInt() == -1 ? null : readcom_brarotro_qwcore_pojo_response_payment_HowYouPaidResponse(parcel);
    }

    private HowYouPaidResponse readcom_brarotro_qwcore_pojo_response_payment_HowYouPaidResponse(Parcel parcel) {
        HowYouPaidResponse howYouPaidResponse = new HowYouPaidResponse();
        howYouPaidResponse.payee = parcel.readString();
        // A negative size means the list was null, so howtopay stays null, while a size of 0
        // yields an empty ArrayList.
        int size = parcel.readInt();
        ArrayList<HowToPay> list = null;
        if (size >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Each element has its own marker, so null entries keep their position in the
                // list.
                list.add(parcel.readInt() == -1 ? null : readcom_brarotro_qwcore_pojo_response_common_HowToPay(parcel));
            }
        }
        howYouPaidResponse.howtopay = list;
        howYouPaidResponse.topay = parcel.readString();
        // The inherited fields are read last because the matching write method wrote them last.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(howYouPaidResponse, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(howYouPaidResponse, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(howYouPaidResponse, parcel.readString());
        return howYouPaidResponse;
    }

    private HowToPay readcom_brarotro_qwcore_pojo_response_common_HowToPay(Parcel parcel) {
        HowToPay howToPay = new HowToPay();
        HowToPay$$PackageHelper.accessHowToPay$FS$method(howToPay, parcel.readString());
        // Uses the same null and size scheme as the outer list, one level deeper.
        int size = parcel.readInt();
        ArrayList<DeductionsOnBill> list = null;
        if (size >= 0) {
            list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                list.add(parcel.readInt() == -1 ? null : readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(parcel));
            }
        }
        HowToPay$$PackageHelper.accessHowToPay$FS$payload(howToPay, list);
        return howToPay;
    }

    private DeductionsOnBill readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(Parcel parcel) {
        // A fresh instance is filled through the package helper setters in exactly the write
        // order, with no checks on the values.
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

    @Override // org.parceler.ParcelWrapper
    public HowYouPaidResponse getParcel() {
        // Returns the wrapped response, which is null when the parcel carried the -1 marker.
        return this.howYouPaidResponse$$0;
    }

    private static final class HowYouPaidResponseCreator implements Parcelable.Creator<HowYouPaidResponse$$Parcelable> {
        /**
         * Delegates to the Parcel constructor, which handles the null marker.
         */
        public HowYouPaidResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new HowYouPaidResponse$$Parcelable(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public HowYouPaidResponse$$Parcelable[] newArray(int size) {
            // Returns an array of nulls for the platform to fill.
            return new HowYouPaidResponse$$Parcelable[size];
        }
    }
}
