package com.galbevo.ua.app.forge.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Turns a private key file's content (PEM text with a PKCS#8 "PRIVATE KEY" block, or already DER)
 * into the DER bytes of a PKCS8EncodedKeySpec.
 */
public class PemKeyReader {

	private PemKeyReader() {
	}

	public static byte[] decodePrivateKey(byte[] keyData) {
		String text = new String(keyData, StandardCharsets.US_ASCII);
		int begin = text.indexOf("-----BEGIN");
		if (begin < 0) {
			return keyData;
		}
		int bodyStart = text.indexOf('\n', begin);
		int end = text.indexOf("-----END", bodyStart);
		if (bodyStart < 0 || end < 0) {
			throw new IllegalArgumentException("Malformed PEM private key");
		}
		String body = text.substring(bodyStart, end).replaceAll("\\s", "");
		return Base64.getDecoder().decode(body);
	}
}
