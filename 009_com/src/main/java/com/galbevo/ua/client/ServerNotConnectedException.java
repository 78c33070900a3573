/*
 * Exception carrying the Bad_ServerNotConnected status, whose message joins the given text, server
 * URI and security mode, and which keeps the URI for callers.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Locale;

public class ServerNotConnectedException extends ServiceResultException {

    /**
     * Kept separately because the superclass only receives the formatted message.
     */
    protected final String uri;
    
    protected static String formatMessage(String message, String uri, SecurityMode endpoint) {
        // A null mode ends the message with a trailing space instead of the text "null".
        return String.format(Locale.ROOT, "%s: %s %s", message, uri, endpoint == null ? "" : endpoint.toString());
    }
    
	public ServerNotConnectedException(String message, String uri, SecurityMode endpoint) {
		super(formatMessage(message, uri, endpoint), StatusCodes.Bad_ServerNotConnected);
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
	
	
}
