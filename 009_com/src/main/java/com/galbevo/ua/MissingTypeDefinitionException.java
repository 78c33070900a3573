package com.galbevo.ua;

/**
 * A MissingTypeDefinitionException is thrown, when a class does not have the TypeDefinitionId
 * annotation defined.
 */
public class MissingTypeDefinitionException extends Exception {

	/**
	 * This is a checked exception, so callers must catch or declare it.
	 */
	public MissingTypeDefinitionException(final String message) {
		super(message);
	}

}
