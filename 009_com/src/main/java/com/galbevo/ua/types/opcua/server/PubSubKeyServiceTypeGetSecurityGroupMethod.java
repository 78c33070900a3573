/*
 * Callback that, once assigned through the static setter, takes over GetSecurityGroup from
 * getSecurityGroupDefault for all key service nodes.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the GetSecurityGroup method, assigned with
 * {@link PubSubKeyServiceTypeNodeBase#setGetSecurityGroupMethodImplementation(PubSubKeyServiceTypeGetSecurityGroupMethod)}.
 */
public interface PubSubKeyServiceTypeGetSecurityGroupMethod {
	/**
	 * The returned NodeId is wrapped as the call's only output Variant.
	 */
	public NodeId invoke(RequestContext _context,
			PubSubKeyServiceTypeNode opObject, String securityGroupName) throws
			StatusCodeException;
}
