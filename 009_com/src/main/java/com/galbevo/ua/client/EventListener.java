/*
 * Callback for events from a MonitoredEventItem, delivered as field values.
 */
package com.galbevo.ua.client;

import org.opcfoundation.ua.builtintypes.Variant;

public interface EventListener {
	public void onEvent(MonitoredEventItem item, Variant[] eventFields);
}
