/*
 * Configuration DTO for the script module that adds no fields to the inherited collector module
 * configuration and only gives it its own JSON root name.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ScriptConfiguration")
public class ScriptConfigurationDto extends BaseCollectorModuleConfigurationDto {

    public ScriptConfigurationDto() {

    }
}
