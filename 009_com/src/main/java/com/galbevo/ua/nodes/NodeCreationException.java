package com.galbevo.ua.nodes;

/**
 * Unchecked, so callers of createNode need not declare it.
 */
public class NodeCreationException extends RuntimeException {

	public NodeCreationException(String msg) {
		super(msg);
	}

	public NodeCreationException(String msg, Throwable t) {
		super(msg, t);
	}
}
