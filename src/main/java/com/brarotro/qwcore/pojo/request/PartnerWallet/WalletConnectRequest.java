/*
 * Adds the OTP to the common request fields; mobile still has to be set for RequestValidator to
 * accept the request.
 */
package com.brarotro.qwcore.pojo.request.PartnerWallet;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for connect: the OTP that generateotp sent to the mobile number.
 */
public class WalletConnectRequest extends BaseRequest {
    String otp;

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
