/*
 * Pairs a template string with the browse path of the event property it fills, plus an id for the
 * pairing. Jackson maps it and drops unknown properties.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Configuration for Templated items (Event Properties) in an Event definition.
 */
@JsonRootName(value = "PropertyTemplateDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyTemplateDefinitionV2Dto {
	@Schema(description = "The Identifier of this PropertyTemplateDefinition")
	private UUID id;

	/**
	 * Stored as given; no placeholder syntax or content is checked in this class.
	 */
	@Schema(description = "The Template String to use")
	private String template;

	/**
	 * Kept as the API browse path DTO; this class does not convert it to a server browse path.
	 */
	@Schema(description = "The BrowsePath from EventType to identify Property")
	private UaBrowsePathV2Dto propertyId;

	public UUID getId() {
		return id;
	}

	public UaBrowsePathV2Dto getPropertyId() {
		return propertyId;
	}

	public String getTemplate() {
		return template;
	}

	public void setId(final UUID id) {
		this.id = id;
	}

	public void setPropertyId(final UaBrowsePathV2Dto propertyId) {
		this.propertyId = propertyId;
	}

	public void setTemplate(final String template) {
		this.template = template;
	}

	@Override
	public String toString() {
		return "PropertyTemplateDefinitionV2Dto [id=" + id + ", template=" + template + ", propertyId=" + propertyId
				+ "]";
	}
}
