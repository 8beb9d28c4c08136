/*
 * Moves a PaymentByHashResponse across an Android Parcel as a Parcelable wrapper. writeToParcel
 * first writes a presence marker, -1 for null and 1 otherwise, then every field as a string, then
 * the base-class code, message and status. The parcel constructor, reached from
 * CREATOR.createFromParcel, reads the marker and the same values back in the same order, and
 * getParcel returns the wrapped instance unchanged. The two field lists are the whole format, so
 * they must always change together.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PaymentByHashResponse$$Parcelable implements Parcelable, ParcelWrapper<PaymentByHashResponse> {

  /**
   * The wrapped response. It may be null, and a null response is sent as the -1 marker alone.
   */
  private PaymentByHashResponse paymentByHashResponse;

  /**
   * Android finds the creator through this public static field named CREATOR when it rebuilds the
   * wrapper from a parcel, so its name and modifiers must stay as they are.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();

  /**
   * Keeps the reference it is given, so writeToParcel sends the response as it stands at write
   * time, not as it stood when it was wrapped.
   */
  public PaymentByHashResponse$$Parcelable(PaymentByHashResponse response) {
    paymentByHashResponse = response;
  }

  public PaymentByHashResponse$$Parcelable(Parcel parcel) {
      // Only -1 means null, and in that case nothing more is read from the parcel. Any other
      // marker, such as the 1 that writeToParcel writes, leads to reading the full record.
      paymentByHashResponse = parcel.readInt() == -1
            ? null
            : readPaymentByHashResponse(parcel);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (paymentByHashResponse == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writePaymentByHashResponse(paymentByHashResponse, parcel, flags);
    }
  }

  /**
   * Builds an empty response with the no-argument constructor and fills it in wire order, which
   * differs from the declaration order in PaymentByHashResponse. Each readString must line up with
   * the writeString at the same position in writePaymentByHashResponse. If one is out of place,
   * every later value shifts into the wrong field.
   */
  private PaymentByHashResponse readPaymentByHashResponse(Parcel parcel) {
      PaymentByHashResponse response;
    response = new PaymentByHashResponse();
      response.servicefee = parcel.readString();
      response.prefix = parcel.readString();
      response.outletid = parcel.readString();
      response.retailerid = parcel.readString();
      response.userid = parcel.readString();
      response.udfid = parcel.readString();
      response.showpromo = parcel.readString();
      response.payee = parcel.readString();
      response.sdkversion = parcel.readString();
      response.companyid = parcel.readString();
      response.rate = parcel.readString();
      response.netbanking = parcel.readString();
      response.state = parcel.readString();
      response.partnerid = parcel.readString();
      response.id = parcel.readString();
      response.userfee = parcel.readString();
      response.amount = parcel.readString();
      response.redirecturl = parcel.readString();
      response.servicetax = parcel.readString();
      response.voidamount = parcel.readString();
      response.settledamount = parcel.readString();
      response.udf5 = parcel.readString();
      response.mobile = parcel.readString();
      response.powrpay = parcel.readString();
      response.udf3 = parcel.readString();
      response.onthefly = parcel.readString();
      response.terminalid = parcel.readString();
      response.udf4 = parcel.readString();
      response.udf1 = parcel.readString();
      response.udf2 = parcel.readString();
      response.billnumbers = parcel.readString();
      response.originalamount = parcel.readString();
      response.hasbill = parcel.readString();
      response.at = parcel.readString();
      response.ezeclick = parcel.readString();
      response.name = parcel.readString();
      response.hash = parcel.readString();
      // The base-class values come last: an int, then two strings. They go through the helper
      // because BaseResponse lives in another package, and they must keep the code, message,
      // status order.
      BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
      BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
    return response;
  }

  /**
   * Writes 37 strings, then the int and two strings of the base class. Parcel string writes accept
   * null, so unset fields come back as null. For example, a response with only amount set writes
   * marker 1, then 16 nulls, then the amount, then 20 more nulls, then code, message and status.
   */
  private void writePaymentByHashResponse(PaymentByHashResponse response, Parcel parcel, int flags) {
        parcel.writeString(response.servicefee);
        parcel.writeString(response.prefix);
        parcel.writeString(response.outletid);
        parcel.writeString(response.retailerid);
        parcel.writeString(response.userid);
        parcel.writeString(response.udfid);
        parcel.writeString(response.showpromo);
        parcel.writeString(response.payee);
        parcel.writeString(response.sdkversion);
        parcel.writeString(response.companyid);
        parcel.writeString(response.rate);
        parcel.writeString(response.netbanking);
        parcel.writeString(response.state);
        parcel.writeString(response.partnerid);
        parcel.writeString(response.id);
        parcel.writeString(response.userfee);
        parcel.writeString(response.amount);
        parcel.writeString(response.redirecturl);
        parcel.writeString(response.servicetax);
        parcel.writeString(response.voidamount);
        parcel.writeString(response.settledamount);
        parcel.writeString(response.udf5);
        parcel.writeString(response.mobile);
        parcel.writeString(response.powrpay);
        parcel.writeString(response.udf3);
        parcel.writeString(response.onthefly);
        parcel.writeString(response.terminalid);
        parcel.writeString(response.udf4);
        parcel.writeString(response.udf1);
        parcel.writeString(response.udf2);
        parcel.writeString(response.billnumbers);
        parcel.writeString(response.originalamount);
        parcel.writeString(response.hasbill);
        parcel.writeString(response.at);
        parcel.writeString(response.ezeclick);
        parcel.writeString(response.name);
        parcel.writeString(response.hash);
        // These come after the subclass fields so that readPaymentByHashResponse can read them
        // back at the same positions.
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
  }

  /**
   * Returns 0 because the parcel carries only strings and an int, and no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PaymentByHashResponse getParcel() {
    return paymentByHashResponse;
  }

  /**
   * Rebuilds wrappers by handing the parcel to the parcel constructor. newArray only allocates an
   * array of the given size, with every entry null.
   */
  private static final class ParcelCreator implements Parcelable.Creator<PaymentByHashResponse$$Parcelable> {
    @Override
    public PaymentByHashResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new PaymentByHashResponse$$Parcelable(parcel);
    }

    @Override
    public PaymentByHashResponse$$Parcelable[] newArray(int size) {
      return new PaymentByHashResponse$$Parcelable[size];
    }
  }
}
