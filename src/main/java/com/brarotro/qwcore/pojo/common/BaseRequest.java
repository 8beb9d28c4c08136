/*
 * Holds the fields shared by every request as plain strings. They are filled through one of four
 * constructors, a few public setters and, for the rest, BaseRequest$$PackageHelper. Subclasses add
 * their own fields and inherit mobile, which RequestValidator requires. toString prints all
 * fifteen fields.
 */
package com.brarotro.qwcore.pojo.common;

import org.parceler.Parcel;

/**
 * Fields every request carries. Package-private so that BaseRequest$$PackageHelper can reach
 * them for the Parcel wrappers of the subclasses.
 */
@Parcel
public class BaseRequest {

    String signature;
    String latitude;
    String qwversion;
    String mobile;
    String sessionid;
    String crnnumber;
    String userid;
    String deviceid;
    String platform;
    String transactionId;
    String token;
    String sdkversion;
    String passphrase;
    String partnerid;
    String longitude;

    /**
     * The request subclasses declare no constructor, so their implicit one calls this one and
     * every field starts null.
     */
    public BaseRequest() {
    }

    public BaseRequest(String userid, String sessionid, String mobile, String deviceid, String crnnumber) {
        this.userid = userid;
        this.sessionid = sessionid;
        this.mobile = mobile;
        this.deviceid = deviceid;
        this.crnnumber = crnnumber;
    }

    /**
     * Takes sessionid before mobile, the reverse of the two-argument form.
     */
    public BaseRequest(String sessionid, String mobile, String deviceid) {
        this.sessionid = sessionid;
        this.mobile = mobile;
        this.deviceid = deviceid;
    }

    /**
     * Here mobile comes first: new BaseRequest("m", "s") sets mobile to "m", while new
     * BaseRequest("m", "s", "d") would put "m" in sessionid.
     */
    public BaseRequest(String mobile, String sessionid) {
        this.mobile = mobile;
        this.sessionid = sessionid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSdkversion(String sdkversion) {
        this.sdkversion = sdkversion;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // A null field prints inside the quotes as the text null, e.g. mobile='null', so it reads
        // the same as the string "null".
        return "BaseRequest{" +
                "signature='" + signature + '\'' +
                ", latitude='" + latitude + '\'' +
                ", qwversion='" + qwversion + '\'' +
                ", mobile='" + mobile + '\'' +
                ", sessionid='" + sessionid + '\'' +
                ", crnnumber='" + crnnumber + '\'' +
                ", userid='" + userid + '\'' +
                ", deviceid='" + deviceid + '\'' +
                ", platform='" + platform + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", token='" + token + '\'' +
                ", sdkversion='" + sdkversion + '\'' +
                ", passphrase='" + passphrase + '\'' +
                ", partnerid='" + partnerid + '\'' +
                ", longitude='" + longitude + '\'' +
                '}';
    }
}
