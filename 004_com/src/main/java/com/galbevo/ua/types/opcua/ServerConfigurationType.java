package com.galbevo.ua.types.opcua;

import com.galbevo.ua.K;
import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * Contains the information about the configuration of an OPC UA Server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {

  /**
   * This is a mandatory String array of accepted private key formats. The privateKeyFormat
   * argument of updateCertificate names one of these.
   */
  String SupportedPrivateKeyFormatsName = "SupportedPrivateKeyFormats";
  /**
   * This child is optional, so an instance may have no node behind getProductUriNode.
   */
  String ProductUriName = "ProductUri";
  /**
   * This child is optional, like ProductUri.
   */
  String ApplicationUriName = "ApplicationUri";
  /**
   * This is a mandatory limit, typed r.
   */
  String MaxTrustListSizeName = "MaxTrustListSize";
  /**
   * This names a mandatory String array Variable of this type. It is not the
   * ServerCapabilitiesType object; the two share only the BrowseName text.
   */
  String ServerCapabilitiesName = "ServerCapabilities";
  /**
   * This is a mandatory Boolean.
   */
  String MulticastDnsEnabledName = "MulticastDnsEnabled";
  /**
   * This child is optional and typed by the stack enum ApplicationType.
   */
  String ApplicationTypeName = "ApplicationType";
  /**
   * This is an optional Boolean.
   */
  String HasSecureElementName = "HasSecureElement";
  /**
   * This names the mandatory CertificateGroupFolderType child. The certificateGroupId arguments of
   * the methods below pick a group under it.
   */
  String CertificateGroupsName = "CertificateGroups";
  /**
   * This names an optional object child whose only accessor is its node getter.
   */
  String TransactionDiagnosticsName = "TransactionDiagnostics";
  /**
   * From here down, the constants are BrowseNames of method nodes, which the get...Node getters
   * return typed as i. UpdateCertificate is mandatory.
   */
  String UpdateCertificateName = "UpdateCertificate";
  /**
   * This method is mandatory. It returns the signing request as a single stack.b.b value.
   */
  String CreateSigningRequestName = "CreateSigningRequest";
  /**
   * This method is optional, so getResetToServerDefaultsNode may find no node on an instance.
   */
  String ResetToServerDefaultsName = "ResetToServerDefaults";
  /**
   * This method is mandatory. The Boolean result of updateCertificate tells whether ApplyChanges
   * is needed before the new certificate takes effect.
   */
  String ApplyChangesName = "ApplyChanges";
  /**
   * This method is optional. Its Java call is invokeGetCertificates, not a getter, and its two
   * outputs come back in GetCertificatesMethodOutputs.
   */
  String GetCertificatesName = "GetCertificates";
  /**
   * This method is mandatory. It is called through getRejectedList, while its node getter is
   * getGetRejectedListNode.
   */
  String GetRejectedListName = "GetRejectedList";
  /**
   * This method is optional and has no arguments and no result. It drops pending changes instead
   * of applying them.
   */
  String CancelChangesName = "CancelChanges";

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getSupportedPrivateKeyFormats} . Has the BrowseName
   * 'SupportedPrivateKeyFormats'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getSupportedPrivateKeyFormatsNode();

  /**
   * Get the value of the mandatory Variable 'SupportedPrivateKeyFormats'. The
   * Variable corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  String[] getSupportedPrivateKeyFormats();

  /**
   * Set the value of the mandatory Variable 'SupportedPrivateKeyFormats'. The
   * Variable corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setSupportedPrivateKeyFormats(String[] value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getProductUri} . Has the BrowseName 'ProductUri'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getProductUriNode();

  /**
   * Get the value of the optional Variable 'ProductUri'. The Variable corresponding
   * to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  String getProductUri();

  /**
   * Set the value of the optional Variable 'ProductUri'. The Variable corresponding
   * to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setProductUri(String value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getApplicationUri} . Has the BrowseName 'ApplicationUri'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getApplicationUriNode();

  /**
   * Get the value of the optional Variable 'ApplicationUri'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  String getApplicationUri();

  /**
   * Set the value of the optional Variable 'ApplicationUri'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setApplicationUri(String value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMaxTrustListSize} . Has the BrowseName 'MaxTrustListSize'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMaxTrustListSizeNode();

  /**
   * Get the value of the mandatory Variable 'MaxTrustListSize'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  r getMaxTrustListSize();

  /**
   * Set the value of the mandatory Variable 'MaxTrustListSize'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMaxTrustListSize(r value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getServerCapabilities} . Has the BrowseName 'ServerCapabilities'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getServerCapabilitiesNode();

  /**
   * Get the value of the mandatory Variable 'ServerCapabilities'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  String[] getServerCapabilities();

  /**
   * Set the value of the mandatory Variable 'ServerCapabilities'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setServerCapabilities(String[] value) throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getMulticastDnsEnabled} . Has the BrowseName 'MulticastDnsEnabled'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getMulticastDnsEnabledNode();

  /**
   * Get the value of the mandatory Variable 'MulticastDnsEnabled'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  Boolean getMulticastDnsEnabled();

  /**
   * Set the value of the mandatory Variable 'MulticastDnsEnabled'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setMulticastDnsEnabled(Boolean value) throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getApplicationType} . Has the BrowseName 'ApplicationType'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getApplicationTypeNode();

  /**
   * Get the value of the optional Variable 'ApplicationType'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  ApplicationType getApplicationType();

  /**
   * Set the value of the optional Variable 'ApplicationType'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setApplicationType(ApplicationType value)
      throws Y;

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getHasSecureElement} . Has the BrowseName 'HasSecureElement'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getHasSecureElementNode();

  /**
   * Get the value of the optional Variable 'HasSecureElement'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  Boolean getHasSecureElement();

  /**
   * Set the value of the optional Variable 'HasSecureElement'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setHasSecureElement(Boolean value) throws Y;

  /**
   * Get the mandatory Node with the BrowseName 'CertificateGroups'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  CertificateGroupFolderType getCertificateGroupsNode();

  /**
   * Get the optional Node with the BrowseName 'TransactionDiagnostics'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  TransactionDiagnosticsType getTransactionDiagnosticsNode();

  /**
   * Get the Node, corresponding to the mandatory Method
   * {@link #updateCertificate} . Has the BrowseName 'UpdateCertificate'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.d
  i getUpdateCertificateNode();

  /**
   * Calls the UpdateCertificate method of this object.
   *
   * @param certificateGroupId
   *          the certificate group to update
   * @param certificateTypeId
   *          the type of the new certificate
   * @param certificate
   *          the new certificate
   * @param issuerCertificates
   *          the issuer certificates of the new certificate
   * @param privateKeyFormat
   *          the format of the private key
   * @param privateKey
   *          the private key
   * @return the output argument of the method
   * @throws Y
   *           if the operation fails
   */
  Boolean updateCertificate(
      j certificateGroupId,
      j certificateTypeId, com.galbevo.ua.stack.b.b certificate,
      com.galbevo.ua.stack.b.b[] issuerCertificates, String privateKeyFormat,
      com.galbevo.ua.stack.b.b privateKey) throws Y,
      W;

  /**
   * Get the Node, corresponding to the mandatory Method
   * {@link #createSigningRequest} . Has the BrowseName 'CreateSigningRequest'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.d
  i getCreateSigningRequestNode();

  /**
   * Calls the CreateSigningRequest method of this object.
   *
   * @param certificateGroupId
   *          the certificate group for which the signing request is created
   * @param certificateTypeId
   *          the certificate type for the signing request
   * @param subjectName
   *          the subject name to be used for the signing request
   * @param regeneratePrivateKey
   *          whether a new private key is to be created
   * @param entropy
   *          additional entropy for generating a private key
   * @return the signing request
   * @throws Y
   *           if the operation fails
   */
  com.galbevo.ua.stack.b.b createSigningRequest(j certificateGroupId,
      j certificateTypeId, String subjectName,
      Boolean regeneratePrivateKey, com.galbevo.ua.stack.b.b entropy)
      throws Y, W;

  /**
   * Get the Node, corresponding to the optional Method
   * {@link #resetToServerDefaults} . Has the BrowseName 'ResetToServerDefaults'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.f
  i getResetToServerDefaultsNode();

  /**
   *
   * @throws Y
   *           if the operation fails
   */
  void resetToServerDefaults() throws Y, W;

  /**
   * Get the Node, corresponding to the mandatory Method
   * {@link #applyChanges} . Has the BrowseName 'ApplyChanges'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.d
  i getApplyChangesNode();

  /**
   *
   * @throws Y
   *           if the operation fails
   */
  void applyChanges() throws Y, W;

  /**
   * Get the Node, corresponding to the optional Method
   * {@link #invokeGetCertificates} . Has the BrowseName 'GetCertificates'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.f
  i getGetCertificatesNode();

  /**
   * Invoke the GetCertificates method for this object.
   *
   * @param certificateGroupId
   *          the certificate group for which the certificates are returned
   * @return the output argument wrapped in a structure.
   * @throws Y
   *           if the operation fails
   */
  GetCertificatesMethodOutputs invokeGetCertificates(
      j certificateGroupId) throws Y,
      W;

  /**
   * This class carries the two output arguments of GetCertificates. The constructor keeps the
   * given arrays without a copy, length check or null check. The caller must keep them aligned:
   * certificateTypeIds[n] is the type of certificates[n].
   */
  class GetCertificatesMethodOutputs implements K {

    /**
     * These fields are protected, so subclasses reach them directly. The getters hand out these
     * same arrays, not copies.
     */
    protected j[] certificateTypeIds;
    protected com.galbevo.ua.stack.b.b[] certificates;

    /**
     * Constructs the structure value.
     */
    public GetCertificatesMethodOutputs(j[] certificateTypeIds,
        com.galbevo.ua.stack.b.b[] certificates) {
      // The array is stored by reference, so later writes to the caller's array show through this
      // object and through av().
      this.certificateTypeIds = certificateTypeIds;
      this.certificates = certificates;
    }

    /**
     * Get the value of certificateTypeIds.
     *
     */
    public j[] getCertificateTypeIds() {
      // This returns the stored array itself, so writing into it alters this structure.
      return certificateTypeIds;
    }

    /**
     * Get the value of certificates.
     *
     */
    public com.galbevo.ua.stack.b.b[] getCertificates() {
      return certificates;
    }

    /**
     * av() is final, so a subclass cannot reorder or drop outputs.
     */
    @Override
    public final u[] av() {
      // There is exactly one slot per output argument of GetCertificates.
      final u[] outputs = new u[2];
      // Index 0 must stay certificateTypeIds and index 1 certificates, following the order of the
      // method's output arguments. Swapping them would hand type ids where certificates are
      // expected.
      outputs[0] = new u(certificateTypeIds);
      outputs[1] = new u(certificates);
      // A new outer array is built on every call.
      return outputs;
    }

  }
  /**
   * Get the Node, corresponding to the mandatory Method
   * {@link #getRejectedList} . Has the BrowseName 'GetRejectedList'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.d
  i getGetRejectedListNode();

  /**
   * Calls the GetRejectedList method of this object.
   *
   * @return the rejected list
   * @throws Y
   *           if the operation fails
   */
  com.galbevo.ua.stack.b.b[] getRejectedList()
      throws Y, W;

  /**
   * Get the Node, corresponding to the optional Method
   * {@link #cancelChanges} . Has the BrowseName 'CancelChanges'.
   *
   * @return the method node
   */
  @com.galbevo.ua.b.f
  i getCancelChangesNode();

  /**
   *
   * @throws Y
   *           if the operation fails
   */
  void cancelChanges() throws Y, W;

}
