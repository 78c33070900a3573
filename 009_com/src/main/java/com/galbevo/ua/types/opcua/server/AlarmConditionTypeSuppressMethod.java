package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * A functional interface to implement <code>Suppress</code> Method Node.
 */
public interface AlarmConditionTypeSuppressMethod {

	/**
	 * The implementation for <code>Suppress</code> Method.
	 * 
	 * @param context
	 *            the context of the request being made
	 * @param _this
	 *            the node the method is being called for
	 * @throws StatusCodeException
	 *             if the method terminates with an error
	 */
	void suppress(RequestContext context, AlarmConditionTypeNode _this)
			throws StatusCodeException;
}
