/*
 * Response type that adds a credit string to the code, message and status it gets from
 * BaseResponse. Its status and message accessors only forward to BaseResponse, and toString puts
 * the credit in front of the base class's text. The @Parcel annotation lets Parceler wrap it for
 * transfer through a Parcel.
 */
package com.brarotro.qwcore.pojo.response.others;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CreditResponse extends BaseResponse {
    String credit;

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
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
        return "CreditResponse{" +
                "credit='" + credit + '\'' +
                "} " + super.toString();
    }
}
