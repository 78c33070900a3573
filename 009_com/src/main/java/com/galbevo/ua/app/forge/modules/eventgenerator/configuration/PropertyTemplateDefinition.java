/*
 * Holds one property template as a mutable bean: an id, a template string and the browse path of
 * the property it applies to.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;

import java.util.UUID;

public class PropertyTemplateDefinition {
    private UUID id;
    private String template;
    private UaBrowsePathDto propertyId;

    public PropertyTemplateDefinition() {
    }

    public PropertyTemplateDefinition(PropertyTemplateDefinition other) {
        this.id = other.id;
        this.template = other.template;
        // The browse path is rebuilt with UaBrowsePathDto's copy constructor, while the id and
        // template string are shared, since UUID and String are immutable.
        this.propertyId = new UaBrowsePathDto(other.propertyId);
    }

    public PropertyTemplateDefinition(UUID id, String template, UaBrowsePathDto propertyId) {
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

    public PropertyTemplateDefinition withId(UUID id) {
        // Keeps the same UaBrowsePathDto instance rather than copying it.
        return new PropertyTemplateDefinition(id, this.template, this.propertyId);
    }
}
