/*
 * Data logger module configuration: the base collector settings plus the sink sources and sink
 * configurations, read from JSON with unknown properties ignored.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataLoggerConfiguration extends BaseCollectorModuleConfiguration {
    /**
     * Both lists start empty, so a JSON document that leaves them out gives empty lists rather
     * than null.
     */
    private List<SinkSource> sinkSources = new ArrayList<>();
    private List<DataSinkConfiguration> sinkConfigurations = new ArrayList<>();
}
