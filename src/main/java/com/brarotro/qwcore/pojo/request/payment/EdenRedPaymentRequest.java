/*
 * Adds paymentid and cardid to the common fields; the example takes paymentid from requestBill's
 * reply and passes card "1".
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for the EdenRed pay call: the payment to settle and the card to pay it with.
 */
public class EdenRedPaymentRequest extends BaseRequest {
    String paymentid;
    String cardid;

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }
}
