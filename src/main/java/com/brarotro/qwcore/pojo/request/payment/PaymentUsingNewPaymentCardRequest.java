/*
 * Holds the text fields of a payment request that carries card details (number, expiry month and
 * year, CVV, holder name, last four digits) with amount, tip, outlet, order, bill and five udf
 * fields, on top of whatever BaseRequest carries. Each field is a String with a plain getter and
 * setter, and none are validated or converted. The @Parcel annotation pairs it with
 * PaymentUsingNewPaymentCardRequest$$Parcelable, which reads and assigns these fields directly
 * through package access. toString renders only the fields declared here.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

import org.parceler.Parcel;

/**
 * The class gets an implicit no-argument constructor because none is declared. The parcel reader
 * relies on it, creating an empty instance and then filling it field by field, so adding a
 * constructor with arguments alone would break unparceling.
 */
@Parcel
public class PaymentUsingNewPaymentCardRequest extends BaseRequest {

    /**
     * The fields are package-private rather than private, so the Parcelable wrapper in this
     * package can read and assign them directly; making them private would break it. Amount, tip
     * and the expiry values are Strings too, so they travel as text exactly as set, with null
     * meaning unset.
     */
    String ccno;
    String expmm;
    String expyyyy;
    String last_four_digits;
    String name;
    String visaormaster;
    String amount;
    String cardtype;
    String cvv2;
    String outletid;
    String paymentmode;
    String tip;
    String savecard;
    String id;
    String udf1;
    String udf2;
    String udf3;
    String udf4;
    String udf5;
    String billnumbers;
    String orderid;

    /**
     * These getters and setters store and return values as given, with no trimming, formatting or
     * null checks. A setter called with null leaves the field null, and the wrapper writes it as
     * null.
     */
    public String getCcno() {
        return ccno;
    }

    public void setCcno(String ccno) {
        this.ccno = ccno;
    }

    public String getExpmm() {
        return expmm;
    }

    public void setExpmm(String expmm) {
        this.expmm = expmm;
    }

    public String getExpyyyy() {
        return expyyyy;
    }

    public void setExpyyyy(String expyyyy) {
        this.expyyyy = expyyyy;
    }

    public String getLast_four_digits() {
        return last_four_digits;
    }

    public void setLast_four_digits(String last_four_digits) {
        this.last_four_digits = last_four_digits;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVisaormaster() {
        return visaormaster;
    }

    public void setVisaormaster(String visaormaster) {
        this.visaormaster = visaormaster;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCardtype() {
        return cardtype;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getOutletid() {
        return outletid;
    }

    public void setOutletid(String outletid) {
        this.outletid = outletid;
    }

    public String getPaymentmode() {
        return paymentmode;
    }

    public void setPaymentmode(String paymentmode) {
        this.paymentmode = paymentmode;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getSavecard() {
        return savecard;
    }

    public void setSavecard(String savecard) {
        this.savecard = savecard;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public String getBillnumbers() {
        return billnumbers;
    }

    public void setBillnumbers(String billnumbers) {
        this.billnumbers = billnumbers;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    /**
     * Lists the 21 fields declared here in declaration order, each wrapped in single quotes, and a
     * null field prints as 'null'. Fields inherited from BaseRequest are not included, so two
     * requests that differ only in base fields print the same.
     */
    @Override
    public String toString() {
        return "PaymentUsingNewPaymentCardRequest{" +
                "ccno='" + ccno + '\'' +
                ", expmm='" + expmm + '\'' +
                ", expyyyy='" + expyyyy + '\'' +
                ", last_four_digits='" + last_four_digits + '\'' +
                ", name='" + name + '\'' +
                ", visaormaster='" + visaormaster + '\'' +
                ", amount='" + amount + '\'' +
                ", cardtype='" + cardtype + '\'' +
                ", cvv2='" + cvv2 + '\'' +
                ", outletid='" + outletid + '\'' +
                ", paymentmode='" + paymentmode + '\'' +
                ", tip='" + tip + '\'' +
                ", savecard='" + savecard + '\'' +
                ", id='" + id + '\'' +
                ", udf1='" + udf1 + '\'' +
                ", udf2='" + udf2 + '\'' +
                ", udf3='" + udf3 + '\'' +
                ", udf4='" + udf4 + '\'' +
                ", udf5='" + udf5 + '\'' +
                ", billnumbers='" + billnumbers + '\'' +
                ", orderid='" + orderid + '\'' +
                '}';
    }
}
