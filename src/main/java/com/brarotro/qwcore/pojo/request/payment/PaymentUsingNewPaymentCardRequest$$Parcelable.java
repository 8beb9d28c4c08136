/*
 * Packs a PaymentUsingNewPaymentCardRequest into an Android Parcel and rebuilds it, so the request
 * can be passed wherever a Parcelable is expected and unwrapped through Parceler's ParcelWrapper.
 * writeToParcel writes a presence marker and then the request's string fields. The Parcel
 * constructor, reached through CREATOR, reads the marker and the same fields back in the same
 * order. Fields declared on the request are accessed directly, while fields inherited from
 * BaseRequest go through BaseRequest$$PackageHelper. The wrapped request is the only state, and
 * getParcel hands it back unchanged.
 */
package com.brarotro.qwcore.pojo.request.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

/**
 * Wraps exactly one request, which may be null, and serves it both as an Android Parcelable and as
 * a Parceler wrapper.
 */
public class PaymentUsingNewPaymentCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest>
{
  /**
   * Held by reference, and null is allowed; the null case is encoded by the -1 marker rather than
   * by any field.
   */
  private com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest paymentUsingNewPaymentCardRequest;

  /**
   * Stores the given request without copying it, so any change made to the request before
   * writeToParcel runs is what gets written.
   */
  public PaymentUsingNewPaymentCardRequest$$Parcelable(com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest request) {
    paymentUsingNewPaymentCardRequest = request;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The leading int lets a null request round-trip. -1 means null and nothing follows it, while
    // 1 means 36 strings follow.
    if (paymentUsingNewPaymentCardRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writecom_brarotro_qwcore_pojo_request_payment_PaymentUsingNewPaymentCardRequest(paymentUsingNewPaymentCardRequest, parcel, flags);
    }
  }

  /**
   * Writes the 21 fields declared on the request, then the 15 inherited from BaseRequest, 36
   * strings in total. writeString accepts null, so unset fields come back as null. This order is
   * the wire format: the reader takes strings by position, so moving, adding or dropping a line
   * here without the same change in the reader shifts every later field. For example, swapping the
   * first two writes would load the amount into cvv2 and the CVV into amount.
   */
  private void writecom_brarotro_qwcore_pojo_request_payment_PaymentUsingNewPaymentCardRequest(com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest paymentUsingNewPaymentCardRequest, Parcel parcel, int flags) {
    parcel.writeString(paymentUsingNewPaymentCardRequest.cvv2);
    parcel.writeString(paymentUsingNewPaymentCardRequest.amount);
    parcel.writeString(paymentUsingNewPaymentCardRequest.expyyyy);
    parcel.writeString(paymentUsingNewPaymentCardRequest.orderid);
    parcel.writeString(paymentUsingNewPaymentCardRequest.outletid);
    parcel.writeString(paymentUsingNewPaymentCardRequest.udf5);
    parcel.writeString(paymentUsingNewPaymentCardRequest.udf3);
    parcel.writeString(paymentUsingNewPaymentCardRequest.udf4);
    parcel.writeString(paymentUsingNewPaymentCardRequest.udf1);
    parcel.writeString(paymentUsingNewPaymentCardRequest.udf2);
    parcel.writeString(paymentUsingNewPaymentCardRequest.ccno);
    parcel.writeString(paymentUsingNewPaymentCardRequest.billnumbers);
    parcel.writeString(paymentUsingNewPaymentCardRequest.savecard);
    parcel.writeString(paymentUsingNewPaymentCardRequest.paymentmode);
    parcel.writeString(paymentUsingNewPaymentCardRequest.visaormaster);
    parcel.writeString(paymentUsingNewPaymentCardRequest.name);
    parcel.writeString(paymentUsingNewPaymentCardRequest.expmm);
    parcel.writeString(paymentUsingNewPaymentCardRequest.tip);
    parcel.writeString(paymentUsingNewPaymentCardRequest.cardtype);
    parcel.writeString(paymentUsingNewPaymentCardRequest.id);
    parcel.writeString(paymentUsingNewPaymentCardRequest.last_four_digits);
    // Inherited fields are read through the package helper getters instead of direct field access.
    // Their order must match the helper setter calls on the read side.
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(paymentUsingNewPaymentCardRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(paymentUsingNewPaymentCardRequest));
  }

