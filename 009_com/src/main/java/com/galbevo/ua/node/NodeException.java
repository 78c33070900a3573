package com.galbevo.ua.node;

/**
 * An exception when some exceptional situation has been encountered in
 * {@link UaNode} or any of its subclasses.
 */
public class NodeException extends Exception {
	/**
	 * Only a message is kept; this constructor takes no cause.
	 */
	public NodeException(String message) {
		super(message);
	}
}
