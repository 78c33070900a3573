package com.galbevo.ua.stack.cert;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CertificateUtils;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Checks certificates against a store of trusted certificates and certificate authorities: the
 * signature chain, the validity periods, revocation, key usage and the application URI. A
 * certificate that fails a check is accepted only if the validation listener says so.
 */
public class DefaultCertificateValidator {
  /** Checks that can be switched off. */
  public enum IgnoredChecks {
    /** Accept a certificate authority that has no revocation list. */
    IGNORE_CA_MISSING_CRL,
    /** Do not require the key usages of an application instance certificate. */
    IGNORE_KEYUSAGE_CHECKS
  }

  private static final int MAX_CHAIN = 8;

  private final CertificateValidator certificateStore;
  private final CertificateValidator issuersStore;
  private final Set<IgnoredChecks> ignoredChecks = new CopyOnWriteArraySet<>();
  private volatile CertificateValidationListener validationListener;

  public DefaultCertificateValidator(CertificateValidator certificateStore) {
    this(certificateStore, null);
  }

  /**
   * @param certificateStore the trusted certificates (and where accepted and rejected ones go)
   * @param issuersStore certificate authorities that may issue certificates without being trusted themselves
   */
  public DefaultCertificateValidator(CertificateValidator certificateStore, CertificateValidator issuersStore) {
    this.certificateStore = certificateStore;
    this.issuersStore = issuersStore;
  }

  public CertificateValidator getCertificateStore() {
    return certificateStore;
  }

  public Set<IgnoredChecks> getIgnoredChecks() {
    return ignoredChecks;
  }

  public void setValidationListener(CertificateValidationListener listener) {
    this.validationListener = listener;
  }

  public StatusCode validateCertificate(Cert certificate) {
    return validateCertificate(null, certificate);
  }

  /**
   * Good, or the status of the first failed check when the listener (if any) rejects the
   * certificate; a rejected certificate that is not trusted goes to the store's rejected ones.
   */
  public StatusCode validateCertificate(ApplicationDescription applicationDescription, Cert certificate) {
    if (certificate == null) {
      return new StatusCode(StatusCodes.Bad_CertificateInvalid);
    }
    UnsignedInteger[] failure = new UnsignedInteger[1];
    EnumSet<CertificateCheck> passed = check(certificate.getCertificate(),
        applicationDescription == null ? null : applicationDescription.getApplicationUri(), failure);
    if (failure[0] == null) {
      return StatusCode.GOOD;
    }
    CertificateValidationListener listener = validationListener;
    ValidationResult result = listener == null ? ValidationResult.Reject
        : listener.onValidate(certificate, applicationDescription, passed);
    if (result == ValidationResult.AcceptOnce) {
      return StatusCode.GOOD;
    }
    if (!(result == ValidationResult.Reject && passed.contains(CertificateCheck.Trusted))) {
      certificateStore.addCertificate(result, certificate);
    }
    return result == ValidationResult.AcceptPermanently ? StatusCode.GOOD : new StatusCode(failure[0]);
  }

  private EnumSet<CertificateCheck> check(X509Certificate cert, String applicationUri, UnsignedInteger[] failure) {
    EnumSet<CertificateCheck> passed = EnumSet.noneOf(CertificateCheck.class);
    List<X509Certificate> known = new ArrayList<>();
    Set<Cert> trusted = certificateStore.getTrustedCertificates();
    trusted.forEach(c -> known.add(c.getCertificate()));
    Set<X509CRL> crls = certificateStore.getCrls();
    if (issuersStore != null) {
      issuersStore.getTrustedCertificates().forEach(c -> known.add(c.getCertificate()));
      crls.addAll(issuersStore.getCrls());
    }
    // the chain up to a self-signed root, as far as the known certificates reach
    List<X509Certificate> chain = new ArrayList<>();
    chain.add(cert);
    boolean signature = false;
    for (X509Certificate c = cert; chain.size() <= MAX_CHAIN;) {
      if (c.getSubjectX500Principal().equals(c.getIssuerX500Principal()) && verifies(c, c)) {
        signature = true;
        if (c == cert) {
          passed.add(CertificateCheck.SelfSigned);
        }
        break;
      }
      X509Certificate issuer = null;
      for (X509Certificate k : known) {
        if (k.getSubjectX500Principal().equals(c.getIssuerX500Principal()) && verifies(c, k)) {
          issuer = k;
          break;
        }
      }
      if (issuer == null) {
        break;
      }
      if (!revocationChecked(c, issuer, crls, failure)) {
        break;
      }
      chain.add(issuer);
      c = issuer;
    }
    if (signature) {
      passed.add(CertificateCheck.Signature);
    }
    boolean valid = true;
    for (X509Certificate c : chain) {
      try {
        c.checkValidity();
      } catch (GeneralSecurityException e) {
        valid = false;
      }
    }
    if (valid) {
      passed.add(CertificateCheck.Validity);
    }
    if (failure[0] == null) {
      for (X509Certificate c : chain) {
        if (contains(trusted, c)) {
          passed.add(CertificateCheck.Trusted);
        }
      }
    }
    String uri = null;
    try {
      uri = CertificateUtils.getApplicationUri(cert);
    } catch (CertificateParsingException e) {
      // no usable alternative names
    }
    if (uri != null) {
      passed.add(CertificateCheck.UriValid);
    }
    if (applicationUri == null || applicationUri.equals(uri)) {
      passed.add(CertificateCheck.Uri);
    }
    boolean[] usage = cert.getKeyUsage();
    boolean usageOk = ignoredChecks.contains(IgnoredChecks.IGNORE_KEYUSAGE_CHECKS) || usage == null
        || (usage[0] && usage[2]);
    if (!passed.contains(CertificateCheck.Signature)) {
      failure[0] = StatusCodes.Bad_CertificateInvalid;
    } else if (!passed.contains(CertificateCheck.Validity)) {
      failure[0] = StatusCodes.Bad_CertificateTimeInvalid;
    } else if (failure[0] == null && !passed.contains(CertificateCheck.Trusted)) {
      failure[0] = StatusCodes.Bad_CertificateUntrusted;
    } else if (failure[0] == null && !usageOk) {
      failure[0] = StatusCodes.Bad_CertificateUseNotAllowed;
    } else if (failure[0] == null && !passed.contains(CertificateCheck.Uri)) {
      failure[0] = StatusCodes.Bad_CertificateUriInvalid;
    }
    return passed;
  }

  /** False (with the failure set) when the issuer revoked the certificate, or has no revocation list that is required. */
  private boolean revocationChecked(X509Certificate cert, X509Certificate issuer, Set<X509CRL> crls,
      UnsignedInteger[] failure) {
    for (X509CRL crl : crls) {
      if (crl.getIssuerX500Principal().equals(issuer.getSubjectX500Principal())) {
        try {
          crl.verify(issuer.getPublicKey());
        } catch (GeneralSecurityException e) {
          continue;
        }
        if (crl.isRevoked(cert)) {
          failure[0] = StatusCodes.Bad_CertificateRevoked;
          return false;
        }
        return true;
      }
    }
    if (!ignoredChecks.contains(IgnoredChecks.IGNORE_CA_MISSING_CRL)) {
      failure[0] = StatusCodes.Bad_CertificateIssuerRevocationUnknown;
    }
    return true;
  }

  private static boolean verifies(X509Certificate cert, X509Certificate issuer) {
    try {
      cert.verify(issuer.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  private static boolean contains(Set<Cert> certs, X509Certificate c) {
    for (Cert t : certs) {
      if (t.getCertificate().equals(c)) {
        return true;
      }
    }
    return false;
  }
}
