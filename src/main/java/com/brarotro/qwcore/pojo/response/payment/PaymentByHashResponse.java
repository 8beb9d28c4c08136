/*
 * Holds one payment-by-hash result as 37 string fields, on top of the code, message and status
 * that BaseResponse keeps. Values come in through the setters, or through
 * PaymentByHashResponse$$Parcelable, which assigns the package-private fields directly after the
 * no-argument constructor runs. They go out through the getters, the same direct field reads, or
 * toString. No accessor checks or converts a value, so whatever string arrives, including null, is
 * what callers get back.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * The Parceler annotation ties this class to PaymentByHashResponse$$Parcelable. That wrapper needs
 * the implicit no-argument constructor and same-package access to every field below. Adding a
 * constructor with arguments, or making the fields private, would stop the wrapper from compiling.
 */
@Parcel
public class PaymentByHashResponse extends BaseResponse implements Serializable{
    /**
     * Every field starts as null and stays null until it is set. The order here is unrelated to
     * the order the wrapper uses for the parcel, so reordering these lines changes nothing there.
     * A new field must be added to both wrapper methods, or it will be lost when the object is
     * parceled.
     */
    String retailerid;
    String outletid;
    String terminalid;
    String billnumbers;
    String prefix;
    /**
     * Amounts are kept as text exactly as received. A value such as "100.50" is never parsed or
     * rounded here, so callers must parse amounts before comparing or adding them.
     */
    String originalamount;
    String amount;
    String settledamount;
    String voidamount;
    String hasbill;
    String state;
    String showpromo;
    String redirecturl;
    /**
     * The five udf values are separate fields, not a list, and each one travels on its own through
     * the setters and the parcel.
     */
    String udf1;
    String udf2;
    String udf3;
    String udf4;
    String udf5;
    String at;
    String sdkversion;
    String userid;
    String onthefly;
    String name;
    String mobile;
    String payee;
    String partnerid;
    String udfid;
    String id;
    String hash;
    /**
     * userfee, servicetax, servicefee and rate are independent strings. Nothing in this class
     * derives one of them from another or from amount.
     */
    String userfee;
    String servicetax;
    String servicefee;
    String rate;
    String companyid;
    String ezeclick;
    String powrpay;
    String netbanking;

    /**
     * Every getter returns the stored reference, and every setter replaces it as given, with no
     * trimming, validation or null check. For example, setRetailerid(null) simply clears the
     * value.
     */
    public String getRetailerid() {
        return retailerid;
    }

    public void setRetailerid(String retailerid) {
        this.retailerid = retailerid;
    }

    public String getOutletid() {
        return outletid;
    }

    public void setOutletid(String outletid) {
        this.outletid = outletid;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    public String getBillnumbers() {
        return billnumbers;
    }

    public void setBillnumbers(String billnumbers) {
        this.billnumbers = billnumbers;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getOriginalamount() {
        return originalamount;
    }

    public void setOriginalamount(String originalamount) {
        this.originalamount = originalamount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSettledamount() {
        return settledamount;
    }

    public void setSettledamount(String settledamount) {
        this.settledamount = settledamount;
    }

    public String getVoidamount() {
        return voidamount;
    }

    public void setVoidamount(String voidamount) {
        this.voidamount = voidamount;
    }

    public String getHasbill() {
        return hasbill;
    }

    public void setHasbill(String hasbill) {
        this.hasbill = hasbill;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getShowpromo() {
        return showpromo;
    }

    public void setShowpromo(String showpromo) {
        this.showpromo = showpromo;
    }

    public String getRedirecturl() {
        return redirecturl;
    }

    public void setRedirecturl(String redirecturl) {
        this.redirecturl = redirecturl;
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

    public String getAt() {
        return at;
    }

    public void setAt(String at) {
        this.at = at;
    }

    public String getSdkversion() {
        return sdkversion;
    }

    public void setSdkversion(String sdkversion) {
        this.sdkversion = sdkversion;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getOnthefly() {
        return onthefly;
    }

    public void setOnthefly(String onthefly) {
        this.onthefly = onthefly;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getUdfid() {
        return udfid;
    }

    public void setUdfid(String udfid) {
        this.udfid = udfid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * hash is stored and returned like any other string. Nothing in this class computes or
     * verifies it.
     */
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getUserfee() {
        return userfee;
    }

    public void setUserfee(String userfee) {
        this.userfee = userfee;
    }

    public String getServicetax() {
        return servicetax;
    }

    public void setServicetax(String servicetax) {
        this.servicetax = servicetax;
    }

    public String getServicefee() {
        return servicefee;
    }

    public void setServicefee(String servicefee) {
        this.servicefee = servicefee;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getEzeclick() {
        return ezeclick;
    }

    public void setEzeclick(String ezeclick) {
        this.ezeclick = ezeclick;
    }

    public String getPowrpay() {
        return powrpay;
    }

    public void setPowrpay(String powrpay) {
        this.powrpay = powrpay;
    }

    public String getNetbanking() {
        return netbanking;
    }

    public void setNetbanking(String netbanking) {
        this.netbanking = netbanking;
    }

    /**
     * Joins the fields declared in this class in declaration order, each wrapped in single quotes.
     * A null field prints as the text null inside the quotes, for example amount='null'. The code,
     * message and status held by BaseResponse are not part of this text.
     */
    @Override
    public String toString() {
        return "PaymentByHashResponse{" +
                ", retailerid='" + retailerid + '\'' +
                ", outletid='" + outletid + '\'' +
                ", terminalid='" + terminalid + '\'' +
                ", billnumbers='" + billnumbers + '\'' +
                ", prefix='" + prefix + '\'' +
                ", originalamount='" + originalamount + '\'' +
                ", amount='" + amount + '\'' +
                ", settledamount='" + settledamount + '\'' +
                ", voidamount='" + voidamount + '\'' +
                ", hasbill='" + hasbill + '\'' +
                ", state='" + state + '\'' +
                ", showpromo='" + showpromo + '\'' +
                ", redirecturl='" + redirecturl + '\'' +
                ", udf1='" + udf1 + '\'' +
                ", udf2='" + udf2 + '\'' +
                ", udf3='" + udf3 + '\'' +
                ", udf4='" + udf4 + '\'' +
                ", udf5='" + udf5 + '\'' +
                ", at='" + at + '\'' +
                ", sdkversion='" + sdkversion + '\'' +
                ", userid='" + userid + '\'' +
                ", onthefly='" + onthefly + '\'' +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", payee='" + payee + '\'' +
                ", partnerid='" + partnerid + '\'' +
                ", udfid='" + udfid + '\'' +
                ", id='" + id + '\'' +
                ", hash='" + hash + '\'' +
                ", userfee='" + userfee + '\'' +
                ", servicetax='" + servicetax + '\'' +
                ", servicefee='" + servicefee + '\'' +
                ", rate='" + rate + '\'' +
                ", companyid='" + companyid + '\'' +
                ", ezeclick='" + ezeclick + '\'' +
                ", powrpay='" + powrpay + '\'' +
                ", netbanking='" + netbanking + '\'' +
                '}';
    }
}
