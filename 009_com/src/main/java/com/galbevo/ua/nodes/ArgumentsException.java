/*
 * Declares a checked exception that carries only a message string, which callers must catch or
 * declare.
 */
package com.galbevo.ua.nodes;

public class ArgumentsException extends Exception {

	public ArgumentsException(String msg) {
		super(msg);
	}

}
