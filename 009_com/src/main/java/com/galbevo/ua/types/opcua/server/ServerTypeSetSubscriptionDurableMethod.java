package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementation of the SetSubscriptionDurable method of the ServerType.
 */
public interface ServerTypeSetSubscriptionDurableMethod {
	/**
	 * Sets the duration for which a Subscription should remain in the Server.
	 */
	public UnsignedInteger setSubscriptionDurable(RequestContext context,
			ServerTypeNode node,
			UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours)
			throws StatusCodeException;
}
