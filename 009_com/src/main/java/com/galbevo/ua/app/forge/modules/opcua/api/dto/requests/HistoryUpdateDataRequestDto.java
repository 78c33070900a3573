/*
 * Holds a history update of data values for one node: the node id, the insert or replace action to
 * perform, and the values to apply. Jackson fills it through the setters, skips unknown
 * properties, and reads and writes the node id through the custom ExpandedNodeId serializer pair.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.DataValueDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.PerformUpdateTypeDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("HistoryUpdateDataRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryUpdateDataRequestDto extends ReflectionToStringDto {

    /**
     * The serializer pair converts between ExpandedNodeId and the JSON form the schema documents
     * as a string; the field is marked required, but no check here enforces it.
     */
    @Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    @Schema(description = "Which action to perform", requiredMode = Schema.RequiredMode.REQUIRED)
    private PerformUpdateTypeDto performInsertReplace;

    /**
     * Starts as an empty mutable list so the getter does not return null when the JSON omits the
     * array. The getter hands out this live list, so callers that add to it change this object,
     * and the setter replaces it with the caller's instance, which may be null.
     */
    private List<DataValueDto> updateValues = new ArrayList<>();

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public PerformUpdateTypeDto getPerformInsertReplace() {
        return performInsertReplace;
    }

    public List<DataValueDto> getUpdateValues() {
        return updateValues;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setPerformInsertReplace(PerformUpdateTypeDto performInsertReplace) {
        this.performInsertReplace = performInsertReplace;
    }

    public void setUpdateValues(List<DataValueDto> updateValues) {
        this.updateValues = updateValues;
    }
}
