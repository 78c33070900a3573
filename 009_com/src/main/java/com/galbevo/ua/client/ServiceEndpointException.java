package com.galbevo.ua.client;

import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.transport.security.SecurityMode;

/**
 * Endpoint exception for failures of service calls; it only forwards to the EndpointException
 * constructors.
 */
public class ServiceEndpointException extends EndpointException {

	public ServiceEndpointException(String message, String uri, SecurityMode securityMode) {
		super(message, uri, securityMode);
	}

	public ServiceEndpointException(String message, String uri, SecurityMode securityMode,
			ServiceResultException cause) {
		super(message, uri, securityMode, cause);
	}

}
