/*
 * Provides read-only export endpoints for logger configuration. Each returns one DTO list, either
 * for data loggers, event loggers, sink configurations or sink sources. They all read from one
 * injected DataLoggerModule2. All except the sink source export also look up a related object,
 * copy its name into the DTO, and silently drop any entry whose lookup throws ForgeApiException.
 * Each export requires the "Edit" role, and the mapping is configured by the same module through
 * the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.LoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /api/v2/logger prefix with the event logger controller. Spring creates the
 * dataLoggerModule bean first.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping(value = "/api/v2/logger")
@Tag(name = "Logger API")
public class LoggerExportPublicApi extends ExportApi {

    private final static Logger logger = LoggerFactory.getLogger(LoggerExportPublicApi.class);

    /**
     * The single source of groups, sink configurations and sink sources for every export below.
     */
    @Autowired
    private DataLoggerModule2 dataLoggerModule;

    @Operation(summary = "Export Data Loggers", description = "Export Data Loggers")
    @RequiresRoles("Edit")
    @GetApi(value = "loggers/data/export", responseType = DataLoggerCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<DataLoggerCollectingGroupV2Dto>> exportDataLoggers() {
        logger.trace("exportDataLoggers called");
        // Each data logger group is mapped to a DTO, and the name of its sink configuration is
        // then filled in. The cast assumes every DataLoggerCollectingGroup is a
        // LoggerCollectingGroup; otherwise a ClassCastException would escape.
        return createSuccessResponse(dataLoggerModule.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup)
                .<Optional<DataLoggerCollectingGroupV2Dto>>map(g -> {
                    DataLoggerCollectingGroupV2Dto dtoGroup = map(g, DataLoggerCollectingGroupV2Dto.class);
                    try {
                        DataSinkConfiguration sinkConfiguration = dataLoggerModule.getSinkConfiguration(((LoggerCollectingGroup) g).getSinkConfigurationId());
                        dtoGroup.setSinkConfigurationName(sinkConfiguration.getName());
                        return Optional.of(dtoGroup);
                    } catch (ForgeApiException e) {
                        return Optional.empty();
                    }
                })
                .filter(o -> o.isPresent())
                .map(o -> o.get())
                .toList());
    }

    @Operation(summary = "Export Event Loggers", description = "Export Event Loggers")
    @RequiresRoles("Edit")
    @GetApi(value = "loggers/event/export", responseType = EventLoggerCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<EventLoggerCollectingGroupV2Dto>> exportEventLoggers() {
        logger.trace("exportEventLoggers called");
        // Works like the data logger export but keeps only event logger groups. A group whose sink
        // configuration ID cannot be resolved is also omitted, with no error in the response.
        return createSuccessResponse(dataLoggerModule.getCollectingGroups().stream()
                .filter(g -> g instanceof EventLoggerCollectingGroup)
                .<Optional<EventLoggerCollectingGroupV2Dto>>map(g -> {
                    EventLoggerCollectingGroupV2Dto dtoGroup = map(g, EventLoggerCollectingGroupV2Dto.class);
                    try {
                        DataSinkConfiguration sinkConfiguration = dataLoggerModule.getSinkConfiguration(((LoggerCollectingGroup) g).getSinkConfigurationId());
                        dtoGroup.setSinkConfigurationName(sinkConfiguration.getName());
                        return Optional.of(dtoGroup);
                    } catch (ForgeApiException e) {
                        return Optional.empty();
                    }
                })
                .filter(o -> o.isPresent())
                .map(o -> o.get())
                .toList());
    }

    @Operation(summary = "Export Sink Configurations", description = "Export Sink Configurations")
    @RequiresRoles("Edit")
    @GetApi(value = "sinks/configurations/export", responseType = DataSinkConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<DataSinkConfigurationV2Dto>> exportSinkConfigurations() {
        logger.trace("exportSinkConfigurations called");
        // Each sink configuration DTO gets the name of its sink source. A configuration whose
        // source lookup throws is removed by the isPresent filter below.
        return createSuccessResponse(dataLoggerModule.getSinkConfigurations().stream()
                .<Optional<DataSinkConfigurationV2Dto>>map(c -> {
                    DataSinkConfigurationV2Dto dto = map(c, DataSinkConfigurationV2Dto.class);
                    try {
                        final SinkSource sinkSource = dataLoggerModule.getSinkSource(c.getSinkSourceId());
                        dto.setSinkSourceName(sinkSource.getName());
                        return Optional.of(dto);
                    } catch (ForgeApiException e) {
                        return Optional.empty();
                    }
                })
                .filter(o -> o.isPresent())
                .map(o -> o.get())
                .toList());
    }

    @Operation(summary = "Export Sink Sources", description = "Export Sink Sources")
    @RequiresRoles("Edit")
    @GetApi(value = "sinks/sources/export", responseType = SinkSourceV2Dto.class, isArray = true)
    public ResponseEntity<List<SinkSourceV2Dto>> exportSinkSources() {
        logger.trace("exportSinkSources called");
        // Sink sources need no further lookup, so every source is mapped and none are dropped.
        return createSuccessResponse(dataLoggerModule.getSinkSources()
                .stream().map(s -> map(s, SinkSourceV2Dto.class))
                .toList());
    }

    /**
     * Stores the module as the inherited configurationProvider, which the inherited map method
     * uses.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(DataLoggerModule2 dataLoggerModule) {
        this.configurationProvider = dataLoggerModule;
    }
}
