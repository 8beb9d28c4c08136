/*
 * Holds the name, kycvalue and otp strings for the updatefullkyc call made by fullKyc; the fields
 * are only written through setters.
 */
package com.brarotro.qwcore.pojo.request.others;

import com.brarotro.qwcore.pojo.common.BaseRequest;

public class FullKycRequest extends BaseRequest {
    String name;
    String kycvalue;
    String otp;

    public void setName(String name) {
        this.name = name;
    }

    public void setKycvalue(String kycvalue) {
        this.kycvalue = kycvalue;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
