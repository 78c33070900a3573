package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;

/**
 * Implementation of the RequestServerStateChange method of the ServerType.
 */
public interface ServerTypeRequestServerStateChangeMethod {
	/**
	 * Request a server state change.
	 */
	public void requestServerStateChange(RequestContext context,
			ServerTypeNode node,
			ServerState serverState, DateTime estimatedStartTime,
			UnsignedInteger secondsTillShutdown, LocalizedText reason,
			Boolean restart)
			throws StatusCodeException;
}
