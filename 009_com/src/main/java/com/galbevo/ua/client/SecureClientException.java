package com.galbevo.ua.client;

import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.transport.security.SecurityMode;

/**
 * Endpoint failure for a connection attempt, keeping the URI and security mode tried.
 */
public class SecureClientException extends EndpointException {

	public SecureClientException(String message, String uri,
			SecurityMode securityMode) {
		super(message, uri, securityMode);
	}

	/**
	 * Also keeps the stack's ServiceResultException as the cause.
	 */
	public SecureClientException(String message, String uri,
			SecurityMode securityMode, ServiceResultException cause) {
		super(message, uri, securityMode, cause);
	}
}
