/*
 * Adds only paymentid; the example fills it with the id of a second bill, so the first payment is
 * not touched.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for rejectpayment: the payment to reject.
 */
public class RejectPaymentRequest extends BaseRequest {
    String paymentid;

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }
}
