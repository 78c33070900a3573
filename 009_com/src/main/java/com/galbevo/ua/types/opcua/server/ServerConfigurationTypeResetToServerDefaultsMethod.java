package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Reset the configuration to the original factory settings.
 */
public interface ServerConfigurationTypeResetToServerDefaultsMethod {
	/**
	 * Reset the configuration to the original factory settings.
	 *
	 * @param _context the Request Context
	 * @param _node    the Node invoked on
	 * @throws com.galbevo.ua.StatusCodeException Set this exception with a StatusCode to return an error to the client.
	 */
	public void invoke(RequestContext _context, ServerConfigurationTypeNode _node)
			throws StatusCodeException;
}
