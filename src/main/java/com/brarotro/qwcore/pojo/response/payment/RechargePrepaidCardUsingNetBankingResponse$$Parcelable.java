/*
 * Wraps a RechargePrepaidCardUsingNetBankingResponse so it can be passed through an Android
 * Parcel. writeToParcel writes a -1 or 1 presence marker, then the id, twofactor and rechargeid
 * strings, then the base-class code, message and status. The Parcel constructor, reached through
 * CREATOR, reads the same seven values back in the same order to build a new response. getParcel
 * returns the wrapped or rebuilt response, which may be null.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RechargePrepaidCardUsingNetBankingResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse>
{

  /**
   * The response being carried. Null is encoded as a lone -1, and reading that marker gives null
   * back.
   */
  private com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse rechargePrepaidCardUsingNetBankingResponse;

  /**
   * Keeps a reference to the caller's response, not a copy.
   */
  public RechargePrepaidCardUsingNetBankingResponse$$Parcelable(com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse response) {
    this.rechargePrepaidCardUsingNetBankingResponse = response;
  }

  /**
   * A present response writes seven values: 1, id, twofactor, rechargeid, code as an int, message
   * and status.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // For null, only the -1 is written, so the reader must stop after the marker.
    if (rechargePrepaidCardUsingNetBankingResponse == null) {
      parcel .writeInt(-1);
    } else {
      parcel .writeInt(1);
      // This order, with twofactor before rechargeid, differs from the field declaration order;
      // only this method and readRechargePrepaidCardUsingNetBankingResponse must agree on it.
      parcel .writeString(rechargePrepaidCardUsingNetBankingResponse .id);
      parcel .writeString(rechargePrepaidCardUsingNetBankingResponse .twofactor);
      parcel .writeString(rechargePrepaidCardUsingNetBankingResponse .rechargeid);
      // The base-class values are written last through BaseResponse$$PackageHelper getters, with
      // code as an int.
      parcel .writeInt(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$code(rechargePrepaidCardUsingNetBankingResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$message(rechargePrepaidCardUsingNetBankingResponse));
      parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$status(rechargePrepaidCardUsingNetBankingResponse));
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
  public com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse getParcel() {
    return rechargePrepaidCardUsingNetBankingResponse;
  }

  /**
   * Android reads this static CREATOR to recreate the wrapper. newArray gives an array of nulls,
   * and createFromParcel decodes through the Parcel constructor.
   */
  public static final Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable> CREATOR = new Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable>() {


    @Override
    public com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable[] newArray(int size) {
      return new com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable[size];
    }

    @Override
    public com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable(parcel);
    }
  }
  ;

  /**
   * Any marker other than -1 leads to reading the six remaining values.
   */
  public RechargePrepaidCardUsingNetBankingResponse$$Parcelable(Parcel parcel) {
    if (parcel .readInt() == -1) {
      rechargePrepaidCardUsingNetBankingResponse = null;
    } else {
      rechargePrepaidCardUsingNetBankingResponse = readRechargePrepaidCardUsingNetBankingResponse(parcel);
    }
  }

  /**
   * Fills a fresh response's strings directly, then sets code, message and status through
   * BaseResponse$$PackageHelper, all in the order they were written.
   */
  private RechargePrepaidCardUsingNetBankingResponse readRechargePrepaidCardUsingNetBankingResponse(Parcel parcel) {
    com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse response = new com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse();
    response .id = parcel .readString();
    response .twofactor = parcel .readString();
    response .rechargeid = parcel .readString();
    // Reads with readInt because code was written with writeInt at this same position.
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
    com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
    return response;
  }
}
