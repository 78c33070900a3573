/*
 * Unchecked exception that carries an endpoint URI and builds its message from that URI and an
 * optional security mode.
 */
package com.galbevo.ua.client;

import org.opcfoundation.ua.transport.security.SecurityMode;

public class EndpointException2 extends RuntimeException {
    protected final String uri;

    protected static String formatMessage(String message, String uri,
            SecurityMode securityMode) {
        // With a null mode the message ends in a space: formatMessage("Failed", "u", null) gives
        // "Failed: u ".
        return String.format("%s: %s %s", message, uri, securityMode == null ? ""
                : securityMode.toString());
    }

    public EndpointException2(String message, String uri,
            SecurityMode securityMode) {
        super(formatMessage(message, uri, securityMode));
        this.uri = uri;
    }
}
