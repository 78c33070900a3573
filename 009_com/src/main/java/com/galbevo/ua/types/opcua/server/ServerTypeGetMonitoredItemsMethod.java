package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.ServerType;

/**
 * Handler for the GetMonitoredItems method of the ServerType.
 */
public interface ServerTypeGetMonitoredItemsMethod {

	/**
	 * The handler for the Method node GetMonitoredItems.
	 * 
	 * @return The output arguments for the method
	 */
	ServerType.GetMonitoredItemsMethodOutputs getMonitoredItems(
			RequestContext context, ServerTypeNode _thisNode,
			UnsignedInteger subscriptionId)
					throws	StatusCodeException;

}
