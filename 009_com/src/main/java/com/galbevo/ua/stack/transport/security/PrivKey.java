package com.galbevo.ua.stack.transport.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPrivateKey;
import java.util.Enumeration;
import java.util.Locale;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.OutputEncryptor;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCSException;

/**
 * An RSA private key, read from a PEM file (plain or password protected) or a PKCS#12 key store.
 */
public class PrivKey {
  private final RSAPrivateKey privateKey;

  public PrivKey(RSAPrivateKey privateKey) {
    this.privateKey = privateKey;
  }

  public RSAPrivateKey getPrivateKey() {
    return privateKey;
  }

  /** Reads a .pfx/.p12 key store or a PEM key file, by the file name's extension. */
  public static PrivKey load(File file, String password) throws IOException, GeneralSecurityException {
    String name = file.getName().toLowerCase(Locale.ROOT);
    if (name.endsWith(".pfx") || name.endsWith(".p12")) {
      return loadFromKeyStore(file, password);
    }
    return loadFromFile(file, password);
  }

  /** Reads a PEM key (PKCS#1 or PKCS#8, encrypted or not). */
  public static PrivKey loadFromFile(File file, String password) throws IOException, GeneralSecurityException {
    try (Reader r = Files.newBufferedReader(file.toPath(), StandardCharsets.US_ASCII)) {
      return readPem(r, password);
    }
  }

  public static PrivKey loadFromUrl(URL url, String password) throws IOException, GeneralSecurityException {
    try (InputStream in = url.openStream()) {
      return readPem(new InputStreamReader(in, StandardCharsets.US_ASCII), password);
    }
  }

  /** Reads the first key entry of a PKCS#12 key store; the password opens both store and key. */
  public static PrivKey loadFromKeyStore(File file, String password) throws IOException, GeneralSecurityException {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    char[] pw = password == null ? new char[0] : password.toCharArray();
    try (InputStream in = Files.newInputStream(file.toPath())) {
      ks.load(in, pw);
    }
    for (Enumeration<String> e = ks.aliases(); e.hasMoreElements();) {
      String alias = e.nextElement();
      if (ks.isKeyEntry(alias)) {
        Key key = ks.getKey(alias, pw);
        if (key instanceof RSAPrivateKey) {
          return new PrivKey((RSAPrivateKey) key);
        }
      }
    }
    throw new GeneralSecurityException("No RSA private key in " + file);
  }

  private static PrivKey readPem(Reader reader, String password) throws IOException, GeneralSecurityException {
    JcaPEMKeyConverter converter = new JcaPEMKeyConverter();
    try (PEMParser parser = new PEMParser(reader)) {
      Object o = parser.readObject();
      PrivateKey key;
      if (o instanceof PEMEncryptedKeyPair) {
        key = converter.getKeyPair(((PEMEncryptedKeyPair) o)
            .decryptKeyPair(new JcePEMDecryptorProviderBuilder().setProvider(new BouncyCastleProvider()).build(chars(password)))).getPrivate();
      } else if (o instanceof PEMKeyPair) {
        key = converter.getKeyPair((PEMKeyPair) o).getPrivate();
      } else if (o instanceof PKCS8EncryptedPrivateKeyInfo) {
        try {
          key = converter.getPrivateKey(((PKCS8EncryptedPrivateKeyInfo) o).decryptPrivateKeyInfo(
              new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(new BouncyCastleProvider()).build(chars(password))));
        } catch (OperatorCreationException | PKCSException e) {
          throw new GeneralSecurityException("Cannot decrypt the private key", e);
        }
      } else if (o instanceof PrivateKeyInfo) {
        key = converter.getPrivateKey((PrivateKeyInfo) o);
      } else {
        throw new GeneralSecurityException("No private key found in the PEM data");
      }
      if (!(key instanceof RSAPrivateKey)) {
        throw new GeneralSecurityException("Not an RSA private key");
      }
      return new PrivKey((RSAPrivateKey) key);
    }
  }

  /** Writes the key as an unencrypted PKCS#8 PEM file. */
  public void save(File file) throws IOException {
    save(file, null);
  }

  /** Writes the key as a PKCS#8 PEM file, encrypted with the password unless it is null or empty. */
  public void save(File file, String password) throws IOException {
    OutputEncryptor encryptor = null;
    if (password != null && !password.isEmpty()) {
      try {
        encryptor = new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC)
            .setProvider(new BouncyCastleProvider()).setPassword(password.toCharArray()).build();
      } catch (OperatorCreationException e) {
        throw new IOException("Cannot encrypt the private key", e);
      }
    }
    try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.US_ASCII);
        JcaPEMWriter pem = new JcaPEMWriter(w)) {
      pem.writeObject(new JcaPKCS8Generator(privateKey, encryptor));
    }
  }

  /** Writes the key with its certificate into a key store file of the given type (e.g. PKCS12). */
  public void saveToKeyStore(Cert certificate, File file, String keyPassword, String storePassword,
      String storeType) throws IOException, KeyStoreException, NoSuchProviderException, NoSuchAlgorithmException,
      CertificateException {
    KeyStore ks = KeyStore.getInstance(storeType);
    ks.load(null, null);
    ks.setKeyEntry(certificate.getCertificate().getSubjectX500Principal().getName(), privateKey,
        chars(keyPassword), new java.security.cert.Certificate[] { certificate.getCertificate() });
    try (OutputStream out = Files.newOutputStream(file.toPath())) {
      ks.store(out, chars(storePassword));
    }
  }

  private static char[] chars(String password) {
    return password == null ? new char[0] : password.toCharArray();
  }
}
