/*
 * Carries one node-masking definition through the v2 API as a Jackson bean: a masked nodeId, the
 * targetNodeId it stands for, an optional node injection link and a list of attribute mappings.
 * Both node ids go through the project's ExpandedNodeId serializer and deserializer and appear in
 * the schema as strings. getSample gives a filled example, and the copy constructor builds a
 * separate instance whose mappings are copied one by one.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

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

@JsonRootName("NodeMasking")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeMaskingDefinitionV2Dto {

	/**
	 * Fills only the two node ids, both in one sample namespace; id and nodeInjectionIdentifier
	 * stay null and attributeMappings keeps its empty initial list.
	 */
	public static NodeMaskingDefinitionV2Dto getSample() {
		final var sample = new NodeMaskingDefinitionV2Dto();
		sample.setNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "MaskedNode"));
		sample.setTargetNodeId(
				new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "OriginalNode"));
		return sample;
	}

	@Schema(description = "The identifier of the Masking")
	private UUID id;
	@Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;
	@Schema(description = "The Target NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;
	@Schema(description = "The identifier of a Node Injection")
	private UUID nodeInjectionIdentifier;

	/**
	 * Starts as an empty list, so new and copied instances can append to it at once;
	 * setAttributeMappings can still replace it with null, which toString then prints as null.
	 */
	@Schema(description = "Attribute mappings")
	private List<AttributeMappingV2Dto> attributeMappings = new ArrayList<>();

	public NodeMaskingDefinitionV2Dto() {
		// Required for jackson
	}

	/**
	 * Copies the node ids and injection identifier by reference and leaves id null. Each mapping
	 * goes through the AttributeMappingV2Dto copy constructor into this instance's own list, which
	 * the field initializer has already created. A null source list leaves that list empty.
	 */
	public NodeMaskingDefinitionV2Dto(NodeMaskingDefinitionV2Dto other) {
		this.nodeId = other.nodeId;
		this.targetNodeId = other.targetNodeId;
		this.nodeInjectionIdentifier = other.nodeInjectionIdentifier;
		if (other.getAttributeMappings() != null) {
			other.attributeMappings.forEach(
					otherMapping -> this.attributeMappings.add(new AttributeMappingV2Dto(otherMapping)));
		}
	}

	/**
	 * Returns the live list, so a caller that adds or removes entries changes this DTO directly.
	 */
	public List<AttributeMappingV2Dto> getAttributeMappings() {
		return attributeMappings;
	}

	public UUID getId() {
		return id;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public UUID getNodeInjectionIdentifier() {
		return nodeInjectionIdentifier;
	}

	public ExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	public void setAttributeMappings(List<AttributeMappingV2Dto> attributeMappings) {
		this.attributeMappings = attributeMappings;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setNodeId(ExpandedNodeId masked) {
		this.nodeId = masked;
	}

	public void setNodeInjectionIdentifier(UUID nodeInjectionIdentifier) {
		this.nodeInjectionIdentifier = nodeInjectionIdentifier;
	}

	public void setTargetNodeId(ExpandedNodeId target) {
		this.targetNodeId = target;
	}

	@Override
	public String toString() {
		// Prints every field except id.
		return "NodeMaskingDefinitionV2Dto [nodeId=" + nodeId + ", targetNodeId=" + targetNodeId
				+ ", nodeInjectionIdentifier=" + nodeInjectionIdentifier + ", attributeMappings=" + attributeMappings
				+ "]";
	}

}
