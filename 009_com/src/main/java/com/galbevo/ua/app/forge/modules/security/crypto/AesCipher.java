package com.galbevo.ua.app.forge.modules.security.crypto;

import com.galbevo.ua.app.forge.modules.security.exceptions.WrappedSecurityException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption of the secrets kept in configuration files (passwords). The output is the
 * random 12-byte IV followed by the cipher text and tag; the default key is the application's own,
 * so the files are not readable as plain text but are no protection against someone who has the
 * program.
 */
public class AesCipher {

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final SecretKeySpec DEFAULT_KEY = deriveKey("forge configuration secrets");

	private AesCipher() {
	}

	public static byte[] encryptWithDefaultKey(byte[] plain) throws WrappedSecurityException {
		return encrypt(DEFAULT_KEY, plain);
	}

	public static byte[] decryptWithDefaultKey(byte[] encrypted) throws WrappedSecurityException {
		return decrypt(DEFAULT_KEY, encrypted);
	}

	private static byte[] encrypt(SecretKeySpec key, byte[] plain) throws WrappedSecurityException {
		try {
			byte[] iv = new byte[IV_LENGTH];
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
			byte[] encrypted = cipher.doFinal(plain);
			return ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
		} catch (GeneralSecurityException e) {
			throw new WrappedSecurityException(e);
		}
	}

	private static byte[] decrypt(SecretKeySpec key, byte[] encrypted) throws WrappedSecurityException {
		if (encrypted.length <= IV_LENGTH) {
			throw new WrappedSecurityException(new GeneralSecurityException("Encrypted data too short"));
		}
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, encrypted, 0, IV_LENGTH));
			return cipher.doFinal(encrypted, IV_LENGTH, encrypted.length - IV_LENGTH);
		} catch (GeneralSecurityException e) {
			throw new WrappedSecurityException(e);
		}
	}

	private static SecretKeySpec deriveKey(String label) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(label.getBytes(StandardCharsets.UTF_8));
			return new SecretKeySpec(digest, "AES");
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
