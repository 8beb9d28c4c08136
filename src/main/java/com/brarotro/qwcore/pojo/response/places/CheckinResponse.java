/*
 * Holds the check-in result: an otp string on top of the code, message and status inherited from
 * BaseResponse. The @Parcel annotation pairs it with the generated wrapper that copies these four
 * fields.
 */
package com.brarotro.qwcore.pojo.response.places;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CheckinResponse extends BaseResponse {
    /**
     * Package-private so the wrapper in the same package can read and assign it directly.
     */
    String otp;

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

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    @Override
    public String toString() {
        // Only otp appears here, so otp "1234" prints "{CheckinResponse  OTP=1234}", and a null
        // otp prints "OTP=null".
        return "{" +
                "CheckinResponse  "+
                "OTP=" + otp +
                '}';
    }
}
