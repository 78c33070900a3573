/*
 * Abstract base for history requests on a single node, holding the node id and the choice of
 * timestamps to return; HistoryReadRawRequestDto extends it and adds the time window. Its Jackson
 * field annotations carry over to subclasses, and unknown JSON properties are skipped.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.TimestampsToReturnDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class NodeHistoryRequestDto extends ReflectionToStringDto {

    /**
     * Read and written through the custom ExpandedNodeId serializer pair and documented as a
     * string; required in the schema but not checked here.
     */
    @Schema(description = "The NodeId of the node whose history should be read", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    /**
     * Defaults to Source, so a request that omits the property gets source timestamps; passing
     * null to the setter replaces that default with null.
     */
    private TimestampsToReturnDto timestampsToReturn = TimestampsToReturnDto.Source;

    public NodeHistoryRequestDto() {
        super();
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    /**
     * @return the timestampsToReturn
     */
    public TimestampsToReturnDto getTimestampsToReturn() {
        return timestampsToReturn;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @param timestampsToReturn the timestampsToReturn to set
     */
    public void setTimestampsToReturn(TimestampsToReturnDto timestampsToReturn) {
        this.timestampsToReturn = timestampsToReturn;
    }

}
