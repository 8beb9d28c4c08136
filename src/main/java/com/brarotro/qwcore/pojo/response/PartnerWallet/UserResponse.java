/*
 * Holds a first name, last name and email with getters only. It does not extend BaseResponse, so
 * it carries no status or message.
 */
package com.brarotro.qwcore.pojo.response.PartnerWallet;

/**
 * The wallet holder that generateotp reports for a registered mobile number.
 */
public class UserResponse {
    String firstname;
    String lastname;
    String email;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }
}
