/*
 * Checked exception carrying only a message, declared by MethodNode argument getters.
 */
package com.galbevo.ua.model;

public class NodeException extends Exception {

	public NodeException(String message) {
		super(message);
	}

}
