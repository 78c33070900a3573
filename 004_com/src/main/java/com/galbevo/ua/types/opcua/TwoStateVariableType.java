package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Describes the state of a finite state machine with two active states.
 * 
 * The datatype of the variable `Id` is [Boolean].
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends StateVariableType
{
	// ModellingRule: Optional
	public static final String falseStateName = "FalseState";

	/**
	 * Get the node for the optional property "FalseState".
	 */
	@Optional
	public PropertyNode getFalseStateNode();

	/**
	 * Get the value of the optional property "FalseState".
	 */
	@Optional
	public LocalizedText getFalseState();

	/**
	 * Set the value of the optional property "FalseState".
	 */
	@Optional
	public void setFalseState(LocalizedText falseState) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String idName = "Id";

	/**
	 * Get the node for the mandatory property "Id".
	 */
	@Mandatory @Override
	public PropertyNode getIdNode();

	/**
	 * Get the value of the mandatory property "Id".
	 */
	@Mandatory
	public Boolean getBooleanId();

	/**
	 * Set the value of the mandatory property "Id".
	 */
	@Mandatory
	public void setId(Boolean id) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String transitionTimeName = "TransitionTime";

	/**
	 * Get the node for the optional property "TransitionTime".
	 */
	@Optional
	public PropertyNode getTransitionTimeNode();

	/**
	 * Get the value of the optional property "TransitionTime".
	 */
	@Optional
	public DateTime getTransitionTime();

	/**
	 * Set the value of the optional property "TransitionTime".
	 */
	@Optional
	public void setTransitionTime(DateTime transitionTime) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String trueStateName = "TrueState";

	/**
	 * Get the node for the optional property "TrueState".
	 */
	@Optional
	public PropertyNode getTrueStateNode();

	/**
	 * Get the value of the optional property "TrueState".
	 */
	@Optional
	public LocalizedText getTrueState();

	/**
	 * Set the value of the optional property "TrueState".
	 */
	@Optional
	public void setTrueState(LocalizedText trueState) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String effectiveTransitionTimeName = "EffectiveTransitionTime";

	/**
	 * Get the node for the optional property "EffectiveTransitionTime".
	 */
	@Optional
	public PropertyNode getEffectiveTransitionTimeNode();

	/**
	 * Get the value of the optional property "EffectiveTransitionTime".
	 */
	@Optional
	public DateTime getEffectiveTransitionTime();

	/**
	 * Set the value of the optional property "EffectiveTransitionTime".
	 */
	@Optional
	public void setEffectiveTransitionTime(DateTime effectiveTransitionTime) throws StatusCodeException;
}
