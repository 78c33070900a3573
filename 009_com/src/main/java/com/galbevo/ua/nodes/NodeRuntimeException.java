package com.galbevo.ua.nodes;

/**
 * A RuntimeException for Node handling
 */
public class NodeRuntimeException extends RuntimeException {
	public NodeRuntimeException(String msg, Throwable e) {
		// Unchecked wrapper that keeps the original failure as its cause.
		super(msg, e);
	}
}
