package com.galbevo.ua.server;

/**
 * Internal class for throwing a ServerException on error conditions, when error handling has not been implemented better.
 */
@SuppressWarnings("serial")
public class ServerException2 extends RuntimeException {

	private static final long SERIAL_VERSION = 1L;

	public ServerException2(String message) {
		super(message);
	}

	/**
	 * The cause is kept, so its stack trace is reported together with this exception.
	 */
	public ServerException2(String message, Exception e) {
		super(message, e);
	}

}
