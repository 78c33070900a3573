package com.galbevo.ua.nodes;

/**
 * Base class for exceptions in Node processing
 */
public class NodeException extends Exception {
	/**
	 * @param msg
	 */
	public NodeException(String msg) {
		// Checked exception, so node lookups that throw it must be handled or declared.
		super(msg);
	}
}
