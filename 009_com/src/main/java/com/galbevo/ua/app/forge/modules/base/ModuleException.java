package com.galbevo.ua.app.forge.modules.base;

/**
 * Exception for errors reported by a Module.
 */
public class ModuleException extends Exception {
	/**
	 * Carries only a message. This constructor attaches no cause.
	 */
	public ModuleException(String message) {
		super(message);
	}
}
