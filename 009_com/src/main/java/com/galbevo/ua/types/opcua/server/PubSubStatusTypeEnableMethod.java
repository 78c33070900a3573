package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * @see PubSubStatusTypeNodeBase#onEnable
 */
public interface PubSubStatusTypeEnableMethod {

	/**
	 * Implements the Enable method.
	 *
	 * @param requestContext the request context.
	 * @param object the instance of the object on which the method has been called.
	 * @exception com.galbevo.ua.StatusCodeException if status code is bad.
	 */
	public void enable(RequestContext requestContext, PubSubStatusTypeNode object) throws StatusCodeException;

}
