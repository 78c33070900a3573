package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Two State Discrete Item Type
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends DiscreteItemType
{
	// ModellingRule: Mandatory
	public static final String trueStateName = "TrueState";

	/**
	 * Get the node for the mandatory property "TrueState".
	 */
	@Mandatory
	public PropertyNode getTrueStateNode();

	/**
	 * Get the value of the mandatory property "TrueState".
	 */
	@Mandatory
	public LocalizedText getTrueState();

	/**
	 * Set the value of the mandatory property "TrueState".
	 */
	@Mandatory
	public void setTrueState(LocalizedText trueState) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String falseStateName = "FalseState";

	/**
	 * Get the node for the mandatory property "FalseState".
	 */
	@Mandatory
	public PropertyNode getFalseStateNode();

	/**
	 * Get the value of the mandatory property "FalseState".
	 */
	@Mandatory
	public LocalizedText getFalseState();

	/**
	 * Set the value of the mandatory property "FalseState".
	 */
	@Mandatory
	public void setFalseState(LocalizedText falseState) throws StatusCodeException;
}
