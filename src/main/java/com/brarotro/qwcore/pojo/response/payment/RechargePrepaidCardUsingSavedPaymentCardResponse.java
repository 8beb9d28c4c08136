/*
 * Holds the result of recharging a prepaid card with a saved payment card: card_id, newbalance,
 * twofactor, id and rechargeid, alongside what BaseResponse provides.
 * RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable copies these package-private fields
 * directly, without the getters and setters. Renaming or hiding a field therefore also requires
 * changing that wrapper.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class RechargePrepaidCardUsingSavedPaymentCardResponse extends BaseResponse {

    String card_id;
    String newbalance;
    /**
     * twofactor is carried as an opaque String and is not interpreted in this class.
     */
    String twofactor;
    String id;
    String rechargeid;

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


    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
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

    /**
     * The status and message overrides only call the BaseResponse versions, so they add no
     * behaviour of their own.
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

    @Override
    public String toString() {
        // toString prints only the five fields declared in this class, without the inherited code,
        // message or status.
        return "RechargePrepaidCardUsingSavedPaymentCardResponse{" +
                "card_id='" + card_id + '\'' +
                ", newbalance='" + newbalance + '\'' +
                ", twofactor='" + twofactor + '\'' +
                ", id='" + id + '\'' +
                ", rechargeid='" + rechargeid + '\'' +
                '}';
    }
}
