package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Provides the Methods to support the KeyCredentialService.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public interface KeyCredentialServiceType extends BaseObjectType {

  /**
   * Browse name of the ResourceUri component.
   */
  public static final String resourceUriName = "ResourceUri";

  /**
   * Returns the ResourceUri.
   *
   * @return the ResourceUri
   */
  @Exposed
  public PropertyNode getResourceUriNode();

  /**
   * Returns the value of ResourceUri.
   *
   * @return the value of ResourceUri
   */
  @Exposed
  public String getResourceUri();

  /**
   * Sets the value of ResourceUri.
   *
   * @param resourceUri
   *          the value to set
   * @throws StatusCodeException
   */
  @Exposed
  public void setResourceUri(String resourceUri) throws StatusCodeException;

  /**
   * Browse name of the ProfileUris component. The string must match the node's browse name
   * exactly, or a lookup by this name finds nothing.
   */
  public static final String profileUrisName = "ProfileUris";

  /**
   * Returns the ProfileUris.
   *
   * @return the ProfileUris
   */
  @Exposed
  public PropertyNode getProfileUrisNode();

  /**
   * Returns the value of ProfileUris.
   *
   * @return the value of ProfileUris
   */
  @Exposed
  public String[] getProfileUris();

  /**
   * Sets the value of ProfileUris.
   *
   * @param profileUris
   *          the value to set
   * @throws StatusCodeException
   */
  @Exposed
  public void setProfileUris(String[] profileUris) throws StatusCodeException;

  public static final String securityPolicyUrisName = "SecurityPolicyUris";

  /**
   * Returns the SecurityPolicyUris.
   *
   * @return the SecurityPolicyUris
   */
  @Internal
  public PropertyNode getSecurityPolicyUrisNode();

  /**
   * Returns the value of SecurityPolicyUris.
   *
   * @return the value of SecurityPolicyUris
   */
  @Internal
  public String[] getSecurityPolicyUris();

  /**
   * Sets the value of SecurityPolicyUris.
   *
   * @param securityPolicyUris
   *          the value to set
   * @throws StatusCodeException
   */
  @Internal
  public void setSecurityPolicyUris(String[] securityPolicyUris)
    throws StatusCodeException;

  /**
   * Browse name of the StartRequest method node, which is backed by startRequest().
   */
  public static final String startRequestName = "StartRequest";

  /**
   * Returns the StartRequest.
   *
   * @return the StartRequest
   */
  @Exposed
  public MethodNode getStartRequestNode();

  /**
   * Browse name of the FinishRequest method node, which is backed by finishRequest() and returns
   * FinishRequestMethodOutputs.
   */
  public static final String finishRequestName = "FinishRequest";

  /**
   * Returns the FinishRequest.
   *
   * @return the FinishRequest
   */
  @Exposed
  public MethodNode getFinishRequestNode();

  public static final String revokeName = "Revoke";

  /**
   * Returns the Revoke.
   *
   * @return the Revoke
   */
  @Internal
  public MethodNode getRevokeNode();

  /**
   * Finish the request process for a previously submitted request.
   *
   * @param requestId
   *          The request ID.
   * @param accept
   *          Whether to accept the request
   * @throws StatusCodeException
   *           The operation failed.
   * @throws ServiceResultException
   *           The service or method call failed.
   */
  public FinishRequestMethodOutputs finishRequest(
    com.galbevo.ua.stack.builtintypes.NodeId requestId, Boolean accept)
    throws StatusCodeException, ServiceResultException;

  /**
   * Submit a request to the server.
   *
   * @param applicationId
   *          the application identifier
   * @param certificateRequest
   *          the request data
   * @param securityPolicyUri
   *          the security policy URI
   * @param requestedRoles
   *          the requested roles
   * @return The NodeId of the request.
   * @throws StatusCodeException
   *           The operation failed.
   * @throws ServiceResultException
   *           The service or method call failed.
   */
  public com.galbevo.ua.stack.builtintypes.NodeId startRequest(
    String applicationId,
    com.galbevo.ua.stack.builtintypes.ByteString certificateRequest,
    String securityPolicyUri,
    com.galbevo.ua.stack.builtintypes.NodeId[] requestedRoles)
    throws StatusCodeException, ServiceResultException;

  /**
   * Revokes a credential.
   *
   * @param credentialId
   *          the credentialId
   * @throws StatusCodeException
   *           The operation failed.
   * @throws ServiceResultException
   *           The service or method call failed.
   */
  public void revoke(String credentialId)
    throws StatusCodeException, ServiceResultException;

  /**
   * Output arguments of the FinishRequest method.
   */
  public static class FinishRequestMethodOutputs implements TypedElement {

    /**
     * The fields are protected, not private, so a subclass in another package can read or replace
     * them. toVariantArray() reads them at call time, so any change shows up in its result.
     */
    protected String credentialId;

    protected com.galbevo.ua.stack.builtintypes.ByteString credentialSecret;

    protected String certificateThumbprint;

    protected String securityPolicyUri;

    protected com.galbevo.ua.stack.builtintypes.NodeId[] grantedRoles;

    /**
     * The parameters follow the same order as the Variant array built by toVariantArray(). Keep
     * the two in step when adding or moving an output.
     */
    public FinishRequestMethodOutputs(String credentialId,
      com.galbevo.ua.stack.builtintypes.ByteString credentialSecret,
      String certificateThumbprint, String securityPolicyUri,
      com.galbevo.ua.stack.builtintypes.NodeId[] grantedRoles) {
      super();
      this.credentialId = credentialId;
      this.credentialSecret = credentialSecret;
      this.certificateThumbprint = certificateThumbprint;
      this.securityPolicyUri = securityPolicyUri;
      // The ByteString and the role array are kept by reference, not copied. Later changes to the
      // caller's array are visible through getGrantedRoles() and toVariantArray().
      this.grantedRoles = grantedRoles;
    }

    /**
     * @return the credentialId
     */
    public String getCredentialId() {
      return credentialId;
    }

    /**
     * @return the credentialSecret
     */
    public com.galbevo.ua.stack.builtintypes.ByteString getCredentialSecret() {
      return credentialSecret;
    }

    /**
     * @return the certificateThumbprint
     */
    public String getCertificateThumbprint() {
      return certificateThumbprint;
    }

    /**
     * @return the securityPolicyUri
     */
    public String getSecurityPolicyUri() {
      return securityPolicyUri;
    }

    /**
     * @return the grantedRoles
     */
    public com.galbevo.ua.stack.builtintypes.NodeId[] getGrantedRoles() {
      // This returns the stored array itself. Writing into it alters these outputs for every other
      // holder of the object.
      return grantedRoles;
    }

    /**
     * The method is final, so subclasses cannot reorder or drop outputs. The position of each
     * Variant is what gives it meaning.
     */
    @Override
    public final Variant[] toVariantArray() {
      // Five Variants in a fixed order: credentialId, credentialSecret, certificateThumbprint,
      // securityPolicyUri, grantedRoles. A consumer that reads by index relies on this order.
      return new Variant[] {
      // Type: String
          new Variant(credentialId),
          // Type: ByteString
          new Variant(credentialSecret),
          // Type: String
          new Variant(certificateThumbprint),
          // Type: String
          new Variant(securityPolicyUri),
          // Type: com.galbevo.ua.stack.builtintypes.NodeId[]
          new Variant(grantedRoles) };
    }
  }
}
