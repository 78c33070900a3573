/*
 * Subclass of EventCollectingItem that only adds a no-argument constructor and a copy constructor
 * passing the source to the superclass.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;

/**
 * A test class for copying EventCollectingItems
 */
public class EventCollectingItemCopy extends EventCollectingItem {

	public EventCollectingItemCopy() {
		super();
	}

	public EventCollectingItemCopy(EventCollectingItemCopy source) {
		super(source);
	}
}
