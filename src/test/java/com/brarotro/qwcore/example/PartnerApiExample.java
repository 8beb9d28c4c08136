/*
 * Runs the library's public helpers in order, as a host app would, and prints "call -> result" for
 * each one. First it checks that the port is listening, points the JVM's HTTP proxy at it, sets
 * the Configuration statics and marks Wi-Fi connected through Robolectric's shadow. It then goes
 * through search, bill and card payment, wallet connect, pay and balance, KYC and bank calls.
 * Later requests reuse ids from earlier replies, so the order of the steps matters.
 */
package com.brarotro.qwcore.example;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brarotro.qwcore.helper.EdenRedHelper;
import com.brarotro.qwcore.helper.PartnerWalletHelper;
import com.brarotro.qwcore.helper.SearchHelper;
import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.request.PartnerWallet.WalletConnectRequest;
import com.brarotro.qwcore.pojo.request.others.AddBankRequestBean;
import com.brarotro.qwcore.pojo.request.others.FullKycRequest;
import com.brarotro.qwcore.pojo.request.others.KYCOtpRequest;
import com.brarotro.qwcore.pojo.request.payment.BillRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedCardRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedGetPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.RejectPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.WalletPayRequest;
import com.brarotro.qwcore.pojo.response.common.EdenRedCard;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.payment.BillResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.Socket;
import java.util.Arrays;

