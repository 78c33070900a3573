/*
 * JSON shape for a trigger item of a script instance. It adds an optional variable id on top of
 * the inherited trigger item fields and ignores unknown JSON properties.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeScriptTrigger")
public class NodeScriptTriggerDto extends TriggerCollectingItemDto {

    /**
     * Left null when the trigger is not tied to a script variable; the default constructor does
     * not set it.
     */
    @Schema(description = "The variable Id, null for non-variable triggers")
    private String variableId;

    public NodeScriptTriggerDto() {
        // NOP
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }

}
