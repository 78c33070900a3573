/*
 * Data logger module configuration that adds a list of sink sources and a list of sink
 * configurations on top of BaseCollectorModuleConfigurationDto.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "DataLoggerConfiguration")
public class DataLoggerConfigurationDto extends BaseCollectorModuleConfigurationDto {
    @Schema(description = "The sink sources")
    private List<SinkSourceDto> sinkSources;

    @Schema(description = "The sink configurations")
    private List<DataSinkConfiguration> sinkConfigurations = new ArrayList<>();

    public List<DataSinkConfiguration> getSinkConfigurations() {
        return sinkConfigurations;
    }

    public List<SinkSourceDto> getSinkSources() {
        return sinkSources;
    }

    public void setSinkConfigurations(List<DataSinkConfiguration> sinkConfigurations) {
        this.sinkConfigurations = sinkConfigurations;
    }

    public void setSinkSources(List<SinkSourceDto> sinkSources) {
        this.sinkSources = sinkSources;
    }

}
