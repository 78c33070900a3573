package com.galbevo.ua;

import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Enumeration;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for containing a certificate and the corresponding private key.
 */
public class CertificateKeyPair {

  /**
   * Decrypts input block by block into output, starting at output position 0. The block size is
   * the modulus length in bytes, e.g. a 2048-bit key gives 256-byte blocks, and input must be a
   * whole number of blocks. The output array must be large enough for all plaintext produced.
   */
  private static void rsaDecrypt(byte[] input, byte[] output,
      RSAPrivateKey key, SecurityAlgorithm algorithm) throws CryptoException {
    Cipher cipher = null;
    if (logger.isDebugEnabled()) {
      logger.debug("rsa_Decrypt: {}", CryptoUtil.toHex(input));
    }

    // Without an algorithm the bytes are copied unchanged. arraycopy throws if output is shorter
    // than input.
    if (algorithm == null) {
      // The policy is None - return the input unencrypted.
      System.arraycopy(input, 0, output, 0, input.length);
      return;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("rsa_Decrypt: algorithm={} transformation={}", algorithm,
          algorithm.getTransformation());
    }
    try {
      cipher = CryptoUtil.getAsymmetricCipher(algorithm);
    } catch (final com.galbevo.ua.stack.common.StatusException e) {
      logger
          .info(
              "rsa_Decrypt: Failed to get asymmetric cipher for algorithm {}",
              algorithm);
      throw new CryptoException(
          "Error in asymmetric decrypt: failed to get asymmtric cipher for algorithm"
              + algorithm, e);
    }

    final int blockSize = key.getModulus().bitLength() / 8;
    logger.debug("rsa_Decrypt: {}", blockSize);
    // Rejected before any decryption, so output is left untouched in this case.
    if (input.length % blockSize != 0) {
      logger.info("rsa_Decrypt: Wrong blockSize!!!");
      throw new CryptoException(
          "Error in asymmetric decrypt: Input data is not an even number of encryption blocks.");
    }

    try {
      cipher.init(Cipher.DECRYPT_MODE, key);
      final int rsaLength = input.length;
      cipher.getOutputSize(rsaLength);
      cipher.getBlockSize();

      int bytesDecrypted = 0;
      int inputOffset = 0;
      int outputOffset = 0;
      final int inputEnd = outputOffset + rsaLength;

      // Each block is a separate doFinal call. The output offset advances by the bytes actually
      // produced, which for padded RSA is less than the block size.
      for (int ii = outputOffset; ii < inputEnd; ii +=
          blockSize) {
        bytesDecrypted =
            cipher.doFinal(input, inputOffset, blockSize, output, outputOffset);
        inputOffset += blockSize;
        outputOffset += bytesDecrypted;
      }

      if (logger.isDebugEnabled()) {
        // Only the size is logged, as the decrypted data may be secret
        logger.debug("rsa_Decrypt: output length={}", outputOffset);
      }
    } catch (final ShortBufferException e) {
      logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", e);
      throw new CryptoException("Error in asymmetric decrypt", e);
    } catch (final GeneralSecurityException e) {
      logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", e);
      throw new CryptoException("Error in asymmetric decrypt", e);
    }
  }

  /**
   * Encrypts input, whose length must be a multiple of blockSize, one block per doFinal call into
   * output starting at outputOffset.
   */
  private static void rsaEncrypt(byte[] input, Certificate certificate,
      SecurityAlgorithm algorithm, int blockSize, byte[] output,
      int outputOffset) throws CryptoException {

    // Without an algorithm the input is copied unencrypted to the start of output, regardless of
    // outputOffset.
    if (algorithm == null) {
      // The policy is None - cannot encrypt
      System.arraycopy(input, 0, output, 0, input.length);
      return;
    }

    // The certificate's public key must be RSA. Any other key type fails with ClassCastException
    // rather than CryptoException.
    final RSAPublicKey key = (RSAPublicKey) certificate.getPublicKey();
    Cipher cipher;

    try {
      // The 'input' should already include the needed padding.
      if (input.length % blockSize != 0) {
        logger.warn("Wrong block size in asym encryption");
        throw new CryptoException(
            "Error in asymmetric encrypt: Input data is not an even number of encryption blocks.");
      }

      cipher = Cipher.getInstance(algorithm.getTransformation());
    } catch (final NoSuchAlgorithmException e) {
      logger.debug("NoSuchAlgorithmException: ", e);
      throw new CryptoException("Error in asymmetric encrypt: no such algorithm ", e);
    } catch (final NoSuchPaddingException e) {
      logger.debug("NoSuchPaddingException: ", e);
      throw new CryptoException("Error in asymmetric encrypt: failed to get asymmetric cipher", e);
    }

    try {
      cipher.init(Cipher.ENCRYPT_MODE, key);
    } catch (final InvalidKeyException e) {
      logger.debug("InvalidKeyException: ", e);
      throw new CryptoException("Error in asymmetric encrypt", e);
    }

    try {
      int inputOffset = 0;
      final int inputEnd = outputOffset + input.length;

      int bytesEncrypted = 0;
      for (int ii = outputOffset; ii < inputEnd; ii +=
          blockSize) {
        bytesEncrypted =
            cipher.doFinal(input, inputOffset, blockSize, output, outputOffset);

        inputOffset += blockSize;
        outputOffset += bytesEncrypted;
      }
    } catch (final IllegalBlockSizeException e) {
      logger.debug("IllegalBlockSizeException: ", e);
      throw new CryptoException("Error in asymmetric encrypt", e);
    } catch (final BadPaddingException e) {
      logger.debug("BadPaddingException: ", e);
      throw new CryptoException("Error in asymmetric encrypt", e);
    } catch (final ShortBufferException e) {
      logger.debug("ShortBufferException: ", e);
      throw new CryptoException("Error in asymmetric encrypt", e);
    }
  }

