/*
 * Lets a RechargePrepaidCardUsingNewPaymentCardResponse travel in an Android Parcel by flattening
 * it into a fixed sequence of values. writeToParcel writes a presence marker and then the fields.
 * The Parcel constructor, reached through CREATOR, reads the marker and, unless it is -1, rebuilds
 * the object. A Parcel carries no field names, so the write and read helpers must agree exactly on
 * field order and type. getParcel hands back the wrapped object.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable implements Parcelable, ParcelWrapper<RechargePrepaidCardUsingNewPaymentCardResponse> {

private RechargePrepaidCardUsingNewPaymentCardResponse rechargePrepaidCardUsingNewPaymentCardResponse;
/**
 * Android looks up this public static field to unmarshal the wrapper; newArray returns an array
 * whose slots are all null.
 */
public static final RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable.Creator<RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable> CREATOR = new Creator<RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable>() {


@Override
public RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable createFromParcel(Parcel parcel) {
return new RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable(parcel);
}

@Override
public RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable[] newArray(int size) {
return new RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable[size];
}
};

public RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable(Parcel parcel) {
// Only -1 means null was written; any other marker value, including the 1 written for a present
// object, leads to reading the full field sequence.
this.rechargePrepaidCardUsingNewPaymentCardResponse = parcel.readInt() == -1?null:readcom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingNewPaymentCardResponse(parcel);
}

public RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable(RechargePrepaidCardUsingNewPaymentCardResponse response) {
this.rechargePrepaidCardUsingNewPaymentCardResponse = response;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
// A null response is written as the single int -1, so a round trip of null gives a wrapper whose
// getParcel returns null.
if(rechargePrepaidCardUsingNewPaymentCardResponse == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writecom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingNewPaymentCardResponse(rechargePrepaidCardUsingNewPaymentCardResponse, parcel, flags);
}
}

/**
 * The layout is id, card_id, newbalance, twofactor, rechargeid, then the int code, message and
 * status; the read helper must consume exactly this order.
 */
private void writecom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingNewPaymentCardResponse(RechargePrepaidCardUsingNewPaymentCardResponse response, Parcel parcel, int flags) {
parcel.writeString(response.id);
parcel.writeString(response.card_id);
parcel.writeString(response.newbalance);
parcel.writeString(response.twofactor);
parcel.writeString(response.rechargeid);
// The code, message and status values are reached through BaseResponse$$PackageHelper rather than
// read from fields of this class.
parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
}

private RechargePrepaidCardUsingNewPaymentCardResponse readcom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingNewPaymentCardResponse(Parcel parcel) {
RechargePrepaidCardUsingNewPaymentCardResponse response = new RechargePrepaidCardUsingNewPaymentCardResponse();
response.id = parcel.readString();
response.card_id = parcel.readString();
response.newbalance = parcel.readString();
response.twofactor = parcel.readString();
response.rechargeid = parcel.readString();
// The inherited values are set in the same code, message, status order in which they were written.
BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
return response;
}

@Override
public int describeContents() {
return 0;
}

@Override
public RechargePrepaidCardUsingNewPaymentCardResponse getParcel() {
return rechargePrepaidCardUsingNewPaymentCardResponse;
}
}
