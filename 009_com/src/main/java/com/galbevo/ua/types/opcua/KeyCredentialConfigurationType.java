package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * KeyCredentialConfigurationType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=18001">http://opcfoundation.org/UA/i=18001</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18001")
public interface KeyCredentialConfigurationType extends BaseObjectType {
	/**
	 * Holder of out-arguments (and return value) from getEncryptingKey-method
	 */
	public static class GetEncryptingKeyMethodOutputs implements OutputArguments {
		/**
		 * These fields are protected and not final, so a subclass can replace them after
		 * construction. getArguments reads whatever they hold at call time.
		 */
		protected ByteString publicKey;
		protected String revisedSecurityPolicyUri;

		public GetEncryptingKeyMethodOutputs(ByteString publicKey, String revisedSecurityPolicyUri) {
			this.publicKey = publicKey;
			this.revisedSecurityPolicyUri = revisedSecurityPolicyUri;
		}

		public ByteString getPublicKey() {
			return this.publicKey;
		}

		public String getRevisedSecurityPolicyUri() {
			return this.revisedSecurityPolicyUri;
		}

		/**
		 * Final, so no subclass can change the positions: index 0 is the public key and index 1 is
		 * the revised security policy URI, the same order as the constructor parameters.
		 */
		@Override
		public final Variant[] getArguments() {
			return new Variant[]{
					new Variant(publicKey),
					new Variant(revisedSecurityPolicyUri),
			};
		}
	}

	public static final String profileUriName = "ProfileUri";

	/**
	 * Standard Getter for the ProfileUri component.
	 * @return the ProfileUri component.
	 */
	@Mandatory
	PropertyNode getProfileUriNode();

	/**
	 * Standard Getter for the Value member of the ProfileUri component.
	 * @return the value of the component
	 */
	@Mandatory
	String getProfileUri();

	/**
	 * Standard Setter for the Value member of the ProfileUri component.
	 * @param profileUri Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setProfileUri(String profileUri) throws StatusCodeException;

	public static final String resourceUriName = "ResourceUri";

	/**
	 * Standard Getter for the ResourceUri component.
	 * @return the ResourceUri component.
	 */
	@Mandatory
	PropertyNode getResourceUriNode();

	/**
	 * Standard Getter for the Value member of the ResourceUri component.
	 * @return the value of the component
	 */
	@Mandatory
	String getResourceUri();

	/**
	 * Standard Setter for the Value member of the ResourceUri component.
	 * @param resourceUri Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setResourceUri(String resourceUri) throws StatusCodeException;

	/**
	 * Optional and multi-valued, so an instance may have no EndpointUrls property at all.
	 */
	public static final String endpointUrlsName = "EndpointUrls";

	/**
	 * Standard Getter for the EndpointUrls component.
	 * @return the EndpointUrls component.
	 */
	@Optional
	PropertyNode getEndpointUrlsNode();

	/**
	 * Standard Getter for the Value member of the EndpointUrls component.
	 * @return the value of the component
	 */
	@Optional
	String[] getEndpointUrls();

	/**
	 * Standard Setter for the Value member of the EndpointUrls component.
	 * @param endpointUrls Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setEndpointUrls(String[] endpointUrls) throws StatusCodeException;

	/**
	 * Optional. It holds a StatusCode rather than a flag, so any Good or Bad code is a valid
	 * value.
	 */
	public static final String serviceStatusName = "ServiceStatus";

	/**
	 * Standard Getter for the ServiceStatus component.
	 * @return the ServiceStatus component.
	 */
	@Optional
	PropertyNode getServiceStatusNode();

	/**
	 * Standard Getter for the Value member of the ServiceStatus component.
	 * @return the value of the component
	 */
	@Optional
	StatusCode getServiceStatus();

	/**
	 * Standard Setter for the Value member of the ServiceStatus component.
	 * @param serviceStatus Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setServiceStatus(StatusCode serviceStatus) throws StatusCodeException;

	/**
	 * Standard Getter for the GetEncryptingKey component.
	 * @return the GetEncryptingKey component.
	 */
	@Optional
	MethodNode getGetEncryptingKeyNode();

	/**
	 * Both arguments of getEncryptingKey are Strings, so their order is not checked until run
	 * time. The URI in the result is revised and can differ from the requested securityPolicyUri.
	 */
	public static final String getEncryptingKeyName = "GetEncryptingKey";

	/**
	 * Calls the GetEncryptingKey method.
	 * @param resourceUri    The ResourceUri argument.
	 * @param securityPolicyUri    The SecurityPolicyUri argument.
	 * @return The return value as defined by the outputs.
	 * @throws StatusCodeException if the operations fails
	 * @throws ServiceResultException if the operations fails
	 */
	KeyCredentialConfigurationType.GetEncryptingKeyMethodOutputs getEncryptingKey(String resourceUri,
			String securityPolicyUri) throws StatusCodeException, ServiceResultException;

	/**
	 * Standard Getter for the UpdateCredential component.
	 * @return the UpdateCredential component.
	 */
	@Optional
	MethodNode getUpdateCredentialNode();

	/**
	 * In updateCredential, privateKeyFormat comes before privateKey, and both are Strings, so the
	 * compiler will not catch a swap.
	 */
	public static final String updateCredentialName = "UpdateCredential";

	/**
	 * Calls the UpdateCredential method.
	 * @param resourceUri    The ResourceUri argument.
	 * @param certificate    The certificate argument.
	 * @param privateKeyFormat    The format of the private key.
	 * @param privateKey    The private key.
	 * @throws StatusCodeException if the operations fails
	 * @throws ServiceResultException if the operations fails
	 */
	void updateCredential(String resourceUri, ByteString certificate, String privateKeyFormat,
			String privateKey) throws StatusCodeException, ServiceResultException;

	/**
	 * Standard Getter for the DeleteCredential component.
	 * @return the DeleteCredential component.
	 */
	@Optional
	MethodNode getDeleteCredentialNode();

	/**
	 * Takes no arguments and acts on the credential this object configures.
	 */
	public static final String deleteCredentialName = "DeleteCredential";

	/**
	 * Calls the DeleteCredential method.
	 * @throws StatusCodeException if the operations fails
	 * @throws ServiceResultException if the operations fails
	 */
	void deleteCredential() throws StatusCodeException, ServiceResultException;
}
