package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;

/**
 * This is an expanded NodeId of the type, extending AuditSecurityEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract interface AuditChannelEventType extends AuditSecurityEventType {

	/**
	 * SecureChannelId is a Mandatory String, the same name and type as in
	 * AuditActivateSessionEventType.
	 */
	String SecureChannelIdName = "SecureChannelId";

	/**
	 * @return the node of the child component SecureChannelId under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getSecureChannelIdNode();

	/**
	 * Gets the value of the child component SecureChannelId under the ModellingRule:Mandatory.
	 * 
	 * @return the value of SecureChannelId.
	 */
	@Mandatory
	public String getSecureChannelId();

	/**
	 * Sets the value of the child component SecureChannelId under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setSecureChannelId(String value) throws StatusCodeException;
}