/**
 * Example host app: plays the app's part against the partner API stand-in
 * (stubs/partner-api/PartnerApiStandIn.java) under Robolectric. Not part of the test run; the
 * README gives the command that runs it. -Dexample.port (default 3014) names the stand-in's port.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerApiExample {

    /**
     * Every request gets this number through request(), and the OTPs for wallet connect and full
     * KYC are its last six digits, so changing it changes those too.
     */
    static final String MOBILE = "9876512345";

    @Test
    public void run() throws Exception {
        String port = System.getProperty("example.port", "3014");
        // OkHttp falls back to a direct connection when the proxy is down: make sure the stand-in
        // is listening first, so nothing goes to the dev address itself.
        new Socket("127.0.0.1", Integer.parseInt(port)).close();
        // The dev server's address is reached through the JVM proxy setting, here the stand-in.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        // "dev" is kept as it is, since ConfigurationHelper substitutes "live" only when this is
        // null.
        Configuration.setCurrentConfig("dev");
        Configuration.setPORT(port);
        // AjaxHelperTest shows that the library checks connectivity through this Context and fails
        // without sending when no network is connected.
        Configuration.setContext(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Marks Wi-Fi as connected on the shadowed ConnectivityManager, which lets the calls pass
        // that connectivity check.
        Shadows.shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        for (PlaceBean p : SearchHelper.searchPlaces("cafe").getOutlets()) {
            print("searchPlaces(cafe)", p.getId() + " " + p.getName() + ", " + p.getDistance() + " km");
        }
        print("getPlace(103)", SearchHelper.getPlace("103").getPlace().getOutletname());

        // request() sets mobile and returns the same object with its own type, so the subclass
        // setters can follow directly.
        BillRequest bill = request(new BillRequest());
        bill.setOutletid("101");
        bill.setAmount("240.50");
        BillResponse billed = EdenRedHelper.requestBill(bill);
        // This payment id is reused by getPayment and paymentResponse, so those calls must come
        // after the bill.
        String paymentId = billed.getPayment().getId();
        print("requestBill(101, 240.50)", "payment " + paymentId + " to " + billed.getPayee() + ", to pay " + billed.getTopay());

        EdenRedGetPaymentRequest get = request(new EdenRedGetPaymentRequest());
        get.setPaymentid(paymentId);
        print("getPayment(" + paymentId + ")", EdenRedHelper.getPayment(get).getMessage());

        EdenRedCardRequest cardsRequest = request(new EdenRedCardRequest());
        cardsRequest.setOutletid("101");
        // Lists cards for the same outlet as the bill; inactive cards get a suffix.
        for (EdenRedCard card : EdenRedHelper.getCards(cardsRequest).getCards()) {
            print("getCards", card.getId() + " " + card.getName() + " balance " + card.getBalance() + (card.isActive() ? "" : " (inactive)"));
        }

        EdenRedPaymentRequest pay = request(new EdenRedPaymentRequest());
        pay.setPaymentid(paymentId);
        // Card "1" is passed as written, not taken from the list printed above.
        pay.setCardid("1");
        print("paymentResponse(" + paymentId + ", card 1)", EdenRedHelper.paymentResponse(pay).getMessage());

        // Reuses the bill request with only the amount changed; the id from this second reply is
        // the one that gets rejected, not the one already paid.
        bill.setAmount("99");
        String secondId = EdenRedHelper.requestBill(bill).getPayment().getId();
        RejectPaymentRequest reject = request(new RejectPaymentRequest());
        reject.setPaymentid(secondId);
        print("rejectPayment(" + secondId + ")", EdenRedHelper.rejectPayment(reject).getMessage());

        // A plain BaseRequest with only mobile set is enough for this OTP request and for the
        // later balance, recharge-mode and disconnect calls.
        print("getOtpForWalletConnect", PartnerWalletHelper.getOtpForWalletConnect(request(new BaseRequest())).getMessage());
        WalletConnectRequest connect = request(new WalletConnectRequest());
        // "000000" differs from the expected "512345", so connectPartnerWallet throws a
        // QWException; it is caught and printed, and the run goes on.
        connect.setOtp("000000");
        try {
            PartnerWalletHelper.connectPartnerWallet(connect);
        } catch (QWException e) {
            print("connectPartnerWallet(wrong OTP)", "QWException: " + e.getMessage());
        }
        // The stand-in's OTP is the mobile number's last six digits.
        connect.setOtp(MOBILE.substring(MOBILE.length() - 6));
        // With the ten-digit MOBILE this is substring(4), "512345". The connect must succeed
        // before the wallet calls that follow.
        print("connectPartnerWallet", PartnerWalletHelper.connectPartnerWallet(connect).getMessage());
        // The balance is read before and after paying 150, so the two printed values show the
        // effect of the payment.
        print("getWalletBalance", PartnerWalletHelper.getWalletBalance(request(new BaseRequest())).getBalance());

        WalletPayRequest walletPay = request(new WalletPayRequest());
        walletPay.setAmount("150");
        print("payThroughWallet(150)", "payment " + PartnerWalletHelper.payThroughWallet(walletPay).getPaymentid());
        print("getWalletBalance", PartnerWalletHelper.getWalletBalance(request(new BaseRequest())).getBalance());
        // Arrays.toString prints the modes as [a, b], or null if the reply has none.
        print("getRechargeMode", Arrays.toString(PartnerWalletHelper.getRechargeMode(request(new BaseRequest())).getModes()));

        KYCOtpRequest kycOtp = request(new KYCOtpRequest());
        kycOtp.setKycvalue("ABCDE1234F");
        print("getOtpForKYC(ABCDE1234F)", PartnerWalletHelper.getOtpForKYC(kycOtp).getMessage());
        // Uses the same kycvalue and six-digit OTP as the KYC OTP request just above.
        FullKycRequest kyc = request(new FullKycRequest());
        kyc.setName("Asha Rao");
        kyc.setKycvalue("ABCDE1234F");
        kyc.setOtp(MOBILE.substring(MOBILE.length() - 6));
        print("fullKyc", PartnerWalletHelper.fullKyc(kyc).getMessage());

        AddBankRequestBean bank = request(new AddBankRequestBean());
        bank.setAccnumber("123456789012");
        bank.setIfsc("ABCD0123456");
        bank.setNickname("salary");
        bank.setUpdatekyc("false");
        print("addBank", PartnerWalletHelper.addBank(bank).getMessage());
        // Disconnects last, after every call that needs the connected wallet.
        print("disconnectPartnerWallet", PartnerWalletHelper.disconnectPartnerWallet(request(new BaseRequest())).getMessage());
    }

    /**
     * Generic so that the caller keeps its subclass type; the request is changed in place, not
     * copied.
     */
    static <T extends BaseRequest> T request(T request) {
        request.setMobile(MOBILE);
        return request;
    }

    static void print(String call, String result) {
        System.out.println(call + " -> " + result);
    }
}
