/*
 * Adds a balance string to BaseResponse, which lets ResponseProcessing copy the envelope's status
 * and message onto it.
 */
package com.brarotro.qwcore.pojo.response.PartnerWallet;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class WalletBalanceResponse extends BaseResponse {
    /**
     * Kept as the text received, like the other amounts.
     */
    String balance;

    public String getBalance() {
        return balance;
    }
}
