package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.OptionalModelMember;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * An abstract instance of an objectType that is used to represent the behaviour
 * (states, transitions, etc.) of elements in the OPC UA specification (program,
 * server, etc).
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2299")
public interface StateMachineType extends BaseObjectType {

	/**
	 * LastTransition is optional and CurrentState is required. The LastTransition accessors may
	 * therefore have no node behind them on a given instance.
	 */
	String lastTransitionName = "LastTransition";

	String currentStateName = "CurrentState";

	/**
	 * The name and description for the last transition.
	 */
	@OptionalModelMember
	LocalizedText getLastTransition();

	/**
	 * The name and description for the last transition.
	 */
	@OptionalModelMember
	void setLastTransition(LocalizedText value) throws StatusCodeException;

	/**
	 * Optional, like its value accessors above.
	 */
	@OptionalModelMember
	TransitionVariableType getLastTransitionNode();

	/**
	 * The name and description for the current state.
	 */
	@ModelMember
	LocalizedText getCurrentState();

	/**
	 * The name and description for the current state.
	 */
	@ModelMember
	void setCurrentState(LocalizedText value) throws StatusCodeException;

	/**
	 * Required member. It is typed StateVariableType, whose Id, Number and Name children describe
	 * the state beyond its display text.
	 */
	@ModelMember
	StateVariableType getCurrentStateNode();
}
