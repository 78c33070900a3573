/*
 * Registers ModelMapper type maps that convert the data logger module's configuration objects to
 * their DTOs and back: sink sources, sink configurations, sink field configurations, the top-level
 * configuration, and the data logger and event logger collecting groups and items. For each family
 * it first registers the base pairs, then subtype maps that include those bases, and then maps
 * from each concrete source to the base destination, whose converters are given the concrete
 * destination's constructor. The top-level configuration map is created empty so that sink sources
 * get an explicit getter-to-setter mapping before implicit matching fills in the remaining
 * properties. Order matters, because includeBase looks up a base type map that must already be
 * registered.
 */
package com.galbevo.ua.app.forge.modules.datalogger;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.CsvConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.InfluxDbConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.InfluxFieldDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SqlConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv.CsvSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv.CsvSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkMultiTypeFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkTimestampConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql.SqlSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql.SqlSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkMultiTypeFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkTimestampConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxField;

import java.util.List;

import org.modelmapper.ModelMapper;

/**
 * Config for ModelMapper.
 */
public class DataLoggerModelMapperSetup extends MappingModuleBase {

    /**
     * Meant to run once per ModelMapper instance: createTypeMap rejects a source and destination
     * pair that already has a type map, so a second call on the same mapper would fail.
     */
    @Override
    public void setupModule(ModelMapper mapper) {
        // Sink configurations
        mapper.createTypeMap(SinkSourceDto.class, SinkSource.class);
        // Both directions are registered for every pair so that DTO-to-configuration and
        // configuration-to-DTO mapping each find their own type map; these base sink source maps
        // must exist before the connection subtypes below include them.
        mapper.createTypeMap(SinkSource.class, SinkSourceDto.class);
        mapper.createTypeMap(DataSinkConfigurationDto.class, DataSinkConfiguration.class);
        mapper.createTypeMap(DataSinkConfiguration.class, DataSinkConfigurationDto.class);
        // This field configuration base pair is the one that every influx, SQL and CSV field type
        // map below includes, so it has to be registered ahead of them.
        mapper.createTypeMap(DataSinkFieldConfigurationDto.class,
            DataSinkFieldConfiguration.class);
        mapper.createTypeMap(DataSinkFieldConfiguration.class,
            DataSinkFieldConfigurationDto.class);
        // InfluxField includes no base pair; its properties are matched implicitly between the two
        // classes.
        mapper.createTypeMap(InfluxFieldDto.class, InfluxField.class);
        mapper.createTypeMap(InfluxField.class, InfluxFieldDto.class);
        // includeBase pulls the SinkSource mappings into this subtype map, so inherited connection
        // properties map exactly as on the base pair and only subtype-specific properties are
        // matched here; a new connection type needs both directions added in the same way.
        mapper.createTypeMap(InfluxDbConnectionDto.class, InfluxDbConnection.class)
            .includeBase(SinkSourceDto.class, SinkSource.class);
        mapper.createTypeMap(InfluxDbConnection.class, InfluxDbConnectionDto.class)
            .includeBase(SinkSource.class, SinkSourceDto.class);
        mapper.createTypeMap(SqlConnectionDto.class, SqlConnection.class)
            .includeBase(SinkSourceDto.class, SinkSource.class);
        mapper.createTypeMap(SqlConnection.class, SqlConnectionDto.class)
            .includeBase(SinkSource.class, SinkSourceDto.class);
        mapper.createTypeMap(CsvConfigurationDto.class, CsvConfiguration.class)
            .includeBase(SinkSourceDto.class, SinkSource.class);
        mapper.createTypeMap(CsvConfiguration.class, CsvConfigurationDto.class)
            .includeBase(SinkSource.class, SinkSourceDto.class);
        // Sink configuration subtypes include the DataSinkConfiguration base pair in the same way,
        // in both directions, so their shared sink settings follow the base mapping.
        mapper.createTypeMap(InfluxSinkConfigurationDto.class, InfluxSinkConfiguration.class)
            .includeBase(DataSinkConfigurationDto.class, DataSinkConfiguration.class);
        mapper.createTypeMap(InfluxSinkConfiguration.class, InfluxSinkConfigurationDto.class)
            .includeBase(DataSinkConfiguration.class, DataSinkConfigurationDto.class);
        mapper.createTypeMap(SqlSinkConfigurationDto.class, SqlSinkConfiguration.class)
            .includeBase(DataSinkConfigurationDto.class, DataSinkConfiguration.class);
        mapper.createTypeMap(SqlSinkConfiguration.class, SqlSinkConfigurationDto.class)
            .includeBase(DataSinkConfiguration.class, DataSinkConfigurationDto.class);
        mapper.createTypeMap(CsvSinkConfigurationDto.class, CsvSinkConfiguration.class)
            .includeBase(DataSinkConfigurationDto.class, DataSinkConfiguration.class);
        mapper.createTypeMap(CsvSinkConfiguration.class, CsvSinkConfigurationDto.class)
            .includeBase(DataSinkConfiguration.class, DataSinkConfigurationDto.class);
        // Field configuration subtypes, including the multi-type and timestamp variants, all
        // include the DataSinkFieldConfiguration base pair, so common field properties are mapped
        // once on the base.
        mapper.createTypeMap(InfluxSinkFieldConfigurationDto.class,
            InfluxSinkFieldConfiguration.class)
            .includeBase(DataSinkFieldConfigurationDto.class,
                DataSinkFieldConfiguration.class);
        mapper.createTypeMap(InfluxSinkFieldConfiguration.class,
            InfluxSinkFieldConfigurationDto.class)
            .includeBase(DataSinkFieldConfiguration.class,
                DataSinkFieldConfigurationDto.class);
        mapper.createTypeMap(InfluxSinkMultiTypeFieldConfigurationDto.class,
            InfluxSinkMultiTypeFieldConfiguration.class)
            .includeBase(DataSinkFieldConfigurationDto.class,
                DataSinkFieldConfiguration.class);
        mapper.createTypeMap(InfluxSinkMultiTypeFieldConfiguration.class,
            InfluxSinkMultiTypeFieldConfigurationDto.class)
            .includeBase(DataSinkFieldConfiguration.class,
                DataSinkFieldConfigurationDto.class);
        mapper.createTypeMap(InfluxSinkTimestampConfigurationDto.class,
            InfluxSinkTimestampConfiguration.class)
            .includeBase(DataSinkFieldConfigurationDto.class,
                DataSinkFieldConfiguration.class);
        mapper.createTypeMap(InfluxSinkTimestampConfiguration.class,
            InfluxSinkTimestampConfigurationDto.class)
            .includeBase(DataSinkFieldConfiguration.class,
                DataSinkFieldConfigurationDto.class);
        mapper.createTypeMap(SqlSinkFieldConfigurationDto.class, SqlSinkFieldConfiguration.class)
            .includeBase(DataSinkFieldConfigurationDto.class,
                DataSinkFieldConfiguration.class);
        mapper.createTypeMap(SqlSinkFieldConfiguration.class, SqlSinkFieldConfigurationDto.class)
            .includeBase(DataSinkFieldConfiguration.class,
                DataSinkFieldConfigurationDto.class);
        mapper.createTypeMap(CsvSinkFieldConfigurationDto.class, CsvSinkFieldConfiguration.class)
            .includeBase(DataSinkFieldConfigurationDto.class,
                DataSinkFieldConfiguration.class);
        mapper.createTypeMap(CsvSinkFieldConfiguration.class, CsvSinkFieldConfigurationDto.class)
            .includeBase(DataSinkFieldConfiguration.class,
                DataSinkFieldConfigurationDto.class);
        // Type converter mapping
        // Type converter mapping for base dto to base
        mapper.createTypeMap(InfluxDbConnectionDto.class, SinkSource.class)
            .setConverter(createConverter(InfluxDbConnection::new));
        // These maps are keyed by a concrete source class and a base destination class. When a
        // caller asks for a SinkSource while holding an InfluxDbConnectionDto, such as an element
        // of a collection typed by the base class, ModelMapper finds this map, and the converter
        // is handed InfluxDbConnection::new, so the destination's concrete type follows the
        // source's subtype instead of the requested base type.
        mapper.createTypeMap(InfluxDbConnection.class, SinkSourceDto.class)
            .setConverter(createConverter(InfluxDbConnectionDto::new));
        mapper.createTypeMap(SqlConnectionDto.class, SinkSource.class)
            .setConverter(createConverter(SqlConnection::new));
        mapper.createTypeMap(SqlConnection.class, SinkSourceDto.class)
            .setConverter(createConverter(SqlConnectionDto::new));
        mapper.createTypeMap(CsvConfigurationDto.class, SinkSource.class)
            .setConverter(createConverter(CsvConfiguration::new));
        mapper.createTypeMap(CsvConfiguration.class, SinkSourceDto.class)
            .setConverter(createConverter(CsvConfigurationDto::new));
        // Type converter mapping for middle dto to middle
        mapper.createTypeMap(InfluxSinkConfigurationDto.class, DataSinkConfiguration.class)
            .setConverter(createConverter(InfluxSinkConfiguration::new));
        // Sink configurations follow the same pattern: an influx, SQL or CSV configuration mapped
        // to the DataSinkConfiguration or DataSinkConfigurationDto base is given its own
        // counterpart's constructor, e.g. SqlSinkConfiguration becomes SqlSinkConfigurationDto.
        mapper.createTypeMap(InfluxSinkConfiguration.class, DataSinkConfigurationDto.class)
            .setConverter(createConverter(InfluxSinkConfigurationDto::new));
        mapper.createTypeMap(SqlSinkConfigurationDto.class, DataSinkConfiguration.class)
            .setConverter(createConverter(SqlSinkConfiguration::new));
        mapper.createTypeMap(SqlSinkConfiguration.class, DataSinkConfigurationDto.class)
            .setConverter(createConverter(SqlSinkConfigurationDto::new));
        mapper.createTypeMap(CsvSinkConfigurationDto.class, DataSinkConfiguration.class)
            .setConverter(createConverter(CsvSinkConfiguration::new));
        mapper.createTypeMap(CsvSinkConfiguration.class, DataSinkConfigurationDto.class)
            .setConverter(createConverter(CsvSinkConfigurationDto::new));
        // Type converter mapping for base field to base field dtos
        mapper.createTypeMap(InfluxSinkFieldConfigurationDto.class, DataSinkFieldConfiguration.class)
            .setConverter(createConverter(InfluxSinkFieldConfiguration::new));
        // Field configurations repeat it for each field variant; for example, an
        // InfluxSinkTimestampConfigurationDto requested as DataSinkFieldConfiguration gets a
        // converter built from InfluxSinkTimestampConfiguration::new.
        mapper.createTypeMap(InfluxSinkFieldConfiguration.class, DataSinkFieldConfigurationDto.class)
            .setConverter(createConverter(InfluxSinkFieldConfigurationDto::new));
        // The multi-type field needs its own pair of converter maps even though it sits beside the
        // plain influx field, because lookups use the exact source class.
        mapper.createTypeMap(InfluxSinkMultiTypeFieldConfigurationDto.class, DataSinkFieldConfiguration.class)
            .setConverter(createConverter(InfluxSinkMultiTypeFieldConfiguration::new));
        mapper.createTypeMap(InfluxSinkMultiTypeFieldConfiguration.class, DataSinkFieldConfigurationDto.class)
            .setConverter(createConverter(InfluxSinkMultiTypeFieldConfigurationDto::new));
        mapper.createTypeMap(InfluxSinkTimestampConfigurationDto.class, DataSinkFieldConfiguration.class)
            .setConverter(createConverter(InfluxSinkTimestampConfiguration::new));
        mapper.createTypeMap(InfluxSinkTimestampConfiguration.class, DataSinkFieldConfigurationDto.class)
            .setConverter(createConverter(InfluxSinkTimestampConfigurationDto::new));
        mapper.createTypeMap(SqlSinkFieldConfigurationDto.class, DataSinkFieldConfiguration.class)
            .setConverter(createConverter(SqlSinkFieldConfiguration::new));
        mapper.createTypeMap(SqlSinkFieldConfiguration.class, DataSinkFieldConfigurationDto.class)
            .setConverter(createConverter(SqlSinkFieldConfigurationDto::new));
        mapper.createTypeMap(CsvSinkFieldConfigurationDto.class, DataSinkFieldConfiguration.class)
            .setConverter(createConverter(CsvSinkFieldConfiguration::new));
        mapper.createTypeMap(CsvSinkFieldConfiguration.class, DataSinkFieldConfigurationDto.class)
            .setConverter(createConverter(CsvSinkFieldConfigurationDto::new));
        // Manual mapping for sink sources
        mapper.emptyTypeMap(DataLoggerConfiguration.class, DataLoggerConfigurationDto.class)
            .addMapping(DataLoggerConfiguration::getSinkSources, DataLoggerConfigurationDto::setSinkSources)
            .implicitMappings();
        // Collection Groups and Items
        // Mapping for collection group and item dtos
        mapper.createTypeMap(DataLoggerCollectingItemDto.class,
            DataLoggerCollectingItem.class).includeBase(CollectingItemDto.class,
            CollectingItem.class);
        // The CollectingItem to CollectingItemDto base pair and the matching group pairs are not
        // created in this method, so they must already be registered on the mapper before it runs,
        // or these includeBase calls have nothing to include.
        mapper.createTypeMap(DataLoggerCollectingItem.class,
            DataLoggerCollectingItemDto.class).includeBase(CollectingItem.class,
            CollectingItemDto.class);
        // Group maps include the CollectingGroup base pair the same way, so inherited group
        // properties map as defined for the base types.
        mapper.createTypeMap(DataLoggerCollectingGroupDto.class,
            DataLoggerCollectingGroup.class).includeBase(CollectingGroupDto.class,
            CollectingGroup.class);
        mapper.createTypeMap(DataLoggerCollectingGroup.class,
            DataLoggerCollectingGroupDto.class).includeBase(CollectingGroup.class,
            CollectingGroupDto.class);
        // Converters to base types
        mapper.createTypeMap(DataLoggerCollectingGroupDto.class,
                CollectingGroup.class)
            .setConverter(createConverter(DataLoggerCollectingGroup::new));
        // Converters to the base types let a CollectingItem or CollectingGroup destination, as
        // when a base-typed collection holds data logger entries, come out as the data logger
        // subtype whenever the source is a data logger DTO.
        mapper.createTypeMap(DataLoggerCollectingItemDto.class,
                CollectingItem.class)
            .setConverter(createConverter(DataLoggerCollectingItem::new));
        // The reverse direction: a DataLoggerCollectingGroup requested as CollectingGroupDto is
        // built through DataLoggerCollectingGroupDto::new.
        mapper.createTypeMap(DataLoggerCollectingGroup.class,
                CollectingGroupDto.class)
            .setConverter(createConverter(DataLoggerCollectingGroupDto::new));
        mapper.createTypeMap(DataLoggerCollectingItem.class,
                CollectingItemDto.class)
            .setConverter(createConverter(DataLoggerCollectingItemDto::new));
        // Collection Groups and Items
        // Mapping for collection group and item dtos
        mapper.createTypeMap(EventLoggerCollectingItemDto.class,
            EventLoggerCollectingItem.class).includeBase(CollectingItemDto.class,
            CollectingItem.class);
        // Event logger items and groups repeat the data logger registrations with their own
        // classes; because type maps are keyed by the exact source class, both modules' converters
        // to CollectingItem and CollectingGroup exist side by side without clashing.
        mapper.createTypeMap(EventLoggerCollectingItem.class,
            EventLoggerCollectingItemDto.class).includeBase(CollectingItem.class,
            CollectingItemDto.class);
        mapper.createTypeMap(EventLoggerCollectingGroupDto.class,
            EventLoggerCollectingGroup.class).includeBase(CollectingGroupDto.class,
            CollectingGroup.class);
        mapper.createTypeMap(EventLoggerCollectingGroup.class,
            EventLoggerCollectingGroupDto.class).includeBase(CollectingGroup.class,
            CollectingGroupDto.class);
        // Converters to base types
        mapper.createTypeMap(EventLoggerCollectingGroupDto.class,
                CollectingGroup.class)
            .setConverter(createConverter(EventLoggerCollectingGroup::new));
        // Here an EventLoggerCollectingItemDto requested as CollectingItem is constructed through
        // EventLoggerCollectingItem::new, keeping event logger items distinct from data logger
        // items in base-typed collections.
        mapper.createTypeMap(EventLoggerCollectingItemDto.class,
                CollectingItem.class)
            .setConverter(createConverter(EventLoggerCollectingItem::new));
        mapper.createTypeMap(EventLoggerCollectingGroup.class,
                CollectingGroupDto.class)
            .setConverter(createConverter(EventLoggerCollectingGroupDto::new));
        // The last map covers an EventLoggerCollectingItem requested as CollectingItemDto,
        // completing the four base conversions for the event logger types.
        mapper.createTypeMap(EventLoggerCollectingItem.class,
                CollectingItemDto.class)
            .setConverter(createConverter(EventLoggerCollectingItemDto::new));
    }

}
