/*
 * An EndpointException subtype for failures of secure endpoints that adds no state of its own.
 * Each of its three constructors forwards the message, endpoint URI and security mode, plus an
 * optional cause or status code.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * Secure endpoint error.
 */
public class SecureEndpointException extends EndpointException {

    /**
     * SecureEndpointException constructor
     * @param message
     */
    public SecureEndpointException(String message, String uri, SecurityMode securityMode) {
        super(message, uri, securityMode);
    }

    /**
     * SecureEndpointException constructor
     * @param message
     */
    public SecureEndpointException(String message, String uri, SecurityMode securityMode, Throwable cause) {
        super(message, uri, securityMode, cause);
    }

    /**
     * This variant carries the status code the failure reported instead of a cause.
     */
    public SecureEndpointException(String message, String uri, SecurityMode securityMode, UnsignedInteger statusCode) {
        super(message, uri, securityMode, statusCode);
    }
}
