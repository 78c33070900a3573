/*
 * Binds a named template variable to a node as a mutable bean with an id, the variable name and an
 * ExpandedNodeId. Jackson writes and reads that node id through the custom serializer and
 * deserializer named on the field.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.UUID;

public class TemplateVariableDefinition {

    private UUID id;
    private String variable;
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    public TemplateVariableDefinition() {
    }

    public TemplateVariableDefinition(UUID id, String variable, ExpandedNodeId nodeId) {
        this.id = id;
        this.variable = variable;
        this.nodeId = nodeId;
    }

    public UUID getId() {
        return id;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public String getVariable() {
        return variable;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public TemplateVariableDefinition withId(UUID id) {
        // Returns a new definition with the given id and the same variable name and node
        // reference; the receiver stays unchanged.
        return new TemplateVariableDefinition(id, this.variable, this.nodeId);
    }
}
