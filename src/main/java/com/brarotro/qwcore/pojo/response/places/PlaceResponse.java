/*
 * Holds one place on top of the code, message and status fields inherited from BaseResponse. The
 * Parcel wrapper in the same package reads and writes place directly, so the field must not become
 * private.
 */
package com.brarotro.qwcore.pojo.response.places;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Response carrying a single place.
 */
@Parcel
public class PlaceResponse extends BaseResponse implements Serializable {

    PlaceBean place;

    public PlaceBean getPlace() {
        return place;
    }

    public void setPlace(PlaceBean place) {
        this.place = place;
    }

    @Override
    public String toString() {
        return "PlaceResponse{" +
                "place=" + place +
                '}';
    }
}
