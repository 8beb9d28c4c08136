/*
 * Payload of connectPartnerWallet, adding attemptsleft to the BaseResponse fields; the count is
 * held as a string, not a number.
 */
package com.brarotro.qwcore.pojo.response.PartnerWallet;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class PartnerLoggingResponse extends BaseResponse {
    String attemptsleft;

    public String getAttemptsleft() {
        return attemptsleft;
    }

    public void setAttemptsleft(String attemptsleft) {
        this.attemptsleft = attemptsleft;
    }
}
