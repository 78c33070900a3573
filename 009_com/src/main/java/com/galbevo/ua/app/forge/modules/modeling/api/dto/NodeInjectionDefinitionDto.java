/*
 * Describes one injected link from a source node to a target node through a given reference type,
 * with an optional UUID and an optional masking definition. Jackson reads and writes the three
 * ExpandedNodeId fields through the shared serializer and deserializer pair, and the schema
 * annotations show them to API clients as strings. equals, hashCode and toString all cover the
 * same five fields, so changing a field means updating all three.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Extra JSON fields are ignored, so a payload that carries more properties than these five still
 * reads.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeInjectionDefinition")
public class NodeInjectionDefinitionDto extends ReflectionToStringDto {

	/**
	 * The field is marked required in the published schema. That annotation only documents it and
	 * does not reject a missing value on read, so a request without it leaves the field null.
	 */
	@Schema(required = true, description = "The Source NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId sourceNodeId;

	@Schema(required = true, description = "The Target NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId targetNodeId;

	@Schema(required = true, description = "The ReferenceType NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId referenceTypeNodeId;

	/**
	 * Optional and null until set; two null ids count as equal in equals.
	 */
	@Schema(required = false, description = "The Identifier")
	private UUID id;

	@Schema(required = false, description = "Node Masking")
	private NodeMaskingDefinitionDto nodeMasking;


	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Each field is compared null-safely: both null matches, one null does not, and otherwise
		// the field's own equals decides. nodeMasking is compared with NodeMaskingDefinitionDto's
		// equals, which that class does not override, so two masks match only when they are the
		// same instance.
		NodeInjectionDefinitionDto other = (NodeInjectionDefinitionDto) obj;
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		if (this.nodeMasking == null) {
			if (other.nodeMasking != null) {
				return false;
			}
		} else if (!this.nodeMasking.equals(other.nodeMasking)) {
			return false;
		}
		if (this.referenceTypeNodeId == null) {
			if (other.referenceTypeNodeId != null) {
				return false;
			}
		} else if (!this.referenceTypeNodeId.equals(other.referenceTypeNodeId)) {
			return false;
		}
		if (this.sourceNodeId == null) {
			if (other.sourceNodeId != null) {
				return false;
			}
		} else if (!this.sourceNodeId.equals(other.sourceNodeId)) {
			return false;
		}
		if (this.targetNodeId == null) {
			if (other.targetNodeId != null) {
				return false;
			}
		} else if (!this.targetNodeId.equals(other.targetNodeId)) {
			return false;
		}
		return true;
	}

	public UUID getId() {
		return this.id;
	}

	public NodeMaskingDefinitionDto getNodeMasking() {
		return this.nodeMasking;
	}

	public ExpandedNodeId getReferenceTypeNodeId() {
		return this.referenceTypeNodeId;
	}

	public ExpandedNodeId getSourceNodeId() {
		return this.sourceNodeId;
	}

	public ExpandedNodeId getTargetNodeId() {
		return this.targetNodeId;
	}

	@Override
	public int hashCode() {
		// It uses the same five fields as equals, so equal objects share a hash. Example: with
		// every field null each step is result*31, giving 31 to the fifth power, 28629151.
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.id == null) ? 0 : this.id.hashCode());
		result = (prime * result) + ((this.nodeMasking == null) ? 0 : this.nodeMasking.hashCode());
		result = (prime * result) + ((this.referenceTypeNodeId == null) ? 0 : this.referenceTypeNodeId.hashCode());
		result = (prime * result) + ((this.sourceNodeId == null) ? 0 : this.sourceNodeId.hashCode());
		result = (prime * result) + ((this.targetNodeId == null) ? 0 : this.targetNodeId.hashCode());
		return result;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setNodeMasking(final NodeMaskingDefinitionDto nodeMasking) {
		this.nodeMasking = nodeMasking;
	}

	public void setReferenceTypeNodeId(final ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

	public void setSourceNodeId(final ExpandedNodeId sourceNodeId) {
		this.sourceNodeId = sourceNodeId;
	}

	public void setTargetNodeId(final ExpandedNodeId targetNodeId) {
		this.targetNodeId = targetNodeId;
	}

	/**
	 * Replaces the inherited string form with a fixed layout; the id is printed under the label
	 * 'identifier', not 'id'.
	 */
	@Override
	public String toString() {
		return "NodeInjectionDefinitionDto [sourceNodeId=" + this.sourceNodeId
				+ ", targetNodeId=" + this.targetNodeId
				+ ", referenceTypeNodeId=" + this.referenceTypeNodeId
				+ ", identifier=" + this.id
				+ ", nodeMasking=" + this.nodeMasking + "]";
	}

}
