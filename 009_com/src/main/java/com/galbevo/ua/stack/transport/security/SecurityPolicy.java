package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An OPC UA security policy: its URI and the algorithms and key sizes it uses.
 */
public final class SecurityPolicy {

  /** Sizes and symmetric algorithms of a policy. */
  public static final class PolicyProperties {
    private final SecurityAlgorithm symmetricSignatureAlgorithm;
    private final SecurityAlgorithm symmetricEncryptionAlgorithm;
    private final SecurityAlgorithm keyDerivationAlgorithm;
    private final int signatureKeySize;
    private final int encryptionKeySize;
    private final int secureChannelNonceLength;
    private final int minAsymmetricKeyLength;
    private final int maxAsymmetricKeyLength;

    PolicyProperties(SecurityAlgorithm symSig, SecurityAlgorithm symEnc, SecurityAlgorithm kdf,
        int signatureKeySize, int encryptionKeySize, int nonceLength, int minKey, int maxKey) {
      this.symmetricSignatureAlgorithm = symSig;
      this.symmetricEncryptionAlgorithm = symEnc;
      this.keyDerivationAlgorithm = kdf;
      this.signatureKeySize = signatureKeySize;
      this.encryptionKeySize = encryptionKeySize;
      this.secureChannelNonceLength = nonceLength;
      this.minAsymmetricKeyLength = minKey;
      this.maxAsymmetricKeyLength = maxKey;
    }

    public SecurityAlgorithm getSymmetricSignatureAlgorithm() {
      return symmetricSignatureAlgorithm;
    }

    public SecurityAlgorithm getSymmetricEncryptionAlgorithm() {
      return symmetricEncryptionAlgorithm;
    }

    public SecurityAlgorithm getKeyDerivationAlgorithm() {
      return keyDerivationAlgorithm;
    }

    /** Length of the derived signing key, in bytes. */
    public int getSignatureKeySize() {
      return signatureKeySize;
    }

    /** Length of the derived encryption key, in bytes. */
    public int getEncryptionKeySize() {
      return encryptionKeySize;
    }

    public int getSecureChannelNonceLength() {
      return secureChannelNonceLength;
    }

    /** Length of a symmetric signature (the HMAC output), in bytes. */
    public int getSymmetricSignatureSize() {
      return symmetricSignatureAlgorithm == null ? 0 : symmetricSignatureAlgorithm.getKeySize() / 8;
    }

    /** Block size of the symmetric cipher, in bytes (the AES block). */
    public int getSymmetricBlockSize() {
      return symmetricEncryptionAlgorithm == null ? 1 : 16;
    }

    public int getMinAsymmetricKeyLength() {
      return minAsymmetricKeyLength;
    }

    public int getMaxAsymmetricKeyLength() {
      return maxAsymmetricKeyLength;
    }
  }

  private static final String PREFIX = "http://opcfoundation.org/UA/SecurityPolicy#";

  public static final SecurityPolicy NONE = new SecurityPolicy("None", null, null,
      new PolicyProperties(null, null, null, 0, 0, 0, 0, 0));
  public static final SecurityPolicy BASIC128RSA15 = new SecurityPolicy("Basic128Rsa15",
      SecurityAlgorithm.RsaSha1, SecurityAlgorithm.Rsa15,
      new PolicyProperties(SecurityAlgorithm.HmacSha1, SecurityAlgorithm.Aes128, SecurityAlgorithm.PSha1,
          16, 16, 16, 1024, 2048));
  public static final SecurityPolicy BASIC256 = new SecurityPolicy("Basic256",
      SecurityAlgorithm.RsaSha1, SecurityAlgorithm.RsaOaep,
      new PolicyProperties(SecurityAlgorithm.HmacSha1, SecurityAlgorithm.Aes256, SecurityAlgorithm.PSha1,
          24, 32, 32, 1024, 2048));
  public static final SecurityPolicy BASIC256SHA256 = new SecurityPolicy("Basic256Sha256",
      SecurityAlgorithm.RsaSha256, SecurityAlgorithm.RsaOaep,
      new PolicyProperties(SecurityAlgorithm.HmacSha256, SecurityAlgorithm.Aes256, SecurityAlgorithm.PSha256,
          32, 32, 32, 2048, 4096));
  public static final SecurityPolicy AES128_SHA256_RSAOAEP = new SecurityPolicy("Aes128_Sha256_RsaOaep",
      SecurityAlgorithm.RsaSha256, SecurityAlgorithm.RsaOaep,
      new PolicyProperties(SecurityAlgorithm.HmacSha256, SecurityAlgorithm.Aes128, SecurityAlgorithm.PSha256,
          32, 16, 32, 2048, 4096));
  public static final SecurityPolicy AES256_SHA256_RSAPSS = new SecurityPolicy("Aes256_Sha256_RsaPss",
      SecurityAlgorithm.RsaPssSha256, SecurityAlgorithm.RsaOaepSha256,
      new PolicyProperties(SecurityAlgorithm.HmacSha256, SecurityAlgorithm.Aes256, SecurityAlgorithm.PSha256,
          32, 32, 32, 2048, 4096));

