/*
 * Describes an event template in the v2 API: an id and a name, the event type to instantiate, and
 * the property templates whose text fills that event's properties. Jackson reads and writes it and
 * ignores unknown properties. The eventTypeId field is converted through the ExpandedNodeId
 * serializer and deserializer and appears as a string in the OpenAPI schema.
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
 * Configuration for an Event Template.
 */
@JsonRootName(value = "EventTemplateDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventTemplateDefinitionV2Dto {
	@Schema(description = "The Identifier of this EventTemplateDefinition")
	private UUID id;

	@Schema(description = "The name of this EventTemplateDefinition")
	private String name;

	/**
	 * Uses the same serializer pair as the node ids in the other DTOs, so its JSON text matches
	 * theirs.
	 */
	@Schema(description = "The EventTypeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId eventTypeId;

	/**
	 * Empty by default, so a template without this property has no property templates instead of
	 * null. The getter hands out the list itself, and the setter also accepts null.
	 */
	@Schema(description = "The PropertyTemplateDefinitions to use")
	private List<PropertyTemplateDefinitionV2Dto> propertyTemplates = new ArrayList<>();

	public ExpandedNodeId getEventTypeId() {
		return eventTypeId;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public List<PropertyTemplateDefinitionV2Dto> getPropertyTemplates() {
		return propertyTemplates;
	}

	public void setEventTypeId(final ExpandedNodeId eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setPropertyTemplates(final List<PropertyTemplateDefinitionV2Dto> propertyTemplates) {
		this.propertyTemplates = propertyTemplates;
	}

	@Override
	public String toString() {
		return "EventTemplateDefinitionV2Dto [id=" + id + ", name=" + name + ", eventTypeId=" + eventTypeId
				+ ", propertyTemplates=" + propertyTemplates + "]";
	}
}
