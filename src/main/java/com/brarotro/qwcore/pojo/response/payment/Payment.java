/*
 * Holds one payment record as forty string fields with plain getters and setters, and carries it
 * across Android Parcels through its own Parcelable implementation. writeToParcel and the
 * protected Parcel constructor walk the fields in one fixed order, so a record written by one
 * comes back field for field from the other. CREATOR ties that constructor to Android's
 * unparcelling, and Payment$$Parcelable wraps an instance for Parceler and relies on these same
 * methods. No field is checked or converted: every value stays the string it was set to, and null
 * passes through unchanged.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcelable;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * The Parceler annotation marks this type for Payment$$Parcelable, which delegates to the
 * Parcelable methods below rather than copying fields itself. The class also implements
 * Serializable; all its instance fields are Strings, which Java serialization can write, and the
 * static CREATOR is not part of that form.
 */
@Parcel
public class Payment implements Parcelable, Serializable {

    /**
     * Every field is a package-private, non-final String that starts as null. The declaration
     * order matches the order used by writeToParcel and the Parcel constructor, but only those two
     * methods, not the declarations, fix the parcel format.
     */
    String retailerid;

    String outletid;

    String terminalid;

    String billnumbers;

    String prefix;

    /**
     * The amount fields are kept as text; nothing here parses or sums them, so whatever format the
     * setter received is written and read back unchanged.
     */
    String originalamount;

    String amount;

    String settledamount;

    String voidamount;

    String hasbill;

    String state;

    String showpromo;

    String redirecturl;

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

    String userfee;

    String servicetax;

    String servicefee;

    String rate;

    String companyid;

    String ezeclick;

    String powrpay;

    String netbanking;

    String mid;

    String tid;

    String source;

    /**
     * Each getter returns the stored reference and each setter replaces it without checks, so null
     * or empty values are accepted and later parcel as they are. Accessor names repeat the field
     * name with only the first letter raised, for example getOriginalamount for originalamount.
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

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns 0 because only strings are written and no file descriptor is involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one string per field, forty in all, in a fixed order that the Parcel constructor
     * reads back position by position. writeString marks null, so a null field returns as null
     * rather than as an empty string. This order is the whole format: a new field must go at the
     * same position in both methods. If only this method wrote settledamount before amount, the
     * reader would put the settled value into amount and the amount into settledamount.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // When the Payment travels through Payment$$Parcelable, this first string follows the
        // class name that writeParcelable put before it.
        dest.writeString(this.retailerid);
        dest.writeString(this.outletid);
        dest.writeString(this.terminalid);
        dest.writeString(this.billnumbers);
        dest.writeString(this.prefix);
        dest.writeString(this.originalamount);
        dest.writeString(this.amount);
        dest.writeString(this.settledamount);
        dest.writeString(this.voidamount);
        dest.writeString(this.hasbill);
        dest.writeString(this.state);
        dest.writeString(this.showpromo);
        dest.writeString(this.redirecturl);
        dest.writeString(this.udf1);
        dest.writeString(this.udf2);
        dest.writeString(this.udf3);
        dest.writeString(this.udf4);
        dest.writeString(this.udf5);
        dest.writeString(this.at);
        dest.writeString(this.sdkversion);
        dest.writeString(this.userid);
        dest.writeString(this.onthefly);
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.payee);
        dest.writeString(this.partnerid);
        dest.writeString(this.udfid);
        dest.writeString(this.id);
        dest.writeString(this.hash);
        dest.writeString(this.userfee);
        dest.writeString(this.servicetax);
        dest.writeString(this.servicefee);
        dest.writeString(this.rate);
        dest.writeString(this.companyid);
        dest.writeString(this.ezeclick);
        dest.writeString(this.powrpay);
        dest.writeString(this.netbanking);
        dest.writeString(this.mid);
        dest.writeString(this.tid);
        // source is the last value, so a reader that has taken all forty strings leaves the Parcel
        // positioned just past this object.
        dest.writeString(this.source);
    }

    /**
     * Leaves all forty fields null; instances built in code start here and are filled through the
     * setters.
     */
    public Payment() {
    }

    /**
     * Reads the forty strings in writeToParcel's order and expects the Parcel to be positioned at
     * the first of them. It reads no count or marker, so both sides must use the same field list.
     * For instance, the seventh string read becomes amount because amount is the seventh string
     * written. The constructor is protected, so outside callers rebuild instances through CREATOR.
     */
    protected Payment(android.os.Parcel in) {
        this.retailerid = in.readString();
        this.outletid = in.readString();
        this.terminalid = in.readString();
        this.billnumbers = in.readString();
        this.prefix = in.readString();
        this.originalamount = in.readString();
        this.amount = in.readString();
        this.settledamount = in.readString();
        this.voidamount = in.readString();
        this.hasbill = in.readString();
        this.state = in.readString();
        this.showpromo = in.readString();
        this.redirecturl = in.readString();
        this.udf1 = in.readString();
        this.udf2 = in.readString();
        this.udf3 = in.readString();
        this.udf4 = in.readString();
        this.udf5 = in.readString();
        this.at = in.readString();
        this.sdkversion = in.readString();
        this.userid = in.readString();
        this.onthefly = in.readString();
        this.name = in.readString();
        this.mobile = in.readString();
        this.payee = in.readString();
        this.partnerid = in.readString();
        this.udfid = in.readString();
        this.id = in.readString();
        this.hash = in.readString();
        this.userfee = in.readString();
        this.servicetax = in.readString();
        this.servicefee = in.readString();
        this.rate = in.readString();
        this.companyid = in.readString();
        this.ezeclick = in.readString();
        this.powrpay = in.readString();
        this.netbanking = in.readString();
        this.mid = in.readString();
        this.tid = in.readString();
        this.source = in.readString();
    }

    /**
     * Android's readParcelable, as used by Payment$$Parcelable, finds this static field by the
     * name CREATOR to rebuild a Payment from a Parcel.
     */
    public static final Parcelable.Creator<Payment> CREATOR = new Parcelable.Creator<Payment>() {
        public Payment createFromParcel(android.os.Parcel source) {
            // Delegates to the protected constructor, which performs all the reads.
            return new Payment(source);
        }

        // Returns an array of nulls sized for the platform to fill.
        public Payment[] newArray(int size) {
            return new Payment[size];
        }
    };

    /**
     * Prints every field in declaration order inside single quotes. String concatenation turns a
     * null field into 'null', so an unset field and one holding the text null print the same.
     */
    @Override
    public String toString() {
        return "Payment{" +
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
                ", mid='" + mid + '\'' +
                ", tid='" + tid + '\'' +
                ", source='" + source + '\'' +
                '}';
    }
}
