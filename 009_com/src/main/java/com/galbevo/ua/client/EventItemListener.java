package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Event handler interface for event subscriptions.
 * 
 */
public interface EventItemListener {

	/**
	 * This method is called when event data arrives.
	 * 
	 * @param source
	 *            The source of the event
	 * @param eventFields
	 *            Received event fields
	 * 
	 */
	public void onEvent(MonitoredEventItem source, Variant[] eventFields);
}
