/*
 * Adds the list of matching outlets to the common reply fields.
 */
package com.brarotro.qwcore.pojo.response.search;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Reply of search: the outlets that match the query. Package-private so that
 * SearchResponseBean$$Parcelable can read and assign the list directly.
 */
@Parcel
public class SearchResponseBean extends BaseResponse {
    ArrayList<PlaceBean> outlets;

    /**
     * Returns the stored list itself, which stays null until something assigns it; the example
     * iterates it directly.
     */
    public ArrayList<PlaceBean> getOutlets() {
        return outlets;
    }
}
