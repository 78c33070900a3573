package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * An implementation of the method AddPriorityMappingEntry
 */
public interface PriorityMappingTableTypeAddPriorityMappingEntryMethod {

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
	 * @param transportPriority
	 *            TransportPriority
	 * @param networkPriority
	 *            NetworkPriority
	 * @throws StatusCodeException
	 *             if an error occurs
	 */
	void invoke(RequestContext context, PriorityMappingTableTypeNode object,
			String controlGroup, String name, UnsignedByte transportPriority,
			UnsignedInteger networkPriority) throws StatusCodeException;
}
