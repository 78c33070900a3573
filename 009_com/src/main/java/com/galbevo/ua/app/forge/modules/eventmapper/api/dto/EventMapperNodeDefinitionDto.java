/*
 * Jackson DTO describing one event mapping node: its UUID, the event type, the parent node and the
 * reference type linking it to the parent. Identity is the UUID alone. equals and hashCode ignore
 * the three node ids, so sets and maps treat definitions with the same id as one entry.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("EventMapperNodeDefinition")
public class EventMapperNodeDefinitionDto extends ReflectionToStringDto {

    @Schema(description = "The identifier")
    private UUID id;

    /**
     * The three ExpandedNodeId fields share a custom serializer and deserializer pair, and the
     * schema documents each of them as a string.
     */
    @Schema(description = "The Event Type Id", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId typeId;

    @Schema(description = "The Parent NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId parentNodeId;

    @Schema(description = "The NodeId of the ReferenceType connecting the node to the parent", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId referenceTypeNodeId;

    /**
     * Matches any EventMapperNodeDefinitionDto, including subclasses, that has an equal id; two
     * instances whose id is null also compare equal. For example, two DTOs with the same UUID but
     * different typeId values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof EventMapperNodeDefinitionDto))
            return false;
        EventMapperNodeDefinitionDto other = (EventMapperNodeDefinitionDto) obj;
        return Objects.equals(id, other.id);
    }

    public UUID getId() {
        return id;
    }

    public ExpandedNodeId getParentNodeId() {
        return parentNodeId;
    }

    public ExpandedNodeId getReferenceTypeNodeId() {
        return referenceTypeNodeId;
    }

    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public int hashCode() {
        // Hashes only id, matching equals, so changing id after insertion into a hash-based
        // collection loses the entry.
        return Objects.hash(id);
    }

    public void setId(UUID value) {
        this.id = value;
    }

    public void setParentNodeId(ExpandedNodeId parentNodeId) {
        this.parentNodeId = parentNodeId;
    }

    public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
        this.referenceTypeNodeId = referenceTypeNodeId;
    }

    public void setTypeId(ExpandedNodeId value) {
        this.typeId = value;
    }

	@Override
	public String toString() {
		// Overrides the inherited toString with a fixed list of fields.
		return "EventMapperNodeDefinitionDto [identifier=" + id + ", typeId=" + typeId + ", parentNodeId="
				+ parentNodeId + ", referenceTypeNodeId=" + referenceTypeNodeId + "]";
	}
}
