/*
 * Holds the result of a bill request: a place, two lists of HowToPay options, a Payment, payee,
 * topay, fulfilled and amount, along with everything BaseResponse carries. The @Parcel annotation
 * pairs it with BillResponse$$Parcelable, which reads and writes these package-private fields
 * directly, so renaming or retyping one means changing that class as well.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.HowToPay;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class BillResponse extends BaseResponse implements Serializable {

    PlaceBean place;
    ArrayList<HowToPay> howtopay;
    ArrayList<HowToPay> howelsetopay;
    Payment payment;
    String payee;
    String topay;

    public PlaceBean getPlace() {
        return place;
    }

    public void setPlace(PlaceBean place) {
        this.place = place;
    }

    public ArrayList<HowToPay> getHowtopay() {
        return howtopay;
    }

    public void setHowtopay(ArrayList<HowToPay> howtopay) {
        this.howtopay = howtopay;
    }

    public ArrayList<HowToPay> getHowelsetopay() {
        return howelsetopay;
    }

    public void setHowelsetopay(ArrayList<HowToPay> howelsetopay) {
        this.howelsetopay = howelsetopay;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getTopay() {
        return topay;
    }

    public void setTopay(String topay) {
        this.topay = topay;
    }

    public String getFulfilled() {
        return fulfilled;
    }

    public void setFulfilled(String fulfilled) {
        this.fulfilled = fulfilled;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * These fields are declared last, but the Parcelable wrapper writes amount second and
     * fulfilled after the HowToPay lists; the wrapper's order, not the order of declaration here,
     * decides the stream layout.
     */
    String fulfilled;
    String amount;

    /**
     * Only the fields listed here appear in the output; amount and the inherited fields are not
     * shown.
     */
    @Override
    public String toString() {
        return "BillResponse{" +
                "place=" + place +
                ", howtopay=" + howtopay +
                ", howelsetopay=" + howelsetopay +
                ", payment=" + payment +
                ", payee='" + payee + '\'' +
                ", topay='" + topay + '\'' +
                ", fulfilled='" + fulfilled + '\'' +
                '}';
    }
}
