/*
 * Checks each PartnerWalletHelper call end to end against the mock server from ServerTestBase:
 * queue a reply, send a request, then assert the posted action, the exact JSON body and the parsed
 * result. Most calls take a BaseRequest built from the shared test mobile and a session id. The
 * others use their own request beans, with only the fields the test sets. The last test shows
 * requests are validated before any network traffic: a null request, or a missing or empty mobile,
 * raises QWException with a fixed message and the server receives nothing.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.request.PartnerWallet.WalletConnectRequest;
import com.brarotro.qwcore.pojo.request.others.AddBankRequestBean;
import com.brarotro.qwcore.pojo.request.others.FullKycRequest;
import com.brarotro.qwcore.pojo.request.others.KYCOtpRequest;
import com.brarotro.qwcore.pojo.request.payment.WalletPayRequest;
import com.brarotro.qwcore.pojo.response.PartnerWallet.OtpResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingWalletResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnerWalletHelperTest extends ServerTestBase {

    private static BaseRequest wallet() {
        // The two-argument constructor fills mobile and sessionid, which is why those two fields,
        // and no others, are expected in each body built from it.
        return new BaseRequest(MOBILE, "s-1");
    }

    @Test
    public void getOtpForWalletConnectPostsGenerateotp() throws Exception {
        // The user object is nested inside the data payload and read back through getUser, so the
        // bean must map that nested object as well.
        reply("{'registered':true,'user':{'firstname':'Asha','lastname':'Rao','email':'asha@example.com'}}");
        OtpResponse result = PartnerWalletHelper.getOtpForWalletConnect(wallet());
        assertPosted("generateotp", "mobile", MOBILE, "sessionid", "s-1");
        assertTrue(result.isRegistered());
        assertEquals("Asha", result.getUser().getFirstname());
        assertEquals("Rao", result.getUser().getLastname());
        assertEquals("asha@example.com", result.getUser().getEmail());
        assertEnvelope(result);
    }

    @Test
    public void connectPartnerWalletPostsConnect() throws Exception {
        // attemptsleft arrives as a JSON string and is kept as the string "2", not parsed into a
        // number.
        reply("{'attemptsleft':'2'}");
        WalletConnectRequest request = new WalletConnectRequest();
        request.setMobile(MOBILE);
        request.setOtp("543210");
        assertEquals("2", PartnerWalletHelper.connectPartnerWallet(request).getAttemptsleft());
        // Checking the result before assertPosted is fine: the server recorded the request during
        // the helper call, and takeRequest only reads that record.
        assertPosted("connect", "mobile", MOBILE, "otp", "543210");
    }

    @Test
    public void disconnectPartnerWalletPostsDisconnect() throws Exception {
        reply(null);
        assertEnvelope(PartnerWalletHelper.disconnectPartnerWallet(wallet()));
        assertPosted("disconnect", "mobile", MOBILE, "sessionid", "s-1");
    }

    @Test
    public void getWalletBalancePostsCheckbalance() throws Exception {
        reply("{'balance':'1500.75'}");
        assertEquals("1500.75", PartnerWalletHelper.getWalletBalance(wallet()).getBalance());
        assertPosted("checkbalance", "mobile", MOBILE, "sessionid", "s-1");
    }

    @Test
    public void payThroughWalletPostsPay() throws Exception {
        // paymentid is a JSON number and comes back as the int 9001, while loyalty stays a string.
        // The bean's field types decide how each value is parsed.
        reply("{'paymentid':9001,'prefix':'QW','loyalty':'12','redirecturl':'https://pay.example/r/9001'}");
        WalletPayRequest request = new WalletPayRequest();
        request.setMobile(MOBILE);
        request.setAmount("99.50");
        PaymentUsingWalletResponse result = PartnerWalletHelper.payThroughWallet(request);
        assertPosted("pay", "mobile", MOBILE, "amount", "99.50");
        assertEquals(9001, result.getPaymentid());
        assertEquals("QW", result.getPrefix());
        assertEquals("12", result.getLoyalty());
        assertEquals("https://pay.example/r/9001", result.getRedirecturl());
        assertEnvelope(result);
    }

    @Test
    public void getRechargeModePostsRechargemodes() throws Exception {
        // modes is a JSON array mapped onto a String array, compared element by element in order.
        reply("{'modes':['upi','card']}");
        assertArrayEquals(new String[] {"upi", "card"}, PartnerWalletHelper.getRechargeMode(wallet()).getModes());
        assertPosted("rechargemodes", "mobile", MOBILE, "sessionid", "s-1");
    }

    @Test
    public void getOtpForKycPostsSendkycotp() throws Exception {
        reply(null);
        KYCOtpRequest request = new KYCOtpRequest();
        request.setMobile(MOBILE);
        request.setKycvalue("ABCDE1234F");
        assertEnvelope(PartnerWalletHelper.getOtpForKYC(request));
        assertPosted("sendkycotp", "mobile", MOBILE, "kycvalue", "ABCDE1234F");
    }

    @Test
    public void fullKycPostsUpdatefullkyc() throws Exception {
        reply(null);
        FullKycRequest request = new FullKycRequest();
        request.setMobile(MOBILE);
        request.setName("Asha Rao");
        request.setKycvalue("ABCDE1234F");
        request.setOtp("111222");
        assertEnvelope(PartnerWalletHelper.fullKyc(request));
        assertPosted("updatefullkyc", "mobile", MOBILE, "name", "Asha Rao", "kycvalue", "ABCDE1234F", "otp", "111222");
    }

    @Test
    public void addBankPostsAddbeneficiary() throws Exception {
        reply(null);
        AddBankRequestBean request = new AddBankRequestBean();
        request.setMobile(MOBILE);
        request.setAccnumber("001122334455");
        request.setIfsc("HDFC0001234");
        request.setNickname("salary");
        // updatekyc is set as the string "true". assertPosted reads every body value with
        // getAsString, so a JSON boolean true would also pass as "true".
        request.setUpdatekyc("true");
        assertEnvelope(PartnerWalletHelper.addBank(request));
        assertPosted("addbeneficiary", "mobile", MOBILE, "accnumber", "001122334455", "ifsc", "HDFC0001234",
                "nickname", "salary", "updatekyc", "true");
    }

    @Test
    public void requestWithoutMobileIsRejectedBeforeSending() {
        // assertThrows returns the thrown exception, so its message can be checked directly. A
        // null request is caught before the mobile check and gets its own message.
        assertEquals("Invalid request",
                assertThrows(QWException.class, () -> PartnerWalletHelper.getWalletBalance(null)).getMessage());
        assertEquals("Mobile number is required",
                assertThrows(QWException.class, () -> PartnerWalletHelper.getWalletBalance(new BaseRequest())).getMessage());
        // An empty string is treated like a missing mobile: "" and null both give "Mobile number
        // is required".
        BaseRequest empty = new BaseRequest();
        empty.setMobile("");
        assertEquals("Mobile number is required",
                assertThrows(QWException.class, () -> PartnerWalletHelper.disconnectPartnerWallet(empty)).getMessage());
        // Zero recorded requests proves all three rejections happened before anything was sent.
        assertEquals(0, server.getRequestCount());
    }
}
