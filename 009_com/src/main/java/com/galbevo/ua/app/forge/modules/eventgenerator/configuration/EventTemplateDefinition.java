/*
 * Describes an event template as a mutable bean: an id, a name, the event type node and a list of
 * property templates. The node id is handled by the custom Jackson serializer and deserializer. It
 * can be duplicated two ways: the copy constructor also copies each property template, while
 * withId replaces the id but reuses the property template objects.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EventTemplateDefinition {

    private UUID id;
    private String name;
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId eventTypeId;
    private List<PropertyTemplateDefinition> propertyTemplates = new ArrayList<>();

    public EventTemplateDefinition() {
    }

    public EventTemplateDefinition(EventTemplateDefinition other) {
        this.id = other.id;
        this.name = other.name;
        this.eventTypeId = other.eventTypeId;
        // Each property template is rebuilt through its own copy constructor, so edits to the
        // copy's templates don't reach the original; the id, name and node id stay shared
        // references.
        this.propertyTemplates.addAll(other.propertyTemplates.stream().map(PropertyTemplateDefinition::new).toList());
    }

    public EventTemplateDefinition(UUID id, String name, ExpandedNodeId nodeId, List<PropertyTemplateDefinition> propertyTemplates) {
        this.id = id;
        this.name = name;
        this.eventTypeId = nodeId;
        this.propertyTemplates.addAll(propertyTemplates);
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

    public List<PropertyTemplateDefinition> getPropertyTemplates() {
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

    public void setPropertyTemplates(List<PropertyTemplateDefinition> propertyTemplates) {
        this.propertyTemplates = propertyTemplates;
    }

    public EventTemplateDefinition withId(UUID id) {
        // Goes through the four-argument constructor, which copies the list itself but not its
        // elements.
        return new EventTemplateDefinition(id, this.name, this.eventTypeId, this.propertyTemplates);
    }
}
