package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * This is an expanded NodeId of the type, extending AuditSessionEventType. All three added
 * children are Mandatory.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract interface AuditActivateSessionEventType extends AuditSessionEventType {

	/**
	 * SecureChannelId is a String here, not a number. The same name and type appear in
	 * AuditChannelEventType.
	 */
	String SecureChannelIdName = "SecureChannelId";
	/**
	 * ClientSoftwareCertificates is an array of SignedSoftwareCertificate. The setter takes the
	 * whole array, and there is no per-element accessor.
	 */
	String ClientSoftwareCertificatesName = "ClientSoftwareCertificates";
	/**
	 * UserIdentityToken holds a single UserIdentityToken value.
	 */
	String UserIdentityTokenName = "UserIdentityToken";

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

	/**
	 * @return the node of the child component ClientSoftwareCertificates under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getClientSoftwareCertificatesNode();

	/**
	 * Gets the value of the child component ClientSoftwareCertificates under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ClientSoftwareCertificates.
	 */
	@Mandatory
	public SignedSoftwareCertificate[] getClientSoftwareCertificates();

	/**
	 * Sets the value of the child component ClientSoftwareCertificates under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value) throws StatusCodeException;

	/**
	 * @return the node of the child component UserIdentityToken under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getUserIdentityTokenNode();

	/**
	 * Gets the value of the child component UserIdentityToken under the ModellingRule:Mandatory.
	 * 
	 * @return the value of UserIdentityToken.
	 */
	@Mandatory
	public UserIdentityToken getUserIdentityToken();

	/**
	 * Sets the value of the child component UserIdentityToken under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setUserIdentityToken(UserIdentityToken value) throws StatusCodeException;
}
