/*
 * Sets up ModelMapper so the flat V2 broker DTO and the domain broker configuration convert in
 * both directions, even though the domain object keeps its broker settings in a nested HiveMQ
 * configuration object. setupModule first switches the whole mapper to skip null source values,
 * then records explicit getter and setter pairs that route each DTO field into that nested object
 * and back out again. The two type maps mirror each other field for field, so a value written by
 * one is read back by the other.
 */
package com.galbevo.ua.app.forge.modules.broker.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.broker.api.v2.dto.BrokerModuleConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.broker.configuration.QueuedMessagesDiscardStrategy;

import org.modelmapper.ModelMapper;

/**
 * Adapts the broker module to the MappingModuleBase contract through setupModule alone; it keeps
 * no fields of its own.
 */
public class BrokerModuleConfigurationV2Mapper extends MappingModuleBase {

    /**
     * Works only by changing the ModelMapper it is given, so the type maps below exist only on
     * instances that have passed through this method.
     */
    @Override
    public void setupModule(ModelMapper modelMapper) {

        // This flag is set on the mapper's shared configuration, so it affects every mapping done
        // with this ModelMapper, not only the broker ones. For example, mapping a DTO whose
        // maxKeepAlive is null onto an existing configuration leaves that configuration's current
        // max keep-alive unchanged.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // DTO to domain direction. Every setter writes through dest.getHiveMQConfiguration(), and
        // none of them creates that nested object, so it must already exist on the destination.
        modelMapper.typeMap(BrokerModuleConfigurationV2Dto.class, BrokerModuleConfiguration.class)
            .addMappings(mapper -> {
                // The type argument names the value's type: while recording a mapping, ModelMapper
                // hands a primitive setter that type's default value instead of null.
                mapper.<Integer>map(src -> src.getMaxKeepAlive(), (dest, v) -> dest.getHiveMQConfiguration().setMaxKeepAlive(v));
                mapper.<Integer>map(src -> src.getMaxPacketSize(), (dest, v) -> dest.getHiveMQConfiguration().setMaxPacketSize(v));
                mapper.<Integer>map(src -> src.getMaxTopicAliasesPerClient(), (dest, v) -> dest.getHiveMQConfiguration().setMaxTopicAliasesPerClient(v));
                mapper.<Integer>map(src -> src.getQueuedMessages(), (dest, v) -> dest.getHiveMQConfiguration().setQueuedMessages(v));
                mapper.<Integer>map(src -> src.getServerReceiveMaximum(), (dest, v) -> dest.getHiveMQConfiguration().setServerReceiveMaximum(v));
                // With no type argument the value reaches the setter as Object, so the enum
                // setters need the casts here and on the matching lines of both maps.
                mapper.map(src -> src.getMaximumQos(), (dest, v) -> dest.getHiveMQConfiguration().setMaximumQos((MQTTQualityOfService)v));
                // Both expiry intervals are carried as Long, while the counts and sizes above are
                // carried as Integer.
                mapper.<Long>map(src -> src.getMessageExpiryMaxInterval(), (dest, v) -> dest.getHiveMQConfiguration().setMessageExpiryMaxInterval(v));
                mapper.<Long>map(src -> src.getSessionExpiryMaxInterval(), (dest, v) -> dest.getHiveMQConfiguration().setSessionExpiryMaxInterval(v));
                mapper.map(src -> src.getQueuedMessagesDiscardStrategy(), (dest, v) -> dest.getHiveMQConfiguration().setQueuedMessagesDiscardStrategy((QueuedMessagesDiscardStrategy)v));
                mapper.<Boolean>map(src -> src.isAllowEmptyClientId(), (dest, v) -> dest.getHiveMQConfiguration().setAllowEmptyClientId(v));
                mapper.<Boolean>map(src -> src.isAllowRequestProblemInformation(), (dest, v) -> dest.getHiveMQConfiguration().setAllowRequestProblemInformation(v));
                mapper.<Boolean>map(src -> src.isAllowUnlimitedKeepAlive(), (dest, v) -> dest.getHiveMQConfiguration().setAllowUnlimitedKeepAlive(v));
                mapper.<Boolean>map(src -> src.isInMemoryPersistence(), (dest, v) -> dest.getHiveMQConfiguration().setInMemoryPersistence(v));
                mapper.<Boolean>map(src -> src.isPayloadFormatValidation(), (dest, v) -> dest.getHiveMQConfiguration().setPayloadFormatValidation(v));
                mapper.<Boolean>map(src -> src.isRetainedMessages(), (dest, v) -> dest.getHiveMQConfiguration().setRetainedMessages(v));
                mapper.<Boolean>map(src -> src.isSharedSubscriptions(), (dest, v) -> dest.getHiveMQConfiguration().setSharedSubscriptions(v));
                mapper.<Boolean>map(src -> src.isSubscriptionIdentifier(), (dest, v) -> dest.getHiveMQConfiguration().setSubscriptionIdentifier(v));
                mapper.<Boolean>map(src -> src.isTopicAlias(), (dest, v) -> dest.getHiveMQConfiguration().setTopicAlias(v));
                mapper.<Boolean>map(src -> src.isUtf8Validation(), (dest, v) -> dest.getHiveMQConfiguration().setUtf8Validation(v));
                mapper.<Boolean>map(src -> src.isWildcardSubscriptions(), (dest, v) -> dest.getHiveMQConfiguration().setWildcardSubscriptions(v));
            });

        // Domain to DTO direction, reading each value back out of the nested HiveMQ configuration.
        // Like the map above, it has twenty pairs: five Integer, one Long pair, two enums and
        // eleven Boolean values.
        modelMapper.typeMap(BrokerModuleConfiguration.class, BrokerModuleConfigurationV2Dto.class)
            .addMappings(mapper -> {
                // This list has to stay in step with the one above. A field added to only one map
                // will not survive a DTO to domain to DTO round trip through this mapper.
                mapper.<Integer>map(src -> src.getHiveMQConfiguration().getMaxKeepAlive(), (dest, v) -> dest.setMaxKeepAlive(v));
                mapper.<Integer>map(src -> src.getHiveMQConfiguration().getMaxPacketSize(), (dest, v) -> dest.setMaxPacketSize(v));
                mapper.<Integer>map(src -> src.getHiveMQConfiguration().getMaxTopicAliasesPerClient(), (dest, v) -> dest.setMaxTopicAliasesPerClient(v));
                mapper.<Integer>map(src -> src.getHiveMQConfiguration().getQueuedMessages(), (dest, v) -> dest.setQueuedMessages(v));
                mapper.<Integer>map(src -> src.getHiveMQConfiguration().getServerReceiveMaximum(), (dest, v) -> dest.setServerReceiveMaximum(v));
                mapper.map(src -> src.getHiveMQConfiguration().getMaximumQos(), (dest, v) -> dest.setMaximumQos((MQTTQualityOfService)v));
                mapper.<Long>map(src -> src.getHiveMQConfiguration().getMessageExpiryMaxInterval(), (dest, v) -> dest.setMessageExpiryMaxInterval(v));
                mapper.<Long>map(src -> src.getHiveMQConfiguration().getSessionExpiryMaxInterval(), (dest, v) -> dest.setSessionExpiryMaxInterval(v));
                mapper.map(src -> src.getHiveMQConfiguration().getQueuedMessagesDiscardStrategy(), (dest, v) -> dest.setQueuedMessagesDiscardStrategy((QueuedMessagesDiscardStrategy)v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isAllowEmptyClientId(), (dest, v) -> dest.setAllowEmptyClientId(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isAllowRequestProblemInformation(), (dest, v) -> dest.setAllowRequestProblemInformation(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isAllowUnlimitedKeepAlive(), (dest, v) -> dest.setAllowUnlimitedKeepAlive(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isInMemoryPersistence(), (dest, v) -> dest.setInMemoryPersistence(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isPayloadFormatValidation(), (dest, v) -> dest.setPayloadFormatValidation(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isRetainedMessages(), (dest, v) -> dest.setRetainedMessages(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isSharedSubscriptions(), (dest, v) -> dest.setSharedSubscriptions(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isSubscriptionIdentifier(), (dest, v) -> dest.setSubscriptionIdentifier(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isTopicAlias(), (dest, v) -> dest.setTopicAlias(v));
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isUtf8Validation(), (dest, v) -> dest.setUtf8Validation(v));
                // Last of the Boolean flags; the order of the lines carries no meaning, because
                // each pair names its own source and destination.
                mapper.<Boolean>map(src -> src.getHiveMQConfiguration().isWildcardSubscriptions(), (dest, v) -> dest.setWildcardSubscriptions(v));
            });

    }

}
