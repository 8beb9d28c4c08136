/*
 * Turns a reply envelope into its typed payload or a QWException. The Class kept at construction
 * is used to build an empty payload when the reply carries none.
 */
package com.brarotro.qwcore.helper;

import com.brarotro.qwcore.pojo.QWException;
import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.GenericResponse;

/**
 * Unwraps the payload of a GenericResponse, carrying the envelope's status and message onto it.
 */
public class ResponseProcessing<T extends BaseResponse> {

    private final Class<T> type;

    public ResponseProcessing(Class<T> type) {
        this.type = type;
    }

    public T processResponse(GenericResponse<T> response) throws QWException {
        // The match is exact and case-sensitive, so "SUCCESS" or a null status throws with the
        // envelope's own message.
        if (!"success".equals(response.getStatus())) {
            throw new QWException(response.getMessage());
        }
        T data = response.getData();
        if (data == null) {
            try {
                // Callers never get null on success; a T without a usable no-argument constructor
                // ends in "Something went wrong".
                data = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new QWException("Something went wrong");
            }
        }
        // Overwrites any status and message the payload held; its code is left as it was.
        data.setStatus(response.getStatus());
        data.setMessage(response.getMessage());
        return data;
    }
}
