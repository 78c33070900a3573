package com.galbevo.ua.stack.transport.security;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Builds and signs X.509 v3 certificates (SHA256withRSA) with BouncyCastle.
 */
public class CertificateProvider {
  private static final SecureRandom RANDOM = new SecureRandom();

  /**
   * A certificate for the public key, signed by the issuer (self-signed with privateKey when issuer
   * is null), returned with privateKey.
   */
  public KeyPair build(X500NameBuilder subject, int validityDays, PublicKey publicKey,
      RSAPrivateKey privateKey, KeyPair issuer, List<GeneralName> altNames, KeyUsage usage, boolean ca)
      throws IOException, GeneralSecurityException {
    long now = System.currentTimeMillis();
    Date notBefore = new Date(now - TimeUnit.DAYS.toMillis(1));
    Date notAfter = new Date(now + TimeUnit.DAYS.toMillis(validityDays));
    X509Certificate issuerCert = issuer == null ? null : issuer.getCertificate().getCertificate();
    org.bouncycastle.asn1.x500.X500Name subjectName = subject.build();
    BigInteger serial = new BigInteger(64, RANDOM).abs().add(BigInteger.ONE);
    X509v3CertificateBuilder b = issuerCert == null
        ? new JcaX509v3CertificateBuilder(subjectName, serial, notBefore, notAfter, subjectName, publicKey)
        : new JcaX509v3CertificateBuilder(issuerCert, serial, notBefore, notAfter,
            new javax.security.auth.x500.X500Principal(subjectName.getEncoded()), publicKey);
    JcaX509ExtensionUtils ext = new JcaX509ExtensionUtils();
    b.addExtension(Extension.subjectKeyIdentifier, false, ext.createSubjectKeyIdentifier(publicKey));
    b.addExtension(Extension.authorityKeyIdentifier, false, issuerCert == null
        ? ext.createAuthorityKeyIdentifier(publicKey) : ext.createAuthorityKeyIdentifier(issuerCert));
    b.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
    b.addExtension(Extension.keyUsage, true, usage);
    if (!ca) {
      b.addExtension(Extension.extendedKeyUsage, false,
          new ExtendedKeyUsage(new KeyPurposeId[] {KeyPurposeId.id_kp_serverAuth, KeyPurposeId.id_kp_clientAuth}));
    }
    if (altNames != null && !altNames.isEmpty()) {
      b.addExtension(Extension.subjectAlternativeName, false,
          new GeneralNames(altNames.toArray(new GeneralName[0])));
    }
    PrivateKey signer = issuer == null ? privateKey : issuer.getPrivateKey().getPrivateKey();
    try {
      X509Certificate cert = new JcaX509CertificateConverter()
          .getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer)));
      return new KeyPair(new Cert(cert), new PrivKey(privateKey));
    } catch (OperatorCreationException e) {
      throw new GeneralSecurityException("Cannot sign the certificate", e);
    }
  }
}
