package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * @see PubSubStatusTypeNodeBase#onDisable
 */
public interface PubSubStatusTypeDisableMethod {

	/**
	 * Implements the Disable method.
	 *
	 * @param requestContext the request context.
	 * @param object the instance of the object on which the method has been called.
	 * @exception com.galbevo.ua.StatusCodeException if status code is bad.
	 */
	public void disable(RequestContext requestContext, PubSubStatusTypeNode object) throws StatusCodeException;

}
