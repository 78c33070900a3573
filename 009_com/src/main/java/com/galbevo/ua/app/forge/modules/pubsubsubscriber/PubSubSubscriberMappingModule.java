/*
 * Registers ModelMapper type maps that turn subscriber configuration objects into DTOs, on top of
 * the mappings from PubSubMappingModule. Connection address configurations map to the MQTT or UDP
 * address DTO according to their runtime class. A subscriber connection goes through a converter
 * that selects the MQTT or UDP connection DTO type map based on its address configuration. A
 * configuration-to-configuration map sends the connections list through a list converter.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber;

import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMqttConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubUdpConnectionAddressConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubMappingModule;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto.PubSubSubscriberConnectionDto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto.PubSubSubscriberMqttConnectionDto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto.PubSubSubscriberUdpConnectionDto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubSubscriberMappingModule extends PubSubMappingModule {

  private final static Logger logger = LoggerFactory.getLogger(PubSubSubscriberMappingModule.class);

  @Override
  public void setupModule(ModelMapper modelMapper) {

    // Base PubSub mappings are registered before the subscriber-specific ones added below.
    super.setupModule(modelMapper);

    /* Connection address configuration mappings */
    modelMapper.createTypeMap(PubSubMqttConnectionAddressConfiguration.class,
        PubSubConnectionAddressConfigurationDto.class)
        .setConverter(createConverter(PubSubMqttConnectionAddressConfigurationDto::new));

    modelMapper.createTypeMap(PubSubUdpConnectionAddressConfiguration.class,
        PubSubConnectionAddressConfigurationDto.class)
        .setConverter(createConverter(PubSubUdpConnectionAddressConfigurationDto::new));

    // emptyTypeMap starts without implicit matching, so the explicit connectionConfiguration
    // mapping is in place before implicitMappings fills the remaining properties. The typed setter
    // makes the address map to an MQTT address DTO.
    modelMapper.emptyTypeMap(PubSubSubscriberConnection.class, PubSubSubscriberMqttConnectionDto.class)
        .addMapping(
            (PubSubSubscriberConnection src) -> src.getConnectionConfiguration(),
            (PubSubSubscriberMqttConnectionDto dest, PubSubMqttConnectionAddressConfigurationDto connectionAddress) -> dest
                .setConnectionConfiguration(connectionAddress))
        .implicitMappings();

    // Same arrangement for UDP connections, with the address mapped to a UDP address DTO.
    modelMapper.emptyTypeMap(PubSubSubscriberConnection.class, PubSubSubscriberUdpConnectionDto.class)
        .addMapping(
            (PubSubSubscriberConnection src) -> src.getConnectionConfiguration(),
            (PubSubSubscriberUdpConnectionDto dest, PubSubUdpConnectionAddressConfigurationDto connectionAddress) -> dest
                .setConnectionConfiguration(connectionAddress))
        .implicitMappings();

    // Selects the destination by address class: an MQTT address is mapped through the MQTT
    // connection DTO type map above, a UDP address through the UDP one. ctx.create with the
    // concrete class hands the source back to the mapping engine with that destination type.
    modelMapper.createTypeMap(PubSubSubscriberConnection.class, PubSubSubscriberConnectionDto.class)
        .setConverter(ctx -> {
          PubSubSubscriberConnection source = ctx.getSource();

          PubSubConnectionAddressConfiguration connectionConf =
              source.getConnectionConfiguration();

          if (connectionConf instanceof PubSubMqttConnectionAddressConfiguration) {
            return ctx.getMappingEngine()
              .map(ctx.create(source, PubSubSubscriberMqttConnectionDto.class));
          } else if (connectionConf instanceof PubSubUdpConnectionAddressConfiguration) {
            return ctx.getMappingEngine()
              .map(ctx.create(source, PubSubSubscriberUdpConnectionDto.class));
          } else {
            // Any other address class, or a null address (instanceof fails on null), is logged and
            // produces a null DTO.
            logger.error("No mapping defined for PubSubSubsciberConnection <{}>", source);

            // Do not map anything
            return null;
          }
        });

    // Maps a configuration onto another instance of the same class, passing the connections list
    // through createListConverter for PubSubSubscriberConnection before setConnections receives
    // it.
    modelMapper.createTypeMap(PubSubSubscriberConfiguration.class, PubSubSubscriberConfiguration.class)
        .addMappings(mapping -> mapping
            .using(createListConverter(modelMapper, PubSubSubscriberConnection.class))
            .map((PubSubSubscriberConfiguration config) -> config.getConnections(),
                PubSubSubscriberConfiguration::setConnections));

  }

}
