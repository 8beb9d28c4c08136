/*
 * Payload of getRechargeMode: an array of mode strings, null until set.
 */
package com.brarotro.qwcore.pojo.response.PartnerWallet;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class RechargeModeResponse extends BaseResponse {
    String[] modes;

    public String[] getModes() {
        return modes;
    }

    /**
     * Stores the given array reference directly, so later changes to it show through getModes.
     */
    public void setModes(String[] modes) {
        this.modes = modes;
    }
}
