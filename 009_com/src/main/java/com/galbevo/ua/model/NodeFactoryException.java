package com.galbevo.ua.model;

/**
 * Exception thrown by the {@link NodeFactory}
 *
 */
public class NodeFactoryException extends RuntimeException {

	public NodeFactoryException(String message, Throwable cause) {
		super(message, cause);
	}

}
