package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Handles calls of the Disable method of a Condition instance.
 * 
 */
public interface ConditionTypeDisableMethod {
	/**
	 * Called by the server to invoke the method in the server.
	 * 
	 * @param context
	 * @param instance
	 * @exception StatusCodeException
	 *                if the operation failed for any reason
	 */
	void disable(RequestContext context, ConditionTypeNode instance)
			throws StatusCodeException;
}
