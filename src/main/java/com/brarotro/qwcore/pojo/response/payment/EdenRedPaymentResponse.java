/*
 * A payment response that adds no fields of its own; every override only calls BaseResponse, so
 * status, message and toString behave exactly as in the base class.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

public class EdenRedPaymentResponse extends BaseResponse{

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
        return super.toString();
    }
}
