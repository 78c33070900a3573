/*
 * Declares the object type with identifier 1020 in the GDS namespace. It gives typed access to its
 * ResourceUri, ProfileUris and SecurityPolicyUris variables and to its StartRequest, FinishRequest
 * and Revoke methods, each available both as a node getter and as a direct call.
 * FinishRequestMethodOutputs carries the five results of finishRequest and flattens them into
 * Variants.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Object type of a key credential service.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public interface KeyCredentialServiceType extends BaseObjectType {

	/**
	 * Browse names of the children; each matches the getter below that has the same stem, for
	 * example startRequestName and getStartRequestNode.
	 */
	public static final String resourceUriName = "ResourceUri",
			profileUrisName = "ProfileUris",
			securityPolicyUrisName = "SecurityPolicyUris",
			startRequestName = "StartRequest",
			finishRequestName = "FinishRequest", revokeName = "Revoke";

	@Mandatory
	UaVariable getResourceUriNode();

	@Mandatory
	String getResourceUri();

	@Mandatory
	void setResourceUri(String resourceUri) throws StatusException;

	@Mandatory
	UaVariable getProfileUrisNode();

	@Mandatory
	String[] getProfileUris();

	@Mandatory
	void setProfileUris(String[] profileUris) throws StatusException;

	@Optional
	UaVariable getSecurityPolicyUrisNode();

	@Optional
	String[] getSecurityPolicyUris();

	@Optional
	void setSecurityPolicyUris(String[] securityPolicyUris) throws StatusException;

	@Mandatory
	UaMethod getStartRequestNode();

	/**
	 * Starts a credential request and returns the id of the request.
	 */
	NodeId startRequest(String applicationUri, ByteString publicKey,
			String securityPolicyUri, NodeId[] requestedRoles)
			throws StatusException, MethodCallException;

	@Mandatory
	UaMethod getFinishRequestNode();

	/**
	 * Finishes the request with the given id.
	 */
	FinishRequestMethodOutputs finishRequest(NodeId requestId, Boolean includeSecret)
			throws StatusException, MethodCallException;

	void revoke(String certificateId)
			throws StatusException, MethodCallException;

	@Optional
	UaMethod getRevokeNode();

	public class FinishRequestMethodOutputs implements MethodOutputs {

		protected String credentialId;
		protected ByteString credentialSecret;
		protected String certificateThumbprint;
		protected String securityPolicyUri;
		protected NodeId[] grantedRoles;

		/**
		 * Stores each argument as given, with no null checks and no copying; grantedRoles keeps
		 * the caller's array, so changes the caller makes to it show up in getGrantedRoles and in
		 * any later toVariantArray call.
		 */
		public FinishRequestMethodOutputs(String credentialId,
				ByteString credentialSecret, String certificateThumbprint,
				String securityPolicyUri, NodeId[] grantedRoles) {
			this.credentialId = credentialId;
			this.credentialSecret = credentialSecret;
			this.certificateThumbprint = certificateThumbprint;
			this.securityPolicyUri = securityPolicyUri;
			this.grantedRoles = grantedRoles;
		}

		public String getCredentialId() {
			return credentialId;
		}

		public ByteString getCredentialSecret() {
			return credentialSecret;
		}

		public String getCertificateThumbprint() {
			return certificateThumbprint;
		}

		public String getSecurityPolicyUri() {
			return securityPolicyUri;
		}

		public NodeId[] getGrantedRoles() {
			return grantedRoles;
		}

		@Override
		public final Variant[] toVariantArray() {
			// The order is positional and matches the constructor's parameter order: index 0
			// credentialId, 1 credentialSecret, 2 certificateThumbprint, 3 securityPolicyUri, 4
			// grantedRoles. Because the method is final, subclasses cannot reorder it. A new array
			// is built on each call.
			return new Variant[] { new Variant(credentialId),
					new Variant(credentialSecret),
					new Variant(certificateThumbprint), new Variant(securityPolicyUri),
					new Variant(grantedRoles) };
		}
	}

}
