package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Variable that identifies a transition of a state machine.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType
{
	// ModellingRule: Optional
	public static final String transitionTimeName = "TransitionTime";

	/**
	 * Get the node for the optional variable "TransitionTime".
	 */
	@Optional
	public PropertyNode getTransitionTimeNode();

	/**
	 * Get the value of the optional variable "TransitionTime".
	 */
	@Optional
	public DateTime getTransitionTime();

	/**
	 * Set the value of the optional variable "TransitionTime".
	 */
	@Optional
	public void setTransitionTime(DateTime transitionTime) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String numberName = "Number";

	/**
	 * Get the node for the optional variable "Number".
	 */
	@Optional
	public PropertyNode getNumberNode();

	/**
	 * Get the value of the optional variable "Number".
	 */
	@Optional
	public NodeClass2 getNumber();

	/**
	 * Set the value of the optional variable "Number".
	 */
	@Optional
	public void setNumber(NodeClass2 number) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String nameName = "Name";

	/**
	 * Get the node for the optional variable "Name".
	 */
	@Optional
	public PropertyNode getNameNode();

	/**
	 * Get the value of the optional variable "Name".
	 */
	@Optional
	public QualifiedName getName();

	/**
	 * Set the value of the optional variable "Name".
	 */
	@Optional
	public void setName(QualifiedName name) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String idName = "Id";

	/**
	 * Get the node for the mandatory variable "Id".
	 */
	@Mandatory
	public PropertyNode getIdNode();

	/**
	 * Get the value of the mandatory variable "Id".
	 */
	@Mandatory
	public Object getId();

	/**
	 * Set the value of the mandatory variable "Id".
	 */
	@Mandatory
	public void setId(Object id) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String effectiveTransitionTimeName = "EffectiveTransitionTime";

	/**
	 * Get the node for the optional variable "EffectiveTransitionTime".
	 */
	@Optional
	public PropertyNode getEffectiveTransitionTimeNode();

	/**
	 * Get the value of the optional variable "EffectiveTransitionTime".
	 */
	@Optional
	public DateTime getEffectiveTransitionTime();

	/**
	 * Set the value of the optional variable "EffectiveTransitionTime".
	 */
	@Optional
	public void setEffectiveTransitionTime(DateTime effectiveTransitionTime) throws StatusCodeException;
}
