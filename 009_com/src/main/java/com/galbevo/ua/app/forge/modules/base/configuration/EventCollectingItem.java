/*
 * Abstract collecting item that adds a list of event field browse paths to CollectingItem.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;

import java.util.ArrayList;
import java.util.List;

public abstract class EventCollectingItem extends CollectingItem {

	private List<UaBrowsePathDto> eventFields = new ArrayList<>();

	public EventCollectingItem() {
	}

	/**
	 * Deep-copies each browse path through its copy constructor. When the source list is null, the
	 * field keeps the empty list from its initializer.
	 */
	public EventCollectingItem(final EventCollectingItem other) {
		super(other);
		if (other.getEventFields() != null) {
			eventFields = new ArrayList<>();
			other.getEventFields().forEach(eventField -> eventFields.add(new UaBrowsePathDto(eventField)));
		}
	}

	public List<UaBrowsePathDto> getEventFields() {
		return eventFields;
	}

	public void setEventFields(final List<UaBrowsePathDto> eventFields) {
		this.eventFields = eventFields;
	}

}
