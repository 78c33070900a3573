/*
 * Registers with a ModelMapper the conversions between the MQTT module's configuration objects and
 * their DTOs, in both directions, after the parent's own setup. Plain pairs rely on ModelMapper's
 * matching of properties by name. Pairs whose destination is a base type (MqttMapping,
 * MqttJsonPropertyMapping, CollectingGroup, CollectingItem and their DTOs) get a converter built
 * from a concrete constructor, so the source's class picks the concrete result. Node non-value
 * mappings swap a numeric attribute id for an Attribute through the two static converters.
 * ModelMapper's createTypeMap rejects a pair that is already registered, so setupModule can run
 * only once per ModelMapper.
 */
package com.galbevo.ua.app.forge.modules.mqtt;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.base.TriggerModelMappings;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttCollectingItemDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.MqttPublisherConfigurationDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MethodArgumentPathDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonMethodMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonNodeJsonValueMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonNodeNonValueMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonNodeStructureMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonNodeValueMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonPropertyMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonStaticValueMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttJsonTopicMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.MqttMappingDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping.PathPairDto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MethodArgumentPath;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMethodMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeJsonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeStructureMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonStaticValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonTopicMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.PathPair;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class MqttMappingModule extends TriggerModelMappings{

    /**
     * Turns a stored numeric attribute id into the Attribute the DTO exposes, through
     * Attribute.fromAttributeId; a null id stays null and never reaches that lookup.
     */
    private final static AbstractConverter<UnsignedInteger, Attribute> attributeFromIdConverter = new AbstractConverter<>() {
        @Override
        protected Attribute convert(UnsignedInteger source) {
            return source == null ? null : Attribute.fromAttributeId(source);
        }
    };
    /**
     * Reverse of the converter above: takes the Attribute's numeric value back as the id for the
     * configuration object, again passing null through.
     */
    private final static AbstractConverter<Attribute, UnsignedInteger> attributeToIdConverter = new AbstractConverter<>() {
        @Override
        protected UnsignedInteger convert(Attribute source) {
            return source == null ? null : source.getValue();
        }
    };

    @Override
    public void setupModule(ModelMapper modelMapper) {
        super.setupModule(modelMapper);

        // Plain pairs like this one copy matching properties by name in ModelMapper's default way,
        // with one type map per direction.
        modelMapper.createTypeMap(MqttConnectionConfiguration.class, MqttConnectionConfigurationDto.class);
        modelMapper.createTypeMap(MqttConnectionConfigurationDto.class, MqttConnectionConfiguration.class);

        // setConverter replaces property matching with the converter, which is built from the
        // MqttJsonMapping constructor, so a request for the base type MqttMapping yields that
        // concrete class; the next line does the same on the DTO side.
        modelMapper.createTypeMap(MqttMappingDto.class, MqttMapping.class).setConverter(createConverter(MqttJsonMapping::new));
        modelMapper.createTypeMap(MqttMapping.class, MqttMappingDto.class).setConverter(createConverter(MqttJsonMappingDto::new));
        modelMapper.createTypeMap(PathPair.class, PathPairDto.class);
        modelMapper.createTypeMap(PathPairDto.class, PathPair.class);
        modelMapper.createTypeMap(MethodArgumentPath.class, MethodArgumentPathDto.class);
        modelMapper.createTypeMap(MethodArgumentPathDto.class, MethodArgumentPath.class);
        // ModelMapper looks up a type map by the source's own class and the requested destination
        // type, so a MqttJsonMappingDto source needs this pair as well as the MqttMappingDto pair
        // above, even though both produce a MqttJsonMapping.
        modelMapper.createTypeMap(MqttJsonMappingDto.class, MqttMapping.class).setConverter(createConverter(MqttJsonMapping::new));
        modelMapper.createTypeMap(MqttJsonMapping.class, MqttMappingDto.class).setConverter(createConverter(MqttJsonMappingDto::new));

        // Only the attribute differs in shape here: the configuration object keeps a numeric
        // attribute id and the DTO keeps an Attribute, so that one property goes through the
        // static converters; the casts give each setter the converter's output type.
        modelMapper.createTypeMap(MqttJsonNodeNonValueMapping.class, MqttJsonNodeNonValueMappingDto.class)
                .addMappings(mapper -> mapper.using(attributeFromIdConverter)
                        .map(src -> src.getAttributeId(), (dest, value) -> dest.setAttribute((Attribute)value)));
        modelMapper.createTypeMap(MqttJsonNodeNonValueMappingDto.class, MqttJsonNodeNonValueMapping.class)
                .addMappings(mapper -> mapper.using(attributeToIdConverter)
                        .map(src -> src.getAttribute(), (dest, value) -> dest.setAttributeId((UnsignedInteger)value)));

        // One pair per concrete DTO class, all with destination MqttJsonPropertyMapping: the
        // source's class decides which constructor the converter uses, so a
        // MqttJsonTopicMappingDto becomes a MqttJsonTopicMapping. A DTO class without its own line
        // here has no pair for that destination.
        modelMapper.createTypeMap(MqttJsonNodeNonValueMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonNodeNonValueMapping::new));
        modelMapper.createTypeMap(MqttJsonNodeValueMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonNodeValueMapping::new));
        modelMapper.createTypeMap(MqttJsonNodeStructureMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonNodeStructureMapping::new));
        modelMapper.createTypeMap(MqttJsonNodeJsonValueMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonNodeJsonValueMapping::new));
        modelMapper.createTypeMap(MqttJsonStaticValueMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonStaticValueMapping::new));
        modelMapper.createTypeMap(MqttJsonMethodMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonMethodMapping::new));
        modelMapper.createTypeMap(MqttJsonTopicMappingDto.class, MqttJsonPropertyMapping.class).setConverter(createConverter(MqttJsonTopicMapping::new));

        // The same dispatch in reverse, from each concrete mapping class to the DTO base type
        // MqttJsonPropertyMappingDto; both lists name the same seven kinds, which lets each kind
        // round-trip.
        modelMapper.createTypeMap(MqttJsonNodeNonValueMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonNodeNonValueMappingDto::new));
        modelMapper.createTypeMap(MqttJsonNodeValueMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonNodeValueMappingDto::new));
        modelMapper.createTypeMap(MqttJsonNodeStructureMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonNodeStructureMappingDto::new));
        modelMapper.createTypeMap(MqttJsonNodeJsonValueMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonNodeJsonValueMappingDto::new));
        modelMapper.createTypeMap(MqttJsonStaticValueMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonStaticValueMappingDto::new));
        modelMapper.createTypeMap(MqttJsonMethodMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonMethodMappingDto::new));
        modelMapper.createTypeMap(MqttJsonTopicMapping.class, MqttJsonPropertyMappingDto.class).setConverter(createConverter(MqttJsonTopicMappingDto::new));

        // Direct publisher pairs use name matching; the two lines after them route requests for
        // the generic CollectingGroup and CollectingGroupDto types to the publisher classes.
        modelMapper.createTypeMap(MqttPublisherConfiguration.class, MqttPublisherConfigurationDto.class);
        modelMapper.createTypeMap(MqttPublisherConfigurationDto.class, MqttPublisherConfiguration.class);
        modelMapper.createTypeMap(MqttPublisherConfigurationDto.class, CollectingGroup.class).setConverter(createConverter(MqttPublisherConfiguration::new));
        modelMapper.createTypeMap(MqttPublisherConfiguration.class, CollectingGroupDto.class).setConverter(createConverter(MqttPublisherConfigurationDto::new));

        // includeBase reuses the property mappings of the CollectingItemDto to CollectingItem type
        // map, which ModelMapper must find already registered when this line runs.
        modelMapper.createTypeMap(MqttCollectingItemDto.class, MqttCollectingItem.class)
                .includeBase(CollectingItemDto.class, CollectingItem.class);
        modelMapper.createTypeMap(MqttCollectingItem.class, MqttCollectingItemDto.class)
                .includeBase(CollectingItem.class, CollectingItemDto.class);
        // Requests for the generic CollectingItem types turn a MqttCollectingItemDto or
        // MqttCollectingItem into the concrete MQTT class through converters built from
        // constructors, as done for the publishers above.
        modelMapper.createTypeMap(MqttCollectingItemDto.class, CollectingItem.class).setConverter(createConverter(MqttCollectingItem::new));
        modelMapper.createTypeMap(MqttCollectingItem.class, CollectingItemDto.class).setConverter(createConverter(MqttCollectingItemDto::new));
    }
}
