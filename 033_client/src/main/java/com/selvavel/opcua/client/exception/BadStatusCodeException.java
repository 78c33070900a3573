/*
 * An OpcuaClientException subtype carrying a message, plus an underlying cause when built with the
 * second constructor.
 */
package com.selvavel.opcua.client.exception;

public class BadStatusCodeException extends OpcuaClientException {

    public BadStatusCodeException(String errorMessage) {
        super(errorMessage);
    }

    public BadStatusCodeException(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }
}
