/*
 * Endpoint exception for connection failures. Each constructor passes its message, URI, security
 * mode and, where given, a status code or cause unchanged to EndpointException.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.security.SecurityMode;

public class ConnectionException extends EndpointException {

	public ConnectionException(String message, String uri, SecurityMode t) {
		super(message, uri, t);
	}

	public ConnectionException(String message, String uri, SecurityMode t, UnsignedInteger statusCode) {
		super(message, uri, t, statusCode);
	}

	public ConnectionException(String message, String uri, SecurityMode t, Throwable cause) {
		super(message, uri, t, cause);
	}
}
