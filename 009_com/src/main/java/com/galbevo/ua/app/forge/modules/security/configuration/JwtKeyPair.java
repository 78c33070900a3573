package com.galbevo.ua.app.forge.modules.security.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The key pair JSON web tokens are signed and checked with, as encoded (PKCS#8 private, X.509 public) bytes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JwtKeyPair {

	private byte[] privateKey;
	private byte[] publicKey;

	public JwtKeyPair() {
	}

	public JwtKeyPair(byte[] privateKey, byte[] publicKey) {
		this.privateKey = privateKey;
		this.publicKey = publicKey;
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}

	public byte[] getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
	}

}
