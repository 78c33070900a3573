package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.CertificateProvider;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.KeyUsage;

/**
 * Creates, renews, loads and saves the application's certificates (X.509 v3, RSA, SHA256withRSA),
 * built with BouncyCastle.
 */
public final class CertificateUtils {
  private static volatile int keySize = 2048;
  private static final CertificateProvider PROVIDER = new CertificateProvider();

  private CertificateUtils() {
  }

  /** The RSA key size, in bits, of the keys made here. */
  public static int getKeySize() {
    return keySize;
  }

  public static void setKeySize(int size) {
    keySize = size;
  }

  /** The certificate builder. */
  public static CertificateProvider getCertificateProvider() {
    return PROVIDER;
  }

  /** The application URI (the URI subject alternative name) of the certificate, or null. */
  public static String getApplicationUri(X509Certificate certificate) throws CertificateParsingException {
    if (certificate.getSubjectAlternativeNames() != null) {
      for (List<?> name : certificate.getSubjectAlternativeNames()) {
        if (Integer.valueOf(GeneralName.uniformResourceIdentifier).equals(name.get(0))) {
          return (String) name.get(1);
        }
      }
    }
    return null;
  }

  public static String getCertApplicationUri(Cert certificate) throws CertificateParsingException {
    return getApplicationUri(certificate.getCertificate());
  }

  /** Reads a DER or PEM certificate file. */
  public static X509Certificate readCertificate(File file) throws IOException, CertificateException {
    return Cert.load(file).getCertificate();
  }

  /** Reads a private key file (PEM, or a .pfx/.p12 key store). */
  public static RSAPrivateKey readPrivateKey(File file, String password) throws IOException, GeneralSecurityException {
    return PrivKey.load(file, password).getPrivateKey();
  }

  public static X509Certificate decodeX509Certificate(byte[] encoded) throws CertificateException {
    return (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(encoded));
  }

  /**
   * An application instance certificate: subject CN=commonName, O=organization, DC=the first host;
   * the application URI and the host names (or IP addresses) as subject alternative names.
   *
   * @param issuer the issuer's key pair, or null for a self-signed certificate
   * @param hostNames host names; none for the local host's name
   */
  public static KeyPair createApplicationInstanceCertificate(String commonName, String organization,
      String applicationUri, int validityDays, KeyPair issuer, String... hostNames)
      throws IOException, GeneralSecurityException {
    return createApplicationInstanceCertificate(commonName, organization, applicationUri, validityDays, issuer,
        keySize, hostNames);
  }

  public static KeyPair createApplicationInstanceCertificate(String commonName, String organization,
      String applicationUri, int validityDays, KeyPair issuer, int keySize, String... hostNames)
      throws IOException, GeneralSecurityException {
    java.security.KeyPair keys = generateKeys(keySize);
    return applicationCertificate(commonName, organization, applicationUri, validityDays, keys.getPublic(),
        (RSAPrivateKey) keys.getPrivate(), issuer, hostNames);
  }

  /** A new certificate for the key of an existing (e.g. expired) one. */
  public static KeyPair renewApplicationInstanceCertificate(String commonName, String organization,
      String applicationUri, int validityDays, KeyPair oldKeys, KeyPair issuer, String... hostNames)
      throws IOException, GeneralSecurityException {
    return applicationCertificate(commonName, organization, applicationUri, validityDays,
        oldKeys.getCertificate().getCertificate().getPublicKey(), oldKeys.getPrivateKey().getPrivateKey(), issuer,
        hostNames);
  }

  /** A TLS server certificate for the host: CN=hostName, DNS name and application URI as alternative names. */
  public static KeyPair createHttpsCertificate(String hostName, String applicationUri, int validityDays,
      KeyPair issuer) throws IOException, GeneralSecurityException {
    return createHttpsCertificate(hostName, applicationUri, validityDays, issuer, keySize);
  }