  private static final SecurityPolicy[] VALUES = {NONE, BASIC128RSA15, BASIC256, BASIC256SHA256,
      AES128_SHA256_RSAOAEP, AES256_SHA256_RSAPSS};

  /** The secure policies of the specification versions 1.01 to 1.05. */
  public static final Set<SecurityPolicy> ALL_SECURE_101 = setOf(BASIC128RSA15, BASIC256);
  public static final Set<SecurityPolicy> ALL_SECURE_102 = setOf(BASIC128RSA15, BASIC256, BASIC256SHA256);
  public static final Set<SecurityPolicy> ALL_SECURE_103 = setOf(BASIC256, BASIC256SHA256);
  public static final Set<SecurityPolicy> ALL_SECURE_104 =
      setOf(BASIC256SHA256, AES128_SHA256_RSAOAEP, AES256_SHA256_RSAPSS);
  public static final Set<SecurityPolicy> ALL_SECURE_105 =
      setOf(BASIC256SHA256, AES128_SHA256_RSAOAEP, AES256_SHA256_RSAPSS);

  private final String displayName;
  private final String policyUri;
  private final SecurityAlgorithm asymmetricSignatureAlgorithm;
  private final SecurityAlgorithm asymmetricEncryptionAlgorithm;
  private final PolicyProperties properties;

  private SecurityPolicy(String name, SecurityAlgorithm asymSig, SecurityAlgorithm asymEnc,
      PolicyProperties properties) {
    this.displayName = name;
    this.policyUri = PREFIX + name;
    this.asymmetricSignatureAlgorithm = asymSig;
    this.asymmetricEncryptionAlgorithm = asymEnc;
    this.properties = properties;
  }

  private static Set<SecurityPolicy> setOf(SecurityPolicy... policies) {
    return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(policies)));
  }

  public static SecurityPolicy[] values() {
    return VALUES.clone();
  }

  /**
   * @throws NodeIdConversionException (Bad_SecurityPolicyRejected) for an unknown URI
   */
  public static SecurityPolicy getSecurityPolicy(String uri) throws NodeIdConversionException {
    for (SecurityPolicy p : VALUES) {
      if (p.policyUri.equals(uri)) {
        return p;
      }
    }
    throw new NodeIdConversionException("Bad_SecurityPolicyRejected: unknown security policy " + uri);
  }

  public String getPolicyUri() {
    return policyUri;
  }

  public String getDisplayName() {
    return displayName;
  }

  public SecurityAlgorithm getAsymmetricSignatureAlgorithm() {
    return asymmetricSignatureAlgorithm;
  }

  public SecurityAlgorithm getAsymmetricEncryptionAlgorithm() {
    return asymmetricEncryptionAlgorithm;
  }

  public PolicyProperties getPolicyProperties() {
    return properties;
  }

  public PolicyProperties getAlgorithmSuite() {
    return properties;
  }

  @Override
  public String toString() {
    return policyUri;
  }
}
