/*
 * Wraps a RejectPaymentResponse for transport in an Android Parcel. Only the code, message and
 * status values are carried, reached through BaseResponse$$PackageHelper. They follow a presence
 * marker that is -1 for a null response and 1 otherwise. CREATOR hands an incoming Parcel to the
 * Parcel constructor, which rebuilds the response, and getParcel returns it.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class RejectPaymentResponse$$Parcelable implements Parcelable, ParcelWrapper<RejectPaymentResponse> {

private RejectPaymentResponse rejectPaymentResponse;
/**
 * Android locates this static CREATOR by name when unmarshalling; newArray gives an array of null
 * slots.
 */
public static final RejectPaymentResponse$$Parcelable.Creator<RejectPaymentResponse$$Parcelable> CREATOR = new Creator<RejectPaymentResponse$$Parcelable>() {


@Override
public RejectPaymentResponse$$Parcelable createFromParcel(Parcel parcel) {
return new RejectPaymentResponse$$Parcelable(parcel);
}

@Override
public RejectPaymentResponse$$Parcelable[] newArray(int size) {
return new RejectPaymentResponse$$Parcelable[size];
}
};

public RejectPaymentResponse$$Parcelable(Parcel parcel) {
// A marker of -1 leaves the wrapped response null, and any other value reads the three values that
// follow.
this.rejectPaymentResponse = parcel.readInt() == -1?null:readcom_brarotro_qwcore_pojo_response_payment_RejectPaymentResponse(parcel);
}

public RejectPaymentResponse$$Parcelable(RejectPaymentResponse response) {
this.rejectPaymentResponse = response;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
// A null response becomes the single int -1, with no body after it.
if(rejectPaymentResponse == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writecom_brarotro_qwcore_pojo_response_payment_RejectPaymentResponse(rejectPaymentResponse, parcel, flags);
}
}

/**
 * Writes the int code first, then message and status; the read helper below relies on this exact
 * order.
 */
private void writecom_brarotro_qwcore_pojo_response_payment_RejectPaymentResponse(RejectPaymentResponse response, Parcel parcel, int flags) {
parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
}

private RejectPaymentResponse readcom_brarotro_qwcore_pojo_response_payment_RejectPaymentResponse(Parcel parcel) {
// A fresh response is created and filled through the package helper's setters in the order the
// values were written.
RejectPaymentResponse response = new RejectPaymentResponse();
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
public RejectPaymentResponse getParcel() {
return rejectPaymentResponse;
}
}
