/*
 * Flattened view of one collecting item together with its group. The base class holds the
 * group-prefixed and item-prefixed fields, and this class adds the item's event fields and node
 * definition UUID. The two-argument constructor builds it from a group DTO and an item DTO. The
 * no-argument one leaves the added fields at their defaults so Jackson can instantiate it.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemAndGroupDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("EventMapperItemAndGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperItemAndGroupDto extends CollectingItemAndGroupDto {

	/**
	 * Defaults to an empty list until a constructor or setter replaces it.
	 */
	@Schema(description = "The Event Fields")
	private List<UaBrowsePathDto> itemEventFields = new ArrayList<>();

	@Schema(description = "The Identifier of the EventMapperNodeDefinition to map events to")
	private UUID itemEventMapperNodeDefinition;

	public EventMapperItemAndGroupDto() {
	    super();
	}

	/**
	 * Both arguments must be non-null, because item is dereferenced here after the base
	 * constructor has run.
	 */
	public EventMapperItemAndGroupDto(EventMapperCollectingGroupDto group, EventMapperCollectingItemDto item) {
		super(group, item);
		this.itemEventMapperNodeDefinition = item.getEventMapperNodeDefinition();
		this.itemEventFields = item.getEventFields();
	}

	public List<UaBrowsePathDto> getItemEventFields() {
		return itemEventFields;
	}

	public UUID getItemEventMapperNodeDefinition() {
		return itemEventMapperNodeDefinition;
	}

	public void setItemEventFields(List<UaBrowsePathDto> value) {
		this.itemEventFields = value;
	}

	public void setItemEventMapperNodeDefinition(UUID value) {
		this.itemEventMapperNodeDefinition = value;
	}

	@Override
	public String toString() {
		// Reads the inherited group and item fields directly, so they must stay visible to this
		// subclass.
		return "EventMapperItemAndGroupDto [groupIdentifier=" + groupIdentifier + ", groupName="
				+ groupName + ", groupCollectingMode=" + groupCollectingMode + ", groupStorageMode="
				+ groupStorageMode + ", groupInterval=" + groupInterval + ", groupIntervalCron="
				+ groupIntervalCron + ", groupRestoreHistoryMode=" + groupRestoreHistoryMode
				+ ", groupDeadband=" + groupDeadband + ", itemIdentifier=" + itemIdentifier + ", itemNodeId="
				+ itemNodeId + ", itemHistoryNodeId=" + itemHistoryNodeId + ", itemDeadband="
				+ itemDeadband + ", itemDescription=" + itemDescription + ", itemEventFields="
				+ itemEventFields + ", itemEventMapperNodeDefinition=" + itemEventMapperNodeDefinition + "]";
	}
}
