/*
 * Registers ModelMapper type maps that convert subscriber connections to and from their v2 DTOs,
 * and that copy a subscriber configuration together with its connection list. setupModule runs the
 * parent setup, then builds two mirrored connection maps and one configuration self-map.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2;

import com.galbevo.ua.app.forge.modules.pubsub.api.v2.PubSubModelMapperModule;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionAddressConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.dto.PubSubSubscriberConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;

import org.modelmapper.ModelMapper;

public class PubSubSubscriberApiModelMapping extends PubSubModelMapperModule {

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void setupModule(ModelMapper modelMapper) {
        super.setupModule(modelMapper);

        // emptyTypeMap holds back implicit matching, so the configuration mapping is registered
        // first and implicitMappings then fills only the properties still unmapped. The lambda
        // receives the configuration already converted to its DTO type.
        modelMapper.emptyTypeMap(PubSubSubscriberConnection.class, PubSubSubscriberConnectionV2Dto.class)
            .addMapping(PubSubSubscriberConnection::getConnectionConfiguration,
                (PubSubSubscriberConnectionV2Dto dto, PubSubConnectionAddressConfigurationV2Dto configuration) -> {
                    dto.setConnectionConfiguration(configuration);
                })
            .implicitMappings();
        // Mirror of the map above: the DTO configuration arrives converted to
        // PubSubConnectionAddressConfiguration before the setter stores it.
        modelMapper.emptyTypeMap(PubSubSubscriberConnectionV2Dto.class, PubSubSubscriberConnection.class)
            .addMapping(PubSubSubscriberConnectionV2Dto::getConnectionConfiguration,
                (PubSubSubscriberConnection connection, PubSubConnectionAddressConfiguration configuration) -> {
                    connection.setConnectionConfiguration(configuration);
                })
            .implicitMappings();

        // When one configuration is mapped onto another, the connections list goes through the
        // converter from createListConverter for PubSubSubscriberConnection elements.
        modelMapper.createTypeMap(PubSubSubscriberConfiguration.class, PubSubSubscriberConfiguration.class)
            .addMappings(mapping -> mapping
                .using(createListConverter(modelMapper, PubSubSubscriberConnection.class))
                .map(PubSubSubscriberConfiguration::getConnections, PubSubSubscriberConfiguration::setConnections));
    }
}
