package com.galbevo.ua.server.access;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

/**
 * Implements every hook with no behavior. Getters return null and boolean hooks return false.
 * Subclass it to override only the hooks that are needed.
 */
public class DefaultAttributeAccessor implements AttributeAccessor  {

	@Override
	public AccessLevelType getNodeAccessLevel(ServiceContext sc, ObjectNode node, VariableNode2 variable) {
		// No access level of its own: null is returned for every variable and context.
		return null;
	}

	@Override
	public Boolean isAccessible(ServiceContext sc, ObjectNode node, MethodNode methNode) {
		// Null, neither true nor false, for every method node.
		return null;
	}

	@Override
	public AttributeWriteMask getWriteMask(ServiceContext sc, ObjectNode node, AddressSpaceNode anode) {
		// No write mask of its own, so null is returned for every node.
		return null;
	}

	@Override
	public boolean writeIndexedValue(ServiceContext sc, ObjectNode node, AddressSpaceNode anode, UnsignedInteger attrid,
			DataValue writeValue) throws AggregateException {
		return false;
	}

	@Override
	public boolean readValueWithTimestamps(ServiceContext sc, ObjectNode node, VariableNode variable,
			IndexRange indexRange, TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value)
			throws AggregateException {
		// The given DataValue is left exactly as passed in, whatever the range, timestamps or
		// maxAge.
		return false;
	}

	@Override
	public boolean writeIndexRange(ServiceContext sc, ObjectNode n, AddressSpaceNode anode, UnsignedInteger idx,
			DataValue writeValue) throws AggregateException {
		return false;
	}

	@Override
	public boolean readValue(ServiceContext sc, ObjectNode node, VariableNode anode, IndexRange indexRange, DataValue value)
			throws AggregateException {
		return false;
	}
	
}
