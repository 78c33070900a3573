/*
 * Client-side failure type, a UaException built from a message alone or with a cause.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.UaException;

public class ClientException extends UaException {
    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Exception e) {
        super(message, e);
    }
}
