/*
 * Sends a PaymentFullFilledResponse through an Android Parcel. The record is a -1 or 1 presence
 * marker, then seven strings, then the base-class code as an int and the message and status as
 * strings. The parcel constructor, called from CREATOR, reads the same sequence back, and
 * getParcel returns the wrapped instance. Both sides depend only on position, so the read and
 * write lists must stay in step.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PaymentFullFilledResponse$$Parcelable implements Parcelable, ParcelWrapper<PaymentFullFilledResponse> {

  private PaymentFullFilledResponse paymentFullFilledResponse;

  /**
   * This must stay a public static field named CREATOR, because Android looks it up by that name
   * to rebuild the wrapper.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  public PaymentFullFilledResponse$$Parcelable(PaymentFullFilledResponse response) {
    paymentFullFilledResponse = response;
  }

  public PaymentFullFilledResponse$$Parcelable(Parcel parcel) {
      // A -1 marker yields null, and nothing further is read. Any other value leads to reading the
      // full record.
      paymentFullFilledResponse = parcel.readInt() == -1
            ? null
            : readPaymentFullFilledResponse(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (paymentFullFilledResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writePaymentFullFilledResponse(paymentFullFilledResponse, parcel, flags);
    }
  }

  /**
   * Reads retailername first and offerid last, matching writePaymentFullFilledResponse line for
   * line. All seven values are strings, so swapping two reads would silently exchange those two
   * values.
   */
  private PaymentFullFilledResponse readPaymentFullFilledResponse(Parcel parcel) {
      PaymentFullFilledResponse response;
    response = new PaymentFullFilledResponse();
      response.retailername = parcel.readString();
      response.redirecturl = parcel.readString();
      response.balance = parcel.readString();
      response.qwdiscount = parcel.readString();
      response.paymentid = parcel.readString();
      response.loyalty = parcel.readString();
      response.offerid = parcel.readString();
      // The base-class values go through the helper in code, message, status order, which mirrors
      // the write side.
      BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
    return response;
  }

  /**
   * Example: a response with only paymentid set writes 1, then four nulls, then the payment id,
   * then two nulls, then code, message and status.
   */
  private void writePaymentFullFilledResponse(PaymentFullFilledResponse response, Parcel parcel, int flags) {
        parcel.writeString(response.retailername);
        parcel.writeString(response.redirecturl);
        parcel.writeString(response.balance);
        parcel.writeString(response.qwdiscount);
        parcel.writeString(response.paymentid);
        parcel.writeString(response.loyalty);
        parcel.writeString(response.offerid);
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
  }

  /**
   * Returns 0 because nothing written is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PaymentFullFilledResponse getParcel() {
    return paymentFullFilledResponse;
  }

  private static final class ParcelCreator implements Parcelable.Creator<PaymentFullFilledResponse$$Parcelable> {
    @Override
    public PaymentFullFilledResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new PaymentFullFilledResponse$$Parcelable(parcel);
    }

    @Override
    public PaymentFullFilledResponse$$Parcelable[] newArray(int size) {
      return new PaymentFullFilledResponse$$Parcelable[size];
    }
  }
}
