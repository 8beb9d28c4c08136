/*
 * Holds a places result, made of a places list, an offers list and a noplace flag, on top of the
 * code, message and status inherited from BaseResponse. The @Parcel annotation lets Parceler
 * serialize it through PlacesResponse$$Parcelable, which uses the package-private fields directly.
 */
package com.brarotro.qwcore.pojo.response.places;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class PlacesResponse extends BaseResponse {


    ArrayList<PlaceBean> places;

    /**
     * Parcelled as the int 1 or 0; any other int reads back as false.
     */
    boolean noplace;

    ArrayList<OffersBean> offers;

    public ArrayList<OffersBean> getOffers() {
        return offers;
    }

    public void setOffers(ArrayList<OffersBean> offers) {
        this.offers = offers;
    }

    public ArrayList<PlaceBean> getPlaces() {

        return places;
    }

    public void setPlaces(ArrayList<PlaceBean> places) {
        this.places = places;
    }

    public boolean isNoplace() {
        return noplace;
    }

    public void setNoplace(boolean noplace) {
        this.noplace = noplace;
    }

    /**
     * These overrides only delegate to BaseResponse, so they behave like the inherited methods.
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
     * Prints only places; offers, noplace and the inherited fields are left out.
     */
    @Override
    public String toString() {
        return "{" +
                "places=" + places +
                '}';
    }
}
