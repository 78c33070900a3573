/*
 * Checked exception for file sink failures. Each constructor passes its arguments straight to
 * Exception.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.file.exceptions;

public class FileSinkException extends Exception {
	
	public FileSinkException() {
		
	}
	
	public FileSinkException(String message) {
		super(message);
	}
	
	public FileSinkException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public FileSinkException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
	public FileSinkException(Throwable cause) {
		super(cause);
	}
}
