/*
 * Holds device, network and push identifier strings for a request, on top of the shared fields it
 * inherits from BaseRequest, with a plain getter and setter for each. The @Parcel annotation
 * places it under the Parceler library. GCMRegIdBean$$Parcelable reads and writes these
 * package-private fields directly from the same package.
 */
package com.brarotro.qwcore.pojo.request.others;

import com.brarotro.qwcore.pojo.common.BaseRequest;

import org.parceler.Parcel;

/**
 * The wrapper calls new GCMRegIdBean(), so the class needs a no-argument constructor. Adding only
 * a constructor with parameters would remove the implicit default one.
 */
@Parcel
public class GCMRegIdBean extends BaseRequest {

    /**
     * The fields carry no access modifier so the parcel wrapper in this package can reach them.
     * Making them private would break its direct reads and writes.
     */
    String pushid;

    String device;

    String uuid;

    String network;

    String platformversion;

    String networktype;

    String simserial;

    String imsi;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getPlatformversion() {
        return platformversion;
    }

    public void setPlatformversion(String platformversion) {
        this.platformversion = platformversion;
    }

    public String getNetworktype() {
        return networktype;
    }

    public void setNetworktype(String networktype) {
        this.networktype = networktype;
    }

    public String getSimserial() {
        return simserial;
    }

    public void setSimserial(String simserial) {
        this.simserial = simserial;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getPushid() {
        return pushid;
    }

    public void setPushid(String pushid) {
        this.pushid = pushid;
    }

}
