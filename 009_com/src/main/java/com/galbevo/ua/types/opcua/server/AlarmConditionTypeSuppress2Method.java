package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A functional interface to implement <code>Suppress2</code> Method Node.
 */
public interface AlarmConditionTypeSuppress2Method {

	/**
	 * The implementation for <code>Suppress2</code> Method.
	 * 
	 * @param context
	 *            the context of the request being made
	 * @param _this
	 *            the node the method is being called for
	 * @param comment
	 *            the comment given to the method
	 * @throws StatusCodeException
	 *             if the method terminates with an error
	 */
	void suppress(RequestContext context, AlarmConditionTypeNode _this,
			LocalizedText comment) throws StatusCodeException;
}
