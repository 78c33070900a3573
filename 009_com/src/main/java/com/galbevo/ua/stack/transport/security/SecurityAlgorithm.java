package com.galbevo.ua.stack.transport.security;

/**
 * The algorithms of the security policies, by their URI, with the JCA name that runs them.
 */
public enum SecurityAlgorithm {
  HmacSha1("http://www.w3.org/2000/09/xmldsig#hmac-sha1", "HmacSHA1", 160),
  HmacSha256("http://www.w3.org/2000/09/xmldsig-more#hmac-sha256", "HmacSHA256", 256),
  Aes128("http://www.w3.org/2001/04/xmlenc#aes128-cbc", "AES/CBC/NoPadding", 128),
  Aes256("http://www.w3.org/2001/04/xmlenc#aes256-cbc", "AES/CBC/NoPadding", 256),
  RsaSha1("http://www.w3.org/2000/09/xmldsig#rsa-sha1", "SHA1withRSA", 0),
  RsaSha256("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", "SHA256withRSA", 0),
  RsaPssSha256("http://opcfoundation.org/UA/security/rsa-pss-sha2-256", "RSASSA-PSS", 0),
  Rsa15("http://www.w3.org/2001/04/xmlenc#rsa-1_5", "RSA/ECB/PKCS1Padding", 0),
  RsaOaep("http://www.w3.org/2001/04/xmlenc#rsa-oaep", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding", 0),
  RsaOaepSha256("http://opcfoundation.org/UA/security/rsa-oaep-sha2-256", "RSA/ECB/OAEPPadding", 0),
  PSha1("http://docs.oasis-open.org/ws-sx/ws-secureconversation/200512/dk/p_sha1", "HmacSHA1", 0),
  PSha256("http://docs.oasis-open.org/ws-sx/ws-secureconversation/200512/dk/p_sha256", "HmacSHA256", 0);

  private final String uri;
  private final String transformation;
  private final int keySize;

  SecurityAlgorithm(String uri, String transformation, int keySize) {
    this.uri = uri;
    this.transformation = transformation;
    this.keySize = keySize;
  }

  public String getUri() {
    return uri;
  }

  /** The JCA algorithm or transformation name. */
  public String getTransformation() {
    return transformation;
  }

  /** Key (or output) size in bits of the symmetric algorithms, 0 for the others. */
  public int getKeySize() {
    return keySize;
  }

  /** The bytes RSA padding takes from each block (0 for the other algorithms). */
  public int getPaddingOverhead() {
    switch (this) {
      case Rsa15: return 11;
      case RsaOaep: return 42;
      case RsaOaepSha256: return 66;
      default: return 0;
    }
  }

  public static SecurityAlgorithm valueOfUri(String uri) {
    for (SecurityAlgorithm a : values()) {
      if (a.uri.equals(uri)) {
        return a;
      }
    }
    return null;
  }
}
