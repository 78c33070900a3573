package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.NodeClass2;

/**
 * This is an expanded NodeId of the type, extending AuditSessionEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2078")
public abstract interface AuditCancelEventType extends AuditSessionEventType {

	/**
	 * RequestHandle is Mandatory and uses NodeClass2 as its value type.
	 */
	String RequestHandleName = "RequestHandle";

	/**
	 * @return the node of the child component RequestHandle under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getRequestHandleNode();

	/**
	 * Gets the value of the child component RequestHandle under the ModellingRule:Mandatory.
	 * 
	 * @return the value of RequestHandle.
	 */
	@Mandatory
	public NodeClass2 getRequestHandle();

	/**
	 * Sets the value of the child component RequestHandle under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setRequestHandle(NodeClass2 value) throws StatusCodeException;
}
