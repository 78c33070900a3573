package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementations that handle the CancelChanges method call.
 */
public interface ServerConfigurationTypeCancelChangesMethod {

	/**
	 * Handles the CancelChanges method call.
	 */
	void cancelChanges(RequestContext context,
			ServerConfigurationTypeNode object) throws StatusCodeException;

}
