/*
 * Checked exception for database sink failures. Each constructor passes its arguments straight to
 * Exception.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.exceptions;

public class DbSinkException extends Exception {
	
	public DbSinkException() {
		
	}
	
	public DbSinkException(String message) {
		super(message);
	}
	
	public DbSinkException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public DbSinkException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public DbSinkException(Throwable cause) {
		super(cause);
	}
}
