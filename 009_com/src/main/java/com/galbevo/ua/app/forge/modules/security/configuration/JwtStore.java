package com.galbevo.ua.app.forge.modules.security.configuration;

import java.util.List;

/**
 * Storage for JWT keys and refresh tokens.
 *
 */
public class JwtStore {

	/**
	 * KeyPair that is utilized to sign the JWT tokens.
	 */
	private JwtKeyPair keyPair;

	/**
	 * List of refresh tokens currently given out to users.
	 */
	private List<String> refreshTokens;

	/**
	 * This is null until setKeyPair is called.
	 */
	public JwtKeyPair getKeyPair() {
		return keyPair;
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers affect the store. It is null
	 * until set.
	 */
	public List<String> getRefreshTokens() {
		return refreshTokens;
	}

	public void setKeyPair(JwtKeyPair keyPair) {
		this.keyPair = keyPair;
	}

	public void setRefreshTokens(List<String> refreshTokens) {
		this.refreshTokens = refreshTokens;
	}
}
