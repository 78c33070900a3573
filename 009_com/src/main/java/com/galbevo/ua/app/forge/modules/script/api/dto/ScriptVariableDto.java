/*
 * JSON shape for one variable of a script: its id within the script, its expression data type, and
 * a value. Unknown JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ScriptVariable")
public class ScriptVariableDto {

    @Schema(description = "The variable identifier in the script")
    private String variableId;

    /**
     * Reuses the expression module's ExpressionVariableType, so scripts and expressions share one
     * set of variable types.
     */
    @Schema(description = "The variable data type")
    private ExpressionVariableType type;

    /**
     * Kept as a string whatever the type, so any conversion to the typed value happens outside
     * this DTO.
     */
    @Schema(description = "The variable value")
    private String value;

    public ScriptVariableDto() {
        // NOP
    }

    public ExpressionVariableType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setType(ExpressionVariableType type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }
}
