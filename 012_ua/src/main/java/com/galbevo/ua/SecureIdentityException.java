/*
 * Checked exception for failures in encryption, decryption and key or certificate loading, with an
 * optional underlying cause.
 */
package com.galbevo.ua;

/**
 * Cryptographic errors
 * 
 */
public class SecureIdentityException extends Exception {
	public SecureIdentityException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying exception as the cause, so callers can inspect the original failure.
	 */
	public SecureIdentityException(String message, Throwable e) {
		super(message, e);
	}
}
