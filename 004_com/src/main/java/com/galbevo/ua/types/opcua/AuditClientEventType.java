package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;

/**
 * This is an expanded NodeId of the type, extending AuditEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23606")
public abstract interface AuditClientEventType extends AuditEventType {

	/**
	 * ServerUri is a Mandatory String child.
	 */
	String ServerUriName = "ServerUri";

	/**
	 * @return the node of the child component ServerUri under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getServerUriNode();

	/**
	 * Gets the value of the child component ServerUri under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ServerUri.
	 */
	@Mandatory
	public String getServerUri();

	/**
	 * Sets the value of the child component ServerUri under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setServerUri(String value) throws StatusCodeException;
}