  private static Logger logger = LoggerFactory
      .getLogger(CertificateKeyPair.class);

  protected Cert certificate;

  protected final PrivKey privateKey;

  /**
   * <p>
   * Creates a new CertificateKeyPair instance.
   * </p>
   *
   * @param certificate
   *          the certificate
   * @param privateKey
   *          the private key corresponding to the public key included (in the
   *          certificate)
   */
  public CertificateKeyPair(Cert certificate, PrivKey privateKey) {
    this.certificate = certificate;
    this.privateKey = privateKey;
  }

  /**
   * <p>
   * Creates a new CertificateKeyPair instance.
   * </p>
   *
   * @param certFile
   *          the file containing the certificate (public key)
   * @param keyFile
   *          the file containing the private key
   * @param password
   *          password used to decrypt the private key file
   * @throws IOException
   *           if there occurs an error when opening the input streams
   * @throws CryptoException
   *           if there occurs an error when parsing the certificate/keys
   */
  public CertificateKeyPair(File certFile, File keyFile, String password)
      throws IOException, CryptoException {
    super();
    try {
      certificate = Cert.loadFromFile(certFile);
    } catch (final CertificateException e) {
      throw new CryptoException("Cannot load certificate from " + certFile, e);
    }
    privateKey = loadPrivateKey(keyFile, password);
  }

  /**
   * <p>
   * Creates a new CertificateKeyPair instance from a key store.
   * </p>
   *
   * @param keyStoreFile
   *          the key store file containing the private key and public certificate
   * @param alias
   *          the alias of the key to be used
   * @param keyPassword
   *          the password used to protect the private key entry
   * @param storePassword
   *          the password used to protect the whole store
   * @param storeType
   *          the type of the store
   * @throws IOException
   *           if there occurs an error when opening the input stream
   * @throws CryptoException
   *           if there occurs an error when parsing the keystore
   */
  public CertificateKeyPair(File keyStoreFile, String alias,
      String keyPassword, String storePassword, String storeType)
      throws IOException, CryptoException {
    super();
    // The store is closed in the finally block on success and on failure. storePassword must not
    // be null.
    final FileInputStream store = new FileInputStream(keyStoreFile);
    try {
      final KeyStore ks = KeyStore.getInstance(storeType);
      ks.load(store, storePassword.toCharArray());

      // An alias that is not in the store falls back to the last alias in enumeration order. An
      // empty store fails with "Empty Key Store.".
      if (!ks.containsAlias(alias)) {
        alias = null;
      }
      if (alias == null) {
        final Enumeration<String> aliases = ks.aliases();
        while (aliases.hasMoreElements()) {
          alias = aliases.nextElement();
        }
        if (alias == null) {
          throw new KeyStoreException("Empty Key Store.");
        }

      }
      // The entry must hold an X509 certificate and an RSA private key. Other types fail with
      // ClassCastException, which is not wrapped.
      certificate =
          new Cert((X509Certificate) ks.getCertificate(alias));
      // A null key password is passed to getKey as null.
      if (keyPassword != null) {
        privateKey =
            new PrivKey((RSAPrivateKey) ks.getKey(alias,
                keyPassword.toCharArray()));
      } else {
        privateKey =
            new PrivKey((RSAPrivateKey) ks.getKey(alias, null));
      }
    } catch (final KeyStoreException e) {
      throw new CryptoException("Cannot load key from PKCS12 KeyStore: "
          + e.getMessage(), e);
    } catch (final NoSuchAlgorithmException e) {
      throw new CryptoException("Cannot load key from PKCS12 KeyStore: "
          + e.getMessage(), e);
    } catch (final CertificateException e) {
      throw new CryptoException("Cannot load key from PKCS12 KeyStore: "
          + e.getMessage(), e);
    } catch (final UnrecoverableKeyException e) {
      throw new CryptoException("Cannot load key from PKCS12 KeyStore: "
          + e.getMessage(), e);
    } finally {
      store.close();
    }
  }

