/*
 * Holds a fulfilled-payment result as seven strings on top of BaseResponse's code, message and
 * status. Values are read and written through plain accessors, or directly through the
 * package-private fields by the parcel wrapper.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PaymentFullFilledResponse extends BaseResponse {
    /**
     * These fields must stay package-private, and the class must keep its no-argument constructor.
     * PaymentFullFilledResponse$$Parcelable creates an empty instance and then assigns the fields
     * directly.
     */
    String paymentid;
    String loyalty;
    String offerid;
    String balance;
    String qwdiscount;
    String redirecturl;
    String retailername;

    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(String loyalty) {
        this.loyalty = loyalty;
    }

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getQwdiscount() {
        return qwdiscount;
    }

    public void setQwdiscount(String qwdiscount) {
        this.qwdiscount = qwdiscount;
    }

    public String getRedirecturl() {
        return redirecturl;
    }

    public void setRedirecturl(String redirecturl) {
        this.redirecturl = redirecturl;
    }

    /**
     * These four overrides only pass through to BaseResponse, so status and message are stored in
     * the base class, not in fields of this class.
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

    public String getRetailername() {
        return retailername;
    }

    public void setRetailername(String retailername) {
        this.retailername = retailername;
    }
}
