/*
 * Parcels a PaymentUsingNetBankingResponse as a presence marker, then three strings (paymentid, id
 * and twofactor), then the base-class code, message and status. CREATOR rebuilds a wrapper through
 * the parcel constructor, which reads the same sequence, and getParcel hands back the response.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PaymentUsingNetBankingResponse$$Parcelable implements Parcelable, ParcelWrapper<PaymentUsingNetBankingResponse> {

  /**
   * Null is allowed here and travels as the -1 marker alone.
   */
  private PaymentUsingNetBankingResponse paymentUsingNetBankingResponse;

  public static final ParcelCreator CREATOR = new ParcelCreator();

  public PaymentUsingNetBankingResponse$$Parcelable(PaymentUsingNetBankingResponse response) {
    paymentUsingNetBankingResponse = response;
  }

  public PaymentUsingNetBankingResponse$$Parcelable(Parcel parcel) {
      // When the marker is -1, reading stops after the marker. Otherwise the full record follows.
      paymentUsingNetBankingResponse = parcel.readInt() == -1
            ? null
            : readPaymentUsingNetBankingResponse(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (paymentUsingNetBankingResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writePaymentUsingNetBankingResponse(paymentUsingNetBankingResponse, parcel, flags);
    }
  }

  /**
   * paymentid is read before id, the reverse of the field declarations, because the order must
   * match writePaymentUsingNetBankingResponse rather than the class. Both are strings, so a
   * mismatch would swap them without any error.
   */
  private PaymentUsingNetBankingResponse readPaymentUsingNetBankingResponse(Parcel parcel) {
      PaymentUsingNetBankingResponse response;
    response = new PaymentUsingNetBankingResponse();
      response.paymentid = parcel.readString();
      response.id = parcel.readString();
      response.twofactor = parcel.readString();
      // code is the only int in the record. Reading it as a string, or at a different position,
      // would throw off every later read.
      BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
    return response;
  }

  private void writePaymentUsingNetBankingResponse(PaymentUsingNetBankingResponse response, Parcel parcel, int flags) {
        parcel.writeString(response.paymentid);
        parcel.writeString(response.id);
        parcel.writeString(response.twofactor);
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PaymentUsingNetBankingResponse getParcel() {
    return paymentUsingNetBankingResponse;
  }

  /**
   * newArray only allocates an array; its entries start as null.
   */
  private static final class ParcelCreator implements Parcelable.Creator<PaymentUsingNetBankingResponse$$Parcelable> {
    @Override
    public PaymentUsingNetBankingResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new PaymentUsingNetBankingResponse$$Parcelable(parcel);
    }

    @Override
    public PaymentUsingNetBankingResponse$$Parcelable[] newArray(int size) {
      return new PaymentUsingNetBankingResponse$$Parcelable[size];
    }
  }
}
