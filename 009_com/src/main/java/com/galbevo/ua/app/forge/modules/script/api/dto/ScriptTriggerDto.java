/*
 * JSON shape for one script trigger: the UUID of the triggering script and the filters under which
 * it triggers. The filter list starts empty instead of null.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerFilterDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ScriptTrigger")
public class ScriptTriggerDto {

    @Schema(description = "The id of the triggering Script")
    private UUID scriptId;

    @Schema(description = "The filters that trigger the Script")
    private List<TriggerFilterDto> filters;

    /**
     * Pre-filled with an empty list, so a body that omits filters gives an empty list; setFilters
     * can still store null.
     */
    public ScriptTriggerDto() {
        this.filters = new ArrayList<>();
    }

    public List<TriggerFilterDto> getFilters() {
        return filters;
    }

    public UUID getScriptId() {
        return scriptId;
    }

    public void setFilters(List<TriggerFilterDto> filters) {
        this.filters = filters;
    }

    public void setScriptId(UUID scriptId) {
        this.scriptId = scriptId;
    }
}
