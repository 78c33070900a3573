/*
 * Service exception that also keeps a UserIdentity as context; the message and the cause or status
 * code pass unchanged to UaServiceException.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import org.opcfoundation.ua.common.ServiceResultException;

public class ServiceFailureException extends UaServiceException {
	private final UserIdentity context;

	public ServiceFailureException(String message, UserIdentity context, ServiceResultException cause) {
		super(message, cause);
		this.context = context;
	}

	public ServiceFailureException(String message, UserIdentity context, StatusCode code) {
		super(message, code);
		this.context = context;
	}
}
