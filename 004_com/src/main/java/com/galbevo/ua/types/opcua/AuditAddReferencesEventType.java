package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.AddReferencesItem;

/**
 * This is an expanded NodeId of the type, extending AuditNodeManagementEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2095")
public abstract interface AuditAddReferencesEventType extends AuditNodeManagementEventType {

	/**
	 * ReferencesToAdd is a Mandatory AddReferencesItem array, read and written only as a whole.
	 */
	String ReferencesToAddName = "ReferencesToAdd";

	/**
	 * @return the node of the child component ReferencesToAdd under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getReferencesToAddNode();

	/**
	 * Gets the value of the child component ReferencesToAdd under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ReferencesToAdd.
	 */
	@Mandatory
	public AddReferencesItem[] getReferencesToAdd();

	/**
	 * Sets the value of the child component ReferencesToAdd under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setReferencesToAdd(AddReferencesItem[] value) throws StatusCodeException;
}
