/*
 * Endpoint exception for secure client failures; both constructors pass message, URI, mode and, in
 * the second, a cause straight to the parent.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.transport.security.SecurityMode;

public class SecureClientException extends EndpointException {

	public SecureClientException(String message, String uri,
			SecurityMode securityMode) {
		super(message, uri, securityMode);
	}

	public SecureClientException(String message, String uri,
			SecurityMode securityMode, Throwable cause) {
		super(message, uri, securityMode, cause);
	}
}
