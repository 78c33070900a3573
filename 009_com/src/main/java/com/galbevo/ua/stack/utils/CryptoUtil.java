package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.CryptoProvider;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * The cryptographic operations of the security policies, on top of the JDK's providers.
 */
public final class CryptoUtil {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private CryptoUtil() {
  }

  public static SecureRandom getRandom() {
    return RANDOM;
  }

  /** A random nonce of the given length in bytes. */
  public static ByteString createNonce(int length) {
    byte[] b = new byte[length];
    RANDOM.nextBytes(b);
    return ByteString.valueOf(b);
  }

  /** A random nonce as long as the key of the given symmetric algorithm. */
  public static ByteString createNonce(SecurityAlgorithm algorithm) {
    return createNonce(algorithm == null ? 0 : algorithm.getKeySize() / 8);
  }

  public static String toHex(byte[] bytes) {
    if (bytes == null) {
      return "null";
    }
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
    }
    return sb.toString();
  }

  public static String toHexString(byte[] bytes) {
    return toHex(bytes);
  }

  /** A cipher for the asymmetric encryption algorithm, not yet initialised. */
  public static Cipher getAsymmetricCipher(SecurityAlgorithm algorithm) throws NodeIdConversionException {
    try {
      return Cipher.getInstance(algorithm.getTransformation());
    } catch (GeneralSecurityException | RuntimeException e) {
      throw new NodeIdConversionException("Bad_SecurityPolicyRejected: no cipher for " + algorithm + ": " + e);
    }
  }

  /** How many plain text bytes fit in one block of the algorithm with this key. */
  public static int getPlainTextBlockSize(SecurityAlgorithm algorithm, PublicKey key) throws NodeIdConversionException {
    if (!(key instanceof RSAKey)) {
      throw new NodeIdConversionException("Bad_SecurityChecksFailed: not an RSA key");
    }
    return getCipherTextBlockSize(key) - algorithm.getPaddingOverhead();
  }

  /** The RSA block (and signature) size of the key, in bytes. */
  public static int getCipherTextBlockSize(Key key) {
    return (((RSAKey) key).getModulus().bitLength() + 7) / 8;
  }

  /** Encrypts the data with the public key, block by block (the last plain text block may be short). */
  public static byte[] encryptAsymmetric(PublicKey key, SecurityAlgorithm algorithm, byte[] data, int off, int len)
      throws GeneralSecurityException {
    Cipher cipher = initAsymmetric(Cipher.ENCRYPT_MODE, key, algorithm);
    int plainBlock = getCipherTextBlockSize(key) - algorithm.getPaddingOverhead();
    int cipherBlock = getCipherTextBlockSize(key);
    byte[] out = new byte[(len + plainBlock - 1) / plainBlock * cipherBlock];
    for (int i = 0, o = 0; i < len; i += plainBlock, o += cipherBlock) {
      cipher.doFinal(data, off + i, Math.min(plainBlock, len - i), out, o);
    }
    return out;
  }

  /** Decrypts whole cipher blocks with the private key. */
  public static byte[] decryptAsymmetric(PrivateKey key, SecurityAlgorithm algorithm, byte[] data, int off, int len)
      throws GeneralSecurityException {
    Cipher cipher = initAsymmetric(Cipher.DECRYPT_MODE, key, algorithm);
    int cipherBlock = getCipherTextBlockSize(key);
    if (len % cipherBlock != 0) {
      throw new GeneralSecurityException("Cipher text is not a whole number of blocks");
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(len);
    for (int i = 0; i < len; i += cipherBlock) {
      out.writeBytes(cipher.doFinal(data, off + i, cipherBlock));
    }
    return out.toByteArray();
  }

  private static Cipher initAsymmetric(int mode, Key key, SecurityAlgorithm algorithm) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(algorithm.getTransformation());
    if (algorithm == SecurityAlgorithm.RsaOaepSha256) {
      cipher.init(mode, key, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256,
          PSource.PSpecified.DEFAULT));
    } else {
      cipher.init(mode, key);
    }
    return cipher;
  }

  private static Signature signature(SecurityAlgorithm algorithm) throws GeneralSecurityException {
    Signature s = Signature.getInstance(algorithm.getTransformation());
    if (algorithm == SecurityAlgorithm.RsaPssSha256) {
      s.setParameter(new PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1));
    }
    return s;
  }

  public static byte[] signAsymmetric(PrivateKey key, SecurityAlgorithm algorithm, byte[] data, int off, int len)
      throws GeneralSecurityException {
    Signature s = signature(algorithm);
    s.initSign(key);
    s.update(data, off, len);
    return s.sign();
  }

  /**
   * Signs the data with the key (createSession proof) and names the algorithm by its URI. Without an
   * algorithm (security policy None) the signature is empty.
   */
  public static SignatureData createSignatureData(PrivateKey key, SecurityAlgorithm algorithm, byte[] data)
      throws StatusException {
    if (algorithm == null) {
      return new SignatureData(null, null);
    }
    try {
      return new SignatureData(algorithm.getUri(),
          ByteString.valueOf(signAsymmetric(key, algorithm, data, 0, data.length)));
    } catch (GeneralSecurityException e) {
      throw new StatusException(StatusCodes.Bad_SecurityChecksFailed, e, "cannot sign with " + algorithm);
    }
  }

  /** Checks the signature of the data with the certificate's public key. */
  /** Reports a signature that cannot be verified as Bad_SecurityChecksFailed. */
  public static boolean verifyAsymmetric(X509Certificate certificate, SecurityAlgorithm algorithm, byte[] data,
      byte[] signature) throws StackException {
    try {
      return verifyAsymmetric(certificate.getPublicKey(), algorithm, data, 0, data.length, signature);
    } catch (IllegalArgumentException e) {
      throw new StackException(StatusCodes.Bad_SecurityChecksFailed, e, e.getMessage());
    }
  }

  public static boolean verifyAsymmetric(PublicKey key, SecurityAlgorithm algorithm, byte[] data, int off, int len,
      byte[] signature) {
    try {
      Signature s = signature(algorithm);
      s.initVerify(key);
      s.update(data, off, len);
      return s.verify(signature);
    } catch (GeneralSecurityException e) {
      throw new IllegalArgumentException("Cannot verify the signature: " + e.getMessage(), e);
    }
  }

  private static final CryptoProvider PROVIDER = new CryptoProvider();

  public static CryptoProvider getCryptoProvider() {
    return PROVIDER;
  }

  /** The HMAC of data[off, off+len) with the policy's symmetric signature algorithm. */
  public static byte[] signSymmetric(SecurityPolicy policy, byte[] key, byte[] data, int off, int len)
      throws GeneralSecurityException {
    byte[] out = new byte[policy.getPolicyProperties().getSymmetricSignatureSize()];
    PROVIDER.sign(policy, key, data, off, len, out, 0);
    return out;
  }

  /** The policy's symmetric cipher over whole blocks, in place. */
  public static void cryptSymmetric(boolean encrypt, SecurityPolicy policy, byte[] key, byte[] iv, byte[] data,
      int off, int len) throws GeneralSecurityException {
    if (encrypt) {
      PROVIDER.encrypt(policy, key, iv, data, off, len, data, off);
    } else {
      PROVIDER.decrypt(policy, key, iv, data, off, len, data, off);
    }
  }

  /** The bytes of a hexadecimal string. */
  public static byte[] fromHex(String hex) {
    return java.util.HexFormat.of().parseHex(hex);
  }

  /** The P_SHA1 / P_SHA256 pseudo random function: length bytes from secret and seed. */
  public static byte[] deriveKey(SecurityAlgorithm algorithm, byte[] secret, byte[] seed, int length)
      throws GeneralSecurityException {
    Mac mac = Mac.getInstance(algorithm.getTransformation());
    mac.init(new SecretKeySpec(secret, algorithm.getTransformation()));
    byte[] out = new byte[length];
    byte[] a = seed;
    for (int pos = 0; pos < length;) {
      a = mac.doFinal(a);
      mac.update(a);
      byte[] block = mac.doFinal(seed);
      int n = Math.min(block.length, length - pos);
      System.arraycopy(block, 0, out, pos, n);
      pos += n;
    }
    return out;
  }
}
