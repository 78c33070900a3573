/*
 * JSON shape that links one input of a method, by its index, to the script variable id that should
 * receive that input; unknown JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MethodInputToScriptVariableMapping")
public class MethodInputToScriptVariableMappingDto {

    /**
     * A primitive int, so a mapping read from JSON without this property ends up with index 0
     * rather than null.
     */
    @Schema(description = "The Method Input index")
    private int methodInputIndex;

    @Schema(description = "The Variable Identifier")
    private String variableId;

    public MethodInputToScriptVariableMappingDto() {
        // NOP
    }

    public int getMethodInputIndex() {
        return methodInputIndex;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setMethodInputIndex(int methodInputIndex) {
        this.methodInputIndex = methodInputIndex;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }
}
