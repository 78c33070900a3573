package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for implementations that handle the ApplyChanges method call.
 */
public interface ServerConfigurationTypeApplyChangesMethod {

	/**
	 * Handles the ApplyChanges method call.
	 */
	void applyChanges(RequestContext context, ServerConfigurationTypeNode object)
			throws StatusCodeException;

}
