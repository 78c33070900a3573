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

/**
 * Hooks for customizing the access to the attributes of nodes.
 */
public interface AttributeAccessor {
	
	/**
	 * Hook for the access level of a variable under the given object node.
	 * DefaultAttributeAccessor returns null from this hook and from every other object-returning
	 * hook.
	 */
	public AccessLevelType getNodeAccessLevel(ServiceContext sc, ObjectNode node, VariableNode2 variable);
	
	/**
	 * Returns a boxed Boolean, so an implementation can answer null as well as true or false.
	 */
	public Boolean isAccessible(ServiceContext sc, ObjectNode node, MethodNode methNode);

	public AttributeWriteMask getWriteMask(ServiceContext sc, ObjectNode node, AddressSpaceNode anode);
	
	/**
	 * DefaultAttributeAccessor returns false from each boolean hook and never touches the
	 * DataValue passed in.
	 */
	public boolean writeIndexedValue(ServiceContext sc, ObjectNode node, AddressSpaceNode anode, UnsignedInteger attrid, DataValue writeValue) throws AggregateException;
	
	public boolean readValueWithTimestamps(ServiceContext sc, ObjectNode node, VariableNode anode, com.galbevo.ua.stack.utils.IndexRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws AggregateException;
	
	public boolean writeIndexRange(ServiceContext sc, ObjectNode n, AddressSpaceNode anode, UnsignedInteger idx, DataValue writeValue) throws AggregateException;
	
	/**
	 * The value argument is the DataValue the read works on; an implementation that does nothing
	 * leaves it as given.
	 */
	public boolean readValue(ServiceContext sc, ObjectNode node, VariableNode anode, com.galbevo.ua.stack.utils.IndexRange indexRange, DataValue value) throws AggregateException;
}
