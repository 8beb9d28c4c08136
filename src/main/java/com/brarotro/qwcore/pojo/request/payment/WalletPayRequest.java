/*
 * Adds the payment amount, kept as a string, to the BaseRequest sent by payThroughWallet.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

public class WalletPayRequest extends BaseRequest {
    String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
