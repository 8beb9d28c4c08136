/*
 * Wraps each partner-wallet operation as one static call that validates the request, posts it to a
 * named endpoint through AjaxHelper and hands the resulting GenericResponse to ResponseProcessing,
 * whose result is returned. No state is shared between methods, and no call order is enforced
 * here. Every method follows the same three steps and differs only in endpoint name, request class
 * and payload class.
 */
package com.brarotro.qwcore.helper;

import com.google.gson.reflect.TypeToken;
import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.request.PartnerWallet.WalletConnectRequest;
import com.brarotro.qwcore.pojo.request.others.AddBankRequestBean;
import com.brarotro.qwcore.pojo.request.others.FullKycRequest;
import com.brarotro.qwcore.pojo.request.others.KYCOtpRequest;
import com.brarotro.qwcore.pojo.request.payment.WalletPayRequest;
import com.brarotro.qwcore.pojo.response.PartnerWallet.OtpResponse;
import com.brarotro.qwcore.pojo.response.PartnerWallet.PartnerLoggingResponse;
import com.brarotro.qwcore.pojo.response.PartnerWallet.RechargeModeResponse;
import com.brarotro.qwcore.pojo.response.PartnerWallet.WalletBalanceResponse;
import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingWalletResponse;

public class PartnerWalletHelper {

    /**
     * Posts a plain BaseRequest to generateotp and returns an OtpResponse carrying a registered
     * flag and a user object.
     */
    public static OtpResponse getOtpForWalletConnect(BaseRequest input) throws QWException {
        RequestValidator.validate(input);
        // The anonymous TypeToken subclass keeps the full generic type
        // GenericResponse<OtpResponse> at runtime, which type erasure would otherwise drop, so the
        // payload can be read into the right class; "post" is the method and the last argument is
        // null.
        GenericResponse<OtpResponse> genericResponse = AjaxHelper.ajax("generateotp", "post", input, new TypeToken<GenericResponse<OtpResponse>>(){}.getType(), null);
        // A new ResponseProcessing is created on every call, bound to the expected payload class,
        // and its processResponse result is returned unchanged.
        ResponseProcessing<OtpResponse> responseProcessing = new ResponseProcessing<>(OtpResponse.class);
        return responseProcessing.processResponse(genericResponse);
    }

    /**
     * Sends a WalletConnectRequest to connect; the reply's attemptsleft comes back as a string.
     */
    public static PartnerLoggingResponse connectPartnerWallet(WalletConnectRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse<PartnerLoggingResponse> genericResponse = AjaxHelper.ajax("connect", "post", input, new TypeToken<GenericResponse<PartnerLoggingResponse>>(){}.getType(), null);
        ResponseProcessing<PartnerLoggingResponse> responseProcessing = new ResponseProcessing<>(PartnerLoggingResponse.class);
        return responseProcessing.processResponse(genericResponse);

    }

    /**
     * Disconnect expects only base response fields, so it passes a raw GenericResponse token with
     * no payload type parameter and processes the result as BaseResponse.
     */
    public static BaseResponse disconnectPartnerWallet(BaseRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse genericResponse = AjaxHelper.ajax("disconnect", "post", input, new TypeToken<GenericResponse>(){}.getType(), null);
        ResponseProcessing<BaseResponse> responseProcessing = new ResponseProcessing<>(BaseResponse.class);
        return responseProcessing.processResponse(genericResponse);

    }

    /**
     * Posts to checkbalance and returns the WalletBalanceResponse payload.
     */
    public static WalletBalanceResponse getWalletBalance(BaseRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse<WalletBalanceResponse> genericResponse = AjaxHelper.ajax("checkbalance", "post", input, new TypeToken<GenericResponse<WalletBalanceResponse>>(){}.getType(), null);
        ResponseProcessing<WalletBalanceResponse> responseProcessing = new ResponseProcessing<>(WalletBalanceResponse.class);
        return responseProcessing.processResponse(genericResponse);

    }

    /**
     * The amount in WalletPayRequest is a string, so no numeric conversion or range check happens
     * before it is posted to pay.
     */
    public static PaymentUsingWalletResponse payThroughWallet(WalletPayRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse<PaymentUsingWalletResponse> genericResponse = AjaxHelper.ajax("pay", "post", input, new TypeToken<GenericResponse<PaymentUsingWalletResponse>>(){}.getType(), null);
        ResponseProcessing<PaymentUsingWalletResponse> responseProcessing = new ResponseProcessing<>(PaymentUsingWalletResponse.class);
        return responseProcessing.processResponse(genericResponse);

    }

    /**
     * Posts to rechargemodes; the payload lists the available modes as strings.
     */
    public static RechargeModeResponse getRechargeMode(BaseRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse<RechargeModeResponse> genericResponse = AjaxHelper.ajax("rechargemodes", "post", input, new TypeToken<GenericResponse<RechargeModeResponse>>(){}.getType(), null);
        ResponseProcessing<RechargeModeResponse> responseProcessing = new ResponseProcessing<>(RechargeModeResponse.class);
        return responseProcessing.processResponse(genericResponse);

    }

    /**
     * Like disconnect, uses a raw GenericResponse token and yields only BaseResponse fields, here
     * for sendkycotp.
     */
    public static BaseResponse getOtpForKYC(KYCOtpRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse genericResponse = AjaxHelper.ajax("sendkycotp", "post", input, new TypeToken<GenericResponse>(){}.getType(), null);
        ResponseProcessing<BaseResponse> responseProcessing = new ResponseProcessing<>(BaseResponse.class);
        return responseProcessing.processResponse(genericResponse);
    }

    /**
     * Posts the name, kycvalue and otp in FullKycRequest to updatefullkyc, again returning only
     * BaseResponse fields.
     */
    public static BaseResponse fullKyc(FullKycRequest input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse genericResponse = AjaxHelper.ajax("updatefullkyc", "post", input, new TypeToken<GenericResponse>(){}.getType(), null);
        ResponseProcessing<BaseResponse> responseProcessing = new ResponseProcessing<>(BaseResponse.class);
        return responseProcessing.processResponse(genericResponse);
    }

    /**
     * Posts the account fields to addbeneficiary with a raw GenericResponse token and returns a
     * BaseResponse.
     */
    public static BaseResponse addBank(AddBankRequestBean input) throws QWException {
        RequestValidator.validate(input);
        GenericResponse genericResponse = AjaxHelper.ajax("addbeneficiary", "post", input, new TypeToken<GenericResponse>(){}.getType(), null);
        ResponseProcessing<BaseResponse> responseProcessing = new ResponseProcessing<>(BaseResponse.class);
        return responseProcessing.processResponse(genericResponse);
    }

}
