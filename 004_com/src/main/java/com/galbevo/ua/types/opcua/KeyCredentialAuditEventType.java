package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Corresponds to the Object type KeyCredentialAuditEventType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=18011</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=18011")
public interface KeyCredentialAuditEventType extends AuditUpdateMethodEventType {
	/**
	 * The (unqualified) BrowseName of the ResourceUri Node in the OPC UA standard address space.
	 */
	public static final String resourceUriBrowseName = "ResourceUri";

	/**
	 * Corresponds to the Property node named ResourceUri. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getResourceUriNode();

	/**
	 * ResourceUri is Mandatory here, and KeyCredentialDeletedAuditEventType redeclares it with the
	 * same rule and type.
	 */
	@Mandatory
	public String getResourceUri();

	@Mandatory
	public void setResourceUri(String resourceUri) throws StatusCodeException;
}
