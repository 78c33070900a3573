package com.galbevo.ua.stack.cert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.CertificateUtils;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Certificates made by CertificateUtils, checked against a PKI directory store. */
class DefaultCertificateValidatorTest {
  @TempDir
  Path dir;

  @Test
  void trustsIssuedCertificatesAndRejectsOrAcceptsTheOthers() throws Exception {
    KeyPair ca = CertificateUtils.createIssuerCertificate("Test CA", 30, null);
    KeyPair issued = CertificateUtils.createApplicationInstanceCertificate("App", "Test", "urn:test:app", 30, ca,
        "localhost");
    KeyPair stranger = CertificateUtils.createApplicationInstanceCertificate("Other", "Test", "urn:test:other", 30,
        null, "localhost");
    PkiDirectoryCertificateStore store = new PkiDirectoryCertificateStore(dir.toString());
    store.addCertificate(ValidationResult.AcceptPermanently, ca.getCertificate());
    DefaultCertificateValidator validator = new DefaultCertificateValidator(store);
    validator.getIgnoredChecks().add(DefaultCertificateValidator.IgnoredChecks.IGNORE_CA_MISSING_CRL);

    assertTrue(validator.validateCertificate(app("urn:test:app"), issued.getCertificate())
        .isGood());
    assertEquals(StatusCodes.Bad_CertificateUriInvalid, validator.validateCertificate(
        app("urn:test:wrong"), issued.getCertificate()).getValue());

    assertEquals(StatusCodes.Bad_CertificateUntrusted, validator.validateCertificate(stranger.getCertificate())
        .getValue());
    assertTrue(store.getRejectedCertificates().contains(stranger.getCertificate()));

    validator.setValidationListener((cert, app, passed) -> passed.contains(CertificateCheck.SelfSigned)
        && passed.contains(CertificateCheck.Signature) ? ValidationResult.AcceptPermanently : ValidationResult.Reject);
    assertTrue(validator.validateCertificate(stranger.getCertificate()).isGood());
    assertTrue(store.getTrustedCertificates().contains(stranger.getCertificate()));
    assertTrue(store.getRejectedCertificates().isEmpty());

    validator.getIgnoredChecks().clear();
    assertEquals(StatusCodes.Bad_CertificateIssuerRevocationUnknown,
        new DefaultCertificateValidator(store).validateCertificate(issued.getCertificate()).getValue());
  }

  private static ApplicationDescription app(String uri) {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationUri(uri);
    return d;
  }
}
