package com.galbevo.ua.nodes;

/**
 * Unchecked, so callers of createNode need not declare it. It always wraps a cause.
 */
public class NodeCreationException extends RuntimeException {

	public NodeCreationException(String msg, Throwable t) {
		super(msg, t);
	}
}
