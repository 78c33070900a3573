package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.AddNodesItem;

/**
 * This is an expanded NodeId of the type, extending AuditNodeManagementEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2091")
public abstract interface AuditAddNodesEventType extends AuditNodeManagementEventType {

	/**
	 * NodesToAdd is a Mandatory AddNodesItem array, read and written only as a whole.
	 */
	String NodesToAddName = "NodesToAdd";

	/**
	 * @return the node of the child component NodesToAdd under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getNodesToAddNode();

	/**
	 * Gets the value of the child component NodesToAdd under the ModellingRule:Mandatory.
	 * 
	 * @return the value of NodesToAdd.
	 */
	@Mandatory
	public AddNodesItem[] getNodesToAdd();

	/**
	 * Sets the value of the child component NodesToAdd under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setNodesToAdd(AddNodesItem[] value) throws StatusCodeException;
}
