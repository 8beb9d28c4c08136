package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

/**
 * Reply of rejectpayment. It carries only the BaseResponse fields, which is all that
 * RejectPaymentResponse$$Parcelable writes.
 */
@Parcel
public class RejectPaymentResponse extends BaseResponse {
}
