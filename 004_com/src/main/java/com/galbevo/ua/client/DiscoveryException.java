package com.galbevo.ua.client;

/**
 * Thrown if discovery fails by some reason. Actual reason is reported in the
 * exception message.
 */
public class DiscoveryException extends Exception {
	/**
	 * @param msg error message
	 */
	public DiscoveryException(String msg) {
		super(msg);
	}

	/**
	 * @see Exception#Exception(String, Throwable)
	 */
	public DiscoveryException(String msg, Throwable problem) {
		// Keeps the underlying failure as the cause for callers to inspect.
		super(msg, problem);
	}

}
