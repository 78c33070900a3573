/*
 * Registers the history collector's type maps on a shared ModelMapper, so v2 REST DTOs and
 * configuration models convert in both directions. Generic targets (CollectingItem,
 * CollectingGroup, DatabaseConnectionConfiguration and the abstract
 * DatabaseConnectionConfigurationV2Dto) get a whole-object converter built from a concrete
 * constructor. The concrete group and item pairs keep ModelMapper's name matching, except
 * deadband, which goes through DeadbandConverters each way. setupModule should run once per
 * mapper, because createTypeMap rejects a source/destination pair that already has a type map.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.DatabaseConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.v2.dto.InfluxDbConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration.InfluxDbConnectionConfiguration;
import com.galbevo.ua.app.forge.util.DeadbandConverters;

import org.modelmapper.ModelMapper;

/**
 * Configuration for History Collector Module
 *
 */
public class HistoryCollectorModelMapper extends MappingModuleBase {
  /**
   * Skip-null is set on the mapper's global configuration, so a null source property leaves the
   * destination value unchanged for every mapping on this mapper, not only the ones below.
   */
  @Override
  public void setupModule(ModelMapper modelMapper) {
    // Ignore nulls when mapping
    modelMapper.getConfiguration().setSkipNullEnabled(true);

    // NOTE: Converters need to be added to the map manually if we want to map to generic
    // references

    modelMapper
      .createTypeMap(HistoryCollectingItemV2Dto.class, CollectingItem.class)
      .setConverter(createConverter(HistoryCollectingItem::new));

    // For groups, a request to map a group DTO onto the generic CollectingGroup type is served by
    // the converter made from the HistoryCollectingGroup constructor.
    modelMapper
      .createTypeMap(HistoryCollectingGroupV2Dto.class, CollectingGroup.class)
      .setConverter(createConverter(HistoryCollectingGroup::new));

    // Concrete types
    modelMapper
      .createTypeMap(HistoryCollectingGroupV2Dto.class, HistoryCollectingGroup.class)
      .addMappings(
        mapper -> {
          // Only deadband is overridden here; the other group fields still map by name, and the
          // destination setter is referenced through the CollectingGroup type.
          mapper
            .using(DeadbandConverters.getDtoToModelConverter())
            .map(
              HistoryCollectingGroupV2Dto::getDeadband,
              CollectingGroup::setDeadband);
        });

    modelMapper
      .createTypeMap(HistoryCollectingGroup.class, HistoryCollectingGroupV2Dto.class)
      .addMappings(
        mapper -> {
          // The reverse direction uses the model-to-DTO converter, so this map and the one above
          // must change together to keep deadband round trips consistent.
          mapper
            .using(DeadbandConverters.getModelToDtoConverter())
            .map(
              HistoryCollectingGroup::getDeadband,
              HistoryCollectingGroupV2Dto::setDeadband);
        });

    // Items repeat the group pattern, with their own deadband getters and setters.
    modelMapper
      .createTypeMap(HistoryCollectingItemV2Dto.class, HistoryCollectingItem.class)
      .addMappings(
        mapper -> {
          mapper
            .using(DeadbandConverters.getDtoToModelConverter())
            .map(
              HistoryCollectingItemV2Dto::getDeadband,
              CollectingItem::setDeadband);
        });

    modelMapper
      .createTypeMap(HistoryCollectingItem.class, HistoryCollectingItemV2Dto.class)
      .addMappings(
        mapper -> {
          mapper
            .using(DeadbandConverters.getModelToDtoConverter())
            .map(
              HistoryCollectingItem::getDeadband,
              HistoryCollectingItemV2Dto::setDeadband);
        });

    // A generic connection target cannot be filled by property matching alone, so the converter
    // made from the InfluxDB constructor supplies the concrete instance; InfluxDB is the only sink
    // wired here.
    modelMapper
      .createTypeMap(
        InfluxDbConnectionConfigurationV2Dto.class,
        DatabaseConnectionConfiguration.class)
      .setConverter(createConverter(InfluxDbConnectionConfiguration::new));

    // ModelMapper cannot instantiate the abstract DatabaseConnectionConfigurationV2Dto, so the
    // converter names the concrete InfluxDB DTO constructor.
    modelMapper
      .createTypeMap(
        InfluxDbConnectionConfiguration.class,
        DatabaseConnectionConfigurationV2Dto.class)
      .setConverter(createConverter(InfluxDbConnectionConfigurationV2Dto::new));
  }
}
