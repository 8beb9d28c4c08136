/*
 * Holds a login reply: two integer id lists, lists of places, prepaid cards, payment cards, offers
 * and requested payments, a user profile and three strings, on top of the values kept by
 * BaseResponse. The @Parcel annotation makes Parceler pair it with LoginResponse$$Parcelable,
 * which sets these package-private fields directly. Field names and types therefore have to stay
 * in step with that wrapper. Getters and setters hand over the stored references without copying.
 */
package com.brarotro.qwcore.pojo.response.login;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.GCMPaymentBean;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.PaymentCard;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard;
import com.brarotro.qwcore.pojo.response.common.UserProfileBean;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class LoginResponse extends BaseResponse {
    /**
     * The fields have package access so the wrapper in this package can assign them without
     * setters. Any of them may be null, and the lists may hold null elements, which the wrapper
     * keeps.
     */
    ArrayList<Integer> checkedin_at;
    ArrayList<Integer> extraOutletids;
    ArrayList<PlaceBean> places;
    UserProfileBean user;
    ArrayList<PrepaidCard> prepaidcards;
    ArrayList<PaymentCard> paymentcards;
    ArrayList<OffersBean> offers;
    ArrayList<GCMPaymentBean> requestedpayments;
    String url;
    String credit;
    String promo;

    /**
     * Returns the stored list itself, so changes made through it change this response.
     */
    public ArrayList<Integer> getCheckedin_at() {
        return checkedin_at;
    }

    public void setCheckedin_at(ArrayList<Integer> checkedin_at) {
        this.checkedin_at = checkedin_at;
    }

    public ArrayList<Integer> getExtraOutletids() {
        return extraOutletids;
    }

    public void setExtraOutletids(ArrayList<Integer> extraOutletids) {
        this.extraOutletids = extraOutletids;
    }

    public ArrayList<PlaceBean> getPlaces() {
        return places;
    }

    public void setPlaces(ArrayList<PlaceBean> places) {
        this.places = places;
    }

    public UserProfileBean getUser() {
        return user;
    }

    public void setUser(UserProfileBean user) {
        this.user = user;
    }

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

    public ArrayList<OffersBean> getOffers() {
        return offers;
    }

    public void setOffers(ArrayList<OffersBean> offers) {
        this.offers = offers;
    }

    public ArrayList<GCMPaymentBean> getRequestedpayments() {
        return requestedpayments;
    }

    public void setRequestedpayments(ArrayList<GCMPaymentBean> requestedpayments) {
        this.requestedpayments = requestedpayments;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getPromo() {
        return promo;
    }

    public void setPromo(String promo) {
        this.promo = promo;
    }

    /**
     * This override and the three below it only pass through to BaseResponse.
     */
    public String getStatus() {
        return super.getStatus();
    }

    public void setStatus(String status) {
        super.setStatus(status);
    }

    public String getMessage() {
        return super.getMessage();
    }

    public void setMessage(String message) {
        super.setMessage(message);
    }

    @Override
    public String toString() {
        // Null fields print as null. The string fields are quoted, the lists print through their
        // own toString, and the BaseResponse text follows after a space.
        return "LoginResponse{" +
                "checkedin_at=" + checkedin_at +
                ", extraOutletids=" + extraOutletids +
                ", places=" + places +
                ", user=" + user +
                ", prepaidcards=" + prepaidcards +
                ", paymentcards=" + paymentcards +
                ", offers=" + offers +
                ", requestedpayments=" + requestedpayments +
                ", url='" + url + '\'' +
                ", credit='" + credit + '\'' +
                ", promo='" + promo + '\'' +
                '}' + " " + super.toString();
    }
}
