/*
 * Checks ResponseProcessing directly on parsed envelopes, without a server. An error status
 * becomes a QWException carrying the server's message. A success returns the very data object,
 * with the envelope's status and message copied onto it. Each test parses a single-quoted JSON
 * string with Gson and a TypeToken, so the generic data field is built as the right bean.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.response.PartnerWallet.WalletBalanceResponse;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseProcessingTest {

    // A success without payload (a fresh instance carrying status and message) is covered through
    // the helpers: PartnerWalletHelperTest.disconnectPartnerWalletPostsDisconnect and
    // EdenRedHelperTest.rejectPaymentPostsRejectpayment.

    private static <T> GenericResponse<T> envelope(String singleQuoted, TypeToken<GenericResponse<T>> type) {
        // The TypeToken keeps the GenericResponse type argument that erasure would otherwise drop,
        // so data is parsed as WalletBalanceResponse rather than as a generic map.
        return new Gson().fromJson(singleQuoted.replace('\'', '"'), type.getType());
    }

    @Test
    public void errorStatusThrowsTheServerMessage() {
        // This error envelope carries data too, and processResponse still throws instead of
        // returning it.
        GenericResponse<WalletBalanceResponse> reply = envelope(
                "{'status':'error','message':'Wallet not connected','code':401,'data':{'balance':'10'}}",
                new TypeToken<GenericResponse<WalletBalanceResponse>>() {});
        QWException e = assertThrows(QWException.class,
                () -> new ResponseProcessing<>(WalletBalanceResponse.class).processResponse(reply));
        assertEquals("Wallet not connected", e.getMessage());
    }

    @Test
    public void payloadGetsTheEnvelopeStatusAndMessage() throws Exception {
        GenericResponse<WalletBalanceResponse> reply = envelope(
                "{'status':'success','message':'Balance fetched','data':{'balance':'10','message':'inner'}}",
                new TypeToken<GenericResponse<WalletBalanceResponse>>() {});
        WalletBalanceResponse result = new ResponseProcessing<>(WalletBalanceResponse.class).processResponse(reply);
        // assertSame shows no copy is made: the processor returns the data instance itself after
        // setting fields on it.
        assertSame(reply.getData(), result);
        assertEquals("10", result.getBalance());
        assertEquals("success", result.getStatus());
        // The envelope's message replaces the one inside data: "inner" becomes "Balance fetched".
        assertEquals("Balance fetched", result.getMessage());
    }
}
