/*
 * Wraps a Payment for Parceler. Because Payment implements Parcelable itself, the wrapper hands
 * the whole object to Android's nested-parcelable calls instead of writing its fields.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Payment$$Parcelable implements Parcelable, ParcelWrapper<Payment> {
    private Payment payment$$0;
    public static final PaymentCreator CREATOR = new PaymentCreator();

    public Payment$$Parcelable(Payment payment) {
        this.payment$$0 = payment;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the class name and then calls Payment.writeToParcel; a null
        // payment is written as null.
        parcel.writeParcelable(this.payment$$0, flags);
    }

    public int describeContents() {
        return 0;
    }

    public Payment$$Parcelable(Parcel parcel) {
        // readParcelable uses this class loader to find Payment.CREATOR, and returns null for an
        // entry that was written as null.
        this.payment$$0 = parcel.readParcelable(Payment$$Parcelable.class.getClassLoader());
    }

    @Override // org.parceler.ParcelWrapper
    public Payment getParcel() {
        return this.payment$$0;
    }

    private static final class PaymentCreator implements Parcelable.Creator<Payment$$Parcelable> {
        public Payment$$Parcelable createFromParcel(Parcel parcel) {
            return new Payment$$Parcelable(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Payment$$Parcelable[] newArray(int size) {
            return new Payment$$Parcelable[size];
        }
    }
}
