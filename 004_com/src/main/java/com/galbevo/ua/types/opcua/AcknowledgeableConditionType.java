package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The type definition for Conditions which may be acknowledged or confirmed.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public interface AcknowledgeableConditionType extends ConditionType {

	/**
	 * These constants are the names of the components and methods declared below. ConfirmedState
	 * is optional and is paired with the equally optional Confirm method, so an instance may have
	 * neither.
	 */
	String confirmedStateName = "ConfirmedState";
	/**
	 * EnabledState is repeated here because this interface overrides its accessors. It stays
	 * mandatory.
	 */
	String enabledStateName = "EnabledState";
	/**
	 * AckedState is mandatory, unlike ConfirmedState, so every instance of this type carries an
	 * acknowledgement state.
	 */
	String ackedStateName = "AckedState";
	/**
	 * Acknowledge is mandatory. It takes the event id to acknowledge and a comment.
	 */
	String acknowledgeName = "Acknowledge";
	/**
	 * Confirm takes the same eventId and comment parameters as Acknowledge, but only its node
	 * getter is marked optional.
	 */
	String confirmName = "Confirm";

	/**
	 * Get the TwoStateVariableType component ConfirmedState of ObjectType AcknowledgeableConditionType.
	 * 
	 * @see #getConfirmedState()
	 * @see #setConfirmedState(LocalizedText)
	 */
	@Optional
	public TwoStateVariableType getConfirmedStateNode();

	/**
	 * Read the LocalizedText value of component ConfirmedState without returning the StatusCode.
	 * 
	 * @see #getConfirmedStateNode()
	 * @see #setConfirmedState(LocalizedText)
	 * @return the current value
	 */
	@Optional
	public LocalizedText getConfirmedState();

	/**
	 * Write a new LocalizedText value to component ConfirmedState.
	 * 
	 * @see #getConfirmedState()
	 * @see #getConfirmedStateNode()
	 */
	@Optional
	public void setConfirmedState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component EnabledState of ObjectType AcknowledgeableConditionType.
	 * 
	 * @see #getEnabledState()
	 * @see #setEnabledState(LocalizedText)
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode();

	/**
	 * Read the LocalizedText value of component EnabledState without returning the StatusCode.
	 * 
	 * @see #getEnabledStateNode()
	 * @see #setEnabledState(LocalizedText)
	 * @return the current value
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState();

	/**
	 * Write a new LocalizedText value to component EnabledState.
	 * 
	 * @see #getEnabledState()
	 * @see #getEnabledStateNode()
	 */
	@Override
	@Mandatory
	public void setEnabledState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the TwoStateVariableType component AckedState of ObjectType AcknowledgeableConditionType.
	 * 
	 * @see #getAckedState()
	 * @see #setAckedState(LocalizedText)
	 */
	@Mandatory
	public TwoStateVariableType getAckedStateNode();

	/**
	 * Read the LocalizedText value of component AckedState without returning the StatusCode.
	 * 
	 * @see #getAckedStateNode()
	 * @see #setAckedState(LocalizedText)
	 * @return the current value
	 */
	@Mandatory
	public LocalizedText getAckedState();

	/**
	 * Write a new LocalizedText value to component AckedState.
	 * 
	 * @see #getAckedState()
	 * @see #getAckedStateNode()
	 */
	@Mandatory
	public void setAckedState(LocalizedText value) throws StatusCodeException;

	/**
	 * Get the Acknowledge() method of the ObjectType AcknowledgeableConditionType.
	 * 
	 * @see #acknowledge(ByteString,LocalizedText)
	 */
	@Mandatory
	public MethodNode getAcknowledgeNode();

	/**
	 * Invoke the Acknowledge() function on this component.
	 * 
	 * @see #getAcknowledgeNode()
	 */
	public void acknowledge(ByteString eventId, LocalizedText comment) throws StatusCodeException, ServiceResultException;

	/**
	 * Get the Confirm() method of the ObjectType AcknowledgeableConditionType.
	 * 
	 * @see #confirm(ByteString,LocalizedText)
	 */
	@Optional
	public MethodNode getConfirmNode();

	/**
	 * Invoke the Confirm() function on this component.
	 * 
	 * @see #getConfirmNode()
	 */
	public void confirm(ByteString eventId, LocalizedText comment) throws StatusCodeException, ServiceResultException;
}
