package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A functional interface to implement <code>GetGroupMemberships</code> Method
 * Node.
 */
public interface AlarmConditionTypeGetGroupMembershipsMethod {

	/**
	 * The implementation for <code>GetGroupMemberships</code> Method.
	 * 
	 * @param context
	 *            the context of the request being made
	 * @param _this
	 *            the node the method is being called for
	 * @return the outputArguments
	 * @throws StatusCodeException
	 *             if the method terminates with an error
	 */
	NodeId[] getGroupMemberships(RequestContext context,
			AlarmConditionTypeNode _this) throws StatusCodeException;
}
