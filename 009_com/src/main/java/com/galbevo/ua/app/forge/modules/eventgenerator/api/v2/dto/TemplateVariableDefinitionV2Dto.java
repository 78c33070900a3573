/*
 * Binds a variable name used in template strings to the node that supplies its value, plus an id
 * for the binding itself. Jackson maps it and ignores unknown properties. The nodeId field is
 * converted through the ExpandedNodeId serializer pair and appears as a string in the schema.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Template variable's definition.
 */
@JsonRootName(value = "TemplateVariableDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemplateVariableDefinitionV2Dto {
	@Schema(description = "The Identifier of this TemplateVariableDefinition")
	private UUID id;

	/**
	 * Stored as given, with no braces and no validation. Nothing here stops two definitions from
	 * using the same variable name.
	 */
	@Schema(description = "The Template String variable")
	private String variable;

	/**
	 * Uses the same text form as the other ExpandedNodeId fields in these DTOs, because the same
	 * serializer and deserializer handle it.
	 */
	@Schema(description = "The Source NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	public UUID getId() {
		return id;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public String getVariable() {
		return variable;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setNodeId(final ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setVariable(final String variable) {
		this.variable = variable;
	}

	@Override
	public String toString() {
		return "TemplateVariableDefinitionV2Dto [id=" + id + ", variable=" + variable + ", nodeId=" + nodeId + "]";
	}
}
