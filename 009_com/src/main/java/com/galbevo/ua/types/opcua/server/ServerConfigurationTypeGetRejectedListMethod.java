package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Get the list of rejected certificates.
 */
public interface ServerConfigurationTypeGetRejectedListMethod {
	/**
	 * Get the list of rejected certificates.
	 *
	 * @param _context the Request Context
	 * @param _node    the Node invoked on
	 * @return the rejected certificates
	 * @throws com.galbevo.ua.StatusCodeException Set this exception with a StatusCode to return an error to the client.
	 */
	public ByteString[] invoke(RequestContext _context, ServerConfigurationTypeNode _node)
			throws StatusCodeException;
}
