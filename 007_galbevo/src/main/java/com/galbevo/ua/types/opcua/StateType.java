package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A state in a finite machine.
 * 
 * A StateType object represents a state of the containing object. It can be the
 * state of the containing finite state machine as such (for the StateMachine's
 * CurrentState Property) or it can be used as a component of the containing
 * State Machine to represent a type of state that the finite state machine can
 * be in.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2307")
public interface StateType extends BaseObjectType {

	/**
	 * Browse name of the StateNumber child. Its value is an UnsignedInteger, so Java int values
	 * must be converted before calling setStateNumber.
	 */
	String STATE_NUMBER_NAME = "StateNumber";
	@d
	o getStateNumberNode();

	@d
	UnsignedInteger getStateNumber();

	@d
	void setStateNumber(UnsignedInteger value) throws ah;
}
