/*
 * Exposes REST endpoints under /api/v2/logger that return sample payloads and import data loggers,
 * event loggers, sink configurations and sink sources into the injected logger module. Each import
 * endpoint maps the incoming DTO list into configuration objects with the inherited map helper. It
 * then replaces name references with the ids of records the module already holds, and passes the
 * whole converted batch to the module in one call. Because names are resolved against existing
 * records, sink sources must be imported before the sink configurations that name them, and sink
 * configurations before the logger groups that name them.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The import endpoints require the Edit role, while the sample endpoints carry no role annotation.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/v2/logger")
@Tag(name = "Logger API")
public class LoggerImportPublicApi extends ImportApi {

  private static final Logger logger = LoggerFactory.getLogger(LoggerImportPublicApi.class);

  /**
   * Module that holds the stored logger and sink records; every import endpoint and every name
   * lookup goes through it.
   */
  @Autowired
  private DataLoggerModule2 dataLoggerModule;

  /**
   * The sample endpoints only wrap the DTO classes' own samples, so a client can fetch a template
   * of the DTO type that the matching import endpoint accepts.
   */
  @Operation(operationId = "getDataLoggerSample", summary = "Get Data Logger sample", description = "Get Data Logger sample")
  @GetApi(value = "loggers/data/import/sample", responseType = DataLoggerCollectingGroupV2Dto.class)
  public ResponseEntity<DataLoggerCollectingGroupV2Dto> getDataLoggerSample() throws ForgeApiException {
    return createSuccessResponse(DataLoggerCollectingGroupV2Dto.getSample());
  }

  @Operation(operationId = "getEventLoggerSample", summary = "Get Event Logger sample", description = "Get Event Logger sample")
  @GetApi(value = "loggers/event/import/sample", responseType = EventLoggerCollectingGroupV2Dto.class)
  public ResponseEntity<EventLoggerCollectingGroupV2Dto> getEventLoggerSample() throws ForgeApiException {
    return createSuccessResponse(EventLoggerCollectingGroupV2Dto.getSample());
  }

  /**
   * Sink samples come back as a list, matching isArray = true, while the logger samples are single
   * objects even though the logger imports take lists.
   */
  @Operation(operationId = "getSinkConfigurationSamples", summary = "Get Sink Configuration samples", description = "Get Sink Configuration samples")
  @GetApi(value = "sinks/configurations/import/sample", responseType = DataSinkConfigurationV2Dto.class, isArray = true)
  public ResponseEntity<List<DataSinkConfigurationV2Dto>> getSinkConfigurationSamples() throws ForgeApiException {
    return createSuccessResponse(DataSinkConfigurationV2Dto.getSamples());
  }

  @Operation(operationId = "getSinkSourceSamples", summary = "Get Sink Source samples", description = "Get Sink Source samples")
  @GetApi(value = "sinks/sources/import/sample", responseType = SinkSourceV2Dto.class, isArray = true)
  public ResponseEntity<List<SinkSourceV2Dto>> getSinkSourceSamples() throws ForgeApiException {
    return createSuccessResponse(SinkSourceV2Dto.getSamples());
  }

  @Operation(summary = "Import Data Loggers", description = "Import Data Loggers")
  @RequiresRoles("Edit")
  @PostApi("loggers/data/import")
  public ResponseEntity<Void> importDataLoggers(
      @Parameter(description = "List of Data Loggers") @RequestBody List<DataLoggerCollectingGroupV2Dto> dataLoggers) throws ForgeApiException {
    logger.trace("importDataLoggers called, dataLoggers <{}>", dataLoggers);
    // Conversion finishes before the module is called, so an unknown sink configuration name in
    // any group throws and the module receives none of the batch.
    dataLoggerModule.importDataLoggerGroups(collectDataLoggerGroupsAndItemsFromImport(dataLoggers));
    return createSuccessResponse();
  }

  @Operation(summary = "Import Event Loggers", description = "Import Event Loggers")
  @RequiresRoles("Edit")
  @PostApi("loggers/event/import")
  public ResponseEntity<Void> importEventLoggers(
      @Parameter(description = "List of Event Loggers") @RequestBody List<EventLoggerCollectingGroupV2Dto> eventLoggers)
      throws ForgeApiException {
    logger.trace("importEventLoggers called, eventLoggers <{}>", eventLoggers);
    // As with data loggers, every group is converted and resolved first, and only then is the
    // batch handed to the module.
    dataLoggerModule.importEventLoggerGroups(collectEventLoggerGroupsAndItemsFromImport(eventLoggers));
    return createSuccessResponse();
  }

  @Operation(summary = "Import Sink Configurations", description = "Import Sink Configurations")
  @RequiresRoles("Edit")
  @PostApi("sinks/configurations/import")
  public ResponseEntity<Void> importSinkConfigurations(
      @Parameter(description = "List of Sink Configurations") @RequestBody List<DataSinkConfigurationV2Dto> sinkConfigurations)
      throws ForgeApiException {
    logger.trace("importSinkConfigurations called, sinkConfigurations <{}>", sinkConfigurations);
    // Configurations are converted and their sink source names resolved first; an unresolvable
    // name throws before restoreSinkConfigurations runs.
    dataLoggerModule.restoreSinkConfigurations(setSinkSourceIdsForImportedDataSinkConfigurations(sinkConfigurations));
    return createSuccessResponse();
  }

  @Operation(summary = "Import Sink Sources", description = "Import Sink Sources")
  @RequiresRoles("Edit")
  @PostApi("sinks/sources/import")
  public ResponseEntity<Void> importSinkSources(
      @Parameter(description = "List of Sink Sources") @RequestBody List<SinkSourceV2Dto> sinkSources) throws ForgeApiException {
    logger.trace("importSinkSources called, sinkSources <{}>", sinkSources);
    // Sink sources need no name resolution, so each DTO is mapped straight to a SinkSource and the
    // resulting list is passed on.
    dataLoggerModule.restoreSinkSources(sinkSources.stream().map(s -> map(s, SinkSource.class)).toList());
    return createSuccessResponse();
  }

  /**
   * Builds a map from each converted group to its converted items, resolving the group's sink
   * configuration name to an id. The input list must be non-null, and an empty list yields an
   * empty map. Groups are HashMap keys, so two groups that compare equal end up as one entry with
   * the items of the later one.
   */
  private Map<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> collectDataLoggerGroupsAndItemsFromImport(
      List<DataLoggerCollectingGroupV2Dto> importedGroups) throws ForgeApiException {
    Map<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> result = new HashMap<>();
    for (DataLoggerCollectingGroupV2Dto importedGroup : importedGroups) {
      DataLoggerCollectingGroup group = map(importedGroup, DataLoggerCollectingGroup.class);
      // The group's own item list is reset to empty, because its items travel separately as the
      // map value built below.
      group.setCollectingItems(new ArrayList<>());
      String sinkConfigurationName = importedGroup.getSinkConfigurationName();
      // A null or empty name skips the lookup and leaves sinkConfigurationId as mapping set it.
      // For example, a name of "archive" is looked up and, if found, that configuration's id is
      // copied onto the group.
      if (sinkConfigurationName != null && !sinkConfigurationName.isEmpty()) {
        Optional<DataSinkConfiguration> sinkConfiguration = dataLoggerModule.findSinkConfigurationByName(sinkConfigurationName);
        if (!sinkConfiguration.isPresent()) {
          logger.warn("No SinkConfiguration found for name <{}>, aborting importing DataLoggerCollectingGroups", sinkConfigurationName);
          // Throwing here abandons the whole batch, not just this group, since nothing has been
          // passed to the module yet.
          throw new LicenseException("No SinkConfiguration found for name <" + sinkConfigurationName + ">");
        }
        group.setSinkConfigurationId(sinkConfiguration.get().getId());
      }

      List<DataLoggerCollectingItemV2Dto> importedItems = importedGroup.getCollectingItems();
      // A null item list becomes an empty list, so every group still gets a map entry even when it
      // has no items.
      List<DataLoggerCollectingItem> items = importedItems != null ? importedItems.stream().map(i -> map(i, DataLoggerCollectingItem.class)).toList() : new ArrayList<>();
      result.put(group, items);
    }
    return result;
  }

  /**
   * Same steps as the data logger variant, applied to event logger groups and their items, with
   * the same abort on an unknown sink configuration name.
   */
  private Map<EventLoggerCollectingGroup, List<EventLoggerCollectingItem>> collectEventLoggerGroupsAndItemsFromImport(
      List<EventLoggerCollectingGroupV2Dto> importedGroups) throws ForgeApiException {
    Map<EventLoggerCollectingGroup, List<EventLoggerCollectingItem>> result = new HashMap<>();
    for (EventLoggerCollectingGroupV2Dto importedGroup : importedGroups) {
      EventLoggerCollectingGroup group = map(importedGroup, EventLoggerCollectingGroup.class);
      group.setCollectingItems(new ArrayList<>());
      String sinkConfigurationName = importedGroup.getSinkConfigurationName();
      if (sinkConfigurationName != null && !sinkConfigurationName.isEmpty()) {
        Optional<DataSinkConfiguration> sinkConfiguration = dataLoggerModule.findSinkConfigurationByName(sinkConfigurationName);
        if (!sinkConfiguration.isPresent()) {
          logger.warn("No SinkConfiguration found for name <{}>, aborting importing EventLoggerCollectingGroups", sinkConfigurationName);
          throw new LicenseException("No SinkConfiguration found for name <" + sinkConfigurationName + ">");
        }
        group.setSinkConfigurationId(sinkConfiguration.get().getId());
      }

      List<EventLoggerCollectingItemV2Dto> importedItems = importedGroup.getCollectingItems();
      List<EventLoggerCollectingItem> items =
          importedItems != null ? importedItems.stream().map(i -> map(i, EventLoggerCollectingItem.class)).toList() : new ArrayList<>();
      result.put(group, items);
    }
    return result;
  }

  /**
   * Spring invokes this injection method and stores the module in the inherited
   * configurationProvider field.
   */
  @Autowired
  private void setModelMapperConfigurationProvider(DataLoggerModule2 dataLoggerModule) {
    this.configurationProvider = dataLoggerModule;
  }

  /**
   * Converts each configuration DTO and replaces its sink source name with the id of the existing
   * SinkSource; a null or empty name leaves sinkSourceId as mapped. The output keeps the input
   * order, and a null input list fails in the loop.
   */
  private List<DataSinkConfiguration> setSinkSourceIdsForImportedDataSinkConfigurations(List<DataSinkConfigurationV2Dto> importedConfigurations) throws ForgeApiException {
    List<DataSinkConfiguration> configurations = new ArrayList<>();
    for (DataSinkConfigurationV2Dto importedConfiguration : importedConfigurations) {
      DataSinkConfiguration configuration = map(importedConfiguration, DataSinkConfiguration.class);
      String sinkSourceName = importedConfiguration.getSinkSourceName();
      if (sinkSourceName != null && !sinkSourceName.isEmpty()) {
        Optional<SinkSource> sinkSource = dataLoggerModule.findSinkSourceByName(sinkSourceName);
        // Any unknown name throws, so restoreSinkConfigurations is never reached for the batch.
        if (sinkSource.isEmpty()) {
          logger.warn("No SinkSource found for name <{}>, aborting importing DataSinkConfigurations", sinkSourceName);
          throw new LicenseException("No SinkSource found for name <" + sinkSourceName + ">");
        }

        configuration.setSinkSourceId(sinkSource.get().getId());
      }
      configurations.add(configuration);
    }
    return configurations;
  }
}