  /**
   * <p>
   * Creates a new CertificateKeyPair instance.
   * </p>
   *
   * @param certUrl
   *          the URL or resource containing the certificate (public key)
   * @param keyUrl
   *          the URL or resource containing the private key
   * @param password
   *          password used to decrypt the private key file
   * @throws IOException
   *           if there occurs an error when opening the input streams
   * @throws CryptoException
   *           if the certificate or the private key cannot be loaded
   */
  public CertificateKeyPair(URL certUrl, URL keyUrl, String password)
      throws IOException, CryptoException {
    super();
    try {
      certificate = Cert.loadFromUrl(certUrl);
    } catch (final CertificateException e) {
      throw new CryptoException("Cannot load certificate from " + certUrl, e);
    }
    try {
      // Each loading failure is wrapped in CryptoException naming the URL. IOException passes
      // through unwrapped.
      privateKey = PrivKey.loadFromUrl(keyUrl, password);
    } catch (final UnrecoverableKeyException e) {
      throw new CryptoException("Cannot load private key from " + keyUrl, e);
    } catch (final NoSuchAlgorithmException e) {
      throw new CryptoException("Cannot load private key from " + keyUrl, e);
    } catch (final CertificateException e) {
      throw new CryptoException("Cannot load private key from " + keyUrl, e);
    } catch (final GeneralSecurityException e) {
      throw new CryptoException("Cannot load private key from " + keyUrl, e);
    }
  }

  /**
   * Leaves both fields null, and getKeys then returns null.
   */
  protected CertificateKeyPair() {
    certificate = null;
    privateKey = null;
  }

  /**
   * Uses the policy's asymmetric encryption algorithm and this pair's private key. It expects the
   * plaintext layout that encrypt produces.
   */
  public byte[] decrypt(SecurityPolicy policy, byte[] input)
      throws CryptoException {
    return decrypt(policy.getAsymmetricEncryptionAlgorithm(), input, privateKey);
  }

  /**
   * Null or empty input is returned as is, without encryption. The plaintext is a 4-byte
   * little-endian length, then the data, then zero bytes up to a whole number of plain-text
   * blocks.
   */
  public byte[] encrypt(SecurityPolicy securityPolicy, byte[] bytes)
      throws CryptoException {
    if (bytes == null || bytes.length == 0) {
      return bytes;
    }
    final SecurityAlgorithm algorithm =
        securityPolicy.getAsymmetricEncryptionAlgorithm();
    logger.debug("encrypt: algorithm={}", algorithm);

    int dataToEncryptSize;
    try {
      dataToEncryptSize =
          CryptoUtil.getPlainTextBlockSize(algorithm, certificate.getCertificate().getPublicKey());
    } catch (final com.galbevo.ua.stack.common.StatusException e) {
      throw new CryptoException(
          "Error in asymmetric encrypt: failed to get plain text block size", e);
    }
    // Example: with a 100-byte plain-text block, 30 data bytes need 34 bytes and get a buffer of
    // (34/100 + 1) * 100 = 100. 96 data bytes need exactly 100 and still get (100/100 + 1) * 100 =
    // 200.
    final int plainTextBlockSize = dataToEncryptSize;

    // add size integer at the front; the rest of the buffer is zero padding
    dataToEncryptSize = bytes.length + 4;

    // calculate the size of buffer required.
    final int bufferSize =
        (dataToEncryptSize / plainTextBlockSize + 1)
            * plainTextBlockSize;
    final int signatureSize =
        (bufferSize / plainTextBlockSize)
            * (((RSAPublicKey) certificate.getCertificate().getPublicKey()).getModulus()
                .bitLength() / 8);

    // create buffer for unencrypted block.
    final byte[] unencrypted = new byte[bufferSize];

    // write length.
    unencrypted[0] = (byte) (0xFF & bytes.length);
    // Example: a length of 300 (0x012C) is stored as 0x2C, 0x01, 0x00, 0x00. decrypt reads it back
    // in the same order.
    unencrypted[1] = (byte) ((0xFF00 & bytes.length) >> 8);
    unencrypted[2] = (byte) ((0xFF0000 & bytes.length) >> 16);
    unencrypted[3] = (byte) ((0xFF000000 & bytes.length) >> 24);

    System.arraycopy(bytes, 0, unencrypted, 4, bytes.length);

    final byte[] signature = new byte[signatureSize];

    rsaEncrypt(unencrypted, certificate.getCertificate(), algorithm,
        plainTextBlockSize, signature, 0);

    return signature;
  }

