/*
 * Payload of getOtpForWalletConnect: a registered flag, which is false if never set because it is
 * a primitive boolean, and a UserResponse that may be null.
 */
package com.brarotro.qwcore.pojo.response.PartnerWallet;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class OtpResponse extends BaseResponse {
    boolean registered;
    UserResponse user;

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }
}
