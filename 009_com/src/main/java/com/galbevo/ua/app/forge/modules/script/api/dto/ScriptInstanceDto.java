/*
 * JSON shape for one script instance, a trigger collecting group extended with script text and
 * typed variables. A run can be set off by a cron schedule, a method trigger or a collection of
 * triggers from other scripts. Unknown JSON properties are ignored.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ScriptInstance")
public class ScriptInstanceDto extends TriggerCollectingGroupDto {

    /**
     * Raw script text; ScriptApi's variables endpoint parses the same kind of string for variable
     * ids.
     */
    @Schema(description = "The script")
    private String script;

    @Schema(description = "The variables of the script")
    private List<ScriptVariableDto> variables;

    /**
     * Held as a plain string; nothing in this class checks the cron syntax.
     */
    @Schema(description = "The Script cron schedule")
    private String cronSchedule;

    /**
     * Stays null unless set; ScriptInputReadException reads its method and object ids when it
     * formats a message, so it must be set before that path is reached.
     */
    @Schema(description = "The Method trigger")
    private MethodScriptTriggerDto methodTrigger;

    @Schema(description = "The Script trigger collection")
    private ScriptTriggerCollectionDto scriptTriggerCollection;

    /**
     * Only the variable list is pre-filled, with an empty list. The script, cron schedule, method
     * trigger and trigger collection stay null until JSON or a setter gives them a value.
     */
    public ScriptInstanceDto() {

        this.variables = new ArrayList<>();
    }

    public String getCronSchedule() {
        return cronSchedule;
    }

    public MethodScriptTriggerDto getMethodTrigger() {
        return methodTrigger;
    }

    public String getScript() {
        return script;
    }

    public ScriptTriggerCollectionDto getScriptTriggerCollection() {
        return scriptTriggerCollection;
    }

    public List<ScriptVariableDto> getVariables() {
        return variables;
    }

    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    public void setMethodTrigger(MethodScriptTriggerDto methodTrigger) {
        this.methodTrigger = methodTrigger;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public void setScriptTriggerCollection(ScriptTriggerCollectionDto scriptTriggerCollection) {
        this.scriptTriggerCollection = scriptTriggerCollection;
    }

    public void setVariables(List<ScriptVariableDto> variables) {
        this.variables = variables;
    }
}
