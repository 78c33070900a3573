package com.galbevo.ua.app.forge.modules.security.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;

/**
 * Issues and checks the JSON web tokens of signed-in users (RS256). The signing key pair is made
 * when the service starts, so tokens end with the process; a token is valid for one hour.
 */
public class JwtTokenService {

	private static final Duration VALIDITY = Duration.ofHours(1);
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final Base64.Encoder ENCODER = Base64.getUrlEncoder().withoutPadding();
	private static final Base64.Decoder DECODER = Base64.getUrlDecoder();
	private static final String HEADER = ENCODER.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));

	private final KeyPair keyPair;

	public JwtTokenService() {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			this.keyPair = generator.generateKeyPair();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Creating the token signing key failed", e);
		}
	}

	public String createToken(String username) {
		Instant now = Instant.now();
		ObjectNode payload = MAPPER.createObjectNode();
		payload.put("sub", username);
		payload.put("iat", now.getEpochSecond());
		payload.put("exp", now.plus(VALIDITY).getEpochSecond());
		String body = HEADER + "." + ENCODER.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
		try {
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(keyPair.getPrivate());
			signature.update(body.getBytes(StandardCharsets.US_ASCII));
			return body + "." + ENCODER.encodeToString(signature.sign());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException("Signing the token failed", e);
		}
	}

	/**
	 * The user name of a token this service issued that has not expired; anything else throws.
	 */
	public String extractUsername(String token) throws Exception {
		String[] parts = token.split("\\.");
		if (parts.length != 3 || !HEADER.equals(parts[0])) {
			throw new IllegalArgumentException("Malformed token");
		}
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(keyPair.getPublic());
		signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
		if (!signature.verify(DECODER.decode(parts[2]))) {
			throw new SecurityException("Token signature does not match");
		}
		JsonNode payload = MAPPER.readTree(DECODER.decode(parts[1]));
		if (Instant.now().getEpochSecond() >= payload.path("exp").asLong(0)) {
			throw new SecurityException("Token has expired");
		}
		String username = payload.path("sub").asText(null);
		if (username == null || username.isEmpty()) {
			throw new IllegalArgumentException("Token names no user");
		}
		return username;
	}
}
