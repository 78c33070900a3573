/*
 * Logs each MBassador publication error; it is the error handler of the bus created in
 * ModbusCoreModule.
 */
package com.galbevo.ua.app.modbus.core;

import net.engio.mbassy.bus.error.IPublicationErrorHandler;
import net.engio.mbassy.bus.error.PublicationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Error handler for event bus. It simply logs all the errors.
 */
class EventBusErrorHandler implements IPublicationErrorHandler {
	private static Logger logger = LoggerFactory.getLogger(EventBusErrorHandler.class);
	
	@Override
	public void handleError(PublicationError error) {
		// Null errors are ignored; passing the cause last makes SLF4J log its stack trace.
		if (error == null) {
			return;
		}
		logger.error("Error in event bus, {}", error.toString(), error.getCause());
	}
}
