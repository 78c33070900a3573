package com.galbevo.ua.stack.cert;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The checks a certificate goes through.
 */
public enum CertificateCheck {
  /** The certificate, or the certificate authority that issued it, is trusted. */
  Trusted,
  /** The time now lies in the validity periods of the certificate and its issuers. */
  Validity,
  /** The signature verifies with the issuer's key (its own when self-signed). */
  Signature,
  /** The certificate's application URI is the application's. */
  Uri,
  /** The certificate holds an application URI. */
  UriValid,
  /** The certificate is self-signed. */
  SelfSigned;

  /** The checks a certificate must pass to be accepted without asking. */
  public static final Set<CertificateCheck> COMPULSORY =
      Collections.unmodifiableSet(EnumSet.of(Trusted, Validity, Signature));
}
