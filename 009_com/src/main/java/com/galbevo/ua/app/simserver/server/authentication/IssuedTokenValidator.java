/*
 * Holds the issued-token check used for IssuedToken identities and two static user token policies
 * for issued tokens.
 */
package com.galbevo.ua.app.simserver.server.authentication;

import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

public class IssuedTokenValidator {

  public boolean validate(byte[] bs) {
    return false;
  }

  /**
   * The two policies differ only in their policy id and in the security policy URI taken from
   * SecurityPolicy; both name a Kerberos token profile as the issued token type.
   */
  public static final UserTokenPolicy externalBasic128Rsa15Policy =
      new UserTokenPolicy(
          "external_token_basic128Rsa15",
          UserTokenType.IssuedToken,
          "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1",
          "\\\\<realm>\\<server principal name>",
          SecurityPolicy.BASIC128RSA15.getPolicyUri());

  public static final UserTokenPolicy externalBasic256Policy =
      new UserTokenPolicy(
          "external_token_basic256",
          UserTokenType.IssuedToken,
          "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1",
          "\\\\<realm>\\<server principal name>",
          SecurityPolicy.BASIC256.getPolicyUri());
}
