package com.selvavel.opcua.client.exception;

/**
 * A failure of the gateway's OPC UA client.
 */
public class OpcuaClientException extends Exception {

    public OpcuaClientException(String errorMessage) {
        super(errorMessage);
    }

    public OpcuaClientException(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }
}
