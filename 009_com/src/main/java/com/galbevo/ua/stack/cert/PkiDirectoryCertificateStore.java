package com.galbevo.ua.stack.cert;

import com.galbevo.ua.CertificateListener;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Certificates kept in a directory: the trusted ones in certs/, the revocation lists of the
 * certificate authorities in crl/ and the rejected ones in rejected/. The directories are read on
 * each call, so files put there by hand count at once.
 */
public class PkiDirectoryCertificateStore implements CertificateValidator {
  private static final Logger logger = LoggerFactory.getLogger(PkiDirectoryCertificateStore.class);

  private final File baseDir;
  private final File trustedDir;
  private final File crlDir;
  private final File rejectedDir;
  private final List<CertificateListener> listeners = new CopyOnWriteArrayList<>();

  public PkiDirectoryCertificateStore(String directory) {
    File base = new File(directory);
    this.baseDir = base;
    this.trustedDir = new File(base, "certs");
    this.crlDir = new File(base, "crl");
    this.rejectedDir = new File(base, "rejected");
    trustedDir.mkdirs();
    crlDir.mkdirs();
    rejectedDir.mkdirs();
  }

  /** The directory the store was created on (holding certs, crl and rejected). */
  public File getBaseDir() {
    return baseDir;
  }

  /** The listener hears of each certificate saved as trusted or rejected. */
  public void addListener(CertificateListener listener) {
    listeners.add(listener);
  }

  public void removeListener(CertificateListener listener) {
    listeners.remove(listener);
  }

  public File getTrustedDirectory() {
    return trustedDir;
  }

  public File getRejectedDirectory() {
    return rejectedDir;
  }

  /** Trusted (AcceptPermanently) or rejected (Reject) certificates are saved; AcceptOnce ones are not. */
  @Override
  public void addCertificate(ValidationResult validationResult, Cert entry) {
    File dir = validationResult == ValidationResult.AcceptPermanently ? trustedDir
        : validationResult == ValidationResult.Reject ? rejectedDir : null;
    if (dir == null) {
      return;
    }
    String name = CryptoUtil.toHex(entry.getEncodedThumbprint()) + ".der";
    try {
      entry.save(new File(dir, name));
      File other = new File(dir == trustedDir ? rejectedDir : trustedDir, name);
      Files.deleteIfExists(other.toPath());
      for (CertificateListener l : listeners) {
        if (dir == trustedDir) {
          l.onTrustedCertificateAdded(entry);
        } else {
          l.onRejectedCertificateAdded(entry);
        }
      }
    } catch (IOException e) {
      logger.warn("Cannot save certificate {} in {}: {}", entry, dir, e.toString());
    }
  }

  /** The file that holds the certificate in certs/ or rejected/, or null. */
  public File getCertificateFile(Cert cert) {
    String name = CryptoUtil.toHex(cert.getEncodedThumbprint()) + ".der";
    for (File dir : new File[] {trustedDir, rejectedDir}) {
      if (new File(dir, name).exists()) {
        return new File(dir, name);
      }
    }
    return null;
  }

  /** Deletes the certificate's file from certs/ or rejected/. */
  public void deleteCertificate(Cert cert) {
    File file = getCertificateFile(cert);
    if (file != null && !file.delete()) {
      logger.warn("Cannot delete certificate file {}", file);
    }
  }

  /** The directories are read on each call, so nothing cached is left to re-read. */
  public void refresh() {
  }

  @Override
  public Set<Cert> getTrustedCertificates() {
    return read(trustedDir);
  }

  @Override
  public Set<Cert> getRejectedCertificates() {
    return read(rejectedDir);
  }

  @Override
  public Set<X509CRL> getCrls() {
    Set<X509CRL> crls = new LinkedHashSet<>();
    File[] files = crlDir.listFiles((d, n) -> n.toLowerCase().endsWith(".crl"));
    for (File f : files == null ? new File[0] : files) {
      try (InputStream in = Files.newInputStream(f.toPath())) {
        crls.add((X509CRL) CertificateFactory.getInstance("X.509").generateCRL(in));
      } catch (IOException | CertificateException | CRLException e) {
        logger.warn("Cannot read revocation list {}: {}", f, e.toString());
      }
    }
    return crls;
  }

  private static Set<Cert> read(File dir) {
    Set<Cert> certs = new LinkedHashSet<>();
    File[] files = dir.listFiles((d, n) -> n.toLowerCase().matches(".*\\.(der|pem|crt|cer)"));
    for (File f : files == null ? new File[0] : files) {
      try {
        certs.add(Cert.load(f));
      } catch (IOException | CertificateException e) {
        logger.warn("Cannot read certificate {}: {}", f, e.toString());
      }
    }
    return certs;
  }

  @Override
  public String toString() {
    return trustedDir.getParent();
  }
}
