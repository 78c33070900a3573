/*
 * A data object for one item of an event-mapper collecting group. It holds the node to collect
 * from, a separate history node, a deadband, a description, a history-restore flag and a list of
 * event fields given as browse paths. It can link to a node definition in two ways: by UUID, or by
 * an embedded EventMapperNodeDefinitionV2Dto. The schema text says the embedded form is used only
 * for import and export. This class stores both and does not enforce that rule. ExpandedNodeId
 * values go to and from JSON through a custom serializer and deserializer pair.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName("EventMapperItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperCollectingItemV2Dto {

	/**
	 * Builds an example item whose nodeId and historyNodeId share one sample namespace, with
	 * restoreHistory on and one sample event field. The node definition is embedded as a sample
	 * instance. The UUID link stays null, so this sample uses the import/export form. The id also
	 * stays null.
	 */
	public static EventMapperCollectingItemV2Dto getSample() {
		EventMapperCollectingItemV2Dto item = new EventMapperCollectingItemV2Dto();
		item.setNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node1"));
		item.setHistoryNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "HistoryNode1"));
		item.setDescription("Event Mapper Item");
		item.setRestoreHistory(true);
		item.setDeadband(DeadbandV2Dto.getSample());
		item.getEventFields().add(UaBrowsePathV2Dto.getSample());
		item.setEventMapperNodeDefinitionInstance(EventMapperNodeDefinitionV2Dto.getSample());
		return item;
	}

	@Schema(description = "The identifier")
	private UUID id;

	/**
	 * implementation = String.class makes Swagger document the node id as a string, not as the
	 * ExpandedNodeId object structure. The serializer and deserializer must stay a matched pair so
	 * a written value reads back as the same id. The explicit null equals the default.
	 */
	@Schema(description = "The NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId = null;

	/**
	 * Uses the same string mapping as nodeId. It is a separate field, so history can point at a
	 * different node than the one collected.
	 */
	@Schema(description = "The History NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId historyNodeId = null;

	@Schema(description = "The deadband")
	private DeadbandV2Dto deadband;

	@Schema(description = "The description")
	private String description;

	/**
	 * A JSON payload without this property leaves false, the primitive default.
	 */
	@Schema(description = "The restory history parameter")
	private boolean restoreHistory;

	/**
	 * Starts empty so callers can add browse paths at once. As with the group's item list, the
	 * getter returns this live list and the setter replaces the reference.
	 */
	@Schema(description = "The event fields")
	private List<UaBrowsePathV2Dto> eventFields = new ArrayList<>();

	/**
	 * Holds only an identifier; nothing in this class resolves it or checks that it matches
	 * eventMapperNodeDefinitionInstance.
	 */
	@Schema(description = "The Identifier of the EventMapperNodeDefinition to map events to")
	private UUID eventMapperNodeDefinition;

	/**
	 * When both this and the UUID are set, this class keeps both as given.
	 */
	@Schema(description = "The EventMapperNodeDefinition. This EventMapperNodeDefinition is used only when importing and exporting, otherwise the eventMapperNodeDefinition field is used and this field is ignored.")
	private EventMapperNodeDefinitionV2Dto eventMapperNodeDefinitionInstance;

	public DeadbandV2Dto getDeadband() {
		return deadband;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes through it change this item.
	 */
	public List<UaBrowsePathV2Dto> getEventFields() {
		return eventFields;
	}

	public UUID getEventMapperNodeDefinition() {
		return eventMapperNodeDefinition;
	}

	public EventMapperNodeDefinitionV2Dto getEventMapperNodeDefinitionInstance() {
		return eventMapperNodeDefinitionInstance;
	}

	public ExpandedNodeId getHistoryNodeId() {
		return historyNodeId;
	}

	public UUID getId() {
		return id;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public boolean isRestoreHistory() {
		return restoreHistory;
	}

	public void setDeadband(DeadbandV2Dto deadband) {
		this.deadband = deadband;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Keeps the caller's list reference. Passing null makes getEventFields return null later.
	 */
	public void setEventFields(List<UaBrowsePathV2Dto> eventFields) {
		this.eventFields = eventFields;
	}

	public void setEventMapperNodeDefinition(UUID eventMapperNodeDefinition) {
		this.eventMapperNodeDefinition = eventMapperNodeDefinition;
	}

	public void setEventMapperNodeDefinitionInstance(EventMapperNodeDefinitionV2Dto eventMapperNodeDefinitionInstance) {
		this.eventMapperNodeDefinitionInstance = eventMapperNodeDefinitionInstance;
	}

	public void setHistoryNodeId(ExpandedNodeId historyNodeId) {
		this.historyNodeId = historyNodeId;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setRestoreHistory(boolean restoreHistory) {
		this.restoreHistory = restoreHistory;
	}

	@Override
	public String toString() {
		// The full embedded node definition prints through its own toString, next to the UUID
		// link, so both forms show in logs.
		return "EventMapperCollectingItemV2Dto [identifier=" + id + ", nodeId=" + nodeId + ", historyNodeId=" + historyNodeId
				+ ", deadband=" + deadband + ", description=" + description + ", restoreHistory=" + restoreHistory
				+ ", eventFields="
				+ eventFields + ", eventMapperNodeDefinition=" + eventMapperNodeDefinition + ", eventMapperNodeDefinitionInstance=" + eventMapperNodeDefinitionInstance + "]";
	}

}
