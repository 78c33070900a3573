package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.ByteString;

/**
 * This is an expanded NodeId of the type, extending AuditSecurityEventType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2080")
public abstract interface AuditCertificateEventType extends AuditSecurityEventType {

	/**
	 * Certificate is Mandatory and holds raw bytes as a ByteString.
	 */
	String CertificateName = "Certificate";

	/**
	 * @return the node of the child component Certificate under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getCertificateNode();

	/**
	 * Gets the value of the child component Certificate under the ModellingRule:Mandatory.
	 * 
	 * @return the value of Certificate.
	 */
	@Mandatory
	public ByteString getCertificate();

	/**
	 * Sets the value of the child component Certificate under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setCertificate(ByteString value) throws StatusCodeException;
}
