/*
 * Signals NodeId failures as a UaException subtype, passing the message and optional cause
 * straight to the superclass.
 */
package com.galbevo.ua;

public class NodeIdException extends UaException {

	private static final long SERIAL_VERSION = 6278028006758037470L;

	public NodeIdException(String message) {
		super(message);
	}

	public NodeIdException(String message, Throwable cause) {
		super(message, cause);
	}

}
