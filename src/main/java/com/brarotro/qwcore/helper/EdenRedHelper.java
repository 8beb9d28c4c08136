/*
 * Wraps five payment and card endpoints of the partner API. Each method posts its request object
 * through AjaxHelper.ajax to a fixed action name and gets back a GenericResponse typed for that
 * endpoint. It then returns whatever ResponseProcessing.processResponse yields for that response.
 * A QWException from either step propagates to the caller, and the methods share no state.
 */
package com.brarotro.qwcore.helper;

import com.google.gson.reflect.TypeToken;
import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.request.payment.BillRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedGetPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.RejectPaymentRequest;
import com.brarotro.qwcore.pojo.response.cards.EdenRedCardResponse;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.brarotro.qwcore.pojo.response.payment.BillResponse;
import com.brarotro.qwcore.pojo.response.payment.EdenRedPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.RejectPaymentResponse;

import java.lang.reflect.Type;

public class EdenRedHelper {
    private static final String TAG = EdenRedHelper.class.getName();

    public static BillResponse requestBill(BillRequest obj) throws QWException {

        GenericResponse<BillResponse> ge = null;
        // The anonymous TypeToken subclass captures GenericResponse<BillResponse> as a full
        // generic Type. A plain class literal would lose the type argument, and Gson could not
        // build the inner data.
        Type type = new TypeToken<GenericResponse<BillResponse>>(){}.getType();

        ge = AjaxHelper.ajax("requestbill", "post", obj, type, null);

        // ResponseProcessing receives the class of the inner data separately from the Type used
        // for parsing.
        ResponseProcessing<BillResponse> rp = new ResponseProcessing<BillResponse>(BillResponse.class);

        return rp.processResponse(ge);
    }

    public static EdenRedCardResponse getCards(BaseRequest obj) throws QWException {

        GenericResponse<EdenRedCardResponse> ge = null;
        Type type = new TypeToken<GenericResponse<EdenRedCardResponse>>(){}.getType();

        ge = AjaxHelper.ajax("cards", "post", obj, type, null);

        ResponseProcessing<EdenRedCardResponse> rp = new ResponseProcessing<EdenRedCardResponse>(EdenRedCardResponse.class);

        return rp.processResponse(ge);
    }

    public static EdenRedPaymentResponse paymentResponse(EdenRedPaymentRequest obj) throws QWException {

        GenericResponse<EdenRedPaymentResponse> ge = null;
        Type type = new TypeToken<GenericResponse<EdenRedPaymentResponse>>(){}.getType();

        ge = AjaxHelper.ajax("pay", "post", obj, type, null);

        ResponseProcessing<EdenRedPaymentResponse> rp = new ResponseProcessing<EdenRedPaymentResponse>(EdenRedPaymentResponse.class);

        return rp.processResponse(ge);
    }

    public static BillResponse getPayment(EdenRedGetPaymentRequest obj) throws QWException {

        GenericResponse<BillResponse> ge = null;
        Type type = new TypeToken<GenericResponse<BillResponse>>(){}.getType();

        // Reads a requested payment under the "getrequestedpayment" action and, like requestBill,
        // yields a BillResponse.
        ge = AjaxHelper.ajax("getrequestedpayment", "post", obj, type, null);

        ResponseProcessing<BillResponse> rp = new ResponseProcessing<BillResponse>(BillResponse.class);

        return rp.processResponse(ge);
    }

    public static RejectPaymentResponse rejectPayment(RejectPaymentRequest obj) throws QWException {

        GenericResponse<RejectPaymentResponse> ge = null;
        Type type = new TypeToken<GenericResponse<RejectPaymentResponse>>(){}.getType();

        // No path parameter is passed, so the URL is the base URL plus
        // "/api/partner/rejectpayment".
        ge = AjaxHelper.ajax("rejectpayment", "post", obj, type, null);

        ResponseProcessing<RejectPaymentResponse> rp = new ResponseProcessing<RejectPaymentResponse>(RejectPaymentResponse.class);

        return rp.processResponse(ge);
    }


}
