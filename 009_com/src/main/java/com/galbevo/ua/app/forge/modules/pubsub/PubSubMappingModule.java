/*
 * Registers ModelMapper type maps that translate PubSub configuration between API DTOs and
 * internal configuration objects in both directions, plus self-to-self maps used to deep-copy
 * configuration. DTO and configuration classes form parallel hierarchies, so the concrete class is
 * chosen per mapping: addresses and data sets by the DTO's class, connections by the transport
 * profile. The system configuration holds data sets and connections in name-keyed maps while its
 * DTO holds lists, so post-converters fill those collections after the implicit property mapping
 * has run. Nested lists of writer groups and data set writers are skipped by implicit mapping and
 * rebuilt element by element through the mapping engine. setupModule must run on a ModelMapper
 * before that mapper is asked to map any of these types, since the type maps only exist once it
 * has been called.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubEventDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttJsonConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttJsonDataSetWriterConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttUadpConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttUadpDataSetWriterConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubPublishedVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubSystemConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubUdpConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubUdpUadpConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubVariableDataSetConfigurationDto;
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
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class PubSubMappingModule extends MappingModuleBase {

    @Override
    @SuppressWarnings("unchecked")
    public void setupModule(ModelMapper modelMapper) {
        // With null skipping on, a null source property leaves the destination value untouched
        // instead of overwriting it with null.
        modelMapper.getConfiguration()
                .setSkipNullEnabled(true);
        // The destination here is the general address type, so the supplier passed to
        // createConverter fixes the concrete class: a UDP address DTO becomes a UDP address
        // configuration, and an MQTT address DTO becomes an MQTT one.
        modelMapper.createTypeMap(PubSubUdpConnectionAddressConfigurationDto.class,
                        PubSubConnectionAddressConfiguration.class)
                .setConverter(createConverter(PubSubUdpConnectionAddressConfiguration::new));
        modelMapper.createTypeMap(PubSubMqttConnectionAddressConfigurationDto.class,
                        PubSubConnectionAddressConfiguration.class)
                .setConverter(createConverter(PubSubMqttConnectionAddressConfiguration::new));
        // The source getter returns the general address type but each connection DTO's setter
        // takes its own address DTO subtype. emptyTypeMap starts without implicit mappings, so the
        // address can be mapped first with the cast, and implicitMappings then adds the remaining
        // properties by name.
        modelMapper.emptyTypeMap(PubSubConnectionConfiguration.class, PubSubUdpUadpConnectionConfigurationDto.class)
                .addMapping(s -> s.getConnectionAddressConfiguration(),
                        (dst, v) -> dst.setConnectionAddressConfiguration((PubSubUdpConnectionAddressConfigurationDto) v))
                .implicitMappings();
        modelMapper.emptyTypeMap(PubSubConnectionConfiguration.class, PubSubMqttUadpConnectionConfigurationDto.class)
                .addMapping(s -> s.getConnectionAddressConfiguration(),
                        (dst, v) -> dst.setConnectionAddressConfiguration((PubSubMqttConnectionAddressConfigurationDto) v))
                .implicitMappings();
        modelMapper.emptyTypeMap(PubSubConnectionConfiguration.class, PubSubMqttJsonConnectionConfigurationDto.class)
                .addMapping(s -> s.getConnectionAddressConfiguration(),
                        (dst, v) -> dst.setConnectionAddressConfiguration((PubSubMqttConnectionAddressConfigurationDto) v))
                .implicitMappings();
        // The encoding is not read from the DTO but implied by its class: UDP UADP and MQTT UADP
        // DTOs set UADP, and the MQTT JSON DTO sets JSON, as a constant.
        modelMapper.createTypeMap(PubSubUdpUadpConnectionConfigurationDto.class, PubSubConnectionConfiguration.class)
                .addMapping(s -> PubSubMessageEncoding.UADP,
                        (dst, v) -> dst.setMessageEncoding((PubSubMessageEncoding) v));
        modelMapper.createTypeMap(PubSubMqttUadpConnectionConfigurationDto.class, PubSubConnectionConfiguration.class)
                .addMapping(s -> PubSubMessageEncoding.UADP,
                        (dst, v) -> dst.setMessageEncoding((PubSubMessageEncoding) v));
        modelMapper.createTypeMap(PubSubMqttJsonConnectionConfigurationDto.class, PubSubConnectionConfiguration.class)
                .addMapping(s -> PubSubMessageEncoding.JSON,
                        (dst, v) -> dst.setMessageEncoding((PubSubMessageEncoding) v));
        // On the MQTT writer DTOs the queue names sit inside a nested broker transport settings
        // object, while the configuration stores them flat as queue and metadataQueue. This map
        // and the three after it flatten and re-nest those two values.
        modelMapper.createTypeMap(PubSubMqttUadpDataSetWriterConfigurationDto.class,
                        PubSubDataSetWriterConfiguration.class)
                .addMapping(s -> s.getBrokerTransportSettings().getQueueName(),
                        (d, v) -> d.setQueue((String) v))
                .addMapping(s -> s.getBrokerTransportSettings().getMetadataQueueName(),
                        (d, v) -> d.setMetadataQueue((String) v));
        // The reverse direction writes through getBrokerTransportSettings() on the destination, so
        // that getter must return an object for the queue names to land anywhere.
        modelMapper.createTypeMap(PubSubDataSetWriterConfiguration.class,
                        PubSubMqttUadpDataSetWriterConfigurationDto.class)
                .addMapping(s -> s.getQueue(),
                        (d, v) -> d.getBrokerTransportSettings().setQueueName((String) v))
                .addMapping(s -> s.getMetadataQueue(),
                        (d, v) -> d.getBrokerTransportSettings().setMetadataQueueName((String) v));
        modelMapper.createTypeMap(PubSubMqttJsonDataSetWriterConfigurationDto.class,
                        PubSubDataSetWriterConfiguration.class)
                .addMapping(s -> s.getBrokerTransportSettings().getQueueName(),
                        (d, v) -> d.setQueue((String) v))
                .addMapping(s -> s.getBrokerTransportSettings().getMetadataQueueName(),
                        (d, v) -> d.setMetadataQueue((String) v));
        modelMapper.createTypeMap(PubSubDataSetWriterConfiguration.class,
                        PubSubMqttJsonDataSetWriterConfigurationDto.class)
                .addMapping(s -> s.getQueue(),
                        (d, v) -> d.getBrokerTransportSettings().setQueueName((String) v))
                .addMapping(s -> s.getMetadataQueue(),
                        (d, v) -> d.getBrokerTransportSettings().setMetadataQueueName((String) v));
        // Data set DTOs map to the general data set configuration type, and the supplier decides
        // the concrete class: event DTOs become event configurations, variable DTOs become
        // variable configurations.
        modelMapper.createTypeMap(PubSubEventDataSetConfigurationDto.class, PubSubDataSetConfiguration.class)
                .setConverter(createConverter(PubSubEventDataSetConfiguration::new));
        modelMapper.createTypeMap(PubSubVariableDataSetConfigurationDto.class, PubSubDataSetConfiguration.class)
                .setConverter(createConverter(PubSubVariableDataSetConfiguration::new));
        // Mirror of the two maps above: each concrete data set configuration is built into its
        // matching DTO class.
        modelMapper.createTypeMap(PubSubEventDataSetConfiguration.class, PubSubDataSetConfigurationDto.class)
                .setConverter(createConverter(PubSubEventDataSetConfigurationDto::new));
        modelMapper.createTypeMap(PubSubVariableDataSetConfiguration.class, PubSubDataSetConfigurationDto.class)
                .setConverter(createConverter(PubSubVariableDataSetConfigurationDto::new));
        // The DTO subtype for a connection comes from its transport profile, and the work is
        // handed back to the mapping engine so the emptyTypeMaps above fill it. For example, an
        // MQTT_JSON profile yields a PubSubMqttJsonConnectionConfigurationDto with an MQTT address
        // DTO. An absent profile produces null.
        modelMapper.createTypeMap(PubSubConnectionConfiguration.class, PubSubConnectionConfigurationDto.class)
                .setConverter(ctx -> {
                    PubSubConnectionConfiguration source = (PubSubConnectionConfiguration) ctx.getSource();
                    Optional<PubSubConnectionConfigurationDto> destination = source.getTransportProfile()
                            .map(tp -> {
                                switch (tp) {
                                    case UDP_UADP -> {
                                        return ctx.getMappingEngine().map(ctx.create(source, PubSubUdpUadpConnectionConfigurationDto.class));
                                    }
                                    case MQTT_UADP -> {
                                        return ctx.getMappingEngine().map(ctx.create(source, PubSubMqttUadpConnectionConfigurationDto.class));
                                    }
                                    case MQTT_JSON -> {
                                        return ctx.getMappingEngine().map(ctx.create(source, PubSubMqttJsonConnectionConfigurationDto.class));
                                    }
                                }
                                // Reached only for a profile without a case above; Optional.map
                                // turns this null into an empty Optional, so the converter returns
                                // null.
                                return null;
                            });
                    return destination.orElse(null);
                });
        // After the implicit mapping, each data set and connection DTO from the lists is mapped
        // through the engine, so the per-subtype maps above apply, including the constant encoding
        // for connections. Each result is stored under its name with put, so a later entry with
        // the same name replaces an earlier one. The destination's maps must therefore be mutable.
        modelMapper.createTypeMap(PubSubSystemConfigurationDto.class, PubSubSystemConfiguration.class)
                .setPostConverter(ctx -> {
                    PubSubSystemConfiguration conf = ctx.getDestination();
                    PubSubSystemConfigurationDto dto = ctx.getSource();
                    dto.getDataSets().forEach(ds ->
                            conf.getDataSets().put(ds.getName(), ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubDataSetConfigurationDto, PubSubDataSetConfiguration>create(ds, PubSubDataSetConfiguration.class))));
                    dto.getConnections().forEach(conn ->
                            conf.getConnections().put(conn.getName(), ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubConnectionConfigurationDto, PubSubConnectionConfiguration>create(conn, PubSubConnectionConfiguration.class))));
                    return conf;
                });
        // The maps' values are appended to the DTO lists in the maps' iteration order, and the
        // names are not carried separately. Connections go through the profile-based converter
        // above, so a connection without a transport profile adds a null element to the list.
        modelMapper.createTypeMap(PubSubSystemConfiguration.class, PubSubSystemConfigurationDto.class)
                .setPostConverter(ctx -> {
                    PubSubSystemConfiguration conf = ctx.getSource();
                    PubSubSystemConfigurationDto dto = ctx.getDestination();
                    conf.getDataSets().values().forEach(ds ->
                            dto.getDataSets().add(ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubDataSetConfiguration, PubSubDataSetConfigurationDto>create(ds, PubSubDataSetConfigurationDto.class))));
                    conf.getConnections().values().forEach(conn ->
                            dto.getConnections().add(ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubConnectionConfiguration, PubSubConnectionConfigurationDto>create(conn, PubSubConnectionConfigurationDto.class))));
                    return dto;
                });
        // A self-map used to copy a connection. Writer groups are excluded from implicit mapping
        // and instead each group is mapped on its own and appended to the destination's list,
        // which must be mutable, so the copy receives new group objects rather than the source's
        // list.
        modelMapper.createTypeMap(PubSubConnectionConfiguration.class, PubSubConnectionConfiguration.class)
                .addMappings(mapper -> mapper.<List<PubSubWriterGroupConfiguration>>skip((dst, v) -> dst.setWriterGroups(v)))
                .setPostConverter(ctx -> {
                    PubSubConnectionConfiguration destination = ctx.getDestination();
                    ctx.getSource().getWriterGroups().forEach(wg ->
                            destination.getWriterGroups().add(ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubWriterGroupConfiguration, PubSubWriterGroupConfiguration>
                                                    create(wg, PubSubWriterGroupConfiguration.class))));
                    return destination;
                });
        // Applies the same approach one level down, so each copied writer group gets newly mapped
        // data set writer objects. Together with the map above, a copied connection holds fresh
        // groups and fresh writers.
        modelMapper.createTypeMap(PubSubWriterGroupConfiguration.class, PubSubWriterGroupConfiguration.class)
                .addMappings(mapper -> mapper.<List<PubSubDataSetWriterConfiguration>>skip((dst, v) -> dst.setDataSetWriters(v)))
                .setPostConverter(ctx -> {
                    PubSubWriterGroupConfiguration destination = ctx.getDestination();
                    ctx.getSource().getDataSetWriters().forEach(dsw ->
                            destination.getDataSetWriters().add(ctx
                                    .getMappingEngine()
                                    .map(ctx.<PubSubDataSetWriterConfiguration, PubSubDataSetWriterConfiguration>
                                                    create(dsw, PubSubDataSetWriterConfiguration.class))));
                    return destination;
                });

        // Turns a numeric attribute ID into an Attribute through fromAttributeId, passing null
        // through unchanged; it is used only for configuration-to-DTO mapping of published
        // variables.
        AbstractConverter<UnsignedInteger, Attribute> toAttribute = new AbstractConverter<UnsignedInteger, Attribute>() {
            protected Attribute attributeOf(UnsignedInteger source) {
                return source == null ? null : Attribute.fromAttributeId(source);
            }

            @Override
            protected Attribute convert(UnsignedInteger o) {
                return attributeOf(o);
            }
        };
        // The inverse of toAttribute: returns the Attribute's numeric value, or null for a null
        // Attribute.
        AbstractConverter<Attribute, UnsignedInteger> fromAttribute = new AbstractConverter<Attribute, UnsignedInteger>() {
            protected UnsignedInteger idOf(Attribute source) {
                return source == null ? null : source.getValue();
            }

            @Override
            protected UnsignedInteger convert(Attribute o) {
                return idOf(o);
            }
        };
        // The configuration's attributeId and the DTO's attribute differ in both name and type, so
        // implicit matching cannot pair them and each direction needs an explicit mapping with its
        // converter.
        modelMapper.createTypeMap(PubSubPublishedVariableConfiguration.class,
                        PubSubPublishedVariableConfigurationDto.class)
                .addMappings(mapper -> mapper.using(toAttribute).<Attribute>map(s -> s.getAttributeId(), (dst, v) -> dst.setAttribute(v)));
        modelMapper.createTypeMap(PubSubPublishedVariableConfigurationDto.class,
                        PubSubPublishedVariableConfiguration.class)
                .addMappings(mapper -> mapper.using(fromAttribute).<UnsignedInteger>map(s -> s.getAttribute(), (dst, v) -> dst.setAttributeId(v)));

        // Builds a new HashMap under the same keys, with every connection copied through
        // modelMapper, and therefore through the connection self-map with its deep-copied writer
        // groups. It uses the captured modelMapper rather than the context's engine. The merge
        // function keeps the later value, but keys taken from a single map are already unique.
        // Map.entry rejects null values, so a null connection in the source map fails with a
        // NullPointerException.
        final AbstractConverter<Map<String, PubSubConnectionConfiguration>,
                Map<String, PubSubConnectionConfiguration>> connectionMapOverrideConverter
                = new AbstractConverter<Map<String, PubSubConnectionConfiguration>, Map<String, PubSubConnectionConfiguration>>() {
            protected Map<String, PubSubConnectionConfiguration> copyConnections(Map<String, PubSubConnectionConfiguration> source) {
                return source.entrySet().stream()
                        .map(e -> Map.entry(e.getKey(), modelMapper.map(e.getValue(), PubSubConnectionConfiguration.class)))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, HashMap::new));
            }

            @Override
            protected Map<String, PubSubConnectionConfiguration> convert(Map<String, PubSubConnectionConfiguration> o) {
                return copyConnections(o);
            }
        };
        // Works like the connection converter, but each data set value is mapped to the general
        // PubSubDataSetConfiguration class before being stored under its original key in a new
        // HashMap.
        final AbstractConverter<Map<String, PubSubDataSetConfiguration>,
                Map<String, PubSubDataSetConfiguration>> dataSetsMapOverrideConverter
                = new AbstractConverter<Map<String, PubSubDataSetConfiguration>, Map<String, PubSubDataSetConfiguration>>() {
            protected Map<String, PubSubDataSetConfiguration> copyDataSets(Map<String, PubSubDataSetConfiguration> source) {
                return source.entrySet().stream()
                        .map(e -> Map.entry(e.getKey(), modelMapper.map(e.getValue(), PubSubDataSetConfiguration.class)))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, HashMap::new));
            }

            @Override
            protected Map<String, PubSubDataSetConfiguration> convert(Map<String, PubSubDataSetConfiguration> o) {
                return copyDataSets(o);
            }
        };
        // When one system configuration is mapped onto another, both maps are replaced by the
        // converters' fresh copies, so the copy and the source do not share connection or data set
        // objects.
        modelMapper.createTypeMap(PubSubSystemConfiguration.class, PubSubSystemConfiguration.class)
                .addMappings(mapping -> mapping
                        .using(connectionMapOverrideConverter)
                        .<Map<String, PubSubConnectionConfiguration>>map(
                                src -> src.getConnections(), (dst, value) -> dst.setConnections(value)))
                .addMappings(mapping -> mapping
                        .using(dataSetsMapOverrideConverter)
                        .<Map<String, PubSubDataSetConfiguration>>map(
                                src -> src.getDataSets(), (dst, value) -> dst.setDataSets(value)));
    }
}
