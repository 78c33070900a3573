package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * One implementation serves all subtypes, since instance is typed as the common
 * PubSubDiagnosticsTypeNode.
 */
public interface PubSubDiagnosticsTypeResetMethod {
	/**
	 * Implementation of the Reset method of a PubSubDiagnosticsType node.
	 *
	 * @param context
	 *            RequestContext for this method call.
	 * @param instance
	 *            The object on which the method is being called.
	 * @throws StatusCodeException
	 */
	public void reset(RequestContext context, PubSubDiagnosticsTypeNode instance)
			throws StatusCodeException;
}
