/*
 * Adds kycvalue to the common fields. It has a setter and no getter, so it cannot be read back
 * through this class.
 */
package com.brarotro.qwcore.pojo.request.others;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for sendkycotp. The OTP goes to the number linked to kycvalue, and FullKycRequest sends it back with the otp.
 */
public class KYCOtpRequest extends BaseRequest {
    String kycvalue;

    public void setKycvalue(String kycvalue) {
        this.kycvalue = kycvalue;
    }
}
