package com.galbevo.ua.app.forge.modules.security.crypto;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * New API keys: 32 random bytes, URL-safe Base64 without padding.
 */
public class ApiKeyGenerator {

	private static final SecureRandom RANDOM = new SecureRandom();
	private static final int KEY_BYTES = 32;

	private ApiKeyGenerator() {
	}

	public static String generateKey() {
		byte[] bytes = new byte[KEY_BYTES];
		RANDOM.nextBytes(bytes);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	public static String generateApiKey() {
		return generateKey();
	}
}
