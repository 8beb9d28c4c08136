/*
 * Holds the result of recharging a prepaid card with a new payment card: five string fields on top
 * of BaseResponse, each with a plain getter and setter. Under the @Parcel annotation,
 * RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable reads and writes these fields
 * directly. That works only while they stay package-private and in this package.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class RechargePrepaidCardUsingNewPaymentCardResponse extends BaseResponse {

    String card_id;
    /**
     * The new balance is kept as a String, so any arithmetic needs the caller to parse it first.
     */
    String newbalance;
    String id;
    String rechargeid;
    String twofactor;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getNewbalance() {
        return newbalance;
    }

    public void setNewbalance(String newbalance) {
        this.newbalance = newbalance;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRechargeid() {
        return rechargeid;
    }

    public void setRechargeid(String rechargeid) {
        this.rechargeid = rechargeid;
    }

    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
    }

    @Override
    public String toString() {
        // Only the five fields declared here are printed; code, message and status are left out.
        return "RechargePrepaidCardUsingNewPaymentCardResponse{" +
                ", card_id='" + card_id + '\'' +
                ", newbalance='" + newbalance + '\'' +
                ", id='" + id + '\'' +
                ", rechargeid='" + rechargeid + '\'' +
                ", twofactor='" + twofactor + '\'' +
                '}';
    }
}
