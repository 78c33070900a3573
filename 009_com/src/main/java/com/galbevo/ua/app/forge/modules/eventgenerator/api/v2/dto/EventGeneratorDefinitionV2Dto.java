/*
 * Carries one event generator definition through the v2 API: its own id and name, a source node, a
 * reference to a template by id or by name, and the variables that fill the template's
 * placeholders. Jackson maps it to and from JSON and skips unknown properties. The sourceNode
 * field goes through the ExpandedNodeIdSerializer and ExpandedNodeIdDeserializer pair, while the
 * OpenAPI schema documents it as a string.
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

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Definition for an Event Generator.
 */
@JsonRootName(value = "EventGeneratorDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventGeneratorDefinitionV2Dto {
	@Schema(description = "The identifier of this EventGeneratorDefinition")
	private UUID id;

	@Schema(description = "The name of this EventGeneratorDefinition")
	private String name;

	/**
	 * The schema shows a string, and the serializer pair converts between that text and
	 * ExpandedNodeId, so both directions must keep the same format.
	 */
	@Schema(description = "The Source NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId sourceNode;

	@Schema(description = "The identifier of the EventTemplateDefinition to use")
	private UUID template;

	@Schema(
			description = "The name of the EventTemplateDefinition to use. This name is used only when importing and exporting, "
					+ "otherwise the template field is used and this field is ignored.")
	private String templateName;

	/**
	 * Starts as an empty list, so a definition read without this property has no variables instead
	 * of null. The setter can still store null, and the getter returns the held list itself, so a
	 * caller's changes to it show up here.
	 */
	@Schema(description = "The TemplateVariableDefinitions to use")
	private List<TemplateVariableDefinitionV2Dto> templateVariables = new ArrayList<>();

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public ExpandedNodeId getSourceNode() {
		return sourceNode;
	}

	public UUID getTemplate() {
		return template;
	}

	public String getTemplateName() {
		return templateName;
	}

	public List<TemplateVariableDefinitionV2Dto> getTemplateVariables() {
		return templateVariables;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setSourceNode(final ExpandedNodeId sourceNode) {
		this.sourceNode = sourceNode;
	}

	public void setTemplate(final UUID template) {
		this.template = template;
	}

	public void setTemplateName(final String templateName) {
		this.templateName = templateName;
	}

	public void setTemplateVariables(final List<TemplateVariableDefinitionV2Dto> templateVariables) {
		this.templateVariables = templateVariables;
	}

	@Override
	public String toString() {
		return "EventGeneratorDefinitionV2Dto [id=" + id + ", name=" + name + ", sourceNode=" + sourceNode
				+ ", template=" + template + ", templateName=" + templateName + ", templateVariables="
				+ templateVariables + "]";
	}
}
