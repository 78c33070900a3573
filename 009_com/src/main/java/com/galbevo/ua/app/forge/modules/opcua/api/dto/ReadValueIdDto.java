/*
 * Describes one read target taken from the API, made of a node, an attribute and an optional index
 * range, and builds a stack ReadValueId from it. The node id is kept in expanded form: the custom
 * ExpandedNodeId serializer and deserializer write and read it in JSON, and the schema shows it as
 * a string. toReadValueId resolves it to a plain NodeId through the NodeIdBuilder it is given.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ReadValueId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ReadValueId")
public class ReadValueIdDto extends ReflectionToStringDto {

    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;
    private Attribute attribute;
    private String indexRange;

    public Attribute getAttribute() {
        return attribute;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    public void setIndexRange(String indexRange) {
        this.indexRange = indexRange;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * The given converter receives this nodeId before its NodeId is read, so the result depends on
     * the namespace data that converter holds. attribute must be non-null, since its value becomes
     * the attribute id. indexRange passes through unchanged, including null.
     */
    public ReadValueId toReadValueId(NodeIdBuilder nodeIdConverter) {
        ReadValueId.Builder builder = ReadValueId.newBuilder();
        NodeId convertedNodeId = nodeIdConverter.setExpandedNodeId(nodeId)
                .getNodeId();
        builder.setNodeId(convertedNodeId)
                .setAttributeId(attribute.getValue())
                .setIndexRange(indexRange);
        return builder.build();
    }

}
