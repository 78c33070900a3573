/*
 * Describes a folder that manages security groups and nested folders through four methods, each
 * exposed as a MethodNode getter plus an invoking call, alongside an Optional string-array
 * property. addSecurityGroupFolder returns a NodeId of the type removeSecurityGroupFolder accepts.
 * addSecurityGroup packs its two outputs in AddSecurityGroupMethodOutputs, whose getArguments
 * turns them into Variants in a fixed order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends FolderType
{
	public static final String SUPPORTED_SECURITY_POLICY_URIS = "SupportedSecurityPolicyUris";
	public static final String SECURITY_GROUP_NAME = "<SecurityGroupName>";
	public static final String REMOVE_SECURITY_GROUP = "RemoveSecurityGroup";
	public static final String REMOVE_SECURITY_GROUP_FOLDER = "RemoveSecurityGroupFolder";
	public static final String ADD_SECURITY_GROUP = "AddSecurityGroup";
	public static final String ADD_SECURITY_GROUP_FOLDER = "AddSecurityGroupFolder";

	@Optional
	PropertyNode getSupportedSecurityPolicyUrisNode();

	@Optional
	String[] getSupportedSecurityPolicyUris();

	@Optional
	void setSupportedSecurityPolicyUris(String[] value) throws StatusCodeException;

	/**
	 * Removing a group is Mandatory, while the folder variants below are Optional.
	 */
	@Mandatory
	MethodNode getRemoveSecurityGroupNode();

	/**
	 * The NodeId parameter matches the type of getSecurityGroupNodeId in the addSecurityGroup
	 * outputs. getSecurityGroupId there returns a String, even though it shares this parameter's
	 * name.
	 */
	void removeSecurityGroup(NodeId securityGroupId)
			throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveSecurityGroupFolderNode();

	void removeSecurityGroupFolder(NodeId securityGroupFolderId) throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getAddSecurityGroupNode();

	/**
	 * The parameter names and types match SecurityGroupType's KeyLifetime, SecurityPolicyUri,
	 * MaxFutureKeyCount and MaxPastKeyCount properties, with the group name first.
	 */
	AddSecurityGroupMethodOutputs addSecurityGroup(String securityGroupName,
			Double keyLifetime, String securityPolicyUri,
			UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount)
			throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getAddSecurityGroupFolderNode();

	NodeId addSecurityGroupFolder(String securityGroupFolderName)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Holds the two results as passed to the constructor and hands them out both through typed
	 * getters and as a Variant array.
	 */
	public static class AddSecurityGroupMethodOutputs implements OutputArguments {
		protected String securityGroupId;
		protected NodeId securityGroupNodeId;

		public AddSecurityGroupMethodOutputs(String securityGroupId,
			NodeId securityGroupNodeId) {
			this.securityGroupId = securityGroupId;
			this.securityGroupNodeId = securityGroupNodeId;
		}

		public String getSecurityGroupId() {
			return securityGroupId;
		}

		public NodeId getSecurityGroupNodeId() {
			return securityGroupNodeId;
		}

		@Override
		public final Variant[] getArguments() {
			// Builds a new array on each call, with the String id at index 0 and the NodeId at
			// index 1. Because the method is final, subclasses can change the protected fields but
			// not this order.
			return new Variant[] {new Variant (this.securityGroupId), 
				new Variant (this.securityGroupNodeId)};
		}
	}

}
