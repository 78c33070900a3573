package com.galbevo.ua.app.simserver.server.authentication;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.W;
import com.galbevo.ua.server.aa;
import com.galbevo.ua.server.au;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.UserIdentityToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserIdentityValidator implements au {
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
  public boolean a(final aa session, final W userIdentity)
      throws ah {

    switch (userIdentity.ed()) {

    case Anonymous:
      return true;

    case UserName:
      try {
        return this.passwordValidator.checkPassword(userIdentity.getName(),
            userIdentity.ec());
      } catch (Exception e1) {
        logger.error("Error while validating user", e1);
        return false;
      }

    case Certificate:
      if (this.userCertificateValidator.validateCertificate(userIdentity.bJ(),
          this.defaultCertificateValidator))
        return true;
      throw new ah(new StatusCode(L.fAh));

    case IssuedToken:
      return this.issuedTokenValidator.validate(userIdentity.eb());

    default:
      return false;
    }
  }

  @Override
  public void a(aa session, UserIdentityToken userToken, Exception e) {
  }

}
