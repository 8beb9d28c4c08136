/*
 * Adds one payload field of the type argument; ResponseProcessing returns it once the status is
 * "success".
 */
package com.brarotro.qwcore.pojo.response.common;

/**
 * The envelope of every reply: status, message and code, with the call's payload in data.
 */
public class GenericResponse<Data> extends BaseResponse {

    Data data;

    public Data getData() {
        return data;
    }
}
