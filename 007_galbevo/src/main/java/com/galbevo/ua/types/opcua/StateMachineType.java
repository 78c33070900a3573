/*
 * Exposes a state machine object through two child variables, CurrentState and LastTransition.
 * Each one can be reached as a typed node or read and written as its LocalizedText value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A base type for a finite state machine.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {

	String CURRENT_STATE_NAME = "CurrentState";

	String LAST_TRANSITION_NAME = "LastTransition";
	@d
	StateVariableType getCurrentStateNode();

	@d
	LocalizedText getCurrentState();

	@d
	void setCurrentState(LocalizedText value) throws ah;

	/**
	 * The last-transition node is typed TransitionVariableType, while the current-state node is a
	 * StateVariableType.
	 */
	@f
	TransitionVariableType getLastTransitionNode();

	@f
	LocalizedText getLastTransition();

	@f
	void setLastTransition(LocalizedText value) throws ah;
}
