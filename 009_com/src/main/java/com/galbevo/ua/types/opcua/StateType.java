/*
 * Models one state of a state machine by a single mandatory StateNumber property, reachable as a
 * PropertyNode or read and written as an UnsignedInteger.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A state of a state machine.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2307")
public interface StateType extends BaseObjectType {

	public static final String stateNumberName = "StateNumber";

	@Mandatory
	PropertyNode getStateNumberNode();

	@Mandatory
	UnsignedInteger getStateNumber();

	/**
	 * Throws the checked StatusCodeException, so callers must handle a failed write.
	 */
	@Mandatory
	void setStateNumber(UnsignedInteger value) throws StatusCodeException;
}
