/*
 * Runs place searches and single-place lookups through AjaxHelper.ajax, each with an empty
 * BaseRequest, and hands the typed GenericResponse to ResponseProcessing for the result.
 */
package com.brarotro.qwcore.helper;

import android.net.Uri;

import com.google.gson.reflect.TypeToken;
import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.brarotro.qwcore.pojo.response.places.PlaceResponse;
import com.brarotro.qwcore.pojo.response.search.SearchResponseBean;

import java.lang.reflect.Type;

public class SearchHelper {

    private static final String TAG = SearchHelper.class.getName();

    public static SearchResponseBean searchPlaces(String q) throws QWException {
        BaseRequest obj = new BaseRequest();
        GenericResponse<SearchResponseBean> ge;
        Type type = new TypeToken<GenericResponse<SearchResponseBean>>(){}.getType();

        // Uri.encode keeps null as null
        ge = AjaxHelper.ajax("search?q="+Uri.encode(q), "get", obj, type, null);

        ResponseProcessing<SearchResponseBean> rp = new ResponseProcessing<SearchResponseBean>(SearchResponseBean.class);

        return rp.processResponse(ge);

    }

    public static PlaceResponse getPlace(String placeId) throws QWException {

        BaseRequest obj = new BaseRequest();
        GenericResponse<PlaceResponse> ge = null;
        Type type = new TypeToken<GenericResponse<PlaceResponse>>(){}.getType();

        // placeId becomes a path segment, giving ".../api/partner/place/" + placeId; a null
        // placeId leaves the URL ending at "/place".
        ge = AjaxHelper.ajax("place", "post", obj, type, placeId);

        ResponseProcessing<PlaceResponse> rp = new ResponseProcessing<PlaceResponse>(PlaceResponse.class);

        return rp.processResponse(ge);
    }



}
