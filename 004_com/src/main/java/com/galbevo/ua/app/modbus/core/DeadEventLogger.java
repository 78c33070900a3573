package com.galbevo.ua.app.modbus.core;

import com.google.common.eventbus.DeadEvent;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listen for any events posted to the event bus, but are not handled, and log them.  
 */
class DeadEventLogger {
	private static final Logger logger = LoggerFactory.getLogger(DeadEventLogger.class);
	
	/**
	 * Registers with the Guava EventBus, not the MBassador bus. DeadEvent arrives only for posts
	 * to that EventBus that have no subscriber.
	 */
	@Inject
	DeadEventLogger(EventBus eventBus) {
		eventBus.register(this);
		
	}
	
	@Subscribe
	void handleDeadEvent(DeadEvent event) {
		logger.info("Event not handled: {}", event);
	}
}
