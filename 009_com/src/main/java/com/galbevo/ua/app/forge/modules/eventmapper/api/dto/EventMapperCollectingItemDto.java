/*
 * Jackson DTO for one event mapper collecting item: the inherited collecting-item fields plus the
 * UUID of the node definition that the item's events map to.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.EventCollectingItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("EventMapperCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperCollectingItemDto extends EventCollectingItemDto {

	/**
	 * Holds only the UUID reference, not the definition itself, and stays null until set.
	 */
	@Schema(description = "The Identifier of the EventMapperNodeDefinition to map events to")
	private UUID eventMapperNodeDefinition;

	public UUID getEventMapperNodeDefinition() {
		return eventMapperNodeDefinition;
	}

	public void setEventMapperNodeDefinition(UUID value) {
		this.eventMapperNodeDefinition = value;
	}

	@Override
	public String toString() {
		// Lists this field first, then the inherited values read through their getters.
		return "EventMapperCollectingItemDto [eventMapperNodeDefinition=" + eventMapperNodeDefinition
				+ ", getEventFields()=" + getEventFields() + ", getDeadband()=" + getDeadband()
				+ ", getDescription()=" + getDescription() + ", getHistoryNodeId()=" + getHistoryNodeId()
				+ ", getIdentifier()=" + getId() + ", getNodeId()=" + getNodeId() + ", isRestoreHistory()="
				+ isRestoreHistory() + "]";
	}
}
