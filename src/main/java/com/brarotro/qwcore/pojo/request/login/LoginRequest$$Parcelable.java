/*
 * Carries a LoginRequest across an Android Parcel and rebuilds it afterwards. The layout is an int
 * marker (-1 meaning null, 1 meaning present) followed by twenty-five strings: ten LoginRequest
 * fields, then fifteen base-request values routed through BaseRequest$$PackageHelper.
 * writeToParcel produces that layout, and the Parcel constructor, used by CREATOR, consumes it in
 * the same order. getParcel returns the resulting request.
 */
package com.brarotro.qwcore.pojo.request.login;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class LoginRequest$$Parcelable
    implements Parcelable, ParcelWrapper<LoginRequest>
{

    /**
     * May be null; the marker written before the fields records which case applies.
     */
    private LoginRequest loginRequest;
    /**
     * Android locates the creator through this public static field, so its name and modifiers
     * cannot change.
     */
    public static final LoginRequestCreator CREATOR = new LoginRequestCreator();

    /**
     * Expects the read position to sit at a marker written by writeToParcel; reading from any
     * other layout misassigns every string that follows.
     */
    public LoginRequest$$Parcelable(Parcel parcel) {
        // Example: -1 gives a null request with nothing else read; 1 leads to twenty-five
        // readString calls.
        loginRequest = ((parcel.readInt() == -1)?null:readLoginRequest(parcel));
    }

    /**
     * Holds the given object by reference rather than copying it.
     */
    public LoginRequest$$Parcelable(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Null is encoded only by the -1 marker, with no field strings after it.
        if (loginRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeLoginRequest(loginRequest, parcel, flags);
        }
    }

    /**
     * Builds a fresh LoginRequest, assigns its ten fields straight from the parcel, then passes
     * each of the fifteen base-request strings to a BaseRequest$$PackageHelper call with the new
     * request. The sequence must mirror writeLoginRequest line for line, because parcel values are
     * purely positional.
     */
    private LoginRequest readLoginRequest(Parcel parcel) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.pushid = parcel.readString();
        loginRequest.isFirstLogin = parcel.readString();
        loginRequest.simserial = parcel.readString();
        loginRequest.imsi = parcel.readString();
        loginRequest.networktype = parcel.readString();
        loginRequest.platformversion = parcel.readString();
        loginRequest.device = parcel.readString();
        loginRequest.uuid = parcel.readString();
        // This own platform field is the ninth string; the helper's platform value below is read
        // separately as the nineteenth, so the two occupy different slots and must not be merged
        // or reordered.
        loginRequest.platform = parcel.readString();
        loginRequest.network = parcel.readString();
        // The base-request block runs from signature to longitude in the same order as the FG
        // calls in writeLoginRequest.
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$token(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(loginRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(loginRequest, parcel.readString());
        return loginRequest;
    }

    /**
     * Writes the ten own fields and then the fifteen base-request values, all as strings; nulls
     * are written as null strings and read back as null. Any new field needs a matching read at
     * the same position in readLoginRequest.
     */
    private void writeLoginRequest(LoginRequest loginRequest, Parcel parcel, int flags) {
        parcel.writeString(loginRequest.pushid);
        parcel.writeString(loginRequest.isFirstLogin);
        parcel.writeString(loginRequest.simserial);
        parcel.writeString(loginRequest.imsi);
        parcel.writeString(loginRequest.networktype);
        parcel.writeString(loginRequest.platformversion);
        parcel.writeString(loginRequest.device);
        parcel.writeString(loginRequest.uuid);
        parcel.writeString(loginRequest.platform);
        parcel.writeString(loginRequest.network);
        // Values from the base request are obtained through BaseRequest$$PackageHelper calls; this
        // order pairs with the FS calls in readLoginRequest.
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(loginRequest));
        // The helper's platform value lands in the nineteenth string, apart from the ninth, which
        // holds loginRequest.platform.
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$token(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(loginRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(loginRequest));
    }

    /**
     * No file descriptors or other special objects are written, so the flags are zero.
     */
    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Same behaviour as LoginRequestCreator: unparcelling goes through the Parcel constructor and
     * newArray allocates an empty array of the given size.
     */
    private final static class LoginRequestStaticCreator
        implements Parcelable.Creator<LoginRequest$$Parcelable>
    {


        @Override
        public LoginRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new LoginRequest$$Parcelable(parcel);
        }

        @Override
        public LoginRequest$$Parcelable[] newArray(int size) {
            return new LoginRequest$$Parcelable[size];
        }

    }

    /**
     * Returns null when the wrapper was given null or read a -1 marker.
     */
    @Override
    public LoginRequest getParcel() {
        return loginRequest;
    }

    /**
     * Creator reached through CREATOR; all decoding, including the null marker check, is in the
     * Parcel constructor it calls.
     */
    private final static class LoginRequestCreator
        implements Parcelable.Creator<LoginRequest$$Parcelable>
    {


        @Override
        public LoginRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new LoginRequest$$Parcelable(parcel);
        }

        @Override
        public LoginRequest$$Parcelable[] newArray(int size) {
            return new LoginRequest$$Parcelable[size] ;
        }

    }


}
