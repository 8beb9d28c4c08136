/*
 * Checks each EdenRedHelper call against a mock server. Every test queues a success envelope,
 * builds a request and calls the helper. It then asserts the action path, the exact JSON fields
 * posted, and how the returned data maps onto the response bean. ServerTestBase points the helper
 * at that server and supplies reply, assertPosted and assertEnvelope. reply must run before the
 * helper call, because the server answers from its queue in order. assertEnvelope on each result
 * shows that the envelope's status and message end up on the returned object, whether or not data
 * was present.
 */
package com.brarotro.qwcore.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarotro.qwcore.pojo.request.payment.BillRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedCardRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedGetPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.EdenRedPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.RejectPaymentRequest;
import com.brarotro.qwcore.pojo.response.cards.EdenRedCardResponse;
import com.brarotro.qwcore.pojo.response.common.EdenRedCard;
import com.brarotro.qwcore.pojo.response.payment.BillResponse;
import com.brarotro.qwcore.pojo.response.payment.EdenRedPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.RejectPaymentResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdenRedHelperTest extends ServerTestBase {

    /**
     * One bill payload shared by the requestbill and getrequestedpayment tests. It is written with
     * single quotes, which the base class turns into double quotes before sending.
     */
    private static final String BILL = "{'place':{'id':'o-7','name':'Blue Cafe'},"
            + "'payment':{'id':'pay-1','outletid':'o-7','amount':'250.00','state':'open'},'payee':'Blue Cafe','topay':'250.00'}";

    @Test
    public void requestBillPostsRequestbill() throws Exception {
        reply(BILL);
        BillRequest request = new BillRequest();
        request.setMobile(MOBILE);
        request.setOutletid("o-7");
        request.setAmount("250.00");
        BillResponse bill = EdenRedHelper.requestBill(request);
        // assertPosted compares the whole body, so only the three set fields plus the platform and
        // SDK stamps may appear. Unset request fields must be left out of the JSON, not sent as
        // null.
        assertPosted("requestbill", "mobile", MOBILE, "outletid", "o-7", "amount", "250.00");
        assertEquals("o-7", bill.getPlace().getId());
        assertEquals("pay-1", bill.getPayment().getId());
        assertEquals("open", bill.getPayment().getState());
        assertEquals("Blue Cafe", bill.getPayee());
        assertEquals("250.00", bill.getTopay());
        assertEnvelope(bill);
    }

    @Test
    public void getCardsPostsCards() throws Exception {
        // The card is read back through getCards().get(0), and the booleans through isActive and
        // isAllinactive, so JSON true and false must map onto the bean's boolean getters.
        reply("{'cards':[{'id':'c1','name':'Meal card','balance':'900.00','active':true}],'allinactive':false}");
        EdenRedCardRequest request = new EdenRedCardRequest();
        request.setOutletid("o-7");
        EdenRedCardResponse result = EdenRedHelper.getCards(request);
        assertPosted("cards", "outletid", "o-7");
        EdenRedCard card = result.getCards().get(0);
        assertEquals("c1", card.getId());
        assertEquals("Meal card", card.getName());
        assertEquals("900.00", card.getBalance());
        assertTrue(card.isActive());
        assertFalse(result.isAllinactive());
        assertEnvelope(result);
    }

    @Test
    public void paymentResponsePostsPay() throws Exception {
        // A null reply sends an envelope with no data member. The helper must still return a
        // non-null result carrying status and message, as assertEnvelope below requires.
        reply(null);
        EdenRedPaymentRequest request = new EdenRedPaymentRequest();
        request.setPaymentid("pay-1");
        request.setCardid("c1");
        EdenRedPaymentResponse result = EdenRedHelper.paymentResponse(request);
        assertPosted("pay", "paymentid", "pay-1", "cardid", "c1");
        assertEnvelope(result);
    }

    @Test
    public void getPaymentPostsGetrequestedpayment() throws Exception {
        reply(BILL);
        EdenRedGetPaymentRequest request = new EdenRedGetPaymentRequest();
        request.setPaymentid("pay-1");
        // getrequestedpayment answers with the same bill shape as requestbill, so the same BILL
        // payload is parsed into a BillResponse here.
        BillResponse bill = EdenRedHelper.getPayment(request);
        assertPosted("getrequestedpayment", "paymentid", "pay-1");
        assertEquals("pay-1", bill.getPayment().getId());
        assertEquals("250.00", bill.getPayment().getAmount());
        assertEnvelope(bill);
    }

    @Test
    public void rejectPaymentPostsRejectpayment() throws Exception {
        reply(null);
        RejectPaymentRequest request = new RejectPaymentRequest();
        request.setPaymentid("pay-1");
        RejectPaymentResponse result = EdenRedHelper.rejectPayment(request);
        assertPosted("rejectpayment", "paymentid", "pay-1");
        assertEnvelope(result);
    }
}
