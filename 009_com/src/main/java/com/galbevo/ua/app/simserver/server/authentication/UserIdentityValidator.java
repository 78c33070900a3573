/*
 * Decides whether a session's user identity is accepted by switching on the identity's token type
 * and handing each type to its own validator, all supplied at construction. Anonymous identities
 * pass. User names go through PasswordValidator, certificates through CertificateUserValidator
 * together with the shared DefaultCertificateValidator, and issued tokens through
 * IssuedTokenValidator.
 */
package com.galbevo.ua.app.simserver.server.authentication;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserIdentityValidator implements com.galbevo.ua.server.UserIdentityValidator {
  private static final Logger logger =
      LoggerFactory.getLogger(UserIdentityValidator.class);

  private final PasswordValidator passwordValidator;
  private final CertificateUserValidator userCertificateValidator;
  private final IssuedTokenValidator issuedTokenValidator;
  private final DefaultCertificateValidator defaultCertificateValidator;

  public UserIdentityValidator(
      final PasswordValidator passwordValidator,
      final CertificateUserValidator userCertificateValidator,
      final IssuedTokenValidator issuedTokenValidator,
      final DefaultCertificateValidator defaultCertificateValidator) {
    this.passwordValidator = passwordValidator;
    this.userCertificateValidator = userCertificateValidator;
    this.issuedTokenValidator = issuedTokenValidator;
    this.defaultCertificateValidator = defaultCertificateValidator;
  }

  @Override
  public boolean onValidate(final ServerSession session, final UserIdentity userIdentity)
      throws StatusCodeException {

    switch (userIdentity.getTokenType()) {

    case Anonymous:
      return true;

    // Any exception from the password lookup or hash check is logged and turned into a rejection
    // rather than propagated.
    case UserName:
      try {
        return this.passwordValidator.checkPassword(userIdentity.getName(),
            userIdentity.getPassword());
      } catch (Exception e1) {
        logger.error("Error while validating user", e1);
        return false;
      }

    // Unlike the other cases, a rejected certificate throws Bad_IdentityTokenRejected instead of
    // returning false, so the caller receives a specific status code.
    case Certificate:
      if (this.userCertificateValidator.validateCertificate(userIdentity.getCertificate(),
          this.defaultCertificateValidator))
        return true;
      throw new StatusCodeException(new StatusCode(StatusCodes.Bad_IdentityTokenRejected));

    // The raw issued token bytes are passed on unchanged.
    case IssuedToken:
      return this.issuedTokenValidator.validate(userIdentity.getIssuedTokenData());

    // Token types without a case here are rejected.
    default:
      return false;
    }
  }

  @Override
  public void onValidationError(ServerSession session, UserIdentityToken userToken, Exception e) {
  }

}
