/*
 * Plain value holder for one deduction line on a bill, with eight String fields exposed through
 * getters and setters. It implements Serializable for Java serialization and is annotated for
 * org.parceler, whose wrapper in this package reads and writes the fields directly.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class DeductionsOnBill implements Serializable {


    /**
     * Fields have package access rather than private, so the Parcelable wrapper and the package
     * helper can reach them without the accessors. Amounts and balances are kept as text, not as
     * parsed numbers.
     */
    String amount;

    String metacardname;

    String offerid;

    String sdesc;

    String metacardid;

    String prepaidid;

    String balance;

    String name;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMetacardname() {
        return metacardname;
    }

    public void setMetacardname(String metacardname) {
        this.metacardname = metacardname;
    }

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    public String getSdesc() {
        return sdesc;
    }

    public void setSdesc(String sdesc) {
        this.sdesc = sdesc;
    }

    public String getMetacardid() {
        return metacardid;
    }

    public void setMetacardid(String metacardid) {
        this.metacardid = metacardid;
    }

    public String getPrepaidid() {
        return prepaidid;
    }

    public void setPrepaidid(String prepaidid) {
        this.prepaidid = prepaidid;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenation, and a null field prints as the text null.
        return "DeductionsOnBill{" +
                "amount='" + amount + '\'' +
                ", metacardname='" + metacardname + '\'' +
                ", offerid='" + offerid + '\'' +
                ", sdesc='" + sdesc + '\'' +
                ", metacardid='" + metacardid + '\'' +
                ", prepaidid='" + prepaidid + '\'' +
                ", balance='" + balance + '\'' +
                '}';
    }

}
