/*
 * Payload of payThroughWallet: an int paymentid plus prefix, loyalty and redirecturl strings, on
 * top of the BaseResponse fields.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class PaymentUsingWalletResponse extends BaseResponse{
    /**
     * As a primitive int, paymentid reads 0 when never set, which cannot be told apart from a real
     * id of 0.
     */
    int paymentid;
    String prefix;
    String loyalty;
    String redirecturl;

    public int getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(int paymentid) {
        this.paymentid = paymentid;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(String loyalty) {
        this.loyalty = loyalty;
    }

    public String getRedirecturl() {
        return redirecturl;
    }

    public void setRedirecturl(String redirecturl) {
        this.redirecturl = redirecturl;
    }
}
