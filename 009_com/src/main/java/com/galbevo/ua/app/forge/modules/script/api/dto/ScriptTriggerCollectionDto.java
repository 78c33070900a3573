/*
 * JSON shape that groups script triggers under one variable id. Each entry names a triggering
 * script and the filters that set it off.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ScriptTriggerCollection")
public class ScriptTriggerCollectionDto {

    @Schema(description = "The variable Id")
    private String variableId;

    @Schema(description = "The Script Triggers")
    private List<ScriptTriggerDto> scriptTriggers;

    /**
     * The trigger list starts empty, so a JSON body without scriptTriggers still gives a non-null
     * list; the variable id stays null until set.
     */
    public ScriptTriggerCollectionDto() {
        this.scriptTriggers = new ArrayList<>();
    }

    public List<ScriptTriggerDto> getScriptTriggers() {
        return scriptTriggers;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setScriptTriggers(List<ScriptTriggerDto> scriptTriggers) {
        this.scriptTriggers = scriptTriggers;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }
}
