/*
 * Binds a variable name used in template strings to the node that supplies its value, and gives
 * the binding its own UUID. The node id is carried as an ExpandedNodeId and exchanged as a string
 * through the project's serializer pair, and the schema shows it as a String. Unlike the template
 * DTOs it has no copy constructor, and all fields are plain, unchecked values set through the
 * constructor or setters.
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

import java.util.UUID;

/**
 * Dto for TemplateVariableDefinition
 */
@JsonRootName(value = "TemplateVariableDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemplateVariableDefinitionDto extends ReflectionToStringDto {
    /** Identifier */
    @Schema(description = "The Identifier of this TemplateVariableDefinition")
    private UUID id;
    /** The variable to insert in template Strings */
    @Schema(description = "The Template String variable")
    private String variable;
    /** The Sourcenode of the Variable */
    @Schema(description = "The Source NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;

    public TemplateVariableDefinitionDto() {
        super();
    }

    /**
     * All three values are stored as given with no checks, so any of them may be null.
     */
    public TemplateVariableDefinitionDto(UUID id, String variable, ExpandedNodeId nodeId) {
        super();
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

    @Override
    public String toString() {
        // Overrides the inherited toString with a fixed field order; nodeId is printed through
        // ExpandedNodeId's own toString.
        return "TemplateVariableDefinitionDto [id=" + id + ", variable=" + variable + ", nodeId=" + nodeId + "]";
    }

}
