/*
 * Describes one property template: a template string and the browse path, starting from the event
 * type, that picks the property it fills, plus its own id. It has a copy constructor used when a
 * whole EventTemplateDefinitionDto is copied.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Dto for PropertyTemplateDefinition
 */
@JsonRootName(value = "PropertyTemplateDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyTemplateDefinitionDto extends ReflectionToStringDto {

    /** Identifier */
    @Schema(description = "The Identifier of this PropertyTemplateDefinition")
    private UUID id;
    /** The template-String to use */
    @Schema(description = "The Template String to use")
    private String template;
    /** The BrowsePath from the EventType identifying the Property */
    @Schema(description = "The BrowsePath from EventType to identify Property")
    private UaBrowsePathDto propertyId;

    public PropertyTemplateDefinitionDto() {
        super();
    }

    /**
     * id and template are immutable UUID and String values, so sharing them is enough; the browse
     * path is rebuilt through UaBrowsePathDto's copy constructor, so the copy gets its own path
     * object, and a null other throws NullPointerException.
     */
    public PropertyTemplateDefinitionDto(PropertyTemplateDefinitionDto other) {
        super();
        this.id = other.id;
        this.template = other.template;
        this.propertyId = new UaBrowsePathDto(other.propertyId);
    }

    /**
     * Keeps the given browse path by reference with no copy, so changes through the caller's path
     * object show here.
     */
    public PropertyTemplateDefinitionDto(UUID id, String template, UaBrowsePathDto propertyId) {
        super();
        this.id = id;
        this.template = template;
        this.propertyId = propertyId;
    }

    public UUID getId() {
        return id;
    }

    public UaBrowsePathDto getPropertyId() {
        return propertyId;
    }

    public String getTemplate() {
        return template;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setPropertyId(UaBrowsePathDto propertyId) {
        this.propertyId = propertyId;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    @Override
    public String toString() {
        return "PropertyTemplateDefinitionDto [id=" + id + ", template=" + template + ", propertyId=" + propertyId + "]";
    }

}
