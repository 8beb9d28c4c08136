/*
 * Adds only paymentid; the example fills it with the id from requestBill's reply before it asks
 * for the payment.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for getrequestedpayment: the payment to show.
 */
public class EdenRedGetPaymentRequest extends BaseRequest {
    String paymentid;

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }
}
