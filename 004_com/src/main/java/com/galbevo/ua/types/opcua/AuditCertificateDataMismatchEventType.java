package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;

/**
 * This is an expanded NodeId of the type, extending AuditCertificateEventType, so the Certificate
 * child is inherited.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract interface AuditCertificateDataMismatchEventType extends AuditCertificateEventType {

	/**
	 * InvalidUri is a Mandatory String child.
	 */
	String InvalidUriName = "InvalidUri";
	/**
	 * InvalidHostname is a Mandatory String child, separate from InvalidUri.
	 */
	String InvalidHostnameName = "InvalidHostname";

	/**
	 * @return the node of the child component InvalidUri under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getInvalidUriNode();

	/**
	 * Gets the value of the child component InvalidUri under the ModellingRule:Mandatory.
	 * 
	 * @return the value of InvalidUri.
	 */
	@Mandatory
	public String getInvalidUri();

	/**
	 * Sets the value of the child component InvalidUri under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setInvalidUri(String value) throws StatusCodeException;

	/**
	 * @return the node of the child component InvalidHostname under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getInvalidHostnameNode();

	/**
	 * Gets the value of the child component InvalidHostname under the ModellingRule:Mandatory.
	 * 
	 * @return the value of InvalidHostname.
	 */
	@Mandatory
	public String getInvalidHostname();

	/**
	 * Sets the value of the child component InvalidHostname under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setInvalidHostname(String value) throws StatusCodeException;
}
