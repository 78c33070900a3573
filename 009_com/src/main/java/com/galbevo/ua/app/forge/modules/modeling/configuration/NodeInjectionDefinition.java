package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.UUID;

/**
 * A reference added to the address space: from the source node to the target node, of the given reference type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeInjectionDefinition {

	private UUID id = UUID.randomUUID();
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId sourceNodeId;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId referenceTypeNodeId;

	public NodeInjectionDefinition() {
	}

	public NodeInjectionDefinition(NodeInjectionDefinition other) {
		this.id = other.id;
		this.sourceNodeId = other.sourceNodeId;
		this.targetNodeId = other.targetNodeId;
		this.referenceTypeNodeId = other.referenceTypeNodeId;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public ExpandedNodeId getSourceNodeId() {
		return sourceNodeId;
	}

	public void setSourceNodeId(ExpandedNodeId sourceNodeId) {
		this.sourceNodeId = sourceNodeId;
	}

	public ExpandedNodeId getTargetNodeId() {
		return targetNodeId;
	}

	public void setTargetNodeId(ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	public ExpandedNodeId getReferenceTypeNodeId() {
		return referenceTypeNodeId;
	}

	public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

	@Override
	public String toString() {
		return "NodeInjectionDefinition [id=" + id + ", sourceNodeId=" + sourceNodeId + ", targetNodeId=" + targetNodeId + ", referenceTypeNodeId=" + referenceTypeNodeId + "]";
	}

}
