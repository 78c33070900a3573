/*
 * Recovers the plaintext license key from its Base64 text by RSA-decrypting it with a public key
 * built from the embedded bytes.
 */
package com.galbevo.ua;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

class LicenseDataDecryptor {
	/**
	 * X.509 SubjectPublicKeyInfo encoding of the RSA public key. It must pair with the key used to
	 * encrypt license keys, or every decryption fails.
	 */
	private static final byte[] KEY = {
		/* X.509-encoded RSA public key placeholder */
	};

	// The license key is encrypted with the private key, so it is decrypted with the public key
	static String decryptLicenseKey(String encryptedData) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(KEY);
		PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

		// A bare "RSA" transformation uses the provider's default mode and padding, which must
		// match how the license key was encrypted.
		Cipher cipher = Cipher.getInstance("RSA");
		cipher.init(Cipher.DECRYPT_MODE, publicKey);

		// Invalid Base64 input throws an unchecked IllegalArgumentException here, which
		// LicenseReader's catch of Exception also turns into a reading failure.
		byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData);
		// Ciphertext that was not produced with the matching key fails here, typically with a
		// BadPaddingException.
		byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

		// The bytes are read as UTF-8 so the result can be compared as a string with the hash of
		// the license data.
		return new String(decryptedBytes, StandardCharsets.UTF_8);
	}
}
