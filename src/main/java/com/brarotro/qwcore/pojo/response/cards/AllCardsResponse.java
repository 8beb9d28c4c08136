/*
 * Holds the prepaid and payment card lists that come with the inherited code, message and status.
 * It is marked with Parceler's @Parcel so that AllCardsResponse$$Parcelable can carry it in an
 * Android Parcel.
 */
package com.brarotro.qwcore.pojo.response.cards;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.PaymentCard;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class AllCardsResponse extends BaseResponse {

    /**
     * Either list may be null; the parcel wrapper keeps a null list distinct from an empty one.
     */
    ArrayList<PrepaidCard> prepaidcards;
    ArrayList<PaymentCard> paymentcards;

    public ArrayList<PrepaidCard> getPrepaidcards() {
        return prepaidcards;
    }

    public void setPrepaidcards(ArrayList<PrepaidCard> prepaidcards) {
        this.prepaidcards = prepaidcards;
    }

    public ArrayList<PaymentCard> getPaymentcards() {
        return paymentcards;
    }

    public void setPaymentcards(ArrayList<PaymentCard> paymentcards) {
        this.paymentcards = paymentcards;
    }


    /**
     * Shows only the two card lists and leaves out the inherited code, message and status.
     */
    @Override
    public String toString() {
        return "AllCardsResponse{" +
                "prepaidcards=" + prepaidcards +
                ", paymentcards=" + paymentcards +
                '}';
    }

    /**
     * These status and message overrides add no behaviour; they only pass through to BaseResponse.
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
}
