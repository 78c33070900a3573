package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Narrows the inherited state machine: CurrentState becomes a FiniteStateVariableType and
 * LastTransition becomes a FiniteTransitionVariableType.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {

	/**
	 * Standard Browse Name for the AvailableStates component of type
	 * FiniteStateMachineType
	 */
	public static final String AVAILABLE_STATES = "AvailableStates";

	/**
	 * Standard Browse Name for the AvailableTransitions component of type
	 * FiniteStateMachineType
	 */
	public static final String AVAILABLE_TRANSITIONS = "AvailableTransitions";

	/**
	 * Standard Browse Name for the CurrentState component of type
	 * FiniteStateMachineType
	 */
	public static final String CURRENT_STATE = "CurrentState";

	/**
	 * Standard Browse Name for the LastTransition component of type
	 * FiniteStateMachineType
	 */
	public static final String LAST_TRANSITION = "LastTransition";

	/**
	 * LastTransition stays optional, so callers must handle an instance without it.
	 */
	@Override
	@Optional
	FiniteTransitionVariableType getLastTransitionNode();

	@Override
	@Optional
	LocalizedText getLastTransition();

	@Override
	@Optional
	void setLastTransition(LocalizedText lastTransition) throws StatusException;

	/**
	 * CurrentState is mandatory, so every instance has this node.
	 */
	@Override
	@Mandatory
	FiniteStateVariableType getCurrentStateNode();

	@Override
	@Mandatory
	LocalizedText getCurrentState();

	@Override
	@Mandatory
	void setCurrentState(LocalizedText currentState) throws StatusException;

	/**
	 * These hold NodeIds of transitions and states. The node is optional and may be missing from
	 * an instance.
	 */
	@Optional
	BaseDataVariableType getAvailableTransitionsNode();

	@Optional
	NodeId[] getAvailableTransitions();

	@Optional
	void setAvailableTransitions(NodeId[] availableTransitions)
			throws StatusException;

	@Optional
	BaseDataVariableType getAvailableStatesNode();

	@Optional
	NodeId[] getAvailableStates();

	@Optional
	void setAvailableStates(NodeId[] availableStates) throws StatusException;
}
