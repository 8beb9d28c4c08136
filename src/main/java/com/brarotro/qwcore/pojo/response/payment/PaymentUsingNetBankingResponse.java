/*
 * Holds a net-banking payment result as three strings beside BaseResponse's code, message and
 * status, with plain accessors and a toString that appends the base class's own text.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PaymentUsingNetBankingResponse extends BaseResponse {

    /**
     * The fields are package-private, and the class keeps its implicit no-argument constructor,
     * because the parcel wrapper creates an empty instance and assigns these fields directly.
     */
    String id;
    String paymentid;
    String twofactor;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
    }

    /**
     * The status and message overrides only delegate to BaseResponse.
     */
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

    /**
     * Lists id, paymentid and twofactor in quotes, with null printed as 'null', then appends a
     * space and whatever BaseResponse.toString returns. For example:
     * PaymentUsingNetBankingResponse{id='7', paymentid='null', twofactor='null'} followed by the
     * base text.
     */
    @Override
    public String toString() {
        return "PaymentUsingNetBankingResponse{" +
                "id='" + id + '\'' +
                ", paymentid='" + paymentid + '\'' +
                ", twofactor='" + twofactor + '\'' +
                "} " + super.toString();
    }
}
