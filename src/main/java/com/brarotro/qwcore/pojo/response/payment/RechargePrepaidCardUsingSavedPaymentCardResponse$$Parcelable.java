/*
 * Moves a RechargePrepaidCardUsingSavedPaymentCardResponse across an Android Parcel. Its layout is
 * the same, field for field, as the one used for the new-payment-card response. The wrapper first
 * writes a marker, -1 for a null response and 1 otherwise, and then the fields. CREATOR passes an
 * incoming Parcel to the Parcel constructor, which checks the marker and rebuilds the response
 * with the read helper. Any field added to the response must be added to both helpers at the same
 * position, or every later value is read into the wrong field.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable implements Parcelable, ParcelWrapper<RechargePrepaidCardUsingSavedPaymentCardResponse> {

private RechargePrepaidCardUsingSavedPaymentCardResponse rechargePrepaidCardUsingSavedPaymentCardResponse;
/**
 * Android requires this public static CREATOR to rebuild the wrapper; newArray only allocates an
 * array of nulls.
 */
public static final RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable.Creator<RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable> CREATOR = new Creator<RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable>() {


@Override
public RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable createFromParcel(Parcel parcel) {
return new RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable(parcel);
}

@Override
public RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable[] newArray(int size) {
return new RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable[size];
}
};

public RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable(Parcel parcel) {
// The marker is read before anything else; -1 yields a null response without reading further, and
// any other value reads the body.
this.rechargePrepaidCardUsingSavedPaymentCardResponse = parcel.readInt() == -1?null:readcom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingSavedPaymentCardResponse(parcel);
}

public RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable(RechargePrepaidCardUsingSavedPaymentCardResponse response) {
this.rechargePrepaidCardUsingSavedPaymentCardResponse = response;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
// The marker is written first so that the reader knows whether a body follows.
if(rechargePrepaidCardUsingSavedPaymentCardResponse == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writecom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingSavedPaymentCardResponse(rechargePrepaidCardUsingSavedPaymentCardResponse, parcel, flags);
}
}

/**
 * The strings go in the order id, card_id, newbalance, twofactor, rechargeid, followed by the int
 * code and the message and status strings. flags is passed in but not used.
 */
private void writecom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingSavedPaymentCardResponse(RechargePrepaidCardUsingSavedPaymentCardResponse response, Parcel parcel, int flags) {
parcel.writeString(response.id);
parcel.writeString(response.card_id);
parcel.writeString(response.newbalance);
parcel.writeString(response.twofactor);
parcel.writeString(response.rechargeid);
parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
}

/**
 * The object is built with the no-argument constructor and then filled from the Parcel, mirroring
 * the write helper step for step.
 */
private RechargePrepaidCardUsingSavedPaymentCardResponse readcom_brarotro_qwcore_pojo_response_payment_RechargePrepaidCardUsingSavedPaymentCardResponse(Parcel parcel) {
RechargePrepaidCardUsingSavedPaymentCardResponse response = new RechargePrepaidCardUsingSavedPaymentCardResponse();
response.id = parcel.readString();
response.card_id = parcel.readString();
response.newbalance = parcel.readString();
response.twofactor = parcel.readString();
response.rechargeid = parcel.readString();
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
public RechargePrepaidCardUsingSavedPaymentCardResponse getParcel() {
return rechargePrepaidCardUsingSavedPaymentCardResponse;
}
}
