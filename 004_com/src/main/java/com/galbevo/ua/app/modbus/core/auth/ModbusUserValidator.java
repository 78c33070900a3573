/*
 * Decides whether a session's user identity may log in, by its token type. User names and
 * passwords go to the PasswordValidator and certificates go to the CertificateValidator. Failures
 * in the password check are logged and reported as a rejected login.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UserIdentityValidator;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.transport.security.Cert;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles user validation for the server, both anonymous login, username/password
 * login and certificate login.
 *
 */
class ModbusUserValidator implements UserIdentityValidator {

  private static final Logger logger = LoggerFactory.getLogger(ModbusUserValidator.class);

  private PasswordValidator passwordValidator;

  private CertificateValidator certificateValidator;

  @Inject
  ModbusUserValidator(PasswordValidator passwordValidator, CertificateValidator certificateValidator) {
    this.passwordValidator = passwordValidator;
    this.certificateValidator = certificateValidator;
  }

  @Override
  public boolean onValidate(ServerSession session, UserIdentity userIdentity)
      throws StatusCodeException {
    switch (userIdentity.getTokenType()) {
      case Anonymous:
        // Accept any anonymous user
        return true;
      case UserName:
        // Any exception from the password check is logged and treated as a rejected login. This
        // includes the exception the service raises when the user list has not yet been loaded at
        // start.
        try {
          return passwordValidator.checkPassword(userIdentity.getName(),
                  userIdentity.getPassword());
        } catch (Exception e) {
          logger.error("Error while validating user", e);
          return false;
        }
      case Certificate:
        Cert cert = userIdentity.getCertificate();
        // A certificate token that carries no certificate is rejected here instead of being passed
        // on to the validator.
        if (cert == null) {
          logger.error("null certificate for user {}", userIdentity);
          return false;
        }
        return certificateValidator.validate(cert);

      // Issued tokens and any other token type fall out of the switch and are rejected by the
      // final return.
      case IssuedToken:
      default:
        break;
    }
    return false;
  }

  @Override
  public void onValidationError(ServerSession session, UserIdentityToken userToken,
                                  Exception exception) {
    // Because the exception is passed as an extra argument after the two placeholders, the logger
    // records its stack trace.
    logger.warn("user validation error, session={}, token={}", session, userToken,
            exception);
  }
}
