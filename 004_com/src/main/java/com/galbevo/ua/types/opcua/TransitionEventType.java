package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * This EventType records that a Transition has occurred in a state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2311")
public interface TransitionEventType extends BaseEventType
{
	// ModellingRule: Mandatory
	public static final String toStateName = "ToState";

	/**
	 * Get the node for the mandatory variable "ToState".
	 */
	@Mandatory
	public StateVariableType getToStateNode();

	/**
	 * Get the value of the mandatory variable "ToState".
	 */
	@Mandatory
	public LocalizedText getToState();

	/**
	 * Set the value of the mandatory variable "ToState".
	 */
	@Mandatory
	public void setToState(LocalizedText toState) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String transitionName = "Transition";

	/**
	 * Get the node for the mandatory variable "Transition".
	 */
	@Mandatory
	public TransitionVariableType getTransitionNode();

	/**
	 * Get the value of the mandatory variable "Transition".
	 */
	@Mandatory
	public LocalizedText getTransition();

	/**
	 * Set the value of the mandatory variable "Transition".
	 */
	@Mandatory
	public void setTransition(LocalizedText transition) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String fromStateName = "FromState";

	/**
	 * Get the node for the mandatory variable "FromState".
	 */
	@Mandatory
	public StateVariableType getFromStateNode();

	/**
	 * Get the value of the mandatory variable "FromState".
	 */
	@Mandatory
	public LocalizedText getFromState();

	/**
	 * Set the value of the mandatory variable "FromState".
	 */
	@Mandatory
	public void setFromState(LocalizedText fromState) throws StatusCodeException;
}
