package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * A transition between two states of a state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public interface TransitionType extends BaseObjectType
{
	// ModellingRule: Mandatory
	public static final String transitionNumberName = "TransitionNumber";

	/**
	 * Get the node for the mandatory variable "TransitionNumber".
	 */
	@Mandatory
	public PropertyNode getTransitionNumberNode();

	/**
	 * Get the value of the mandatory variable "TransitionNumber".
	 */
	@Mandatory
	public NodeClass2 getTransitionNumber();

	/**
	 * Set the value of the mandatory variable "TransitionNumber".
	 */
	@Mandatory
	public void setTransitionNumber(NodeClass2 transitionNumber) throws StatusCodeException;
}
