package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * An implementation of the method DeletePriorityMappingEntry
 */
public interface PriorityMappingTableTypeDeletePriorityMappingEntryMethod {

	/**
	 * Invokes the method call
	 *
	 * @param context
	 *            The request context of the call.
	 * @param object
	 *            The instance node to which the method was targeted.
	 * @param controlGroup
	 *            ControlGroup
	 * @param name
	 *            Name
	 * @throws StatusCodeException
	 *             if an error occurs
	 */
	void invoke(RequestContext context, PriorityMappingTableTypeNode object,
			String controlGroup, String name) throws StatusCodeException;
}
