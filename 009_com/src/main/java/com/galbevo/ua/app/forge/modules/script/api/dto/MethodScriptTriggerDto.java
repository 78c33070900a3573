/*
 * JSON shape for a method trigger of a script: the object and method node ids, plus the list of
 * mappings from method inputs to script variables. Both node ids pass through custom
 * ExpandedNodeId serializers, and the schema documents them as strings.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MethodScriptTrigger")
public class MethodScriptTriggerDto {

    /**
     * The custom serializer and deserializer turn the ExpandedNodeId into a string in JSON and
     * back again; the Schema implementation tells OpenAPI to show a string instead of the object's
     * structure.
     */
    @Schema(description = "The Object NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId objectId;

    @Schema(description = "The Method NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId methodId;

    @Schema(description = "The mappings from Method Inputs to Script Variables")
    private List<MethodInputToScriptVariableMappingDto> mappings;

    /**
     * Starts with an empty mapping list, so a new instance or a JSON body without mappings gives
     * an empty list instead of null. The two node ids stay null until they are set.
     */
    public MethodScriptTriggerDto() {

        this.mappings = new ArrayList<>();
    }

    public List<MethodInputToScriptVariableMappingDto> getMappings() {
        return mappings;
    }

    public ExpandedNodeId getMethodId() {
        return methodId;
    }

    public ExpandedNodeId getObjectId() {
        return objectId;
    }

    /**
     * Stores the given list itself, so a null argument here makes getMappings return null.
     */
    public void setMappings(List<MethodInputToScriptVariableMappingDto> mappings) {
        this.mappings = mappings;
    }

    public void setMethodId(ExpandedNodeId methodId) {
        this.methodId = methodId;
    }

    public void setObjectId(ExpandedNodeId objectId) {
        this.objectId = objectId;
    }
}
