/*
 * Holds the response to a payment made with a saved payment card: payment and offer identifiers,
 * balance, discount, loyalty, redirect URL, credit and the twofactor value. Status, message and
 * code come from BaseResponse. Unlike the new-card response, it carries no card details. Its
 * fields are package-private so that PaymentUsingSavedPaymentCardResponse$$Parcelable can
 * serialise them directly.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler; the wrapper builds instances through the no-argument constructor
 * and then assigns the fields.
 */
@Parcel
public class PaymentUsingSavedPaymentCardResponse extends BaseResponse {
    String paymentid;

    String loyalty;

    String offerid;

    String balance;

    String qwdiscount;

    String redirecturl;

    /**
     * Present only in this response type. The wrapper places it between id and twofactor in the
     * parcel.
     */
    String credit;

    String id;

    String twofactor;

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

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
    }

    /**
     * These overrides only pass calls through to BaseResponse.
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
     * Builds a text form of this class's nine fields, then appends BaseResponse's toString.
     */
    @Override
    public String toString() {
        return "PaymentUsingSavedPaymentCardRespone{" +
                "paymentid='" + paymentid + '\'' +
                ", loyalty='" + loyalty + '\'' +
                ", offerid='" + offerid + '\'' +
                ", balance='" + balance + '\'' +
                ", qwdiscount='" + qwdiscount + '\'' +
                ", redirecturl='" + redirecturl + '\'' +
                ", credit='" + credit + '\'' +
                ", id='" + id + '\'' +
                ", twofactor='" + twofactor + '\'' +
                "} " + super.toString();
    }
}
