/*
 * Describes one event template as it crosses the API: its id and name, the event type to construct
 * and the property templates that fill that event's properties. The event type id is carried as an
 * ExpandedNodeId and exchanged as a string through the project's serializer pair. Besides the
 * Jackson no-argument constructor and a field constructor, it has a copy constructor that rebuilds
 * the property template list.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Dto for EventTemplateDefinition
 */
@JsonRootName(value = "EventTemplateDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventTemplateDefinitionDto extends ReflectionToStringDto {

    /** Identifier */
    @Schema(description = "The Identifier of this EventTemplateDefinition")
    private UUID id;
    /** The name of the EventTemplateDefinition */
    @Schema(description = "The name of this EventTemplateDefinition")
    private String name;
    /** The {@link ExpandedNodeId} of the EventType to construct */
    @Schema(description = "The EventTypeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId eventTypeId;
    /** The {@link PropertyTemplateDefinitionDto}s to use */
    @Schema(description = "The PropertyTemplateDefinitions to use")
    private List<PropertyTemplateDefinitionDto> propertyTemplates = new ArrayList<>();

    public EventTemplateDefinitionDto() {
        super();
    }

    /**
     * id and name are immutable, and eventTypeId is shared by reference; only the property
     * templates are duplicated, each through PropertyTemplateDefinitionDto's copy constructor.
     */
    public EventTemplateDefinitionDto(EventTemplateDefinitionDto other) {
        super();
        this.id = other.id;
        this.name = other.name;
        this.eventTypeId = other.eventTypeId;
        // Stream.toList gives an unmodifiable list, so on a copied instance getPropertyTemplates
        // rejects add or remove until setPropertyTemplates replaces it; a null list or a null
        // element in other throws NullPointerException.
        this.propertyTemplates = other.propertyTemplates.stream().map(d -> new PropertyTemplateDefinitionDto(d)).toList();
    }

    /**
     * The nodeId argument becomes eventTypeId, and the list is kept as given without a copy, so
     * null stays null.
     */
    public EventTemplateDefinitionDto(UUID id, String name, ExpandedNodeId nodeId, List<PropertyTemplateDefinitionDto> propertyTemplates) {
        super();
        this.id = id;
        this.name = name;
        this.eventTypeId = nodeId;
        this.propertyTemplates = propertyTemplates;
    }

    public ExpandedNodeId getEventTypeId() {
        return eventTypeId;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PropertyTemplateDefinitionDto> getPropertyTemplates() {
        return propertyTemplates;
    }

    public void setEventTypeId(ExpandedNodeId nodeId) {
        this.eventTypeId = nodeId;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPropertyTemplates(List<PropertyTemplateDefinitionDto> propertyTemplates) {
        this.propertyTemplates = propertyTemplates;
    }

    @Override
    public String toString() {
        // The property templates are printed through each PropertyTemplateDefinitionDto's own
        // toString.
        return "EventTemplateDefinitionDto [id=" + id + ", name=" + name + ", eventTypeId=" + eventTypeId + ", propertyTemplates=" + propertyTemplates + "]";
    }
}
