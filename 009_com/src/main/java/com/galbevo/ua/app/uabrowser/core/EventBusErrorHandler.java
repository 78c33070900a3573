/*
 * Logs event bus publication errors instead of letting them propagate, and ignores a null error.
 */
package com.galbevo.ua.app.uabrowser.core;

import net.engio.mbassy.bus.error.IPublicationErrorHandler;
import net.engio.mbassy.bus.error.PublicationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventBusErrorHandler implements IPublicationErrorHandler {

	private static Logger logger = LoggerFactory.getLogger(EventBusErrorHandler.class);
	
	@Override
	public void handleError(PublicationError error) {
		if(error == null){
			return;
		}
		// The cause is the final argument after a single placeholder, so SLF4J logs it with its
		// stack trace.
		logger.error("Error in event bus, {}", error.toString(), error.getCause());
	}

}