  @Override
  public int describeContents() {
    // 0 declares that the written contents hold no special objects such as file descriptors.
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest getParcel() {
    // Returns the same instance that was wrapped or rebuilt, which may be null.
    return paymentUsingNewPaymentCardRequest;
  }

  /**
   * Android looks up this public static CREATOR field to rebuild wrappers from a Parcel. Each
   * rebuild is delegated to the Parcel constructor.
   */
  public static final Parcelable.Creator<PaymentUsingNewPaymentCardRequest$$Parcelable> CREATOR = new Parcelable.Creator<PaymentUsingNewPaymentCardRequest$$Parcelable>() {
    @Override
    public PaymentUsingNewPaymentCardRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new PaymentUsingNewPaymentCardRequest$$Parcelable(parcel);
    }

    @Override
    public PaymentUsingNewPaymentCardRequest$$Parcelable[] newArray(int size) {
      // The array elements start as null, and the caller fills them in.
      return new PaymentUsingNewPaymentCardRequest$$Parcelable[size];
    }
  };

  /**
   * Builds wrappers exactly as CREATOR does, through the same Parcel constructor.
   */
  private static final class AlternateCreator implements Parcelable.Creator<PaymentUsingNewPaymentCardRequest$$Parcelable> {
    @Override
    public PaymentUsingNewPaymentCardRequest$$Parcelable createFromParcel(Parcel parcel) {
      return new PaymentUsingNewPaymentCardRequest$$Parcelable(parcel);
    }

    @Override
    public PaymentUsingNewPaymentCardRequest$$Parcelable[] newArray(int size) {
      return new PaymentUsingNewPaymentCardRequest$$Parcelable[size];
    }
  }

  /**
   * Must consume the Parcel in the same order that writeToParcel produced it. Only -1 counts as
   * null; any other marker, such as the 1 written for a present request, leads to reading all 36
   * strings.
   */
  public PaymentUsingNewPaymentCardRequest$$Parcelable(Parcel parcel) {
    if (parcel.readInt() == -1) {
      paymentUsingNewPaymentCardRequest = null;
    } else {
      paymentUsingNewPaymentCardRequest = readcom_brarotro_qwcore_pojo_request_payment_PaymentUsingNewPaymentCardRequest(parcel);
    }
  }

  /**
   * Starts from a request made with its no-argument constructor, then assigns each field in the
   * exact order the writer used: 21 declared fields, then 15 base fields through helper setters.
   * Reading one string too few or too many would misalign every following field, and it would also
   * misalign any data stored after this wrapper in the same Parcel.
   */
  private com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest readcom_brarotro_qwcore_pojo_request_payment_PaymentUsingNewPaymentCardRequest(Parcel parcel) {
    com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest paymentUsingNewPaymentCardRequest = new com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest();
    paymentUsingNewPaymentCardRequest.cvv2 = parcel.readString();
    paymentUsingNewPaymentCardRequest.amount = parcel.readString();
    paymentUsingNewPaymentCardRequest.expyyyy = parcel.readString();
    paymentUsingNewPaymentCardRequest.orderid = parcel.readString();
    paymentUsingNewPaymentCardRequest.outletid = parcel.readString();
    paymentUsingNewPaymentCardRequest.udf5 = parcel.readString();
    paymentUsingNewPaymentCardRequest.udf3 = parcel.readString();
    paymentUsingNewPaymentCardRequest.udf4 = parcel.readString();
    paymentUsingNewPaymentCardRequest.udf1 = parcel.readString();
    paymentUsingNewPaymentCardRequest.udf2 = parcel.readString();
    paymentUsingNewPaymentCardRequest.ccno = parcel.readString();
    paymentUsingNewPaymentCardRequest.billnumbers = parcel.readString();
    paymentUsingNewPaymentCardRequest.savecard = parcel.readString();
    paymentUsingNewPaymentCardRequest.paymentmode = parcel.readString();
    paymentUsingNewPaymentCardRequest.visaormaster = parcel.readString();
    paymentUsingNewPaymentCardRequest.name = parcel.readString();
    paymentUsingNewPaymentCardRequest.expmm = parcel.readString();
    paymentUsingNewPaymentCardRequest.tip = parcel.readString();
    paymentUsingNewPaymentCardRequest.cardtype = parcel.readString();
    paymentUsingNewPaymentCardRequest.id = parcel.readString();
    paymentUsingNewPaymentCardRequest.last_four_digits = parcel.readString();
    // Base fields are set through the helper setters, in the same sequence the write side read
    // them.
    BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$token(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(paymentUsingNewPaymentCardRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(paymentUsingNewPaymentCardRequest, parcel.readString());
    // The returned request is a new object, so edits to it do not affect the instance that was
    // originally written.
    return paymentUsingNewPaymentCardRequest;
  }
}
