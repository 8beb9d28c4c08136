/*
 * Holds the status, message and numeric code that every reply shares, with accessors for status
 * and message only.
 */
package com.brarotro.qwcore.pojo.response.common;

import org.parceler.Parcel;

/**
 * Status, message and code that every reply carries. Package-private so that
 * BaseResponse$$PackageHelper can reach them for the Parcel wrappers of the subclasses.
 */
@Parcel
public class BaseResponse {

    /**
     * Defaults to 0 when a reply never sets it; only toString and BaseResponse$$PackageHelper read
     * it.
     */
    int code;
    String message;
    String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
