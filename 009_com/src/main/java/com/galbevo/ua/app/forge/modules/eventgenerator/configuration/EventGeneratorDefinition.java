/*
 * Holds one event generator's settings as a mutable Jackson bean: an id, a name, the source node,
 * the id of the event template it uses, and the variables bound to that template. The
 * ExpandedNodeId field goes through the custom serializer and deserializer named on it. withId
 * builds a copy that differs only in the id.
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

public class EventGeneratorDefinition {

    private UUID id;
    private String name;
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId sourceNode;
    private UUID template;
    /**
     * Starts as an empty list, so a bean built through the no-argument constructor returns null
     * here only after setTemplateVariables is given null.
     */
    private List<TemplateVariableDefinition> templateVariables = new ArrayList<>();

    public EventGeneratorDefinition() {
    }

    public EventGeneratorDefinition(UUID id, String name, ExpandedNodeId sourceNode, UUID template, List<TemplateVariableDefinition> templateVariables) {
        this.id = id;
        this.name = name;
        this.sourceNode = sourceNode;
        this.template = template;
        // Copies the elements into the field's own list, so later changes to the caller's list
        // don't show here; a null argument makes addAll throw NullPointerException.
        this.templateVariables.addAll(templateVariables);
    }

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

    public List<TemplateVariableDefinition> getTemplateVariables() {
        return templateVariables;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSourceNode(ExpandedNodeId sourceNode) {
        this.sourceNode = sourceNode;
    }

    public void setTemplate(UUID template) {
        this.template = template;
    }

    public void setTemplateVariables(List<TemplateVariableDefinition> templateVariables) {
        this.templateVariables = templateVariables;
    }

    /**
     * The copy gets a new list but shares the same TemplateVariableDefinition objects, so editing
     * one of them affects both definitions.
     */
    public EventGeneratorDefinition withId(UUID id) {
        return new EventGeneratorDefinition(
                id,
                this.name,
                this.sourceNode,
                this.template,
                this.templateVariables
        );
    }
}
