package com.galbevo.ua;

/** Thrown when the type definition is not known for the object
 *
 */
public class TypeDefinitionException extends Exception {

	/**
	 * @param message
	 */
	public TypeDefinitionException(String message) {
		// Carries a message only, with no cause.
		super(message);
	}

}
