package com.galbevo.ua.stack.transport.security;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

/**
 * An X.509 certificate with its DER encoding and thumbprint.
 */
public class Cert {
  public final X509Certificate certificate;
  private final byte[] encoded;

  public Cert(X509Certificate certificate) throws CertificateEncodingException {
    this.certificate = certificate;
    this.encoded = certificate.getEncoded();
  }

  /** @param encoded the DER (or PEM) encoded certificate */
  public Cert(byte[] encoded) throws CertificateException {
    this(decode(new ByteArrayInputStream(encoded)));
  }

  private static X509Certificate decode(InputStream in) throws CertificateException {
    return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
  }

  /** Reads a DER or PEM certificate file. */
  public static Cert load(File file) throws IOException, CertificateException {
    return new Cert(Files.readAllBytes(file.toPath()));
  }

  public static Cert loadFromFile(File file) throws IOException, CertificateException {
    return load(file);
  }

  public static Cert loadFromUrl(URL url) throws IOException, CertificateException {
    try (InputStream in = url.openStream()) {
      return new Cert(decode(in));
    }
  }

  /** Writes the DER encoding to the file. */
  public void save(File file) throws IOException {
    Files.write(file.toPath(), encoded);
  }

  /** The length in bits of the certificate's RSA key, 0 for another key. */
  public int getKeySize() {
    return certificate.getPublicKey() instanceof java.security.interfaces.RSAKey
        ? ((java.security.interfaces.RSAKey) certificate.getPublicKey()).getModulus().bitLength() : 0;
  }

  public X509Certificate getCertificate() {
    return certificate;
  }

  public byte[] getEncoded() {
    return encoded.clone();
  }

  /** The SHA-1 digest of the DER encoding. */
  public byte[] getEncodedThumbprint() {
    try {
      return MessageDigest.getInstance("SHA-1").digest(encoded);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public byte[] getThumbprint() {
    return getEncodedThumbprint();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Cert && Arrays.equals(encoded, ((Cert) o).encoded);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(encoded);
  }

  @Override
  public String toString() {
    return certificate.getSubjectX500Principal().toString();
  }
}