  public static KeyPair createHttpsCertificate(String hostName, String applicationUri, int validityDays,
      KeyPair issuer, int keySize) throws IOException, GeneralSecurityException {
    java.security.KeyPair keys = generateKeys(keySize);
    X500NameBuilder subject = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, hostName);
    List<GeneralName> names = new ArrayList<>();
    names.add(new GeneralName(GeneralName.dNSName, hostName));
    if (applicationUri != null) {
      names.add(new GeneralName(GeneralName.uniformResourceIdentifier, applicationUri));
    }
    return PROVIDER.build(subject, validityDays, keys.getPublic(), (RSAPrivateKey) keys.getPrivate(), issuer, names,
        new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment), false);
  }

  /** A certificate authority (self-signed when issuer is null) that signs the others. */
  public static KeyPair createIssuerCertificate(String commonName, int validityDays, KeyPair issuer)
      throws IOException, GeneralSecurityException {
    return createIssuerCertificate(commonName, validityDays, issuer, keySize);
  }

  public static KeyPair createIssuerCertificate(String commonName, int validityDays, KeyPair issuer, int keySize)
      throws IOException, GeneralSecurityException {
    java.security.KeyPair keys = generateKeys(keySize);
    X500NameBuilder subject = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName);
    return PROVIDER.build(subject, validityDays, keys.getPublic(), (RSAPrivateKey) keys.getPrivate(), issuer, null,
        new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyCertSign | KeyUsage.cRLSign), true);
  }

  /** Reads the key pair stored under alias in a PKCS#12 key store file. */
  public static KeyPair loadKeyPair(String keyStoreFile, String alias, String keyPassword, String storePassword)
      throws IOException, GeneralSecurityException {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(new File(keyStoreFile).toPath())) {
      ks.load(in, chars(storePassword));
    }
    PrivateKey key = (PrivateKey) ks.getKey(alias, chars(keyPassword));
    X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
    if (key == null || cert == null) {
      throw new UnrecoverableKeyException("No key pair under alias " + alias + " in " + keyStoreFile);
    }
    return new KeyPair(new Cert(cert), new PrivKey((RSAPrivateKey) key));
  }

  /** Stores the key pair under alias in a PKCS#12 key store file, keeping its other entries. */
  public static void saveKeyPair(KeyPair keyPair, String keyStoreFile, String alias, String keyPassword,
      String storePassword) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    File file = new File(keyStoreFile);
    if (file.exists()) {
      try (InputStream in = Files.newInputStream(file.toPath())) {
        ks.load(in, chars(storePassword));
      }
    } else {
      ks.load(null, null);
    }
    ks.setKeyEntry(alias, keyPair.getPrivateKey().getPrivateKey(), chars(keyPassword),
        new X509Certificate[] {keyPair.getCertificate().getCertificate()});
    try (OutputStream out = Files.newOutputStream(file.toPath())) {
      ks.store(out, chars(storePassword));
    }
  }

  private static char[] chars(String s) {
    return s == null ? new char[0] : s.toCharArray();
  }

  private static java.security.KeyPair generateKeys(int bits) throws NoSuchAlgorithmException {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
    gen.initialize(bits <= 0 ? 2048 : bits, CryptoUtil.getRandom());
    return gen.generateKeyPair();
  }

  private static KeyPair applicationCertificate(String commonName, String organization, String applicationUri,
      int validityDays, PublicKey publicKey, RSAPrivateKey privateKey, KeyPair issuer, String... hostNames)
      throws IOException, GeneralSecurityException {
    if (hostNames == null || hostNames.length == 0) {
      hostNames = new String[] {InetAddress.getLocalHost().getHostName()};
    }
    X500NameBuilder subject = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, commonName);
    if (organization != null) {
      subject.addRDN(BCStyle.O, organization);
    }
    subject.addRDN(BCStyle.DC, hostNames[0]);
    List<GeneralName> names = new ArrayList<>();
    if (applicationUri != null) {
      names.add(new GeneralName(GeneralName.uniformResourceIdentifier, applicationUri));
    }
    for (String host : hostNames) {
      boolean ip = host.matches("[0-9.]+") || host.contains(":");
      names.add(new GeneralName(ip ? GeneralName.iPAddress : GeneralName.dNSName, host));
    }
    int usage = KeyUsage.digitalSignature | KeyUsage.nonRepudiation | KeyUsage.keyEncipherment
        | KeyUsage.dataEncipherment | (issuer == null ? KeyUsage.keyCertSign : 0);
    return PROVIDER.build(subject, validityDays, publicKey, privateKey, issuer, names, new KeyUsage(usage), false);
  }

}
