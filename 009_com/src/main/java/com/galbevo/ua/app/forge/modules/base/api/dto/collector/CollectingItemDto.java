/*
 * Describes one item inside a collecting group: an id, the OPC UA node it reads, an optional
 * separate history node, an optional deadband, a description, and a restore-history flag. Node ids
 * travel as strings in JSON through the custom ExpandedNodeId serializer and deserializer, which
 * is why the schema advertises String. The concrete subclass is chosen from a sibling "type"
 * property with the same type names as CollectingGroupDto. The class declares no equals or
 * hashCode, so CollectingGroupDto.equals compares items with identity unless a subclass overrides
 * them.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingItemDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttCollectingItemDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.NodeScriptTriggerDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Keep these type names aligned with CollectingGroupDto's list, so that a group and its items of
 * the same kind share one "type" value (for example Mqtt or Script).
 */
@JsonRootName("CollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
//@formatter:off
@JsonSubTypes({
  @Type(value = HistoryCollectingItemDto.class, name = "History"),
  @Type(value = TriggerCollectingItemDto.class, name = "Trigger"),
  @Type(value = EventMapperCollectingItemDto.class, name = "EventMapper"),
  @Type(value = DataExchangeCollectingItemDto.class, name = "DataExchange"),
  @Type(value = DataLoggerCollectingItemDto.class, name = "DataLogger"),
  @Type(value = MqttCollectingItemDto.class, name = "Mqtt"),
  @Type(value = NodeScriptTriggerDto.class, name = "Script"),
  @Type(value = EventLoggerCollectingItemDto.class, name = "EventLogger")
})
//@formatter:on
public class CollectingItemDto {

    /**
     * The identifier
     */
    @Schema(description = "The identifier")
    private UUID id;

    /**
     * The NodeId
     */
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId = null;

    /**
     * The History NodeId
     */
    @Schema(description = "The History NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId historyNodeId = null;

    /**
     * The deadband
     */
    @Schema(description = "The deadband")
    private DeadbandDto deadband;

    /**
     * The description
     */
    @Schema(description = "The description")
    private String description;

    /**
     * The restory history parameter
     */
    @Schema(description = "The restory history parameter")
    private boolean restoreHistory;

    public DeadbandDto getDeadband() {
        return this.deadband;
    }

    public String getDescription() {
        return this.description;
    }

    public ExpandedNodeId getHistoryNodeId() {
        return this.historyNodeId;
    }

    public UUID getId() {
        return this.id;
    }

    public ExpandedNodeId getNodeId() {
        return this.nodeId;
    }

    // Defaults to false when the JSON omits it. CollectingItemAndGroupDto does not copy this flag.
    public boolean isRestoreHistory() {
        return this.restoreHistory;
    }

    public void setDeadband(final DeadbandDto deadband) {
        this.deadband = deadband;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setHistoryNodeId(final ExpandedNodeId historyNodeId) {
        this.historyNodeId = historyNodeId;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setNodeId(final ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setRestoreHistory(final boolean restoreHistory) {
        this.restoreHistory = restoreHistory;
    }

    // Labels the id as "identifier" to match the wording used in CollectingGroupDto's output.
    @Override
    public String toString() {
        return "CollectingItemDto [identifier=" + this.id + ", nodeId=" + this.nodeId + ", historyNodeId="
                + this.historyNodeId + ", deadband=" + this.deadband + ", description=" + this.description
                + ", restoreHistory=" + this.restoreHistory + "]";
    }

}
