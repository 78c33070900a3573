package com.galbevo.ua.stack.transport.security;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The symmetric operations of the security policies (AES-CBC, HMAC), run by the JDK's providers.
 */
public class CryptoProvider {

  /** Encrypts len bytes (whole blocks) with the policy's symmetric cipher into out. */
  public void encrypt(SecurityPolicy policy, byte[] key, byte[] iv, byte[] in, int off, int len, byte[] out,
      int outOff) throws GeneralSecurityException {
    crypt(Cipher.ENCRYPT_MODE, policy, key, iv, in, off, len, out, outOff);
  }

  public void decrypt(SecurityPolicy policy, byte[] key, byte[] iv, byte[] in, int off, int len, byte[] out,
      int outOff) throws GeneralSecurityException {
    crypt(Cipher.DECRYPT_MODE, policy, key, iv, in, off, len, out, outOff);
  }

  private static void crypt(int mode, SecurityPolicy policy, byte[] key, byte[] iv, byte[] in, int off, int len,
      byte[] out, int outOff) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(policy.getPolicyProperties().getSymmetricEncryptionAlgorithm()
        .getTransformation());
    cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    cipher.doFinal(in, off, len, out, outOff);
  }

  /** Writes the HMAC of the data with the policy's symmetric signature algorithm into out. */
  public void sign(SecurityPolicy policy, byte[] key, byte[] in, int off, int len, byte[] out, int outOff)
      throws GeneralSecurityException {
    SecurityAlgorithm a = policy.getPolicyProperties().getSymmetricSignatureAlgorithm();
    Mac mac = Mac.getInstance(a.getTransformation());
    mac.init(new SecretKeySpec(key, a.getTransformation()));
    mac.update(in, off, len);
    mac.doFinal(out, outOff);
  }
}
