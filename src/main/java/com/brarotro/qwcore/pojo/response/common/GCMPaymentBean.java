/*
 * Holds one payment: identifiers, amounts, state and user details kept as strings, plus a list of
 * bills and an optional offer. The org.parceler @Parcel annotation marks it for parcelling.
 * GCMPaymentBean$$Parcelable in the same package reads and writes these package-private fields
 * directly, creating an empty instance through the no-argument constructor and then filling it.
 * The getters and setters only return or replace references, and toString builds a readable dump
 * of every field declared here.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * The fields are package-private so the wrapper in this package can assign them without setters.
 * Renaming or retyping one needs the matching change in both the write and read methods there.
 */
@Parcel
public class GCMPaymentBean extends GCMAbstractPaymentBean {

    String retailerid;
    String outletid;
    String terminalid;
    String billnumbers;
    String prefix;
    String originalamount;
    /**
     * Amounts are kept as strings exactly as received; nothing in this class parses or checks
     * them.
     */
    String amount;
    String settledamount;
    String voidamount;
    String hasbill;
    String state;
    String userid;
    String onthefly;
    String name;
    String mobile;
    String cashback;
    String qwcashback;
    String cashbackid;
    String payee;
    String at;
    String id;//paymentid
    String hash;
    /**
     * May be null or contain null entries, and the wrapper preserves both cases when parcelling.
     */
    ArrayList<BillBean> bills;
    /**
     * Optional; the wrapper encodes null with a -1 marker.
     */
    OffersBean offer;
    String tip;
    String billid;

    /**
     * Assigns every argument as given, with no copying or checking, so the list and offer passed
     * in stay shared with the caller.
     */
    public GCMPaymentBean(String retailerid, String outletid, String terminalid, String billnumbers, String prefix, String originalamount, String amount, String settledamount, String voidamount, String hasbill, String state, String userid, String onthefly, String name, String mobile, String cashback, String qwcashback, String cashbackid, String payee, String at, String id, String hash, ArrayList<BillBean> bills, OffersBean offer, String tip, String billid) {
        this.retailerid = retailerid;
        this.outletid = outletid;
        this.terminalid = terminalid;
        this.billnumbers = billnumbers;
        this.prefix = prefix;
        this.originalamount = originalamount;
        this.amount = amount;
        this.settledamount = settledamount;
        this.voidamount = voidamount;
        this.hasbill = hasbill;
        this.state = state;
        this.userid = userid;
        this.onthefly = onthefly;
        this.name = name;
        this.mobile = mobile;
        this.cashback = cashback;
        this.qwcashback = qwcashback;
        this.cashbackid = cashbackid;
        this.payee = payee;
        this.at = at;
        this.id = id;
        this.hash = hash;
        this.bills = bills;
        this.offer = offer;
        this.tip = tip;
        this.billid = billid;
    }

    /**
     * The wrapper needs this constructor: it creates an empty bean and then sets each field from
     * the Parcel.
     */
    public GCMPaymentBean() {
    }

    /**
     * The accessors that follow neither check nor convert values, so null and any string pass
     * straight through.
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

    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public String getQwcashback() {
        return qwcashback;
    }

    public void setQwcashback(String qwcashback) {
        this.qwcashback = qwcashback;
    }

    public String getCashbackid() {
        return cashbackid;
    }

    public void setCashbackid(String cashbackid) {
        this.cashbackid = cashbackid;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getAt() {
        return at;
    }

    public void setAt(String at) {
        this.at = at;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean.
     */
    public ArrayList<BillBean> getBills() {
        return bills;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setBills(ArrayList<BillBean> bills) {
        this.bills = bills;
    }

    public OffersBean getOffer() {
        return offer;
    }

    /**
     * Null is accepted and is parcelled as an absent offer.
     */
    public void setOffer(OffersBean offer) {
        this.offer = offer;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    /**
     * Lists every field declared in this class, with string values in single quotes, so a null
     * string prints as 'null'. bills and offer are rendered through their own toString, without
     * quotes.
     */
    @Override
    public String toString() {
        return "GCMPaymentBean{" +
                "retailerid='" + retailerid + '\'' +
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
                ", userid='" + userid + '\'' +
                ", onthefly='" + onthefly + '\'' +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", cashback='" + cashback + '\'' +
                ", qwcashback='" + qwcashback + '\'' +
                ", cashbackid='" + cashbackid + '\'' +
                ", payee='" + payee + '\'' +
                ", at='" + at + '\'' +
                ", id='" + id + '\'' +
                ", hash='" + hash + '\'' +
                ", bills=" + bills +
                ", offer=" + offer +
                ", tip='" + tip + '\'' +
                ", billid='" + billid + '\'' +
                '}';
    }
}
