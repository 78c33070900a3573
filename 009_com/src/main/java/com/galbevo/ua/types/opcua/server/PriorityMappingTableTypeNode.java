/*
 * Concrete priority mapping table node that the base class casts itself to when calling handlers
 * and initializers. Its protected add and delete entry methods both throw a Bad_NotImplemented
 * status, so those calls fail unless a static handler is registered on
 * PriorityMappingTableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25227")
public class PriorityMappingTableTypeNode extends PriorityMappingTableTypeNodeBase {
	protected PriorityMappingTableTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Adds a new PriorityMappingEntry to the Table.
	 */
	@Override
	protected void addPriorityMappingEntry(RequestContext context,
			String controlGroup, String name, UnsignedByte transportPriority,
			UnsignedInteger networkPriority)
			throws StatusCodeException {
		// Reached only while no add handler is registered; the status propagates to the caller of
		// invoke or of the public addPriorityMappingEntry.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Deletes a PriorityMappingEntry from the Table.
	 */
	@Override
	protected void deletePriorityMappingEntry(RequestContext context,
			String controlGroup, String name)
			throws StatusCodeException {
		// Same fallback rule as add: it runs only when no delete handler is set.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
