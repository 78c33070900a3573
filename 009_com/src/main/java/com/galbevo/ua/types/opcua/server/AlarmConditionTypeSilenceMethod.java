package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * A functional interface to implement <code>Silence</code> Method Node.
 */
public interface AlarmConditionTypeSilenceMethod {

	/**
	 * The implementation for <code>Silence</code> Method.
	 * 
	 * @param context
	 *            the context of the request being made
	 * @param _this
	 *            the node the method is being called for
	 * @throws StatusCodeException
	 *             if the method terminates with an error
	 */
	void silence(RequestContext context, AlarmConditionTypeNode _this)
			throws StatusCodeException;
}
