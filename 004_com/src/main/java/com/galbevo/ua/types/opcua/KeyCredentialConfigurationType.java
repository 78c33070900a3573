package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceStatus;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Corresponds to the Object type KeyCredentialConfigurationType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=18001</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=18001")
public interface KeyCredentialConfigurationType extends BaseObjectType {
	/**
	 * The (unqualified) BrowseName of the ProfileUri Node in the OPC UA standard address space.
	 */
	public static final String profileUriBrowseName = "ProfileUri";
	/**
	 * The (unqualified) BrowseName of the ResourceUri Node in the OPC UA standard address space.
	 */
	public static final String resourceUriBrowseName = "ResourceUri";
	/**
	 * The (unqualified) BrowseName of the EndpointUrls Node in the OPC UA standard address space.
	 */
	public static final String endpointUrlsBrowseName = "EndpointUrls";
	/**
	 * The (unqualified) BrowseName of the ServiceStatus Node in the OPC UA standard address space.
	 */
	public static final String serviceStatusBrowseName = "ServiceStatus";
	/**
	 * The (unqualified) BrowseName of the GetEncryptingKey Node in the OPC UA standard address space.
	 */
	public static final String getEncryptingKeyBrowseName = "GetEncryptingKey";
	/**
	 * The (unqualified) BrowseName of the UpdateCredential Node in the OPC UA standard address space.
	 */
	public static final String updateCredentialBrowseName = "UpdateCredential";
	/**
	 * The (unqualified) BrowseName of the DeleteCredential Node in the OPC UA standard address space.
	 */
	public static final String deleteCredentialBrowseName = "DeleteCredential";

	/**
	 * Corresponds to the Property node named ProfileUri. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getProfileUriNode();

	@Mandatory
	public String getProfileUri();

	@Mandatory
	public void setProfileUri(String profileUri) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named ResourceUri. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getResourceUriNode();

	@Mandatory
	public String getResourceUri();

	@Mandatory
	public void setResourceUri(String resourceUri) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named EndpointUrls. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getEndpointUrlsNode();

	/**
	 * EndpointUrls is an Optional property holding an array. Unlike ProfileUri and ResourceUri, an
	 * instance may lack it.
	 */
	@Optional
	public String[] getEndpointUrls();

	@Optional
	public void setEndpointUrls(String[] endpointUrls) throws StatusCodeException;

	/**
	 * Corresponds to the Property node named ServiceStatus. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaProperty getServiceStatusNode();

	/**
	 * ServiceStatus is Optional as well. Check getServiceStatusNode before relying on this value.
	 */
	@Optional
	public ServiceStatus getServiceStatus();

	@Optional
	public void setServiceStatus(ServiceStatus serviceStatus) throws StatusCodeException;

	/**
	 * Corresponds to the Method node named GetEncryptingKey. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaMethod getGetEncryptingKeyNode();

	/**
	 * Both output arguments come back together in one GetEncryptingKeyMethodOutputs object.
	 */
	public GetEncryptingKeyMethodOutputs getEncryptingKey(String resourceUri, String profileUri)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Corresponds to the Method node named UpdateCredential. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaMethod getUpdateCredentialNode();

	/**
	 * Unlike getEncryptingKey, this method returns nothing. Failures surface only as the declared
	 * exceptions.
	 */
	public void updateCredential(String resourceUri, ByteString publicKey, String securityPolicyUri, String algorithm)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Corresponds to the Method node named DeleteCredential. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract UaMethod getDeleteCredentialNode();

	/**
	 * Takes no input arguments and returns nothing.
	 */
	public void deleteCredential() throws StatusCodeException, ServiceResultException;

	/**
	 * Holds the two GetEncryptingKey output arguments. The fields are protected and have no
	 * setters, so only subclasses can change them after construction.
	 */
	public static class GetEncryptingKeyMethodOutputs implements MethodOutputs {
		/**
		 * Corresponds to the getEncryptingKey Method output argument named PublicKey.
		 */
		protected ByteString publicKey;

		/**
		 * Corresponds to the getEncryptingKey Method output argument named RevisedSecurityPolicyUri.
		 */
		protected String revisedSecurityPolicyUri;

		/**
		 * The arguments are stored as given, without copying or null checks.
		 */
		public GetEncryptingKeyMethodOutputs(ByteString publicKey, String revisedSecurityPolicyUri) {
			this.publicKey = publicKey;
			this.revisedSecurityPolicyUri = revisedSecurityPolicyUri;
		}

		/**
		 * Corresponds to the getEncryptingKey Method output argument named PublicKey.
		 */
		public ByteString getPublicKey() {
			return publicKey;
		}

		/**
		 * Corresponds to the getEncryptingKey Method output argument named RevisedSecurityPolicyUri.
		 */
		public String getRevisedSecurityPolicyUri() {
			return revisedSecurityPolicyUri;
		}

		@Override
		public final Variant[] toVariants() {
			// The order, publicKey first and revisedSecurityPolicyUri second, is the output
			// argument order. The method is final, so subclasses cannot reorder it.
			return new Variant[] { new Variant(publicKey), new Variant(revisedSecurityPolicyUri) };
		}
	}
}
