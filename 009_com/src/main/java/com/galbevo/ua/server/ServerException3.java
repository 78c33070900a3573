/*
 * Checked exception carrying a message and, optionally, an underlying cause.
 */
package com.galbevo.ua.server;

public class ServerException3 extends Exception {
	public ServerException3(String message) {
		super(message);
	}

	public ServerException3(String message, Throwable cause) {
		super(message, cause);
	}

}
