/*
 * Registers ModelMapper type maps that convert the history collector's configuration objects to
 * and from their API DTOs. Maps whose target is a base or general type get a converter built from
 * a concrete constructor. This way a base-typed destination is filled with the history-specific
 * class. Maps between concrete pairs reuse the property mappings of their base pair through
 * includeBase. setupModule receives the shared mapper and must run before any of these conversions
 * are requested.
 */
package com.galbevo.ua.app.forge.modules.historycollector;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.DatabaseConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectorConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectorConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.dto.InfluxDbConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration.InfluxDbConnectionConfiguration;

import org.modelmapper.ModelMapper;

public class HistoryCollectorMappingConfiguration extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper mapper) {
        // @formatter:off
        mapper.createTypeMap(InfluxDbConnectionConfigurationDto.class, DatabaseConnectionConfiguration.class)
                .setConverter(createConverter(InfluxDbConnectionConfiguration::new));
        mapper.createTypeMap(InfluxDbConnectionConfiguration.class, DatabaseConnectionConfigurationDto.class)
                .setConverter(createConverter(InfluxDbConnectionConfigurationDto::new));
        // emptyTypeMap registers no implicit mappings, so the explicit getter/setter pair for the
        // connection configuration is in place before implicitMappings fills in the remaining
        // matching properties.
        mapper.emptyTypeMap(HistoryCollectorConfiguration.class, HistoryCollectorConfigurationDto.class)
                .addMapping(HistoryCollectorConfiguration::getDatabaseConnectionConfiguration, HistoryCollectorConfigurationDto::setDatabaseConnectionConfiguration)
                .implicitMappings();

        // Each concrete item and group map, in both directions, inherits the property mappings
        // already defined for the corresponding base item or group pair.
        mapper.createTypeMap(HistoryCollectingItemDto.class, HistoryCollectingItem.class)
                .includeBase(CollectingItemDto.class, CollectingItem.class);
        mapper.createTypeMap(HistoryCollectingItem.class, HistoryCollectingItemDto.class)
                .includeBase(CollectingItem.class, CollectingItemDto.class);
        mapper.createTypeMap(HistoryCollectingGroupDto.class, HistoryCollectingGroup.class)
                .includeBase(CollectingGroupDto.class, CollectingGroup.class);
        mapper.createTypeMap(HistoryCollectingGroup.class, HistoryCollectingGroupDto.class)
                .includeBase(CollectingGroup.class, CollectingGroupDto.class);
        // When a caller names only the base CollectingGroup, CollectingItem or their DTOs as the
        // target, these converters still produce the history-specific subclasses.
        mapper.createTypeMap(HistoryCollectingGroupDto.class, CollectingGroup.class)
                .setConverter(createConverter(HistoryCollectingGroup::new));
        mapper.createTypeMap(HistoryCollectingItemDto.class, CollectingItem.class)
                .setConverter(createConverter(HistoryCollectingItem::new));
        mapper.createTypeMap(HistoryCollectingGroup.class, CollectingGroupDto.class)
                .setConverter(createConverter(HistoryCollectingGroupDto::new));
        mapper.createTypeMap(HistoryCollectingItem.class, CollectingItemDto.class)
                .setConverter(createConverter(HistoryCollectingItemDto::new));

        // Same-class map for HistoryCollectorConfiguration that inherits the mappings of the
        // BaseCollectorModuleConfiguration self-map.
        mapper.createTypeMap(HistoryCollectorConfiguration.class, HistoryCollectorConfiguration.class)
                .includeBase(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class);
        // @formatter:on
    }
}
