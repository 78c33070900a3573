/*
 * Describes one item of a data exchange group as a JSON transfer object. It holds a source node id
 * and a target node id, an optional deadband and description, a flag for including timestamps in
 * exchanged values, and a value transformation setting. Node ids go through the
 * ExpandedNodeIdSerializer and ExpandedNodeIdDeserializer and appear as strings in the API schema.
 * historyNodeId and restoreHistory carry @JsonIgnore, so Jackson neither writes nor reads them.
 * They can only be set in code. getSample builds an example item with every field filled except
 * id.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.ValueTransformationConfigurationV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName(value = "DataExchangerItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataExchangeCollectingItemV2Dto {

    @Schema(description = "The identifier")
    private UUID                               id;
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId                     nodeId             = null;
    @JsonIgnore
    @Schema(description = "The History NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId                     historyNodeId      = null;
    @Schema(description = "The deadband")
    private DeadbandV2Dto                      deadband;
    @Schema(description = "The description")
    private String                             description;
    /**
     * Also ignored by Jackson, so a JSON "restoreHistory" value is dropped on read and the field
     * keeps false unless code sets it.
     */
    @JsonIgnore
    @Schema(description = "The restory history parameter")
    private boolean                            restoreHistory;
    @Schema(description = "Whether to include timestamps in exchanged data values")
    private boolean                            includeTimestamps;
    @Schema(description = "The Target NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId                     targetNodeId;

    /**
     * Nested transformation settings, serialized by Jackson with that DTO's own rules.
     */
    @Schema(description = "The Value Transformation Configuration")
    private ValueTransformationConfigurationV2Dto valueTransformationConfiguration;

    /**
     * Sets historyNodeId and restoreHistory even though both are ignored by Jackson. The JSON form
     * of the sample therefore shows neither.
     */
    public static DataExchangeCollectingItemV2Dto getSample() {
        DataExchangeCollectingItemV2Dto item = new DataExchangeCollectingItemV2Dto();
        // Node ids are built from a namespace URI plus an identifier string, which is the shape
        // the serializer turns into a string.
        item.setNodeId(new ExpandedNodeId("http://www.vendor.example/UA/SampleNamespace", "Node1"));
        item.setHistoryNodeId(new ExpandedNodeId("http://www.vendor.example/UA/SampleNamespace", "HistoryNode1"));
        item.setDescription("Exchanger Item");
        item.setRestoreHistory(true);
        item.setTargetNodeId(new ExpandedNodeId("http://www.vendor.example/UA/SampleNamespace", "TargetNode1"));
        item.setIncludeTimestamps(true);
        // The item gets its own sample deadband, separate from the one getSample puts on a group.
        item.setDeadband(DeadbandV2Dto.getSample());
        item.setValueTransformationConfiguration(ValueTransformationConfigurationV2Dto.getSample());
        return item;
    }

    public DeadbandV2Dto getDeadband() {
        return deadband;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Readable only in code; this value never comes from or goes into JSON.
     */
    public ExpandedNodeId getHistoryNodeId() {
        return historyNodeId;
    }

    public UUID getId() {
        return id;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public ExpandedNodeId getTargetNodeId() {
        return targetNodeId;
    }

    public ValueTransformationConfigurationV2Dto getValueTransformationConfiguration() {
        return valueTransformationConfiguration;
    }

    public boolean isIncludeTimestamps() {
        return includeTimestamps;
    }

    /**
     * Only set by code such as getSample, since JSON never fills this field.
     */
    public boolean isRestoreHistory() {
        return restoreHistory;
    }

    public void setDeadband(DeadbandV2Dto deadband) {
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

    public void setIncludeTimestamps(boolean includeTimestamps) {
        this.includeTimestamps = includeTimestamps;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setRestoreHistory(boolean restoreHistory) {
        this.restoreHistory = restoreHistory;
    }

    public void setTargetNodeId(ExpandedNodeId targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    public void setValueTransformationConfiguration(ValueTransformationConfigurationV2Dto valueTransformationConfiguration) {
        this.valueTransformationConfiguration = valueTransformationConfiguration;
    }

    @Override
    public String toString() {
        // Unlike the JSON form, this includes the ignored historyNodeId and restoreHistory fields.
        return "DataExchangeCollectingItemV2Dto [identifier=" + id + ", nodeId=" + nodeId + ", historyNodeId=" + historyNodeId + ", deadband=" + deadband
                + ", description=" + description + ", restoreHistory=" + restoreHistory + ", includeTimestamps=" + includeTimestamps + ", targetNodeId="
                + targetNodeId + ", valueTransformationConfiguration=" + valueTransformationConfiguration + "]";
    }

}
