package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * ServerConfigurationType
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {

	/**
	 * MulticastDnsEnabled
	 * 
	 */
	public final static String multicastDnsEnabledName = "MulticastDnsEnabled";

	@com.galbevo.ua.c.d
	o getMulticastDnsEnabledNode();

	@com.galbevo.ua.c.d
	Boolean getMulticastDnsEnabled();

	/**
	 * MulticastDnsEnabled
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMulticastDnsEnabled(Boolean value) throws ah;

	/**
	 * SupportsTransactions
	 * 
	 */
	public final static String supportsTransactionsName = "SupportsTransactions";

	@com.galbevo.ua.c.f
	o getSupportsTransactionsNode();

	@com.galbevo.ua.c.f
	Boolean getSupportsTransactions();

	/**
	 * SupportsTransactions
	 * 
	 */
	@com.galbevo.ua.c.f
	void setSupportsTransactions(Boolean value)
			throws ah;

	/**
	 * ProductUri
	 * 
	 */
	public final static String productUriName = "ProductUri";

	@com.galbevo.ua.c.f
	o getProductUriNode();

	@com.galbevo.ua.c.f
	String getProductUri();

	/**
	 * ProductUri
	 * 
	 */
	@com.galbevo.ua.c.f
	void setProductUri(String value) throws ah;

	/**
	 * MaxTrustListSize
	 * 
	 */
	public final static String maxTrustListSizeName = "MaxTrustListSize";

	@com.galbevo.ua.c.d
	o getMaxTrustListSizeNode();

	@com.galbevo.ua.c.d
	UnsignedInteger getMaxTrustListSize();

	/**
	 * MaxTrustListSize
	 * 
	 */
	@com.galbevo.ua.c.d
	void setMaxTrustListSize(UnsignedInteger value)
			throws ah;

	/**
	 * ApplicationNames
	 * 
	 */
	public final static String applicationNamesName = "ApplicationNames";

	@com.galbevo.ua.c.f
	o getApplicationNamesNode();

	@com.galbevo.ua.c.f
	LocalizedText[] getApplicationNames();

	/**
	 * ApplicationNames
	 * 
	 */
	@com.galbevo.ua.c.f
	void setApplicationNames(LocalizedText[] value)
			throws ah;

	/**
	 * HasSecureElement
	 * 
	 */
	public final static String hasSecureElementName = "HasSecureElement";

	@com.galbevo.ua.c.f
	o getHasSecureElementNode();

	@com.galbevo.ua.c.f
	Boolean getHasSecureElement();

	/**
	 * HasSecureElement
	 * 
	 */
	@com.galbevo.ua.c.f
	void setHasSecureElement(Boolean value) throws ah;

	/**
	 * InApplicationSetup
	 * 
	 */
	public final static String inApplicationSetupName = "InApplicationSetup";

	@com.galbevo.ua.c.f
	o getInApplicationSetupNode();

	@com.galbevo.ua.c.f
	Boolean getInApplicationSetup();

	/**
	 * InApplicationSetup
	 * 
	 */
	@com.galbevo.ua.c.f
	void setInApplicationSetup(Boolean value) throws ah;

	/**
	 * ApplicationType
	 * 
	 */
	public final static String applicationTypeName = "ApplicationType";

	@com.galbevo.ua.c.f
	o getApplicationTypeNode();

	@com.galbevo.ua.c.f
	ApplicationType getApplicationType();

	/**
	 * ApplicationType
	 * 
	 */
	@com.galbevo.ua.c.f
	void setApplicationType(ApplicationType value)
			throws ah;

	/**
	 * ServerCapabilities
	 * 
	 */
	public final static String serverCapabilitiesName = "ServerCapabilities";

	@com.galbevo.ua.c.d
	o getServerCapabilitiesNode();

	@com.galbevo.ua.c.d
	String[] getServerCapabilities();

	/**
	 * ServerCapabilities
	 * 
	 */
	@com.galbevo.ua.c.d
	void setServerCapabilities(java.lang.String[] value)
			throws ah;

	/**
	 * SupportedPrivateKeyFormats
	 * 
	 */
	public final static String supportedPrivateKeyFormatsName = "SupportedPrivateKeyFormats";

	@com.galbevo.ua.c.d
	o getSupportedPrivateKeyFormatsNode();

	@com.galbevo.ua.c.d
	String[] getSupportedPrivateKeyFormats();

	/**
	 * SupportedPrivateKeyFormats
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSupportedPrivateKeyFormats(java.lang.String[] value)
			throws ah;

	/**
	 * ApplicationUri
	 * 
	 */
	public final static String applicationUriName = "ApplicationUri";

	@com.galbevo.ua.c.f
	o getApplicationUriNode();

	@com.galbevo.ua.c.f
	String getApplicationUri();

	/**
	 * ApplicationUri
	 * 
	 */
	@com.galbevo.ua.c.f
	void setApplicationUri(String value) throws ah;

	/**
	 * CertificateGroups
	 * 
	 */
	public final static String certificateGroupsName = "CertificateGroups";

	@com.galbevo.ua.c.d
	CertificateGroupFolderType getCertificateGroupsNode();

	/**
	 * TransactionDiagnostics
	 * 
	 */
	public final static String transactionDiagnosticsName = "TransactionDiagnostics";

	@com.galbevo.ua.c.f
	TransactionDiagnosticsType getTransactionDiagnosticsNode();

	/**
	 * ConfigurationFile
	 * 
	 */
	public final static String configurationFileName = "ConfigurationFile";

	@com.galbevo.ua.c.f
	ApplicationConfigurationFileType getConfigurationFileNode();

	/**
	 * CreateSelfSignedCertificate
	 * 
	 */
	public final static String createSelfSignedCertificateName = "CreateSelfSignedCertificate";

	/**
	 * This node and createSelfSignedCertificate below address the same method. keyBitLength and
	 * lifetimeInDays are UnsignedShort, so each is capped at 65535. A lifetime of 65535 days is
	 * about 179 years.
	 */
	@com.galbevo.ua.c.f
	i getCreateSelfSignedCertificateNode();

	/**
	 * Creates a self-signed certificate for the Application Instance.
	 * 
	 * @param certificateGroupId
	 *            the certificate group to where the new certificate will be
	 *            added
	 * @param certificateTypeId
	 *            the type of the certificate to create
	 * @param subjectName
	 *            the subject name of the certificate
	 * @param domainNames
	 *            the DNS names that can be used with the certificate
	 * @param ipAddresses
	 *            the IP addresses that can be used with the certificate
	 * @param keyBitLength
	 *            the key length in bits
	 * @param lifetimeInDays
	 *            the lifetime of the certificate in days
	 * @return New certificate.
	 * @throws ah
	 * @throws af
	 */
	ByteString createSelfSignedCertificate(NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName, String[] domainNames,
			String[] ipAddresses, UnsignedShort keyBitLength,
			UnsignedShort lifetimeInDays) throws ah, af;

	/**
	 * GetCertificates
	 * 
	 */
	public final static String getCertificatesName = "GetCertificates";

	/**
	 * This node backs getCertificates below. The two output arrays come back together in
	 * GetCertificatesMethodOutputs.
	 */
	@com.galbevo.ua.c.f
	i getGetCertificatesNode();

	/**
	 * Returns the certificates of a certificate group.
	 * 
	 * @param certificateGroupId
	 *            the certificate group to inspect
	 * @return the certificate type ids and the certificates
	 * @throws ah
	 * @throws af
	 */
	GetCertificatesMethodOutputs getCertificates(NodeId certificateGroupId) throws ah,
			af;

	/**
	 * ResetToServerDefaults
	 * 
	 */
	public final static String resetToServerDefaultsName = "ResetToServerDefaults";

	@com.galbevo.ua.c.f
	i getResetToServerDefaultsNode();

	/**
	 * Resets the configuration back to the default configuration.
	 * 
	 * @throws ah
	 * @throws af
	 */
	void resetToServerDefaults() throws ah, af;

	/**
	 * ApplyChanges
	 * 
	 */
	public final static String applyChangesName = "ApplyChanges";

	/**
	 * Changes made by the certificate methods stay pending until applyChanges runs. cancelChanges
	 * discards them instead.
	 */
	@com.galbevo.ua.c.d
	i getApplyChangesNode();

	/**
	 * Applies the pending configuration changes.
	 * 
	 * @throws ah
	 * @throws af
	 */
	void applyChanges() throws ah, af;

	/**
	 * CancelChanges
	 * 
	 */
	public final static String cancelChangesName = "CancelChanges";

	@com.galbevo.ua.c.f
	i getCancelChangesNode();

	/**
	 * Cancels the pending configuration changes.
	 * 
	 * @throws ah
	 * @throws af
	 */
	void cancelChanges() throws ah, af;

	/**
	 * CreateSigningRequest
	 * 
	 */
	public final static String createSigningRequestName = "CreateSigningRequest";

	/**
	 * The regeneratePrivateKey argument is a boxed Boolean, so a null argument is possible. With
	 * FALSE, the existing private key can be reused.
	 */
	@com.galbevo.ua.c.d
	i getCreateSigningRequestNode();

	/**
	 * Generates a certificate request for a new Server certificate.
	 * 
	 * @param certificateGroupId
	 *            the certificate group of the certificate
	 * @param certificateTypeId
	 *            the type of the certificate to renew
	 * @param subjectName
	 *            the subject name of the certificate
	 * @param regeneratePrivateKey
	 *            TRUE if a new private key must be generated. FALSE if the
	 *            existing private key can be reused.
	 * @param nonce
	 *            a random number
	 * @return the encoded certificate request
	 * @throws ah
	 * @throws af
	 */
	ByteString createSigningRequest(NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString nonce) throws ah, af;

	/**
	 * UpdateCertificate
	 * 
	 */
	public final static String updateCertificateName = "UpdateCertificate";

	/**
	 * In OPC UA, privateKeyFormat is one of the formats listed by SupportedPrivateKeyFormats.
	 */
	@com.galbevo.ua.c.d
	i getUpdateCertificateNode();

	/**
	 * Updates a Server Certificate.
	 * 
	 * @param certificateGroupId
	 *            the certificate group to update
	 * @param certificateTypeId
	 *            the type of the certificate to update
	 * @param certificate
	 *            the new certificate
	 * @param issuerCertificates
	 *            the certificates of the signing CAs
	 * @param privateKeyFormat
	 *            the format applied to the private key
	 * @param privateKey
	 *            the private key
	 * @return whether the certificate was accepted by the Server
	 * @throws ah
	 * @throws af
	 */
	Boolean updateCertificate(NodeId certificateGroupId,
			NodeId certificateTypeId, ByteString certificate,
			ByteString[] issuerCertificates, String privateKeyFormat,
			ByteString privateKey) throws ah, af;

	/**
	 * DeleteCertificate
	 * 
	 */
	public final static String deleteCertificateName = "DeleteCertificate";

	/**
	 * A certificate is identified by its group and type ids together, not by the certificate
	 * bytes.
	 */
	@com.galbevo.ua.c.f
	i getDeleteCertificateNode();

	/**
	 * Deletes a certificate.
	 * 
	 * @param certificateGroupId
	 *            the certificate group of the certificate
	 * @param certificateTypeId
	 *            the type of the certificate
	 * @throws ah
	 * @throws af
	 */
	void deleteCertificate(NodeId certificateGroupId, NodeId certificateTypeId)
			throws ah, af;

	/**
	 * GetRejectedList
	 * 
	 */
	public final static String getRejectedListName = "GetRejectedList";

	/**
	 * The result is an array of ByteStrings, one per rejected certificate.
	 */
	@com.galbevo.ua.c.d
	i getGetRejectedListNode();

	/**
	 * Returns the list of rejected certificates.
	 * 
	 * @return The list of rejected certificates.
	 * @throws ah
	 * @throws af
	 */
	ByteString[] getRejectedList()
			throws ah, af;

	/**
	 * This class holds the two GetCertificates outputs. aJ hands them out as Variants in a fixed
	 * order.
	 */
	class GetCertificatesMethodOutputs implements T {

        /**
         * The fields are protected, so subclasses can replace them after construction. Nothing
         * here checks that the two arrays have the same length.
         */
        protected NodeId[] certificateTypeIds;
		protected ByteString[] certificates;

		/**
		 * GetCertificates Method
		 * 
		 */
		public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds,
				ByteString[] certificates) {
			// The caller's arrays are stored without copying. Later changes to those arrays show
			// through the getters and aJ.
			this.certificateTypeIds = certificateTypeIds;
			this.certificates = certificates;
		}

		/**
		 * @return the certificate type ids
		 */
        public NodeId[] getCertificateTypeIds() {
            // This returns the stored array itself, so a change made by the caller alters this
            // object.
            return certificateTypeIds;
        }

		/**
		 * @return the certificates
		 */
        public ByteString[] getCertificates() {
            return certificates;
        }

        /**
         * aJ is final, so subclasses cannot change the output order. certificateTypeIds always
         * comes first and certificates second.
         */
        @Override
        public final Variant[] aJ() {
            // A new Variant array is built on each call, and its length is always 2.
            return new Variant[] {
                new Variant(certificateTypeIds),
                new Variant(certificates)
            };
        }
    }
}
