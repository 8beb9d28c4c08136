/*
 * Adds outletid and amount to the common fields, both as text, so an amount such as "240.50" is
 * kept exactly as written.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

/**
 * Request for requestbill: the outlet to pay at and the amount of the bill.
 */
public class BillRequest extends BaseRequest {
    String outletid;
    String amount;

    public void setOutletid(String outletid) {
        this.outletid = outletid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
