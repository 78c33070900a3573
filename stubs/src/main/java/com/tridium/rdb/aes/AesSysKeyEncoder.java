// Stands in for the framework host's AesSysKeyEncoder: AES-GCM encryption of short texts (PINs) under a key made from the database passkey.
package com.tridium.rdb.aes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesSysKeyEncoder
{
  /** An encoder whose key is the SHA-256 digest of the passkey. */
  public AesSysKeyEncoder(String passkey) { this(() -> passkey); }

  /** An encoder under the passkey current at each use (that of the security settings, which a change of passkey switches). */
  AesSysKeyEncoder(java.util.function.Supplier<String> passkey) { this.passkey = passkey; }

  private SecretKeySpec key()
  {
    try
    {
      return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(passkey.get().getBytes(StandardCharsets.UTF_8)), "AES");
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The text encrypted: base64 of a fresh 12-byte IV, ':', base64 of the cipher text with its tag. */
  public String encrypt(String plain)
  {
    try
    {
      byte[] iv = new byte[12];
      RANDOM.nextBytes(iv);
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
      byte[] ct = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(iv) + ":" + Base64.getEncoder().encodeToString(ct);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException("encryption failed", e);
    }
  }

  /** The plain text of an encrypted one; fails when it was encrypted under another key. */
  public String decrypt(String encrypted)
  {
    int colon = encrypted.indexOf(':');
    if (colon < 0) throw new IllegalArgumentException("not an encrypted text");
    try
    {
      byte[] iv = Base64.getDecoder().decode(encrypted.substring(0, colon));
      byte[] ct = Base64.getDecoder().decode(encrypted.substring(colon + 1));
      Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
      c.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, iv));
      return new String(c.doFinal(ct), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException | IllegalArgumentException e)
    {
      throw new IllegalStateException("decryption failed", e);
    }
  }

  private static final SecureRandom RANDOM = new SecureRandom();
  private final java.util.function.Supplier<String> passkey;
}
