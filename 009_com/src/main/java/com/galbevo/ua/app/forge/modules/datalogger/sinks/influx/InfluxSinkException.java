/*
 * Checked exception for Influx sink failures, built with a message or a cause.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.influx;

public class InfluxSinkException extends Exception {
	
	public InfluxSinkException() {
		
	}
	
	public InfluxSinkException(String message) {
		super(message);
	}
	
	public InfluxSinkException(Throwable throwable) {
		super(throwable);
	}
}
