/*
 * Holds the response to a prepaid card recharge paid through net banking: an id, a recharge id and
 * a twofactor value, on top of the BaseResponse fields. Its package-private fields are serialised
 * by RechargePrepaidCardUsingNetBankingResponse$$Parcelable.
 */
package com.brarotro.qwcore.pojo.response.payment;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class RechargePrepaidCardUsingNetBankingResponse extends BaseResponse {
    String id;

    String rechargeid;

    String twofactor;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRechargeid() {
        return rechargeid;
    }

    public void setRechargeid(String rechargeid) {
        this.rechargeid = rechargeid;
    }

    public String getTwofactor() {
        return twofactor;
    }

    public void setTwofactor(String twofactor) {
        this.twofactor = twofactor;
    }

    /**
     * Shows only the three fields declared here; unlike the payment responses, nothing from
     * BaseResponse's toString is appended.
     */
    @Override
    public String toString() {
        return "RechargePrepaidCardUsingNetBankingResponse{" +
                "id='" + id + '\'' +
                ", rechargeid='" + rechargeid + '\'' +
                ", twofactor='" + twofactor + '\'' +
                '}';
    }
}
