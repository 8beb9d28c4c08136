/*
 * Holds the payment-mode details of a response on top of BaseResponse's code, message and status:
 * several string flags and texts, a nullable netbanking flag and a list of HowToPay entries. Its
 * fields are package-private so the Parcel wrapper in this package can read and assign them
 * directly, and the no-argument constructor is what that wrapper calls before filling them in.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.HowToPay;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Parceler's annotation marks this type for the FindModesOfPaymentResponse$$Parcelable wrapper,
 * which accesses each field listed here by name.
 */
@Parcel
public class FindModesOfPaymentResponse extends BaseResponse {
    String fulfilled;
    String topay;
    String ezeclick;
    /**
     * Boxed so that it can be null as well as true or false; the wrapper writes all three cases.
     */
    Boolean netbanking;
    String powrpay;
    String payee;
    String attemptlocked;


    String lockmessage;

    /**
     * Can be null and can hold null entries; both are kept through parceling. The setter stores
     * the list it is given without copying it.
     */
    ArrayList<HowToPay> howtopay;


    /**
     * Needed by the wrapper, which builds an empty instance and then sets each field.
     */
    public FindModesOfPaymentResponse() {
    }

    public String getFulfilled() {
        return fulfilled;
    }

    public void setFulfilled(String fulfilled) {
        this.fulfilled = fulfilled;
    }

    public String getTopay() {
        return topay;
    }

    public void setTopay(String topay) {
        this.topay = topay;
    }

    public String getEzeclick() {
        return ezeclick;
    }

    public void setEzeclick(String ezeclick) {
        this.ezeclick = ezeclick;
    }

    public Boolean getNetbanking() {
        return netbanking;
    }

    public void setNetbanking(Boolean netbanking) {
        this.netbanking = netbanking;
    }



    public String getPowrpay() {
        return powrpay;
    }

    public void setPowrpay(String powrpay) {
        this.powrpay = powrpay;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getAttemptlocked() {
        return attemptlocked;
    }

    public void setAttemptlocked(String attemptlocked) {
        this.attemptlocked = attemptlocked;
    }

    public ArrayList<HowToPay> getHowtopay() {
        return howtopay;
    }

    public void setHowtopay(ArrayList<HowToPay> howtopay) {
        this.howtopay = howtopay;
    }

    /**
     * These overrides only delegate, so they change nothing about how status and message are
     * stored.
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

    public String getLockmessage() {
        return lockmessage;
    }

    public void setLockmessage(String lockmessage) {
        this.lockmessage = lockmessage;
    }

    /**
     * netbanking is printed in quotes like the strings, so null appears as 'null'; BaseResponse's
     * own text follows after a space.
     */
    @Override
    public String toString() {
        return "FindModesOfPaymentResponse{" +
                "fulfilled='" + fulfilled + '\'' +
                ", topay='" + topay + '\'' +
                ", ezeclick='" + ezeclick + '\'' +
                ", netbanking='" + netbanking + '\'' +
                ", powrpay='" + powrpay + '\'' +
                ", payee='" + payee + '\'' +
                ", attemptlocked='" + attemptlocked + '\'' +
                ", howtopay=" + howtopay +
                ", lockmessage='" + lockmessage + '\'' +
                '}' + " " + super.toString();
    }
}
