/*
 * Builds an endpoint exception from a message, endpoint URI and security mode, optionally adding a
 * service-result cause or a status code.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.transport.security.SecurityMode;

public class ServiceEndpointException extends EndpointException {

	public ServiceEndpointException(String message, String uri, SecurityMode securityMode) {
		super(message, uri, securityMode);
	}

	public ServiceEndpointException(String message, String uri, SecurityMode securityMode,
			ServiceResultException cause) {
		super(message, uri, securityMode, cause);
	}

	public ServiceEndpointException(String message, String uri, SecurityMode securityMode,
			StatusCode statusCode) {
		// Only the status code's value reaches the superclass, so a null statusCode throws
		// NullPointerException here.
		super(message, uri, securityMode, statusCode.getValue());
	}

}
