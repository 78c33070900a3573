/*
 * Registers ModelMapper type maps that translate between the V2 API DTOs and the data and event
 * logger configuration model, in both directions for sinks, sink sources and sink fields.
 * Everything happens in one call to setupModule on a caller-supplied ModelMapper, so the maps live
 * in that mapper's store and are shared with every other module set up on it. The registration
 * runs in a fixed order. First come the base pairs, then concrete pairs that inherit the base
 * property mappings through includeBase, then converter-backed pairs from concrete types to base
 * destination types, and last the collecting item and group pairs, whose deadband property is
 * converted through DeadbandConverters.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.util.DeadbandConverters;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.SinkSourceV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxDbConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxFieldV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkMultiTypeFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkTimestampConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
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

import org.modelmapper.ModelMapper;

/**
 * Type mappings between the V2 DTOs and the configuration classes of data and event loggers.
 */
public class DataLoggerV2TypeMapping extends MappingModuleBase {

    /**
     * Must run once per ModelMapper instance. createTypeMap fails when a map for the same source
     * and destination pair already exists, so a second call on the same mapper would stop at the
     * first repeated pair.
     */
    @Override
    public void setupModule(ModelMapper modelMapper) {
        // Changes the mapper's global configuration, not just these maps. From here on, a null
        // source property leaves the destination property as it was instead of overwriting it with
        // null. A DTO with an unset field therefore keeps the model's current value when mapped
        // onto an existing object.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // Trivial object mappings
        modelMapper.createTypeMap(SinkSourceV2Dto.class, SinkSource.class);
        // The reverse pair is registered separately because ModelMapper type maps are one-way.
        // Each base pair here must exist before any includeBase call below names it.
        modelMapper.createTypeMap(SinkSource.class, SinkSourceV2Dto.class);
        // This pair is the base type map that every concrete sink configuration pair below
        // includes.
        modelMapper.createTypeMap(DataSinkConfigurationV2Dto.class, DataSinkConfiguration.class);
        modelMapper.createTypeMap(DataSinkConfiguration.class, DataSinkConfigurationV2Dto.class);
        // This pair is the base type map that every concrete sink field pair (Influx, SQL, CSV)
        // includes through includeBase.
        modelMapper.createTypeMap(DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        modelMapper.createTypeMap(DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);
        // InfluxField has no base pair and no converter here, so its properties are matched
        // implicitly by name in both directions.
        modelMapper.createTypeMap(InfluxFieldV2Dto.class, InfluxField.class);
        modelMapper.createTypeMap(InfluxField.class, InfluxFieldV2Dto.class);

        // 1:1 mappings for sink source configurations
        modelMapper.createTypeMap(InfluxDbConnectionV2Dto.class, InfluxDbConnection.class).includeBase(
                SinkSourceV2Dto.class, SinkSource.class);
        // includeBase copies the property mappings of the already registered SinkSource pair into
        // this concrete map. The base pair therefore has to be created first, which is why the
        // trivial block comes earlier in the method.
        modelMapper.createTypeMap(InfluxDbConnection.class, InfluxDbConnectionV2Dto.class).includeBase(
                SinkSource.class, SinkSourceV2Dto.class);
        // Same pattern for SQL connections. Each concrete source type needs its own includeBase
        // pair in each direction.
        modelMapper.createTypeMap(SqlConnectionV2Dto.class, SqlConnection.class).includeBase(
                SinkSourceV2Dto.class, SinkSource.class);
        // The model-to-DTO direction names the base pair in reversed order (SinkSource to
        // SinkSourceV2Dto), matching the direction of this map.
        modelMapper.createTypeMap(SqlConnection.class, SqlConnectionV2Dto.class).includeBase(
                SinkSource.class, SinkSourceV2Dto.class);
        // CSV configuration is handled as a sink source like the two connection types, so it
        // inherits the SinkSource base mappings.
        modelMapper.createTypeMap(CsvConfigurationV2Dto.class, CsvConfiguration.class).includeBase(
                SinkSourceV2Dto.class, SinkSource.class);
        // Reverse direction for CSV. It includes the SinkSource to SinkSourceV2Dto base map
        // registered at the top.
        modelMapper.createTypeMap(CsvConfiguration.class, CsvConfigurationV2Dto.class).includeBase(
                SinkSource.class, SinkSourceV2Dto.class);

        // 1:1 mappings for data sink and sink field configurations
        modelMapper.createTypeMap(InfluxSinkConfigurationV2Dto.class, InfluxSinkConfiguration.class).includeBase(
                DataSinkConfigurationV2Dto.class, DataSinkConfiguration.class);
        // Sink configurations inherit from the DataSinkConfiguration pair rather than the
        // SinkSource pair. The base pair passed to includeBase has to match the hierarchy the
        // concrete types extend.
        modelMapper.createTypeMap(InfluxSinkConfiguration.class, InfluxSinkConfigurationV2Dto.class).includeBase(
                DataSinkConfiguration.class, DataSinkConfigurationV2Dto.class);
        // SQL sink configuration, DTO to model, built on the DataSinkConfiguration base pair.
        modelMapper.createTypeMap(SqlSinkConfigurationV2Dto.class, SqlSinkConfiguration.class).includeBase(
                DataSinkConfigurationV2Dto.class, DataSinkConfiguration.class);
        // SQL sink configuration, model to DTO.
        modelMapper.createTypeMap(SqlSinkConfiguration.class, SqlSinkConfigurationV2Dto.class).includeBase(
                DataSinkConfiguration.class, DataSinkConfigurationV2Dto.class);
        // CSV sink configuration, DTO to model.
        modelMapper.createTypeMap(CsvSinkConfigurationV2Dto.class, CsvSinkConfiguration.class).includeBase(
                DataSinkConfigurationV2Dto.class, DataSinkConfiguration.class);
        // CSV sink configuration, model to DTO.
        modelMapper.createTypeMap(CsvSinkConfiguration.class, CsvSinkConfigurationV2Dto.class).includeBase(
                DataSinkConfiguration.class, DataSinkConfigurationV2Dto.class);
        // The field configuration pairs from here to the end of this block all include the
        // DataSinkFieldConfiguration base pair.
        modelMapper.createTypeMap(InfluxSinkFieldConfigurationV2Dto.class, InfluxSinkFieldConfiguration.class).includeBase(
                DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        // Influx field configuration, model to DTO.
        modelMapper.createTypeMap(InfluxSinkFieldConfiguration.class, InfluxSinkFieldConfigurationV2Dto.class).includeBase(
                DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);
        // The multi-type Influx field variant gets its own pair. Without one, mapping between the
        // two concrete multi-type classes would have no registered map carrying the base field
        // mappings.
        modelMapper.createTypeMap(InfluxSinkMultiTypeFieldConfigurationV2Dto.class, InfluxSinkMultiTypeFieldConfiguration.class).includeBase(
                DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        // Reverse direction for the multi-type Influx field.
        modelMapper.createTypeMap(InfluxSinkMultiTypeFieldConfiguration.class, InfluxSinkMultiTypeFieldConfigurationV2Dto.class).includeBase(
                DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);
        // The timestamp configuration is treated as a sink field here, so it shares the field base
        // mappings.
        modelMapper.createTypeMap(InfluxSinkTimestampConfigurationV2Dto.class, InfluxSinkTimestampConfiguration.class).includeBase(
                DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        // Timestamp configuration, model to DTO.
        modelMapper.createTypeMap(InfluxSinkTimestampConfiguration.class, InfluxSinkTimestampConfigurationV2Dto.class).includeBase(
                DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);
        // SQL field configuration, DTO to model.
        modelMapper.createTypeMap(SqlSinkFieldConfigurationV2Dto.class, SqlSinkFieldConfiguration.class).includeBase(
                DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        // SQL field configuration, model to DTO.
        modelMapper.createTypeMap(SqlSinkFieldConfiguration.class, SqlSinkFieldConfigurationV2Dto.class).includeBase(
                DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);
        // CSV field configuration, DTO to model.
        modelMapper.createTypeMap(CsvSinkFieldConfigurationV2Dto.class, CsvSinkFieldConfiguration.class).includeBase(
                DataSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class);
        // CSV field configuration, model to DTO.
        modelMapper.createTypeMap(CsvSinkFieldConfiguration.class, CsvSinkFieldConfigurationV2Dto.class).includeBase(
                DataSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class);

        // Trivial type mappings (sinks and sources)
        modelMapper.createTypeMap(InfluxDbConnectionV2Dto.class, SinkSource.class).setConverter(createConverter(InfluxDbConnection::new));
        // This map's destination is the base DTO type, and createConverter is given the concrete
        // DTO constructor. Mapping an InfluxDbConnection to SinkSourceV2Dto thus goes through that
        // converter, with InfluxDbConnectionV2Dto named as the class to create.
        modelMapper.createTypeMap(InfluxDbConnection.class, SinkSourceV2Dto.class).setConverter(createConverter(InfluxDbConnectionV2Dto::new));
        // For a SqlConnectionV2Dto mapped to SinkSource, the converter built from the
        // SqlConnection constructor handles the pair in place of implicit property matching.
        modelMapper.createTypeMap(SqlConnectionV2Dto.class, SinkSource.class).setConverter(createConverter(SqlConnection::new));
        // SqlConnection to the base DTO type, with SqlConnectionV2Dto as the named result class.
        modelMapper.createTypeMap(SqlConnection.class, SinkSourceV2Dto.class).setConverter(createConverter(SqlConnectionV2Dto::new));
        // CsvConfigurationV2Dto to the base SinkSource type, with CsvConfiguration as the named
        // result class.
        modelMapper.createTypeMap(CsvConfigurationV2Dto.class, SinkSource.class).setConverter(createConverter(CsvConfiguration::new));
        // CsvConfiguration to the base DTO type, with CsvConfigurationV2Dto as the named result
        // class.
        modelMapper.createTypeMap(CsvConfiguration.class, SinkSourceV2Dto.class).setConverter(createConverter(CsvConfigurationV2Dto::new));

        // Trivial type mappings (data sinks)
        modelMapper.createTypeMap(InfluxSinkConfigurationV2Dto.class, DataSinkConfiguration.class).setConverter(createConverter(InfluxSinkConfiguration::new));
        // Influx sink configuration to the base DataSinkConfigurationV2Dto, using the concrete
        // Influx DTO constructor.
        modelMapper.createTypeMap(InfluxSinkConfiguration.class, DataSinkConfigurationV2Dto.class).setConverter(createConverter(InfluxSinkConfigurationV2Dto::new));
        // SQL sink DTO to the base DataSinkConfiguration, using the SqlSinkConfiguration
        // constructor.
        modelMapper.createTypeMap(SqlSinkConfigurationV2Dto.class, DataSinkConfiguration.class).setConverter(createConverter(SqlSinkConfiguration::new));
        // SQL sink configuration to the base DTO, using the SqlSinkConfigurationV2Dto constructor.
        modelMapper.createTypeMap(SqlSinkConfiguration.class, DataSinkConfigurationV2Dto.class).setConverter(createConverter(SqlSinkConfigurationV2Dto::new));
        // CSV sink DTO to the base DataSinkConfiguration, using the CsvSinkConfiguration
        // constructor.
        modelMapper.createTypeMap(CsvSinkConfigurationV2Dto.class, DataSinkConfiguration.class).setConverter(createConverter(CsvSinkConfiguration::new));
        // CSV sink configuration to the base DTO, using the CsvSinkConfigurationV2Dto constructor.
        modelMapper.createTypeMap(CsvSinkConfiguration.class, DataSinkConfigurationV2Dto.class).setConverter(createConverter(CsvSinkConfigurationV2Dto::new));
        // Field configurations get the same treatment against DataSinkFieldConfiguration. Each
        // concrete field class has one converter pair per direction, for six pairs in this
        // stretch.
        modelMapper.createTypeMap(InfluxSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class).setConverter(createConverter(InfluxSinkFieldConfiguration::new));
        // Influx field configuration to the base field DTO.
        modelMapper.createTypeMap(InfluxSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class).setConverter(createConverter(InfluxSinkFieldConfigurationV2Dto::new));
        // Multi-type Influx field DTO to the base field model.
        modelMapper.createTypeMap(InfluxSinkMultiTypeFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class).setConverter(createConverter(InfluxSinkMultiTypeFieldConfiguration::new));
        // Multi-type Influx field configuration to the base field DTO.
        modelMapper.createTypeMap(InfluxSinkMultiTypeFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class).setConverter(createConverter(InfluxSinkMultiTypeFieldConfigurationV2Dto::new));
        // Influx timestamp DTO to the base field model.
        modelMapper.createTypeMap(InfluxSinkTimestampConfigurationV2Dto.class, DataSinkFieldConfiguration.class).setConverter(createConverter(InfluxSinkTimestampConfiguration::new));
        // Influx timestamp configuration to the base field DTO.
        modelMapper.createTypeMap(InfluxSinkTimestampConfiguration.class, DataSinkFieldConfigurationV2Dto.class).setConverter(createConverter(InfluxSinkTimestampConfigurationV2Dto::new));
        // SQL field DTO to the base field model.
        modelMapper.createTypeMap(SqlSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class).setConverter(createConverter(SqlSinkFieldConfiguration::new));
        // SQL field configuration to the base field DTO.
        modelMapper.createTypeMap(SqlSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class).setConverter(createConverter(SqlSinkFieldConfigurationV2Dto::new));
        // CSV field DTO to the base field model.
        modelMapper.createTypeMap(CsvSinkFieldConfigurationV2Dto.class, DataSinkFieldConfiguration.class).setConverter(createConverter(CsvSinkFieldConfiguration::new));
        // CSV field configuration to the base field DTO.
        modelMapper.createTypeMap(CsvSinkFieldConfiguration.class, DataSinkFieldConfigurationV2Dto.class).setConverter(createConverter(CsvSinkFieldConfigurationV2Dto::new));

        // Trivial item/group mappings base classes
        modelMapper.createTypeMap(DataLoggerCollectingItemV2Dto.class, CollectingItem.class).setConverter(createConverter(DataLoggerCollectingItem::new));
        // Only the DTO-to-base direction is registered for data logger items and groups. A
        // CollectingGroup destination given a DataLoggerCollectingGroupV2Dto goes through the
        // converter built from the DataLoggerCollectingGroup constructor.
        modelMapper.createTypeMap(DataLoggerCollectingGroupV2Dto.class, CollectingGroup.class).setConverter(createConverter(DataLoggerCollectingGroup::new));

        // Type maps and converters for data logger items/groups
        modelMapper.createTypeMap(DataLoggerCollectingGroupV2Dto.class, DataLoggerCollectingGroup.class).addMappings(map -> map.using(DeadbandConverters.getDtoToModelConverter()).map(DataLoggerCollectingGroupV2Dto::getDeadband, CollectingGroup::setDeadband));
        // The model-to-DTO direction uses the opposite converter from DeadbandConverters. Other
        // properties of the group still map implicitly by name.
        modelMapper.createTypeMap(DataLoggerCollectingGroup.class, DataLoggerCollectingGroupV2Dto.class).addMappings(map -> map.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingGroup::getDeadband, DataLoggerCollectingGroupV2Dto::setDeadband));
        // The setter comes from the CollectingItem base class but runs on the
        // DataLoggerCollectingItem destination, so the converted deadband lands in the inherited
        // property.
        modelMapper.createTypeMap(DataLoggerCollectingItemV2Dto.class, DataLoggerCollectingItem.class).addMappings(map -> map.using(DeadbandConverters.getDtoToModelConverter()).map(DataLoggerCollectingItemV2Dto::getDeadband, CollectingItem::setDeadband));
        // Item deadband, model to DTO, read through the base-class getter and written to the V2
        // DTO setter.
        modelMapper.createTypeMap(DataLoggerCollectingItem.class, DataLoggerCollectingItemV2Dto.class).addMappings(map -> map.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingItem::getDeadband, DataLoggerCollectingItemV2Dto::setDeadband));

        // Trivial item/group mappings base classes
        modelMapper.createTypeMap(EventLoggerCollectingItemV2Dto.class, CollectingItem.class).setConverter(createConverter(EventLoggerCollectingItem::new));
        // Mirrors the data logger base mappings for event loggers. These converters are named with
        // the event logger constructors, so an event logger DTO mapped to CollectingItem or
        // CollectingGroup gets an event logger class as the result class.
        modelMapper.createTypeMap(EventLoggerCollectingGroupV2Dto.class, CollectingGroup.class).setConverter(createConverter(EventLoggerCollectingGroup::new));

        // Type maps and converters for event logger items/groups
        modelMapper.createTypeMap(EventLoggerCollectingGroupV2Dto.class, EventLoggerCollectingGroup.class).addMappings(map -> map.using(DeadbandConverters.getDtoToModelConverter()).map(EventLoggerCollectingGroupV2Dto::getDeadband, CollectingGroup::setDeadband));
        // Event logger group, model to DTO. The deadband goes through the model-to-DTO converter,
        // and the remaining properties match implicitly.
        modelMapper.createTypeMap(EventLoggerCollectingGroup.class, EventLoggerCollectingGroupV2Dto.class).addMappings(map -> map.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingGroup::getDeadband, EventLoggerCollectingGroupV2Dto::setDeadband));
        // Event logger item, DTO to model. The deadband is written through the CollectingItem base
        // setter after the DTO-to-model conversion.
        modelMapper.createTypeMap(EventLoggerCollectingItemV2Dto.class, EventLoggerCollectingItem.class).addMappings(map -> map.using(DeadbandConverters.getDtoToModelConverter()).map(EventLoggerCollectingItemV2Dto::getDeadband, CollectingItem::setDeadband));
        // Event logger item, model to DTO. This is the last registration, and every pair it relies
        // on already exists, as required.
        modelMapper.createTypeMap(EventLoggerCollectingItem.class, EventLoggerCollectingItemV2Dto.class).addMappings(map -> map.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingItem::getDeadband, EventLoggerCollectingItemV2Dto::setDeadband));
    }
}
