package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.stack.b.i;
import com.galbevo.ua.stack.b.j;

/**
 * A StateMachine with finite states. Name="FiniteStateMachineType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2771")
public interface FiniteStateMachineType extends StateMachineType {
	
	String availableStatesName = "AvailableStates";
	String lastTransitionName = "LastTransition";
	String availableTransitionsName = "AvailableTransitions";
	String currentStateName = "CurrentState";
	
	@f
	BaseDataVariableType getAvailableStatesNode();
	
	/**
	 * The elements of AvailableStates and AvailableTransitions have the same type as the Id of
	 * FiniteStateVariableType and FiniteTransitionVariableType.
	 */
	@f
	j[] getAvailableStates();
	
	@f
	void setAvailableStates(
			j[] value)
					throws Y;
	
	/**
	 * Node representing the field LastTransition of the type.
	 */
	@Override
	@f
	FiniteTransitionVariableType getLastTransitionNode();
	
	/**
	 * The transition that caused the current state. Null if none of the available
	 * transitions have occurred yet.
	 */
	@Override
	@f
	i getLastTransition();
	
	/**
	 * Paired with the getter above, which is documented to give null until a transition has
	 * occurred. Callers of the getter must handle that case.
	 */
	@Override
	@f
	void setLastTransition(
			i value)
					throws Y;
	
	@f
	BaseDataVariableType getAvailableTransitionsNode();
	
	@f
	j[] getAvailableTransitions();
	
	@f
	void setAvailableTransitions(
			j[] value)
					throws Y;
	
	/**
	 * Node representing the field CurrentState of the type.
	 */
	@Override
	@d
	FiniteStateVariableType getCurrentStateNode();
	
	/**
	 * The current state of the state machine.
	 */
	@Override
	@d
	i getCurrentState();
	
	@Override
	@d
	void setCurrentState(
			i value)
					throws Y;
	
}
