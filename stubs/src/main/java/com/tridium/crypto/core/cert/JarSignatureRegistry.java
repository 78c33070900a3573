// Stands in for the framework host's JarSignatureRegistry: checks the signature of a jar against the trusted certificates.
package com.tridium.crypto.core.cert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.nre.security.ISecurityInfoProvider;

/**
 * A jar whose entries all carry the same signer is signed; its signer is self-signed when
 * its certificate is its own issuer, else its certificate path must validate against the
 * trust store (a jar that fails verification is INVALID).
 */
public class JarSignatureRegistry
{
  public JarSignatureRegistry(ISecurityInfoProvider trust) { this.trust = trust; }

  public ModuleSignatureStatusEnum getSignatureStatus(File jarFile)
  {
    CodeSigner signer = null;
    try (JarFile jar = new JarFile(jarFile, true))
    {
      byte[] buf = new byte[8192];
      for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();)
      {
        JarEntry e = en.nextElement();
        if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
        try (InputStream in = jar.getInputStream(e))
        {
          while (in.read(buf) >= 0) { /* reading verifies the entry */ }
        }
        CodeSigner[] signers = e.getCodeSigners();
        if (signers == null || signers.length == 0) return ModuleSignatureStatusEnum.UNSIGNED;
        signer = signers[0];
      }
    }
    catch (SecurityException | IOException e)
    {
      return ModuleSignatureStatusEnum.INVALID;
    }
    if (signer == null) return ModuleSignatureStatusEnum.UNSIGNED;
    CertPath path = signer.getSignerCertPath();
    X509Certificate cert = (X509Certificate)path.getCertificates().get(0);
    if (cert.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) return ModuleSignatureStatusEnum.SIGNER_SELF_SIGNED;
    if (signer.getTimestamp() != null)
    {
      X509Certificate ts = (X509Certificate)signer.getTimestamp().getSignerCertPath().getCertificates().get(0);
      if (ts.getSubjectX500Principal().equals(ts.getIssuerX500Principal())) return ModuleSignatureStatusEnum.TIMESTAMP_SELF_SIGNED;
    }
    try
    {
      KeyStore ks = trust.getTrustStore();
      PKIXParameters params = new PKIXParameters(ks);
      params.setRevocationEnabled(false);
      CertPathValidator.getInstance("PKIX").validate(path, params);
      return ModuleSignatureStatusEnum.OK;
    }
    catch (GeneralSecurityException | RuntimeException e)
    {
      return ModuleSignatureStatusEnum.CERT_PATH_VALIDATION_FAILURE;
    }
  }

  private final ISecurityInfoProvider trust;
}