  /**
   * Equality and hashCode depend only on the certificate. Two pairs with the same certificate but
   * different private keys are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof CertificateKeyPair)) {
      return false;
    }
    final CertificateKeyPair other = (CertificateKeyPair) obj;
    if (certificate == null) {
      if (other.certificate != null) {
        return false;
      }
    } else if (!certificate.equals(other.certificate)) {
      return false;
    }
    return true;
  }

  /**
   * <p>
   * Gets the certificate (rsa).
   * </p>
   */
  public Cert getCertificate() {
    return certificate;
  }

  public com.galbevo.ua.stack.transport.security.KeyPair getKeys() {
    if (certificate == null) {
      return null;
    }
    return new com.galbevo.ua.stack.transport.security.KeyPair(certificate, privateKey);
  }

  /**
   * <p>
   * Gets the private key (rsa).
   * </p>
   */
  public PrivKey getPrivateKey() {
    return privateKey;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result =
        prime * result + (certificate == null ? 0 : certificate.hashCode());
    return result;
  }

  /**
   * Tries the file as a key store first. An IOException caused by UnrecoverableKeyException is
   * taken as a wrong password and is not retried. Any other IOException falls back to reading the
   * file as a plain private key file.
   */
  private PrivKey loadPrivateKey(File privateKeyFile,
      String password) throws IOException, CryptoException {
    try {
      try {
        return PrivKey.loadFromKeyStore(privateKeyFile, password);
      } catch (final IOException e) {
        // check if wrong password
        if (e.getCause() instanceof UnrecoverableKeyException) {
          throw new CryptoException("Wrong password for key store "
              + privateKeyFile, e);
        }
        try {
          return PrivKey.loadFromFile(privateKeyFile, password);
        } catch (GeneralSecurityException e1) {
          throw new CryptoException("Cannot load private key from "
              + privateKeyFile, e1);
        }
      }
    } catch (final UnrecoverableKeyException e) {
      throw new CryptoException("Cannot load private key from key store "
          + privateKeyFile, e);
    } catch (final NoSuchAlgorithmException e) {
      throw new CryptoException("Cannot load private key from key store "
          + privateKeyFile, e);
    } catch (final CertificateException e) {
      throw new CryptoException("Cannot load private key from key store "
          + privateKeyFile, e);
    } catch (final GeneralSecurityException e) {
      throw new CryptoException("Cannot load private key from key store "
          + privateKeyFile, e);
    }
  }

  /**
   * Null or empty input is returned unchanged.
   */
  protected byte[] decrypt(SecurityAlgorithm algorithm, byte[] input,
      PrivKey privateKey2) throws CryptoException {
    if (input == null || input.length == 0) {
      return input;
    }

    final byte[] output;
    // keys longer than 2048 bits need the larger output buffer
    final RSAPrivateKey rsaPrivateKeyEntry = privateKey2.getPrivateKey();
    if (rsaPrivateKeyEntry != null
        && rsaPrivateKeyEntry.getModulus().bitLength() > 2048) {
      output = new byte[Math.max(512, input.length)];
    } else {
      output = new byte[Math.max(256, input.length)];
    }

    rsaDecrypt(input, output, rsaPrivateKeyEntry, algorithm);

    int dataBytesEncrypted = 0;
    int length = 0;

    dataBytesEncrypted += 4;
    // Reads the little-endian length written by encrypt. A top byte of 0x80 or more makes it
    // negative, and the check below rejects it. A 256-byte buffer allows at most 252 data bytes.
    length +=
        (output[0] & 0xFF) + ((output[1] & 0xFF) << 8)
            + ((output[2] & 0xFF) << 16) + ((output[3] & 0xFF) << 24);

    if (logger.isDebugEnabled()) {
      logger.debug("decrypt: length={}", length);
    }

    // check srcSize.
    if (length < 0 || length > output.length - dataBytesEncrypted) {
      throw new CryptoException("Invalid length");
    }

    // the rest of should be padding, with the value 0
    for (int ii = dataBytesEncrypted + length; ii < output.length; ii++) {
      // check padding
      if (output[ii] != 0) {
        throw new CryptoException("Invalid padding");
      }
    }

    final byte[] actualMessage = new byte[length];
    System.arraycopy(output, dataBytesEncrypted, actualMessage, 0, length);

    return actualMessage;
  }
}
