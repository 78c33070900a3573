package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.StatusCode;

/**
 * This is an expanded NodeId of the type, extending AuditClientEventType, so ServerUri is
 * inherited. All five added children are Mandatory.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract interface AuditClientUpdateMethodResultEventType extends AuditClientEventType {

	/**
	 * ObjectId holds a NodeId2 value, the same type as MethodId.
	 */
	String ObjectIdName = "ObjectId";
	/**
	 * Despite the Id suffix, StatusCodeId is read and written as a StatusCode, not a NodeId2.
	 */
	String StatusCodeIdName = "StatusCodeId";
	/**
	 * MethodId holds a NodeId2 value, like ObjectId.
	 */
	String MethodIdName = "MethodId";
	/**
	 * InputArguments is an untyped Object array. Nothing at this level fixes the element types, so
	 * callers must check them.
	 */
	String InputArgumentsName = "InputArguments";
	/**
	 * OutputArguments is an untyped Object array, like InputArguments.
	 */
	String OutputArgumentsName = "OutputArguments";

	/**
	 * @return the node of the child component ObjectId under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getObjectIdNode();

	/**
	 * Gets the value of the child component ObjectId under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ObjectId.
	 */
	@Mandatory
	public NodeId2 getObjectId();

	/**
	 * Sets the value of the child component ObjectId under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setObjectId(NodeId2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component StatusCodeId under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getStatusCodeIdNode();

	/**
	 * Gets the value of the child component StatusCodeId under the ModellingRule:Mandatory.
	 * 
	 * @return the value of StatusCodeId.
	 */
	@Mandatory
	public StatusCode getStatusCodeId();

	/**
	 * Sets the value of the child component StatusCodeId under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setStatusCodeId(StatusCode value) throws StatusCodeException;

	/**
	 * @return the node of the child component MethodId under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getMethodIdNode();

	/**
	 * Gets the value of the child component MethodId under the ModellingRule:Mandatory.
	 * 
	 * @return the value of MethodId.
	 */
	@Mandatory
	public NodeId2 getMethodId();

	/**
	 * Sets the value of the child component MethodId under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setMethodId(NodeId2 value) throws StatusCodeException;

	/**
	 * @return the node of the child component InputArguments under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getInputArgumentsNode();

	/**
	 * Gets the value of the child component InputArguments under the ModellingRule:Mandatory.
	 * 
	 * @return the value of InputArguments.
	 */
	@Mandatory
	public Object[] getInputArguments();

	/**
	 * Sets the value of the child component InputArguments under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setInputArguments(Object[] value) throws StatusCodeException;

	/**
	 * @return the node of the child component OutputArguments under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getOutputArgumentsNode();

	/**
	 * Gets the value of the child component OutputArguments under the ModellingRule:Mandatory.
	 * 
	 * @return the value of OutputArguments.
	 */
	@Mandatory
	public Object[] getOutputArguments();

	/**
	 * Sets the value of the child component OutputArguments under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setOutputArguments(Object[] value) throws StatusCodeException;
}
