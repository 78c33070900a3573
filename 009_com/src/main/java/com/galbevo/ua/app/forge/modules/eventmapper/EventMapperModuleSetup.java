/*
 * Registers the ModelMapper type maps that let the event mapper module convert its collecting
 * group and item classes to and from their DTOs, and copy an EventMapperConfiguration. The
 * includeBase calls make the mappings declared for the base classes apply to these subclasses as
 * well. Maps whose target is a base class get converters tied to the concrete event mapper types.
 */
package com.galbevo.ua.app.forge.modules.eventmapper;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingItemDto;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperConfiguration;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;

import java.util.List;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class EventMapperModuleSetup extends MappingModuleBase {

    public void setupModule(ModelMapper modelMapper) {
        modelMapper.createTypeMap(EventMapperCollectingItemDto.class, EventMapperCollectingItem.class).includeBase(CollectingItemDto.class, CollectingItem.class);
        modelMapper.createTypeMap(EventMapperCollectingItem.class, EventMapperCollectingItemDto.class).includeBase(CollectingItem.class, CollectingItemDto.class);
        modelMapper.createTypeMap(EventMapperCollectingGroupDto.class, EventMapperCollectingGroup.class).includeBase(CollectingGroupDto.class, CollectingGroup.class);
        modelMapper.createTypeMap(EventMapperCollectingGroup.class, EventMapperCollectingGroupDto.class).includeBase(CollectingGroup.class, CollectingGroupDto.class);
        // Maps requested with a base class as target get a converter that createConverter builds
        // from the concrete class's constructor reference, which ties the event mapper subtype to
        // that target.
        modelMapper.createTypeMap(EventMapperCollectingGroupDto.class, CollectingGroup.class).setConverter(createConverter(EventMapperCollectingGroup::new));
        modelMapper.createTypeMap(EventMapperCollectingItemDto.class, CollectingItem.class).setConverter(createConverter(EventMapperCollectingItem::new));
        modelMapper.createTypeMap(EventMapperCollectingGroup.class, CollectingGroupDto.class).setConverter(createConverter(EventMapperCollectingGroupDto::new));
        modelMapper.createTypeMap(EventMapperCollectingItem.class, CollectingItemDto.class).setConverter(createConverter(EventMapperCollectingItemDto::new));

        // Maps each node definition on its own through the same modelMapper, so any type map it
        // holds for EventMapperNodeDefinition applies to every element; the result comes from
        // Stream.toList and is unmodifiable.
        var eventMapperNodeDefinitionsListConverter = new AbstractConverter<List<EventMapperNodeDefinition>, List<EventMapperNodeDefinition>>() {
            protected List<EventMapperNodeDefinition> convertNodeDefinitions(List<EventMapperNodeDefinition> source) {
                return source.stream().map(s ->
                        modelMapper.map(s, EventMapperNodeDefinition.class)
                ).toList();
            }

            @Override
            protected List<EventMapperNodeDefinition> convert(List<EventMapperNodeDefinition> o) {
                return convertNodeDefinitions(o);
            }
        };

        // Self-map for EventMapperConfiguration: base-class fields are handled by the included
        // base map, and the node definition list goes through the converter above, so the
        // destination receives a new list. The destination lambda receives the value untyped,
        // hence the cast back to List<EventMapperNodeDefinition>.
        modelMapper.createTypeMap(EventMapperConfiguration.class, EventMapperConfiguration.class)
                .includeBase(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class)
                .addMappings(mapper -> mapper.using(eventMapperNodeDefinitionsListConverter)
                        .map(
                                source -> source.getEventMapperNodeDefinitions(),
                                (destination, value) -> destination.setEventMapperNodeDefinitions((List<EventMapperNodeDefinition>) value)
                        ));
    }
}
