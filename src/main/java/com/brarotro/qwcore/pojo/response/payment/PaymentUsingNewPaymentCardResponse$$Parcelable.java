/*
 * Wraps a PaymentUsingNewPaymentCardResponse so it can travel through an Android Parcel, for
 * example in an Intent extra or saved state. writeToParcel flattens the response and its nested
 * PaymentCardDetails into a flat run of ints and strings. The Parcel constructor, called through
 * CREATOR, rebuilds a new response by reading the values back in exactly the same order. A -1 or 1
 * int in front of the response, and again in front of the card details, records whether each
 * object was null. Any change to the field order on one side must be made on the other, or every
 * later value is read into the wrong field.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class PaymentUsingNewPaymentCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse>
{

  /**
   * The wrapped response, shared by writeToParcel and getParcel; it may be null, and that case
   * travels as a single -1.
   */
  private com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse paymentUsingNewPaymentCardResponse;

  /**
   * Keeps a reference to the given response rather than a copy, so edits made to it before
   * writeToParcel runs end up in the parcel.
   */
  public PaymentUsingNewPaymentCardResponse$$Parcelable(com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse response) {
    this.paymentUsingNewPaymentCardResponse = response;
  }

  /**
   * Layout for a present response with no card details: 1, eight strings, -1, the int code, then
   * message and status, which is thirteen values in all.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A null response is written as the -1 marker alone; the reading constructor stops after it
    // and reads nothing more.
    if (paymentUsingNewPaymentCardResponse == null) {
      parcel .writeInt(-1);
    } else {
      // Any marker other than -1 means present. The eight strings below must stay in this order
      // because readPaymentUsingNewPaymentCardResponse reads them in the same sequence.
      parcel .writeInt(1);
      parcel .writeString(paymentUsingNewPaymentCardResponse .redirecturl);
      parcel .writeString(paymentUsingNewPaymentCardResponse .balance);
      parcel .writeString(paymentUsingNewPaymentCardResponse .qwdiscount);
      parcel .writeString(paymentUsingNewPaymentCardResponse .paymentid);
      parcel .writeString(paymentUsingNewPaymentCardResponse .loyalty);
      parcel .writeString(paymentUsingNewPaymentCardResponse .offerid);
      parcel .writeString(paymentUsingNewPaymentCardResponse .id);
      parcel .writeString(paymentUsingNewPaymentCardResponse .twofactor);
      // The nested card details carry their own presence flag, so a response without a card still
      // round-trips with carddetails left as null.
      if (paymentUsingNewPaymentCardResponse .carddetails == null) {
        parcel .writeInt(-1);
      } else {
        parcel .writeInt(1);
        // Adds sixteen strings right after the 1 flag; readPaymentCardDetails must consume the
        // same sixteen.
        writePaymentCardDetails(paymentUsingNewPaymentCardResponse .carddetails, parcel , flags);
      }
      // The base-class fields go last, and they are reached through BaseResponse$$PackageHelper
      // instead of direct field access. code is an int, so the reader must use readInt at this
      // slot and not readString.
      parcel .writeInt(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$code(paymentUsingNewPaymentCardResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$message(paymentUsingNewPaymentCardResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$status(paymentUsingNewPaymentCardResponse));
    }
  }

  /**
   * Writes every PaymentCardDetails string through PaymentCardDetails$$PackageHelper getters, from
   * cvv2 through id. Only writeToParcel calls it, and only after the card details have been
   * checked for null.
   */
  private void writePaymentCardDetails(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails details, Parcel parcel, int flags) {
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$cvv2(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$expyyyy(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$bin(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$tail(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$type(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$userid(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$ccno(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$network(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$token(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$bank(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$cardid(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$name(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$expmm(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$cardtype(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$isdefault(details));
    parcel .writeString(com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FG$id(details));
  }

  /**
   * Zero says the parcel holds no file descriptors that need special handling.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the response as it was wrapped or rebuilt; it is null when a -1 marker was written or
   * read.
   */
  @Override
  public com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse getParcel() {
    return paymentUsingNewPaymentCardResponse;
  }

  /**
   * Android finds this through the public static CREATOR field when it has to recreate the wrapper
   * from a Parcel.
   */
  public static final Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable>() {


    @Override
    public com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable[] newArray(int size) {
      // Returns an array of the requested size with every slot null; Android fills the slots
      // itself.
      return new com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable[size];
    }

    @Override
    public com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable createFromParcel(Parcel parcel) {
      // All the decoding happens in the Parcel constructor, so it reads from the parcel's current
      // position.
      return new com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable(parcel);
    }
  }
  ;

  /**
   * Reads the presence marker first. It must run at the same parcel position where writeToParcel
   * began writing.
   */
  public PaymentUsingNewPaymentCardResponse$$Parcelable(Parcel parcel) {
    if (parcel .readInt() == -1) {
      paymentUsingNewPaymentCardResponse = null;
    } else {
      paymentUsingNewPaymentCardResponse = readPaymentUsingNewPaymentCardResponse(parcel);
    }
  }

  /**
   * Builds a fresh response and fills its package-private fields directly. The base-class code,
   * message and status are set through BaseResponse$$PackageHelper because they live in
   * BaseResponse.
   */
  private PaymentUsingNewPaymentCardResponse readPaymentUsingNewPaymentCardResponse(Parcel parcel) {
    com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse response = new com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse();
    response .redirecturl = parcel .readString();
    response .balance = parcel .readString();
    response .qwdiscount = parcel .readString();
    response .paymentid = parcel .readString();
    response .loyalty = parcel .readString();
    response .offerid = parcel .readString();
    response .id = parcel .readString();
    response .twofactor = parcel .readString();
    // Mirrors the card-details flag. Any value other than -1 is taken to mean present, and sixteen
    // strings are read next.
    if (parcel .readInt() == -1) {
      response .carddetails = null;
    } else {
      response .carddetails = readPaymentCardDetails(parcel);
    }
    // Reads code as an int, then message and status, matching the final three writes in
    // writeToParcel.
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
    return response;
  }

  /**
   * Rebuilds a PaymentCardDetails by setting its sixteen strings in the same order that
   * writePaymentCardDetails emitted them, cvv2 first and id last.
   */
  private com.brarotro.qwcore.pojo.response.common.PaymentCardDetails readPaymentCardDetails(Parcel parcel) {
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails details = new com.brarotro.qwcore.pojo.response.common.PaymentCardDetails();
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$cvv2(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$expyyyy(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$bin(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$tail(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$type(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$userid(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$ccno(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$network(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$token(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$bank(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$cardid(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$name(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$expmm(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$cardtype(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$isdefault(details, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$PackageHelper.accessPaymentCardDetails$FS$id(details, parcel .readString());
    return details;
  }
}
