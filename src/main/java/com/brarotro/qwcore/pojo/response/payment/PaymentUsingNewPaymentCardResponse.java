/*
 * Holds the response to a payment made with a new payment card: payment and offer identifiers,
 * balance, discount, loyalty, redirect URL, the twofactor value and the card details. Status,
 * message and code come from BaseResponse. The @Parcel annotation lets
 * PaymentUsingNewPaymentCardResponse$$Parcelable read and write these package-private fields
 * directly.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.PaymentCardDetails;

import org.parceler.Parcel;

/**
 * The Parceler annotation ties this class to its $$Parcelable wrapper. That wrapper calls the
 * no-argument constructor when it reads, so that constructor must stay available.
 */
@Parcel
public class PaymentUsingNewPaymentCardResponse extends BaseResponse {


    /**
     * Fields are package-private instead of private because the wrapper in the same package
     * assigns them directly, without going through the setters.
     */
    String id;

    String paymentid;

    String loyalty;

    String offerid;

    String balance;

    String qwdiscount;

    String redirecturl;

    String twofactor;

    /**
     * May be null. The wrapper writes a -1 flag in that case and restores null when it reads.
     */
    PaymentCardDetails carddetails;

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

    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
    }

    public PaymentCardDetails getCarddetails() {
        return carddetails;
    }

    public void setCarddetails(PaymentCardDetails carddetails) {
        this.carddetails = carddetails;
    }

    /**
     * These four overrides only delegate to BaseResponse and add no behaviour of their own.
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
     * Lists this class's fields and appends BaseResponse's own toString; carddetails is shown
     * through its toString, or as null.
     */
    @Override
    public String toString() {
        return "PaymentUsingNewPaymentCardResponse{" +
                "id='" + id + '\'' +
                ", paymentid='" + paymentid + '\'' +
                ", loyalty='" + loyalty + '\'' +
                ", offerid='" + offerid + '\'' +
                ", balance='" + balance + '\'' +
                ", qwdiscount='" + qwdiscount + '\'' +
                ", redirecturl='" + redirecturl + '\'' +
                ", twofactor='" + twofactor + '\'' +
                ", carddetails=" + carddetails +
                "} " + super.toString();
    }
}
