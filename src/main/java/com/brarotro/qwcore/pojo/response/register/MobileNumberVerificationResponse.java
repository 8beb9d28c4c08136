/*
 * Holds the reply to a mobile number check: a token on top of the status, message and code kept by
 * BaseResponse. The @Parcel mark lets MobileNumberVerificationResponse$$Parcelable flatten it.
 */
package com.brarotro.qwcore.pojo.response.register;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MobileNumberVerificationResponse extends BaseResponse {
    /**
     * Package-private so the wrapper in this package can read and write it without the accessors.
     */
    String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String getStatus() {
        return super.getStatus();
    }

    @Override
    public void setStatus(String status) {
        super.setStatus(status);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    @Override
    public void setMessage(String message) {
        super.setMessage(message);
    }

    @Override
    public String toString() {
        return "MobileNumberVerificationResponse{" +
                "token='" + token + '\'' +
                "} " + super.toString();
    }
}
