/*
 * Describes a state machine object with a mandatory current state and an optional last transition.
 * Each is exposed three ways: as its node, as a LocalizedText value, and through a setter that can
 * throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A state machine with its current state and last transition.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {

	public static final String lastTransitionName = "LastTransition";
	public static final String currentStateName = "CurrentState";

	@Optional
	TransitionVariableType getLastTransitionNode();

	@Optional
	LocalizedText getLastTransition();

	@Optional
	void setLastTransition(LocalizedText value) throws StatusCodeException;

	/**
	 * Typed as StateVariableType, which adds Id, Number and Name properties beyond the displayed
	 * text.
	 */
	@Mandatory
	StateVariableType getCurrentStateNode();

	@Mandatory
	LocalizedText getCurrentState();

	@Mandatory
	void setCurrentState(LocalizedText value) throws StatusCodeException;
}
