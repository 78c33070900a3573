package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * The type for objects that represent the configuration for a server.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {
	/**
	 * Mandatory list of private key formats. The privateKeyFormat argument of updateCertificate
	 * names one format; its doc lists PFX (RSA only) and PEM (RSA and EC).
	 */
	public final static String SUPPORTED_PRIVATE_KEY_FORMATS = "SupportedPrivateKeyFormats";
	/**
	 * ProductUri and ApplicationUri are optional strings. Null from the getters means the node is
	 * absent.
	 */
	public final static String PRODUCT_URI = "ProductUri";
	public final static String APPLICATION_URI = "ApplicationUri";
	/**
	 * Measured in bytes. UnsignedInteger caps it at 4294967295 bytes.
	 */
	public final static String MAX_TRUST_LIST_SIZE = "MaxTrustListSize";
	/**
	 * This ServerCapabilities is a String[] property. It is a different node kind from the
	 * ServerCapabilitiesType object, even though the names match.
	 */
	public final static String SERVER_CAPABILITIES = "ServerCapabilities";
	/**
	 * Mandatory but boxed. Null means unset, not false.
	 */
	public final static String MULTICAST_DNS_ENABLED = "MulticastDnsEnabled";
	/**
	 * Optional. Its value uses the ApplicationType enum from the stack.
	 */
	public final static String APPLICATION_TYPE = "ApplicationType";
	/**
	 * Optional boxed Boolean. Null means the node is absent.
	 */
	public final static String HAS_SECURE_ELEMENT = "HasSecureElement";
	/**
	 * Mandatory folder of certificate groups. The certificateGroupId argument of the methods below
	 * identifies one group in it.
	 */
	public final static String CERTIFICATE_GROUPS = "CertificateGroups";
	/**
	 * Optional diagnostics object. Its getter can return null.
	 */
	public final static String TRANSACTION_DIAGNOSTICS = "TransactionDiagnostics";
	/**
	 * UpdateCertificate, CreateSigningRequest, ApplyChanges and GetRejectedList are mandatory
	 * methods. ResetToServerDefaults, GetCertificates and CancelChanges are optional, so their
	 * method nodes may be null.
	 */
	public final static String UPDATE_CERTIFICATE = "UpdateCertificate";
	/**
	 * In CreateSigningRequest, regeneratePrivateKey TRUE means a new key is made and no nonce is
	 * given. FALSE requires a nonce, and the CSR is signed with the existing key pair.
	 */
	public final static String CREATE_SIGNING_REQUEST = "CreateSigningRequest";
	/**
	 * Optional. Server state is undefined between this call and the restart it requests.
	 */
	public final static String RESET_TO_SERVER_DEFAULTS = "ResetToServerDefaults";
	/**
	 * ApplyChanges activates everything pending from updateCertificate and clears the transaction,
	 * so a later CancelChanges has nothing left to revert.
	 */
	public final static String APPLY_CHANGES = "ApplyChanges";
	/**
	 * GetCertificates returns two parallel arrays through GetCertificatesMethodOutputs.
	 */
	public final static String GET_CERTIFICATES = "GetCertificates";
	public final static String GET_REJECTED_LIST = "GetRejectedList";
	/**
	 * CancelChanges reverts pending changes and deletes private keys created for the transaction.
	 * It is optional even though the UpdateCertificate doc refers to it.
	 */
	public final static String CANCEL_CHANGES = "CancelChanges";

	/**
	 * Get the SupportedPrivateKeyFormats node. The private key formats
	 * supported by the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getSupportedPrivateKeyFormatsNode();

	/**
	 * Get the value of SupportedPrivateKeyFormats node. The private key formats
	 * supported by the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	String[] getSupportedPrivateKeyFormats();

	/**
	 * Set the value of SupportedPrivateKeyFormats node. The private key formats
	 * supported by the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setSupportedPrivateKeyFormats(String[] value) throws StatusCodeException;

	/**
	 * Get the ProductUri node. The ProductUri of the server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getProductUriNode();

	/**
	 * Get the value of ProductUri node. The ProductUri of the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	String getProductUri();

	/**
	 * Set the value of ProductUri node. The ProductUri of the server.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setProductUri(String value) throws StatusCodeException;

	/**
	 * Get the ApplicationUri node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getApplicationUriNode();

	/**
	 * Get the value of ApplicationUri node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	String getApplicationUri();

	/**
	 * Set the value of ApplicationUri node.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setApplicationUri(String value) throws StatusCodeException;

	/**
	 * Get the MaxTrustListSize node. The maximum size of a certificate trust
	 * list in bytes.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMaxTrustListSizeNode();

	/**
	 * Get the value of MaxTrustListSize node. The maximum size of a
	 * certificate trust list in bytes.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	UnsignedInteger getMaxTrustListSize();

	/**
	 * Set the value of MaxTrustListSize node. The maximum size of a certificate
	 * trust list in bytes.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMaxTrustListSize(UnsignedInteger value) throws StatusCodeException;

	/**
	 * Get the ServerCapabilities node. The capabilities supported by the
	 * server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getServerCapabilitiesNode();

	/**
	 * Get the value of ServerCapabilities node. The capabilities supported by
	 * the server.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	String[] getServerCapabilities();

	/**
	 * Set the value of ServerCapabilities node. The capabilities supported by
	 * the server.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setServerCapabilities(String[] value) throws StatusCodeException;

	/**
	 * Get the MulticastDnsEnabled node. Indicates whether multicast DNS is
	 * enabled.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	PropertyNode getMulticastDnsEnabledNode();

	/**
	 * Get the value of MulticastDnsEnabled node. Indicates whether multicast
	 * DNS is enabled.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Mandatory
	Boolean getMulticastDnsEnabled();

	/**
	 * Set the value of MulticastDnsEnabled node. Indicates whether multicast
	 * DNS is enabled.
	 * 
	 * @param value New value for the node.
	 */
	@Mandatory
	void setMulticastDnsEnabled(Boolean value) throws StatusCodeException;

	/**
	 * Get the ApplicationType node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getApplicationTypeNode();

	/**
	 * Get the value of ApplicationType node.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	ApplicationType getApplicationType();

	/**
	 * Set the value of ApplicationType node.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setApplicationType(ApplicationType value) throws StatusCodeException;

	/**
	 * Get the HasSecureElement node. Indicates whether the Server is using a
	 * secure element.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	PropertyNode getHasSecureElementNode();

	/**
	 * Get the value of HasSecureElement node. Indicates whether the Server is
	 * using a secure element.
	 * 
	 * @return The value, or null if it hasn't been set.
	 */
	@Optional
	Boolean getHasSecureElement();

	/**
	 * Set the value of HasSecureElement node. Indicates whether the Server is
	 * using a secure element.
	 * 
	 * @param value New value for the node.
	 */
	@Optional
	void setHasSecureElement(Boolean value) throws StatusCodeException;

	/**
	 * Get the CertificateGroups node. The certificate groups supported by the
	 * Server.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	CertificateGroupFolderType getCertificateGroupsNode();

	/**
	 * Get the TransactionDiagnostics node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	TransactionDiagnosticsType getTransactionDiagnosticsNode();

	/**
	 * Get the UpdateCertificate node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	MethodNode getUpdateCertificateNode();

	/**
	 * Invoke the UpdateCertificate method
	 * 
	 * Create a signed certificate using a Certificate Manager and apply it to a
	 * certificate group. These certificates are managed as a single transaction,
	 * using the method ApplyChanges to activate the transaction and install the
	 * related credentials, and subsequently CancelChanges to cancel the
	 * transaction and remove any private keys associated with that transaction
	 * from the secure environment.
	 * 
	 * @param certificateGroupId
	 *            Identifies the CertificateGroup for which the certificate is
	 *            to be updated.
	 *            
	 * @param certificateTypeId
	 *            The type of certificate to be updated. If this is a null NodeId
	 *            then the server uses the DefaultApplicationGroup/DefaultCertificate.
	 *            
	 * @param certificate
	 *            The new certificate.
	 * 
	 * @param issuerCertificates
	 *            The CA certificates that make up the chain of trust for the
	 *            server's certificate.
	 * 
	 * @param privateKeyFormat
	 *            The format of the private key. There are two possible values:
	 *            PFX (only for RSA certificates) and PEM (for RSA and EC
	 *            certificates).
	 * 
	 * @param privateKey
	 *            The private key for the certificate. If this parameter is
	 *            defined it is used instead of the privatekey sent by the
	 *            Certificate Manager.
	 * 
	 * 
	 * @return Return true if the server needs to be restarted to update access
	 *         to the new credentials and make the pending changes active.
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	Boolean updateCertificate(NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificate,
			ByteString[] issuerCertificates, String privateKeyFormat,
			ByteString privateKey) throws StatusCodeException,
			ServiceResultException;

	/**
	 * Get the CreateSigningRequest node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	MethodNode getCreateSigningRequestNode();

	/**
	 * Invoke the CreateSigningRequest method
	 * 
	 * Creates a certificate request for an application for which the application
	 * can then obtain a Signed Certificate from an Certificate Manager.
	 * 
	 * @param certificateGroupId
	 *            Identifies the CertificateGroup for which the certificate is
	 *            to be updated.
	 *            
	 * @param certificateTypeId
	 *            The type of certificate to be updated. If this is a null NodeId
	 *            then the server uses the DefaultApplicationGroup/DefaultCertificate.
	 *            
	 * @param subjectName
	 *            The subject name to use when generating a new key pair. If this
	 *            name is not defined then the server configured value is used
	 * 
	 * @param regeneratePrivateKey
	 *            If TRUE the private key shall be regenerated. If FALSE a
	 *            nonce shall be provided. If a nonce is provided a CSR is signed
	 *            with the existing private/public key pair.
	 * 
	 * @param nonce
	 *            An optional nonce used to generate the new CSR signature. The
	 *            nonce shall only be provided if the regeneratePrivateKey is
	 *            FALSE.
	 * 
	 * 
	 * @return A DER encoded PKCS #10 CSR.
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	ByteString createSigningRequest(NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString nonce)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Get the ResetToServerDefaults node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	MethodNode getResetToServerDefaultsNode();

	/**
	 * Invoke the ResetToServerDefaults method
	 * 
	 * This method resets the server configuration to well-defined initial state
	 * defined by the server. This should restart the server after a ResetToServerDefaults,
	 * and also should disconnect all sessions. However it is server
	 * implementation specific if other effects are possible. The server
	 * implementation must detail the effect of this method (and the default
	 * values) in its documentation of the server. The state of the server after
	 * this method, and until the restart, is not defined.
	 * 
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	void resetToServerDefaults() throws StatusCodeException,
			ServiceResultException;

	/**
	 * Get the ApplyChanges node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	MethodNode getApplyChangesNode();

	/**
	 * Invoke the ApplyChanges method
	 * 
	 * This method applies all pending configuration changes to the server. This should
	 * immediately apply all configuration changes to server configuration
	 * table. This may cause all connected clients to be disconnected. However
	 * it is server implementation specific if other effects are possible. If
	 * setting the pending configuration causes severe error, such error shall
	 * be included in the parameter of the method call and the call fails. The
	 * server implementation must detail the effect of this method in its
	 * documentation of the server. This shall clear the transaction of any
	 * pending changes.
	 * 
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	void applyChanges() throws StatusCodeException, ServiceResultException;

	/**
	 * Get the GetCertificates node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	MethodNode getGetCertificatesNode();

	/**
	 * Invoke the GetCertificates method
	 * 
	 * Get the Signed DER-encoded certificates for the Server Application in a
	 * Certificate Group. The server sends the public keys for the application
	 * instance certificate available to the Server.
	 * 
	 * @param certificateGroupId
	 *            Identifies the CertificateGroup.
	 * 
	 * @return the outputs of the method; see {@link GetCertificatesMethodOutputs} for details
	 * 
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	GetCertificatesMethodOutputs invokeGetCertificates(
			NodeId certificateGroupId) throws StatusCodeException,
			ServiceResultException;

	/**
	 * Holds the outputs of the GetCertificates method; see
	 * {@link ServerConfigurationType#invokeGetCertificates(NodeId)}.
	 * 
	 */
	public static class GetCertificatesMethodOutputs implements OutputArguments {
		/**
		 * The list of the NodeIds of all the certificate types that are held by
		 * this certificate group.
		 *             
		 */
		protected NodeId[] certificateTypeIds;
		/**
		 * A DER encoded CertificateChain for each certificate in the
		 * certificateTypes array that match the resource URI and ApplicationUri
		 * in the ApplicationDescription referenced by the caller's session.
		 * These will match the order of the NodeIds in certificateTypes
		 * parameter
		 *             
		 */
		protected ByteString[] certificates;
		
		/**
		 * Keeps both array references as given, with no copy and no check. certificates[i] belongs
		 * to certificateTypeIds[i], so callers must pass equal lengths: 2 type ids need 2
		 * certificate chains.
		 */
		public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
			this.certificateTypeIds = certificateTypeIds;
			this.certificates = certificates;
		}

		/**
		 * Returns the stored array itself, so changes made through it alter this object.
		 */
		public NodeId[] getCertificateTypeIds() {
			return certificateTypeIds;
		}
		/**
		 * Same array instance as held in the field. Its order follows getCertificateTypeIds.
		 */
		public ByteString[] getCertificates() {
			return certificates;
		}


		/**
		 * Final, so subclasses cannot change the argument order. Type ids come first, then
		 * certificates.
		 */
		@Override
		public final Variant[] getArguments() {
			// Each whole array is wrapped as one Variant, so the result always has exactly two
			// entries whatever the array lengths.
			return new Variant[] {
				new Variant(certificateTypeIds),
				new Variant(certificates)
			};
		}
	}

	/**
	 * Get the GetRejectedList node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Mandatory
	MethodNode getGetRejectedListNode();

	/**
	 * Invoke the GetRejectedList method
	 * 
	 * Get a list of Certificates from rejected Certificate Requests.
	 * 
	 * @return A list of rejected certificates in DER format.
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	ByteString[] getRejectedList() throws StatusCodeException,
			ServiceResultException;

	/**
	 * Get the CancelChanges node.
	 * 
	 * @return The node, or null if it hasn't been set.
	 */
	@Optional
	MethodNode getCancelChangesNode();

	/**
	 * Invoke the CancelChanges method
	 * 
	 * This method removes all pending configuration changes and reverts to the previously
	 * applied configuration values. It shall also delete any private keys
	 * created for the transaction.
	 * 
	 * @throws StatusCodeException if the method call does not succeed
	 * @throws ServiceResultException if the method call does not succeed
	 */
	void cancelChanges() throws StatusCodeException, ServiceResultException;

}
