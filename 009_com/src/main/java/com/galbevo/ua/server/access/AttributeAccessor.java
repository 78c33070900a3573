/*
 * Declares per-request hooks on node attributes: the access level of a variable under an object
 * node, whether a method node is accessible, a node's write mask, and reads and writes of values.
 * Each hook takes the RequestContext first and the owning ObjectNode second. The read and write
 * hooks return a boolean and may throw StatusCodeException.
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

/**
 * Hooks for customizing the access to the attributes of nodes.
 */
public interface AttributeAccessor {
	
	public AccessLevelType getNodeAccessLevel(RequestContext sc, ObjectNode node, VariableNode2 variable);
	
	/**
	 * The result is a boxed Boolean, so an implementation may return null, as
	 * DefaultAttributeAccessor does.
	 */
	public Boolean isAccessible(RequestContext sc, ObjectNode node, MethodNode methNode);

	public AttributeWriteMask getWriteMask(RequestContext sc, ObjectNode node, AddressSpaceNode anode);
	
	public boolean writeIndexedValue(RequestContext sc, ObjectNode node, AddressSpaceNode anode, UnsignedInteger attrid, DataValue writeValue) throws StatusCodeException;
	
	/**
	 * Takes the stack's NumericRange by its full name, together with the TimestampsToReturn choice
	 * and a maxAge limit.
	 */
	public boolean readValueWithTimestamps(RequestContext sc, ObjectNode node, VariableNode anode, com.galbevo.ua.stack.utils.NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue value) throws StatusCodeException;
	
	public boolean writeIndexRange(RequestContext sc, ObjectNode n, AddressSpaceNode anode, UnsignedInteger idx, DataValue writeValue) throws StatusCodeException;
	
	/**
	 * Same as readValueWithTimestamps, but with no timestamp choice or age limit.
	 */
	public boolean readValue(RequestContext sc, ObjectNode node, VariableNode anode, com.galbevo.ua.stack.utils.NumericRange indexRange, DataValue value) throws StatusCodeException;
}
