package com.galbevo.ua.types.gds;

import com.galbevo.ua.E;
import com.galbevo.ua.Q;
import com.galbevo.ua.S;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * An interface to an authorization service.
 */
@com.galbevo.ua.V("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public interface AuthorizationServiceType
  extends
    com.galbevo.ua.types.opcua.BaseObjectType {

  /**
   * Name of the ServiceUri Property.
   */
  public static final String gKE = "ServiceUri";

  /**
   * Name of the ServiceCertificate Property.
   */
  public static final String gKF = "ServiceCertificate";

  /**
   * Name of the UserTokenPolicies Property.
   */
  public static final String gKG = "UserTokenPolicies";

  /**
   * Name of the GetServiceDescription Method.
   */
  public static final String gKH = "GetServiceDescription";

  /**
   * Name of the RequestAccessToken Method.
   */
  public static final String gKI = "RequestAccessToken";

  /**
   * @see #gKE
   * @return The ServiceUri Property as a Java NodeClass object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.b.o getServiceUriNode();

  /**
   * The value of the Service Uri Property.
   *
   * @see #getServiceUriNode()
   * @see #gKE
   * @return The value of the ServiceUri Property as a Java data object.
   */
  @com.galbevo.ua.b.d
  public String getServiceUri();

  /**
   * Set a new value to the Service Uri Property.
   *
   * @see #getServiceUriNode()
   * @see #gKE
   * @param value
   *          The new value for Service Uri Property
   *
   * @exception S
   */
  @com.galbevo.ua.b.d
  public void setServiceUri(String value) throws S;

  /**
   * @see #gKF
   * @return The ServiceCertificate Property as a Java NodeClass object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.b.o getServiceCertificateNode();

  /**
   * The value of the Service Certificate Property.
   *
   * @see #getServiceCertificateNode()
   * @see #gKF
   * @return The value of the ServiceCertificate Property as a Java data object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.stack.b.b getServiceCertificate();

  /**
   * Set a new value to the Service Certificate Property.
   *
   * @see #getServiceCertificateNode()
   * @see #gKF
   * @param value
   *          The new value for Service Certificate Property
   *
   * @exception S
   */
  @com.galbevo.ua.b.d
  public void setServiceCertificate(
    com.galbevo.ua.stack.b.b value)
    throws S;

  /**
   * @see #gKG
   * @return The UserTokenPolicies Property as a Java NodeClass object.
   */
  @com.galbevo.ua.b.f
  public com.galbevo.ua.b.o getUserTokenPoliciesNode();

  /**
   * The value of the User Token Policies Property.
   *
   * @see #getUserTokenPoliciesNode()
   * @see #gKG
   * @return The value of the UserTokenPolicies Property as a Java data object.
   */
  @com.galbevo.ua.b.f
  public UserTokenPolicy[] getUserTokenPolicies();

  /**
   * Set a new value to the User Token Policies Property.
   *
   * @see #getUserTokenPoliciesNode()
   * @see #gKG
   * @param value
   *          The new value for User Token Policies Property
   *
   * @exception S
   */
  @com.galbevo.ua.b.f
  public void setUserTokenPolicies(UserTokenPolicy[] value)
    throws S;

  /**
   * @see #gKH
   * @return The GetServiceDescription Method as a Java NodeClass object.
   */
  @com.galbevo.ua.b.d
  public com.galbevo.ua.b.i getGetServiceDescriptionNode();

  /**
   * Calls the GetServiceDescription Method.
   *
   * @see #gKH
   * @return The service uri, the service certificate and the user token
   *         policies of the service.
   *
   * @exception S
   * @exception Q
   */
  public GetServiceDescriptionMethodOutputs getServiceDescription()
    throws S, Q;

  /**
   * @see #gKI
   * @return The RequestAccessToken Method as a Java NodeClass object.
   */
  @com.galbevo.ua.b.f
  public com.galbevo.ua.b.i getRequestAccessTokenNode();

  /**
   * Calls the RequestAccessToken Method.
   *
   * @see #gKI
   * @param IdentityToken
   *          Identifies the user that needs access to the resource.
   * @param ResourceUri
   *          The resource that the token should be provided to.
   *
   * @return The access token.
   *
   * @exception S
   * @exception Q
   */
  public String a(
    final UserIdentityToken IdentityToken, final String ResourceUri)
    throws S, Q;

  /**
   * Holds the three outputs of GetServiceDescription in the order uri, certificate, user token
   * policies. The fields are protected, so subclasses can read and replace them directly.
   */
  public static class GetServiceDescriptionMethodOutputs
    implements
      E {

    protected String gKJ;

    protected com.galbevo.ua.stack.b.b gKK;

    protected UserTokenPolicy[] gKL;

    /**
     * @param serviceUri
     *          The service uri.
     * @param serviceCertificate
     *          The certificate used by the service.
     * @param userTokenPolicies
     *          The user token policies supported by the service.
     */
    public GetServiceDescriptionMethodOutputs(final String serviceUri,
      final com.galbevo.ua.stack.b.b serviceCertificate,
      final UserTokenPolicy[] userTokenPolicies) {
      this.gKJ = serviceUri;
      this.gKK = serviceCertificate;
      this.gKL = userTokenPolicies;
    }

    /**
     * @return The service uri.
     */
    public String getServiceUri() {
      return gKJ;
    }

    /**
     * @return The certificate used by the service.
     */
    public com.galbevo.ua.stack.b.b getServiceCertificate() {
      return gKK;
    }

    /**
     * @return The user token policies supported by the service.
     */
    public UserTokenPolicy[] getUserTokenPolicies() {
      return gKL;
    }

    /**
     * Wraps the outputs in the same order as the constructor parameters: service uri, certificate,
     * then user token policies. A new array is built on each call, and null values are passed
     * through to the wrappers as they are.
     */
    @Override
    public final com.galbevo.ua.stack.b.u[] ai() {
      return new com.galbevo.ua.stack.b.u[] {new com.galbevo.ua.stack.b.u(gKJ), new com.galbevo.ua.stack.b.u(gKK), new com.galbevo.ua.stack.b.u(gKL)};
    }
  }
}
