/*
 * Encrypts and decrypts strings with AES in GCM mode using a key derived from a secret and salt.
 * Each call derives a 256-bit key with PBKDF2-HMAC-SHA256 over 65536 iterations, uses the bytes of
 * the iv string as the GCM nonce with a 128-bit authentication tag, and works on UTF-8 text.
 * Encryption returns Base64 text and decryption expects it, so text comes back only when the same
 * secret, salt and iv are passed to both. Both methods are static, so the Spring bean holds no
 * state.
 */
package com.selvavel.opcua.common.encryption;

import java.nio.charset.StandardCharsets;
import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EncryptionService {

    private static final Logger log = LoggerFactory.getLogger(EncryptionService.class);

    public static final int GCM_IV_LENGTH = 12;

    public static String encryptAESGCM(String secret, String salt, String iv, String data) throws Exception {

        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeySpec keySpec = new PBEKeySpec(secret.toCharArray(), salt.getBytes(), 65536, 256);

        SecretKey secretKey = factory.generateSecret(keySpec);
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), "AES");
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv.getBytes());

        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, gcmParameterSpec);
        // The output holds the ciphertext followed by the GCM authentication tag, all of it
        // Base64-encoded below.
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder()
                .encodeToString(encrypted);

    }

    public static String decryptAESGCM(String secret, String salt, String iv, String data) throws Exception {

        byte[] encryptedMessage = Base64.getDecoder()
                .decode(data);

        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeySpec keySpec = new PBEKeySpec(secret.toCharArray(), salt.getBytes(), 65536, 256);

        SecretKey secretKey = factory.generateSecret(keySpec);

        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), "AES");
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv.getBytes());
        // These key and nonce settings must match those used in encryptAESGCM; otherwise doFinal
        // fails the tag check and throws rather than returning text.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmParameterSpec);

        return new String(cipher.doFinal(encryptedMessage), StandardCharsets.UTF_8);
    }

    @Autowired
    public EncryptionService() {
    }
}
