package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Single-method callback; failover receives the node to act on and may throw the checked StatusCodeException.
 */
public interface NonTransparentBackupRedundancyTypeFailoverMethod {

	public abstract void failover(RequestContext context, NonTransparentBackupRedundancyTypeNode node)
    		throws StatusCodeException;
}
