/*
 * Carries one data exchange collecting item across the API. To the inherited item fields it adds a
 * timestamps flag, a target node and a value transformation configuration. Jackson reads and
 * writes it under the DataExchangeCollectingItem root name, and converts the target node through
 * dedicated ExpandedNodeId serializer and deserializer classes. Plain getters and setters expose
 * the three fields, and toString combines them with the inherited values.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ValueTransformationConfigurationDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("DataExchangeCollectingItem")
public class DataExchangeCollectingItemDto extends CollectingItemDto {
    /**
     * Defaults to false when the JSON omits it, because the field is a primitive boolean.
     */
    @Schema(description = "Whether to include timestamps in exchanged data values")
    private boolean includeTimestamps;

    /**
     * Declared to the OpenAPI schema as a String, because the custom serializer pair writes the
     * ExpandedNodeId as text on the wire rather than as an object.
     */
    @Schema(description = "The Target NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId targetNodeId;

    @Schema(description = "The Value Transformation Configuration")
    private ValueTransformationConfigurationDto valueTransformationConfiguration;

    public ExpandedNodeId getTargetNodeId() {
        return targetNodeId;
    }

    public ValueTransformationConfigurationDto getValueTransformationConfiguration() {
        return valueTransformationConfiguration;
    }

    public boolean isIncludeTimestamps() {
        return includeTimestamps;
    }

    public void setIncludeTimestamps(boolean includeTimestamps) {
        this.includeTimestamps = includeTimestamps;
    }

    public void setTargetNodeId(ExpandedNodeId targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    public void setValueTransformationConfiguration(ValueTransformationConfigurationDto valueTransformationConfiguration) {
        this.valueTransformationConfiguration = valueTransformationConfiguration;
    }

    @Override
    public String toString() {
        // Reads the inherited values through their getters, so the output reflects whatever the
        // base class returns at call time.
        return "DataExchangeCollectingItemDto [" +
                "includeTimestamps=" + includeTimestamps +
                ", targetNodeId=" + targetNodeId +
                ", valueTransformationConfiguration=" + valueTransformationConfiguration +
                ", getDeadband()=" + getDeadband() +
                ", getDescription()=" + getDescription() +
                ", getHistoryNodeId()=" + getHistoryNodeId() +
                ", getIdentifier()=" + getId() +
                ", getNodeId()=" + getNodeId() +
                ", isRestoreHistory()=" + isRestoreHistory() +
                "]";
    }
}
