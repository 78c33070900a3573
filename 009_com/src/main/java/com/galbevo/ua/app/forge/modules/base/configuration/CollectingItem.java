/*
 * Configures one node to collect: its node id, an optional history node id, a description, a
 * deadband and a restore-history flag. When reading JSON, Jackson chooses one of eight subclasses
 * from an external "type" property, and it accepts "identifier" as another name for id. Node ids
 * pass through custom serializer classes. The copy constructor is shallow, and equality compares
 * all six fields and requires the exact same class.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.script.configuration.NodeScriptTrigger;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @Type(value = HistoryCollectingItem.class, name = "History"),
        @Type(value = TriggerCollectingItem.class, name = "Trigger"),
        @Type(value = EventMapperCollectingItem.class, name = "EventMapper"),
        @Type(value = DataExchangeCollectingItem.class, name = "DataExchange"),
        @Type(value = DataLoggerCollectingItem.class, name = "DataLogger"),
        @Type(value = MqttCollectingItem.class, name = "Mqtt"),
        @Type(value = NodeScriptTrigger.class, name = "Script"),
        @Type(value = EventLoggerCollectingItem.class, name = "EventLogger"), })
public class CollectingItem {

	@JsonAlias(value = { "identifier" })
	private UUID id;
	// Both node ids are converted by ExpandedNodeIdSerializer and ExpandedNodeIdDeserializer, not
	// by Jackson's default bean handling.
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId = null;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId historyNodeId = null;
	private String description;
	private Deadband deadband;
	private boolean restoreHistory;

	public CollectingItem() {
	}

	// Reads through the getters, so a subclass's getter overrides decide the copied values. The
	// source and the copy share the same Deadband object. Fields declared in subclasses are not
	// copied.
	public CollectingItem(final CollectingItem source) {
		this.id = source.getId();
		this.nodeId = source.getNodeId();
		this.historyNodeId = source.getHistoryNodeId();
		this.description = source.getDescription();
		this.deadband = source.getDeadband();
		this.restoreHistory = source.isRestoreHistory();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class matching keeps subclass instances apart, even when the six base fields
		// match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final CollectingItem other = (CollectingItem) obj;
		// Every field takes part, including id. Two items for the same node with different ids are
		// therefore unequal.
		return Objects.equals(deadband, other.deadband) && Objects.equals(description, other.description)
				&& Objects.equals(historyNodeId, other.historyNodeId) && Objects.equals(id, other.id)
				&& Objects.equals(nodeId, other.nodeId) && restoreHistory == other.restoreHistory;
	}

	public Deadband getDeadband() {
		return deadband;
	}

	public String getDescription() {
		return description;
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

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal items hash alike.
		return Objects.hash(deadband, description, historyNodeId, id, nodeId, restoreHistory);
	}

	public boolean isRestoreHistory() {
		return restoreHistory;
	}

	public void setDeadband(Deadband deadband) {
		this.deadband = deadband;
	}

	public void setDescription(String description) {
		this.description = description;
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

}
