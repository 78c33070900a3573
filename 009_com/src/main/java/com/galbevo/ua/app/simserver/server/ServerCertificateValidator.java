/*
 * Decides whether to accept a peer certificate, based on the checks the stack reports as passed
 * and one server setting. If the Uri check failed, the client and certificate application URIs are
 * logged, and validation goes on. AcceptPermanently needs Trusted, Validity and Signature to have
 * passed, plus Uri when isEnableDiagnostics() returns true. Any other outcome is Reject.
 */
package com.galbevo.ua.app.simserver.server;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.settings.ServerSettings;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerCertificateValidator
        implements com.galbevo.ua.stack.cert.CertificateValidationListener {

  private static final Logger logger =
          LoggerFactory.getLogger(ServerCertificateValidator.class);

  private final ServerSettings repository;

  @Inject
  private ServerCertificateValidator(final ServerSettings serverRepository) {
    this.repository = serverRepository;
  }

  @Override
  public ValidationResult onValidate(final Cert certificate,
          final ApplicationDescription applicationDescription, final EnumSet<CertificateCheck> passedChecks) {

    // Check if ApplicationURI matches between the certificate and application description
    if (!passedChecks.contains(CertificateCheck.Uri)) {
      // Reading the URI from the certificate may throw; the failure is only logged, so the accept
      // or reject decision below still runs.
      try {
        logger.info("Client's ApplicationURI ({}) does not match the one in certificate: {}.",
                applicationDescription.getApplicationUri(),
                com.galbevo.ua.stack.utils.CertificateUtils.getCertApplicationUri(certificate));

      } catch (final Exception e) {
        logger.error("Could not parse certificate.", e);
      }
    }

    // When the URI check is enabled, the Uri check must have passed as well
    final boolean uriCheck = repository.isEnableDiagnostics();
    // Example: if only Trusted, Validity and Signature passed, the result is Reject when the
    // setting is true and AcceptPermanently when it is false.
    if (uriCheck && passedChecks.containsAll(EnumSet.of(
            CertificateCheck.Uri, CertificateCheck.Trusted, CertificateCheck.Validity, CertificateCheck.Signature))) {
      return ValidationResult.AcceptPermanently;
    } else if (!uriCheck && passedChecks.containsAll(EnumSet.of(
            CertificateCheck.Trusted, CertificateCheck.Validity, CertificateCheck.Signature))) {
      return ValidationResult.AcceptPermanently;
    } else {
      return ValidationResult.Reject;
    }
  }
}
