/*
 * Wraps a PaymentUsingSavedPaymentCardResponse for transfer through an Android Parcel.
 * writeToParcel emits a -1 or 1 presence marker, then nine strings, then the base-class code as an
 * int, then message and status. The Parcel constructor, reached through CREATOR, reads the same
 * sequence back into a new response through readPaymentUsingSavedPaymentCardResponse. Unlike the
 * new-card wrapper, there is no nested card object here, but there is an extra credit string
 * between id and twofactor.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentUsingSavedPaymentCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse>
{

  /**
   * The response being carried. It is null when nothing was wrapped or when a -1 marker was read.
   */
  private com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse paymentUsingSavedPaymentCardResponse;

  /**
   * Stores the caller's instance itself, so getParcel returns that same object.
   */
  public PaymentUsingSavedPaymentCardResponse$$Parcelable(com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse response) {
    this.paymentUsingSavedPaymentCardResponse = response;
  }

  /**
   * A present response takes thirteen parcel slots: the marker, nine strings, the code, message
   * and status.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (paymentUsingSavedPaymentCardResponse == null) {
      parcel .writeInt(-1);
    } else {
      // After the 1 marker, the order must match readPaymentUsingSavedPaymentCardResponse value
      // for value.
      parcel .writeInt(1);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .redirecturl);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .balance);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .qwdiscount);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .paymentid);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .loyalty);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .offerid);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .id);
      // credit sits between id and twofactor on both sides; moving it on only one side would shift
      // twofactor and all the base fields.
      parcel .writeString(paymentUsingSavedPaymentCardResponse .credit);
      parcel .writeString(paymentUsingSavedPaymentCardResponse .twofactor);
      // code is an int reached through BaseResponse$$PackageHelper; the reader uses readInt in the
      // same slot.
      parcel .writeInt(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$code(paymentUsingSavedPaymentCardResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$message(paymentUsingSavedPaymentCardResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$status(paymentUsingSavedPaymentCardResponse));
    }
  }

  /**
   * Zero means there are no file descriptors among the written values.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse getParcel() {
    return paymentUsingSavedPaymentCardResponse;
  }

  /**
   * Android uses this to rebuild the wrapper. newArray returns an array of nulls of the given
   * size, and createFromParcel hands the work to the Parcel constructor.
   */
  public static final Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable>() {


    @Override
    public com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable[] newArray(int size) {
      return new com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable[size];
    }

    @Override
    public com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable(parcel);
    }
  }
  ;

  /**
   * Only -1 means null. Any other marker value leads to reading the full response from the current
   * position.
   */
  public PaymentUsingSavedPaymentCardResponse$$Parcelable(Parcel parcel) {
    if (parcel .readInt() == -1) {
      paymentUsingSavedPaymentCardResponse = null;
    } else {
      paymentUsingSavedPaymentCardResponse = readPaymentUsingSavedPaymentCardResponse(parcel);
    }
  }

  /**
   * Creates an empty response and sets each field in write order; the base-class fields are set
   * through BaseResponse$$PackageHelper setters at the end.
   */
  private PaymentUsingSavedPaymentCardResponse readPaymentUsingSavedPaymentCardResponse(Parcel parcel) {
    com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse response = new com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse();
    response .redirecturl = parcel .readString();
    response .balance = parcel .readString();
    response .qwdiscount = parcel .readString();
    response .paymentid = parcel .readString();
    response .loyalty = parcel .readString();
    response .offerid = parcel .readString();
    response .id = parcel .readString();
    // Read in the same position as credit was written, between id and twofactor.
    response .credit = parcel .readString();
    response .twofactor = parcel .readString();
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
    return response;
  }
}
