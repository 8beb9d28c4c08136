/*
 * Carries the result of registering a user, a user id and a passphrase, on top of BaseResponse's
 * status, message and code. The @Parcel mark lets RegisterUserResponse$$Parcelable flatten it. The
 * status and message overrides only forward to BaseResponse.
 */
package com.brarotro.qwcore.pojo.response.register;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class RegisterUserResponse extends BaseResponse{
    /**
     * Both fields are package-private, so the wrapper in this package reads and writes them
     * directly without the setters.
     */
    String userid;
    String passphrase;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public String getStatus() {
        return super.getStatus();
    }

    @Override
    public void setStatus(String status) {
        super.setStatus(status);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    @Override
    public void setMessage(String message) {
        super.setMessage(message);
    }

    @Override
    public String toString() {
        // Lists both own fields, then appends BaseResponse's own text.
        return "RegisterUserResponse{" +
                "userid='" + userid + '\'' +
                ", passphrase='" + passphrase + '\'' +
                "} " + super.toString();
    }
}
