/*
 * Callback interface; once assigned through the static setter, it replaces triggerKeyUpdateDefault
 * for every push target node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Implementation of the TriggerKeyUpdate method, assigned with
 * {@link PubSubKeyPushTargetTypeNodeBase#setTriggerKeyUpdateMethodImplementation(PubSubKeyPushTargetTypeTriggerKeyUpdateMethod)}.
 */
public interface PubSubKeyPushTargetTypeTriggerKeyUpdateMethod {
	/**
	 * _context is RequestContext.EMPTY when called through the public triggerKeyUpdate().
	 */
	public void invoke(RequestContext _context,
			PubSubKeyPushTargetTypeNode opObject) throws StatusCodeException;
}
