package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementation of the ResendData method of the ServerType.
 */
public interface ServerTypeResendDataMethod {
	/**
	 * Requests the resend of data for all monitored items of the specified
	 * Subscription.
	 */
	public void resendData(RequestContext context, ServerTypeNode node,
			UnsignedInteger subscriptionId)
			throws StatusCodeException;
}
