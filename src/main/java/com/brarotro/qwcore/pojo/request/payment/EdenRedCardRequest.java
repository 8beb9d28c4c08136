/*
 * Adds one outletid string, with a plain getter and setter, to the fields inherited from
 * BaseRequest.
 */
package com.brarotro.qwcore.pojo.request.payment;

import com.brarotro.qwcore.pojo.common.BaseRequest;

public class EdenRedCardRequest extends BaseRequest {

    String outletid;

    public String getOutletid() {
        return outletid;
    }

    public void setOutletid(String outletid) {
        this.outletid = outletid;
    }


}
