/*
 * Adds check-in data (an int outlet id, a type and a table number) to BaseRequest, and is marked
 * @Parcel so that CheckinRequest$$Parcelable can move it through a Parcel.
 */
package com.brarotro.qwcore.pojo.request.places;

import com.brarotro.qwcore.pojo.common.BaseRequest;

import org.parceler.Parcel;

/**
 * POJO for the check-in request object
 */
@Parcel
public class CheckinRequest extends BaseRequest {

    /**
     * These fields are package-private so the wrapper in this package can read and set them
     * directly.
     */
    int outletid;
    String type;
    String tablenumber;

    public CheckinRequest(String mobile, String deviceid, String crnnumber, String sessionid, String type) {
        // Only this constructor sets type. No constructor sets outletid or tablenumber, so they
        // stay 0 and null until their setters are called.
        super(null, sessionid, mobile, deviceid, crnnumber);
        this.type = type;
    }

    public CheckinRequest(String mobile, String sessionid, String crnnumber ) {
        super(null, sessionid, mobile, null, crnnumber);
    }

    public CheckinRequest(String mobile, String sessionid ) {
        super(mobile, sessionid);
    }

    /**
     * readCheckinRequest needs this no-argument constructor before it fills in each field.
     */
    public CheckinRequest(){}

    @Override
    public String toString() {
        // The fixed prefix is followed only by the base class text, so outletid, type and
        // tablenumber do not appear.
        return "PlacesRequest{} " + super.toString();
    }

    public int getOutletid() {
        return outletid;
    }

    public void setOutletid(int outletid) {
        this.outletid = outletid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTablenumber() {
        return tablenumber;
    }

    public void setTablenumber(String tablenumber) {
        this.tablenumber = tablenumber;
    }
}
