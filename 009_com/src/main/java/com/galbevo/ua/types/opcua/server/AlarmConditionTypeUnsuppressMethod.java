package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * A functional interface to implement <code>Unsuppress</code> Method Node.
 */
public interface AlarmConditionTypeUnsuppressMethod {

	/**
	 * The implementation for <code>Unsuppress</code> Method.
	 * 
	 * @param context
	 *            the context of the request being made
	 * @param _this
	 *            the node the method is being called for
	 * @throws StatusCodeException
	 *             if the method terminates with an error
	 */
	void unsuppress(RequestContext context, AlarmConditionTypeNode _this)
			throws StatusCodeException;
}
