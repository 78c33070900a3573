/*
 * Describes one event generator as it crosses the API: its own id and name, the source node for
 * the events it raises, the id of the EventTemplateDefinition it uses and the variable definitions
 * that fill that template. The template is linked by UUID only, not embedded. The ExpandedNodeId
 * is written and read as a string through the project's serializer pair, and the schema annotation
 * shows it as a String. Jackson fills instances through the no-argument constructor and setters,
 * and unknown JSON properties are skipped.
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
 * Dto for EventGeneratorDefinition
 */
@JsonRootName(value = "EventGeneratorDefinition")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventGeneratorDefinitionDto extends ReflectionToStringDto {
    /** Identifier */
    @Schema(description = "The identifier of this EventGeneratorDefinition")
    private UUID id;
    /** The name of the EventGeneratorDefinition */
    @Schema(description = "The name of this EventGeneratorDefinition")
    private String name;
    /** The Source NodeId to use for the event */
    @Schema(description = "The Source NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId sourceNode;
    /** The identifier of the EventTemplateDefinition to use */
    @Schema(description = "The identifier of the EventTemplateDefinition to use")
    private UUID template;
    /** The definitions for template variables */
    @Schema(description = "The TemplateVariableDefinitions to use")
    private List<TemplateVariableDefinitionDto> templateVariables = new ArrayList<>();

    public EventGeneratorDefinitionDto() {
        super();
    }

    /**
     * Stores the given list itself, not a copy, so the caller and this object share it; passing
     * null leaves templateVariables null, unlike the no-argument constructor where it starts
     * empty.
     */
    public EventGeneratorDefinitionDto(UUID id, String name, ExpandedNodeId sourceNode, UUID template, List<TemplateVariableDefinitionDto> templateVariables) {
        super();
        this.id = id;
        this.name = name;
        this.sourceNode = sourceNode;
        this.template = template;
        this.templateVariables = templateVariables;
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

    public List<TemplateVariableDefinitionDto> getTemplateVariables() {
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

    /**
     * No copy is made here either, and null is accepted, so getTemplateVariables may return null
     * after this call.
     */
    public void setTemplateVariables(List<TemplateVariableDefinitionDto> templateVariables) {
        this.templateVariables = templateVariables;
    }

    /**
     * Overrides the inherited toString with a fixed field order; the list is printed through its
     * own toString, so each entry appears in the form TemplateVariableDefinitionDto.toString gives
     * it.
     */
    @Override
    public String toString() {
        return "EventGeneratorDefinitionDto [id=" + id + ", name=" + name + ", sourceNode=" + sourceNode + ", template=" + template + ", templateVariables="
                + templateVariables + "]";
    }

}
