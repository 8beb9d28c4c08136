/*
 * Holds topay, payee and a list of HowToPay entries on top of the BaseResponse fields, and is
 * carried through Parcels by HowYouPaidResponse$$Parcelable.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.HowToPay;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class HowYouPaidResponse extends BaseResponse {

    /**
     * The fields are package-private so that HowYouPaidResponse$$Parcelable, in the same package,
     * can read and write them directly.
     */
    String topay;

    String payee;

    ArrayList<HowToPay> howtopay;

    public String getTopay() {
        return topay;
    }

    public void setTopay(String topay) {
        this.topay = topay;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public ArrayList<HowToPay> getHowtopay() {
        return howtopay;
    }

    public void setHowtopay(ArrayList<HowToPay> howtopay) {
        this.howtopay = howtopay;
    }

    /**
     * These overrides only delegate to BaseResponse and change no behaviour.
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
     * Appends BaseResponse's own text after the closing brace; howtopay prints through the list's
     * own toString.
     */
    @Override
    public String toString() {
        return "HowYouPaidResponse{" +
                "topay='" + topay + '\'' +
                ", payee='" + payee + '\'' +
                ", howtopay=" + howtopay +
                "} " + super.toString();
    }
}
