package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Corresponds to the Object type KeyCredentialDeletedAuditEventType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=18047</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=18047")
public interface KeyCredentialDeletedAuditEventType extends KeyCredentialAuditEventType {
	/**
	 * The (unqualified) BrowseName of the ResourceUri Node in the OPC UA standard address space.
	 */
	public static final String resourceUriBrowseName = "ResourceUri";

	/**
	 * Corresponds to the Property node named ResourceUri. The 'node id modelling rule' is Mandatory.
	 */
	@Override
	@Mandatory
	public abstract UaProperty getResourceUriNode();

	/**
	 * Redeclares the inherited getter with the same Mandatory rule and type. The
	 * resourceUriBrowseName constant likewise repeats the parent's value.
	 */
	@Override
	@Mandatory
	public String getResourceUri();

	@Override
	@Mandatory
	public void setResourceUri(String resourceUri) throws StatusCodeException;
}
