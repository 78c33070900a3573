package com.galbevo.ua.client;

/**
 * Exception thrown by the {@link DiscoveryBase}.
 *
 */
public class DiscoveryException extends Exception {

	public DiscoveryException(String message) {
		super(message);
	}

	/**
	 * The url argument becomes the exception message.
	 */
	public DiscoveryException(String url, Throwable cause) {
		super(url, cause);
	}
}
