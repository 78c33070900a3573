/*
 * Test collector that handles each received event only by storing its item and field array,
 * replacing the previous ones, so a test can read the latest event back through the getters.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A test module to allow testing of collector functionality without and before
 * implementing any collection logic.
 */
public class TestModule extends EventHistoryModule {

	private EventCollectingItem lastItem;
	private Variant[] lastEventFields;

	public TestModule(CollectingGroup configuration, CollectorServices module) {
		super(configuration, "Test Module", module);
	}

	public Variant[] getLastEventFields() {
		return lastEventFields;
	}

	public EventCollectingItem getLastItem() {
		return lastItem;
	}

	public void setLastEventFields(Variant[] lastEventFields) {
		this.lastEventFields = lastEventFields;
	}

	public void setLastItem(EventCollectingItem lastItem) {
		this.lastItem = lastItem;
	}

	@Override
	protected void onEventReceived(EventCollectingItem item, Variant[] eventFields) {
		// Nothing accumulates: before any event both getters return null, and each event
		// overwrites both values.
		setLastItem(item);
		setLastEventFields(eventFields);
	}
}
