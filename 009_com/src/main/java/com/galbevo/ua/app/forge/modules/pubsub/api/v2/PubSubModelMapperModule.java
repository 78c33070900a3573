/*
 * Registers ModelMapper type maps that translate the publisher's v2 API DTOs to and from its
 * internal PubSub configuration objects, and that copy configuration objects into fresh instances.
 * Each concrete address and data set type gets its own converter. Connections map their address
 * explicitly. The system configuration is rebuilt through post converters that map each connection
 * and data set one by one between the DTO lists and the configuration's name-keyed maps. Self-maps
 * for connections, writer groups and the system configuration copy nested lists and maps element
 * by element through the mapper again, so a copy holds new nested objects. Everything is set up on
 * the one ModelMapper passed to setupModule, and the converters created here call back into that
 * same mapper.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubEventDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubMqttConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubPublishedVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubSystemConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubUdpConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubVariableDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubEventDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.modelmapper.AbstractConverter;
import org.modelmapper.Converter;
import org.modelmapper.ModelMapper;

public class PubSubModelMapperModule extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This applies to every map on this mapper: a null source property leaves the destination
        // property as it is instead of overwriting it with null, so null fields in an incoming DTO
        // keep the destination's current values.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // Each concrete address type, UDP or MQTT, gets its own map whose converter is built by
        // the base class's createConverter from the constructor of the matching type on the other
        // side. ModelMapper picks a map by the runtime class of the source, so callers can ask for
        // the common base type and still get the right concrete class.
        modelMapper.createTypeMap(PubSubUdpConnectionAddressConfigurationV2Dto.class, PubSubConnectionAddressConfiguration.class)
                .setConverter(createConverter(PubSubUdpConnectionAddressConfiguration::new));
        modelMapper.createTypeMap(PubSubMqttConnectionAddressConfigurationV2Dto.class, PubSubConnectionAddressConfiguration.class)
                .setConverter(createConverter(PubSubMqttConnectionAddressConfiguration::new));
        modelMapper.createTypeMap(PubSubUdpConnectionAddressConfiguration.class, PubSubConnectionAddressConfigurationV2Dto.class)
                .setConverter(createConverter(PubSubUdpConnectionAddressConfigurationV2Dto::new));
        modelMapper.createTypeMap(PubSubMqttConnectionAddressConfiguration.class, PubSubConnectionAddressConfigurationV2Dto.class)
                .setConverter(createConverter(PubSubMqttConnectionAddressConfigurationV2Dto::new));

        // Data sets follow the same pattern: event and variable data sets each get a map per
        // direction, keyed on the concrete source class and the common destination type.
        modelMapper.createTypeMap(PubSubEventDataSetConfigurationV2Dto.class, PubSubDataSetConfiguration.class)
                .setConverter(createConverter(PubSubEventDataSetConfiguration::new));
        modelMapper.createTypeMap(PubSubVariableDataSetConfigurationV2Dto.class, PubSubDataSetConfiguration.class)
                .setConverter(createConverter(PubSubVariableDataSetConfiguration::new));
        modelMapper.createTypeMap(PubSubEventDataSetConfiguration.class, PubSubDataSetConfigurationV2Dto.class)
                .setConverter(createConverter(PubSubEventDataSetConfigurationV2Dto::new));
        modelMapper.createTypeMap(PubSubVariableDataSetConfiguration.class, PubSubDataSetConfigurationV2Dto.class)
                .setConverter(createConverter(PubSubVariableDataSetConfigurationV2Dto::new));

        // The connection maps start empty and add the address mapping before implicitMappings, so
        // the implicit pass does not build its own mapping for that property. The address value
        // then goes through the per-type maps above and is cast to the destination's address type.
        modelMapper.emptyTypeMap(PubSubConnectionConfiguration.class, PubSubConnectionConfigurationV2Dto.class)
                .addMapping(src -> src.getConnectionAddressConfiguration(),
                        (dest, v) -> dest.setConnectionAddressConfiguration((PubSubConnectionAddressConfigurationV2Dto) v))
                .implicitMappings();
        modelMapper.emptyTypeMap(PubSubConnectionConfigurationV2Dto.class, PubSubConnectionConfiguration.class)
                .addMapping(src -> src.getConnectionAddressConfiguration(),
                        (dest, v) -> dest.setConnectionAddressConfiguration((PubSubConnectionAddressConfiguration) v))
                .implicitMappings();

        // Post converters for the system configuration that map each connection and data set
        // individually into the map and list structures
        modelMapper.createTypeMap(PubSubSystemConfigurationV2Dto.class, PubSubSystemConfiguration.class)
                .setPostConverter(ctx -> {
                    PubSubSystemConfiguration conf = ctx.getDestination();
                    PubSubSystemConfigurationV2Dto dto = ctx.getSource();
                    // Each DTO data set is mapped on its own into a PubSubDataSetConfiguration and
                    // put into the destination map under its name, so of two data sets both named
                    // "A" only the later one is kept. The destination's maps must already exist,
                    // since put is called on them directly.
                    dto.getDataSets().forEach(ds ->
                            conf.getDataSets().put(ds.getName(), ctx.getMappingEngine().map(ctx.create(ds, PubSubDataSetConfiguration.class))));
                    dto.getConnections().forEach(conn ->
                            conf.getConnections().put(conn.getName(), ctx.getMappingEngine().map(ctx.create(conn, PubSubConnectionConfiguration.class))));
                    return conf;
                });
        modelMapper.createTypeMap(PubSubSystemConfiguration.class, PubSubSystemConfigurationV2Dto.class)
                .setPostConverter(ctx -> {
                    PubSubSystemConfiguration conf = ctx.getSource();
                    PubSubSystemConfigurationV2Dto dto = ctx.getDestination();
                    // In the reverse direction each map value, mapped on its own, is appended to
                    // the DTO lists. The map keys are not written, and list order follows the
                    // maps' iteration order.
                    conf.getDataSets().values().forEach(ds ->
                            dto.getDataSets().add(ctx.getMappingEngine().map(ctx.create(ds, PubSubDataSetConfigurationV2Dto.class))));
                    conf.getConnections().values().forEach(conn ->
                            dto.getConnections().add(ctx.getMappingEngine().map(ctx.create(conn, PubSubConnectionConfigurationV2Dto.class))));
                    return dto;
                });

        // Post converter for connection that maps each writer group individually into the list structure
        modelMapper.createTypeMap(PubSubConnectionConfiguration.class, PubSubConnectionConfiguration.class)
                .addMappings(mapper -> mapper.skip((dest, v) -> dest.setWriterGroups((List<PubSubWriterGroupConfiguration>) v)))
                .setPostConverter(ctx -> {
                    PubSubConnectionConfiguration destination = ctx.getDestination();
                    PubSubConnectionConfiguration source = ctx.getSource();
                    // The writer-group setter is skipped above so the implicit mapping does not
                    // fill that list. Instead each writer group is mapped into a new
                    // PubSubWriterGroupConfiguration, which runs the writer-group self-map below,
                    // and added to the destination's own list. Both writer-group lists are
                    // expected to be non-null.
                    source.getWriterGroups().forEach(wg -> destination.getWriterGroups().add(ctx.getMappingEngine().map(ctx.create(wg, PubSubWriterGroupConfiguration.class))));
                    return destination;
                });

        // Post converter for writer group that maps each data set writer individually into the list structure
        modelMapper.createTypeMap(PubSubWriterGroupConfiguration.class, PubSubWriterGroupConfiguration.class)
                .addMappings(mapper -> mapper.skip(((dest, v) -> dest.setDataSetWriters((List<PubSubDataSetWriterConfiguration>) v))))
                .setPostConverter(ctx -> {
                    PubSubWriterGroupConfiguration destination = ctx.getDestination();
                    PubSubWriterGroupConfiguration source = ctx.getSource();
                    // This repeats the connection copy one level down: each data set writer is
                    // mapped into a new PubSubDataSetWriterConfiguration and appended, so a copied
                    // connection gets new writer groups holding new writer objects.
                    source.getDataSetWriters().forEach(dsw -> destination.getDataSetWriters().add(ctx.getMappingEngine().map(ctx.create(dsw, PubSubDataSetWriterConfiguration.class))));
                    return destination;
                });

        // Attribute converter UnsignedInteger -> Attribute
        Converter<UnsignedInteger, Attribute> toAttribute = new AbstractConverter<>() {
            protected Attribute convert(UnsignedInteger source) {
                // A null attribute id stays null rather than being passed to
                // Attribute.fromAttributeId.
                return source == null ? null : Attribute.fromAttributeId(source);
            }
        };

        // Attribute converter Attribute -> UnsignedInteger
        Converter<Attribute, UnsignedInteger> fromAttribute = new AbstractConverter<>() {
            protected UnsignedInteger convert(Attribute source) {
                // A null Attribute maps to a null id; otherwise the id is the Attribute's getValue
                // result.
                return source == null ? null : source.getValue();
            }
        };

        // The internal attributeId and the DTO's attribute differ in name and type, so each
        // direction maps that pair explicitly through one of the converters above, while the
        // remaining properties are mapped implicitly.
        modelMapper.createTypeMap(PubSubPublishedVariableConfiguration.class, PubSubPublishedVariableConfigurationV2Dto.class)
                .addMappings(mapper -> mapper
                        .using(toAttribute)
                        .map(source -> source.getAttributeId(), (dest, v) -> dest.setAttribute((Attribute) v)));

        modelMapper.createTypeMap(PubSubPublishedVariableConfigurationV2Dto.class, PubSubPublishedVariableConfiguration.class)
                .addMappings(mapper -> mapper
                        .using(fromAttribute)
                        .map(source -> source.getAttribute(), (dest, v) -> dest.setAttributeId((UnsignedInteger) v)));

        // Copies a connection map, mapping each value into a new configuration object
        Converter<Map<String, PubSubConnectionConfiguration>, Map<String, PubSubConnectionConfiguration>> connectionMapOverrideConverter = new AbstractConverter<>() {
            protected Map<String, PubSubConnectionConfiguration> convert(Map<String, PubSubConnectionConfiguration> source) {
                // Builds a new HashMap with the same keys, each value mapped through modelMapper
                // into a new PubSubConnectionConfiguration, which applies the connection self-map
                // above. The merge function is never reached, because keys taken from one map are
                // distinct.
                return source.entrySet().stream()
                        .map(e -> Map.entry(e.getKey(), modelMapper.map(e.getValue(), PubSubConnectionConfiguration.class)))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, HashMap::new));
            }
        };

        // Copies a data set map, mapping each value into a new configuration object
        Converter<Map<String, PubSubDataSetConfiguration>, Map<String, PubSubDataSetConfiguration>> dataSetsMapOverrideConverter = new AbstractConverter<>() {
            protected Map<String, PubSubDataSetConfiguration> convert(Map<String, PubSubDataSetConfiguration> source) {
                // The data set copy works the same way: the result is a new HashMap whose values
                // are new PubSubDataSetConfiguration objects produced by modelMapper.
                return source.entrySet().stream()
                        .map(e -> Map.entry(e.getKey(), modelMapper.map(e.getValue(), PubSubDataSetConfiguration.class)))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, HashMap::new));
            }
        };

        // Map connections and data sets of the system configuration through the map copying converters
        modelMapper.createTypeMap(PubSubSystemConfiguration.class, PubSubSystemConfiguration.class)
                .addMappings(mapping -> mapping.using(connectionMapOverrideConverter)
                        .map(PubSubSystemConfiguration::getConnections, PubSubSystemConfiguration::setConnections))
                .addMappings(mapping -> mapping.using(dataSetsMapOverrideConverter)
                        .map(PubSubSystemConfiguration::getDataSets, PubSubSystemConfiguration::setDataSets));
    }
}
