/*
 * Checks a request before it is used and reports the first problem as a QWException.
 */
package com.brarotro.qwcore.helper;

import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;

public class RequestValidator {

    /**
     * Every partner-wallet request must name the mobile number it is made for.
     */
    public static void validate(BaseRequest request) throws QWException {
        if (request == null) {
            throw new QWException("Invalid request");
        }
        // Only null and "" fail here; a blank " " passes, because the check is isEmpty.
        if (request.getMobile() == null || request.getMobile().isEmpty()) {
            throw new QWException("Mobile number is required");
        }
    }
}
