/*
 * Declares an object type for an authorization service: browse-name constants, accessors for four
 * properties and five callable methods. Each property comes as a node getter, a value getter and a
 * setter that can throw ah. Methods with more than one output return a small holder class whose aJ
 * packs its fields into a Variant array in constructor order. requestAccessToken returns a single
 * String, so it has no holder. StartRequestTokenMethodOutputs carries a UUID requestId, the same
 * type that finishRequestToken takes as its first argument.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.BaseObjectType;

import java.util.UUID;

@ak(bY = "nsu=http://opcfoundation.org/UA/GDS/;i=966")
public interface AuthorizationServiceType extends BaseObjectType {

  /**
   * One name constant per component: the four properties come first, then the five methods, in the
   * same order as the accessors declared below.
   */
  String serviceUriName = "ServiceUri";

  String serviceCertificateName = "ServiceCertificate";

  String userTokenPoliciesName = "UserTokenPolicies";

  String supportedRolesName = "SupportedRoles";

  String getServiceDescriptionName = "GetServiceDescription";

  String requestAccessTokenName = "RequestAccessToken";

  String startRequestTokenName = "StartRequestToken";

  String finishRequestTokenName = "FinishRequestToken";

  String refreshTokenName = "RefreshToken";

  /**
   * Holds the four outputs of finishRequestToken. The fields are protected and not final, and each
   * getter returns the stored reference.
   */
  class FinishRequestTokenMethodOutputs implements T {
    public FinishRequestTokenMethodOutputs(String accessToken, DateTime accessTokenExpiryTime, String refreshToken, DateTime refreshTokenExpiryTime) {
      this.accessToken = accessToken;

      this.accessTokenExpiryTime = accessTokenExpiryTime;

      this.refreshToken = refreshToken;

      this.refreshTokenExpiryTime = refreshTokenExpiryTime;
    }

    protected String accessToken;

    protected DateTime accessTokenExpiryTime;

    protected String refreshToken;

    protected DateTime refreshTokenExpiryTime;

    public String getAccessToken() {
      return this.accessToken;
    }

    public DateTime getAccessTokenExpiryTime() {
      return this.accessTokenExpiryTime;
    }

    public String getRefreshToken() {
      return this.refreshToken;
    }

    public DateTime getRefreshTokenExpiryTime() {
      return this.refreshTokenExpiryTime;
    }

    @Override
    public final Variant[] aJ() {
      // The entries come in this order: access token, its expiry, refresh token, its expiry.
      // Reordering them would change the position in which each value is returned.
      return new Variant[] {new Variant(this.accessToken), new Variant(this.accessTokenExpiryTime), new Variant(this.refreshToken), new Variant(this.refreshTokenExpiryTime)};
    }
  };

  /**
   * Groups the three outputs of getServiceDescription. The whole UserTokenPolicy array becomes one
   * Variant, so aJ always yields three entries whatever the array's length.
   */
  class GetServiceDescriptionMethodOutputs implements T {
    public GetServiceDescriptionMethodOutputs(String serviceUri, ByteString serviceCertificate, UserTokenPolicy[] userTokenPolicies) {
      this.serviceUri = serviceUri;

      this.serviceCertificate = serviceCertificate;

      this.userTokenPolicies = userTokenPolicies;
    }

    protected String serviceUri;

    protected ByteString serviceCertificate;

    protected UserTokenPolicy[] userTokenPolicies;

    public String getServiceUri() {
      return this.serviceUri;
    }

    public ByteString getServiceCertificate() {
      return this.serviceCertificate;
    }

    public UserTokenPolicy[] getUserTokenPolicies() {
      return this.userTokenPolicies;
    }

    @Override
    public final Variant[] aJ() {
      return new Variant[] {new Variant(this.serviceUri), new Variant(this.serviceCertificate), new Variant(this.userTokenPolicies)};
    }
  };

  /**
   * Same shape as FinishRequestTokenMethodOutputs, except that the second pair is named
   * newRefreshToken and newRefreshTokenExpiryTime.
   */
  class RefreshTokenMethodOutputs implements T {
    public RefreshTokenMethodOutputs(String accessToken, DateTime accessTokenExpiryTime, String newRefreshToken, DateTime newRefreshTokenExpiryTime) {
      this.accessToken = accessToken;

      this.accessTokenExpiryTime = accessTokenExpiryTime;

      this.newRefreshToken = newRefreshToken;

      this.newRefreshTokenExpiryTime = newRefreshTokenExpiryTime;
    }

    protected String accessToken;

    protected DateTime accessTokenExpiryTime;

    protected String newRefreshToken;

    protected DateTime newRefreshTokenExpiryTime;

    public String getAccessToken() {
      return this.accessToken;
    }

    public DateTime getAccessTokenExpiryTime() {
      return this.accessTokenExpiryTime;
    }

    public String getNewRefreshToken() {
      return this.newRefreshToken;
    }

    public DateTime getNewRefreshTokenExpiryTime() {
      return this.newRefreshTokenExpiryTime;
    }

    @Override
    public final Variant[] aJ() {
      return new Variant[] {new Variant(this.accessToken), new Variant(this.accessTokenExpiryTime), new Variant(this.newRefreshToken), new Variant(this.newRefreshTokenExpiryTime)};
    }
  };

  /**
   * Two outputs: a ByteString serviceData and a UUID requestId.
   */
  class StartRequestTokenMethodOutputs implements T {
    public StartRequestTokenMethodOutputs(ByteString serviceData, UUID requestId) {
      this.serviceData = serviceData;

      this.requestId = requestId;
    }

    protected ByteString serviceData;

    protected UUID requestId;

    public ByteString getServiceData() {
      return this.serviceData;
    }

    public UUID getRequestId() {
      return this.requestId;
    }

    @Override
    public final Variant[] aJ() {
      // Yields exactly two entries, with serviceData first.
      return new Variant[] {new Variant(this.serviceData), new Variant(this.requestId)};
    }
  };

  // Properties

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getServiceUriNode();

  @com.galbevo.ua.c.d
  String getServiceUri();

  @com.galbevo.ua.c.d
  void setServiceUri(String value) throws ah;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getServiceCertificateNode();

  @com.galbevo.ua.c.d
  ByteString getServiceCertificate();

  @com.galbevo.ua.c.d
  void setServiceCertificate(ByteString value) throws ah;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.o getUserTokenPoliciesNode();

  @com.galbevo.ua.c.f
  UserTokenPolicy[] getUserTokenPolicies();

  @com.galbevo.ua.c.f
  void setUserTokenPolicies(UserTokenPolicy[] value) throws ah;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.o getSupportedRolesNode();

  @com.galbevo.ua.c.f
  String[] getSupportedRoles();

  @com.galbevo.ua.c.f
  void setSupportedRoles(String[] value) throws ah;

  // Methods

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getGetServiceDescriptionNode();

  /**
   * Returns all three outputs in one holder. Both declared exceptions, ah and af, can propagate to
   * the caller.
   */
  GetServiceDescriptionMethodOutputs getServiceDescription() throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getRequestAccessTokenNode();

  /**
   * There is a single output, so the token comes back as a plain String with no holder class.
   */
  String requestAccessToken(UserIdentityToken userIdentity, String role) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getStartRequestTokenNode();

  StartRequestTokenMethodOutputs startRequestToken(String role, String type, ByteString data) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getFinishRequestTokenNode();

  /**
   * The first argument is the UUID type carried by StartRequestTokenMethodOutputs. The rest are
   * typed String[], UserIdentityToken and SignatureData, in that order.
   */
  FinishRequestTokenMethodOutputs finishRequestToken(UUID requestId, String[] userTokenPolicies, UserIdentityToken userTokenSignature, SignatureData encoding) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getRefreshTokenNode();

  /**
   * Takes a refreshToken and a role. The result holds an access token and a new refresh token,
   * each with its expiry time.
   */
  RefreshTokenMethodOutputs refreshToken(String refreshToken, String role) throws ah, af;
}
