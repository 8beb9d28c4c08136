/*
 * Checked exception whose only state is its message; RequestValidator and ResponseProcessing throw
 * it.
 */
package com.brarotro.qwcore.pojo;

/**
 * Raised by the helpers with a message that can be shown to the user.
 */
public class QWException extends Exception {

    public QWException(String message) {
        super(message);
    }
}
