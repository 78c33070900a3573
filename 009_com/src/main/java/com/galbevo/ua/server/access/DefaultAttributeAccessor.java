/*
 * Implements every AttributeAccessor hook with no behavior: each method ignores its arguments and
 * returns null or false. None of them reads or changes the DataValue it is given, and none throws
 * StatusCodeException, though several declare it.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Can be subclassed to override only the hooks that need behavior, keeping null or false for the
 * rest.
 */
public class DefaultAttributeAccessor implements AttributeAccessor  {

	@Override
	public AccessLevelType getNodeAccessLevel(RequestContext sc, ObjectNode node, VariableNode2 variable) {
		// Returns null rather than an access level object, so no level is built for any variable.
		return null;
	}

	@Override
	public Boolean isAccessible(RequestContext sc, ObjectNode node, MethodNode methNode) {
		return null;
	}

	@Override
	public AttributeWriteMask getWriteMask(RequestContext sc, ObjectNode node, AddressSpaceNode anode) {
		return null;
	}

	@Override
	public boolean writeIndexedValue(RequestContext sc, ObjectNode node, AddressSpaceNode anode, UnsignedInteger attrid,
			DataValue writeValue) throws StatusCodeException {
		// Neither writeValue nor attrid is used; nothing is written.
		return false;
	}

	@Override
	public boolean readValueWithTimestamps(RequestContext sc, ObjectNode node, VariableNode variable,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value)
			throws StatusCodeException {
		// The passed DataValue is left exactly as the caller gave it, whatever the range,
		// timestamps or maxAge.
		return false;
	}

	@Override
	public boolean writeIndexRange(RequestContext sc, ObjectNode n, AddressSpaceNode anode, UnsignedInteger idx,
			DataValue writeValue) throws StatusCodeException {
		return false;
	}

	@Override
	public boolean readValue(RequestContext sc, ObjectNode node, VariableNode anode, NumericRange indexRange, DataValue value)
			throws StatusCodeException {
		// As with the timestamped read, indexRange is ignored and value is left unchanged.
		return false;
	}
	
}
