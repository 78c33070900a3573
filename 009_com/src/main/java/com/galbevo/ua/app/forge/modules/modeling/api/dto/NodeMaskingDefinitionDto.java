/*
 * Describes how one node is masked onto a target node, optionally tied to a node injection by
 * UUID, and carries a list of attribute mappings. The list starts empty. The copy constructor
 * fills it with fresh AttributeMappingDto objects, so a copy's list can be changed without
 * touching the source's list. This class extends no base class and overrides only toString, so its
 * equality is object identity.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeMaskingDefinition")
public class NodeMaskingDefinitionDto {

	@Schema(required = true, description = "The NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Schema(required = true, description = "The Target NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;

	@Schema(description = "The identifier of a Node Injection")
	private UUID nodeInjectionIdentifier;

	@Schema(description = "Attribute mappings")
	private List<AttributeMappingDto> attributeMappings = new ArrayList<>();

	public NodeMaskingDefinitionDto() {
	}

	/**
	 * The node ids and the injection UUID are shared by reference. Each mapping is passed to
	 * AttributeMappingDto's copy constructor and appended to this instance's own empty list. A
	 * null list on the source leaves the copy's list empty, not null.
	 */
	public NodeMaskingDefinitionDto(final NodeMaskingDefinitionDto other) {
		this.nodeId = other.nodeId;
		this.targetNodeId = other.targetNodeId;
		this.nodeInjectionIdentifier = other.nodeInjectionIdentifier;

		if (other.getAttributeMappings() != null) {
			other.attributeMappings.forEach(otherMapping -> this.attributeMappings.add(new AttributeMappingDto(otherMapping)));
		}
	}

	public List<AttributeMappingDto> getAttributeMappings() {
		return this.attributeMappings;
	}

	public ExpandedNodeId getNodeId() {
		return this.nodeId;
	}

	public UUID getNodeInjectionIdentifier() {
		return this.nodeInjectionIdentifier;
	}

	public ExpandedNodeId getTargetNodeId() {
		return this.targetNodeId;
	}

	public void setAttributeMappings(final List<AttributeMappingDto> attributeMappings) {
		this.attributeMappings = attributeMappings;
	}

	public void setNodeId(final ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeInjectionIdentifier(final UUID nodeInjectionIdentifier) {
		this.nodeInjectionIdentifier = nodeInjectionIdentifier;
	}

	public void setTargetNodeId(final ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	@Override
	public String toString() {
		return "NodeMaskingDefinitionDto ["
				+ "nodeId=" + this.nodeId
				+ ", targetNodeId=" + this.targetNodeId
				+ ", nodeInjectionIdentifier=" + this.nodeInjectionIdentifier
				+ ", attributeMappings=" + this.attributeMappings
				+ "]";
	}
}
