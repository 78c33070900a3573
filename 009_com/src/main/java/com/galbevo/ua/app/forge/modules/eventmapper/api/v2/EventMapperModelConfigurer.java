/*
 * Registers ModelMapper type maps between the event-mapper V2 DTOs and the collecting
 * configuration types. Mapping a DTO to the base CollectingGroup or CollectingItem type is handed
 * to a converter built from the event-mapper subclass constructor. The four maps between each DTO
 * and its subclass convert only the deadband property explicitly and leave every other property to
 * ModelMapper's implicit matching.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2;

import com.galbevo.ua.app.forge.util.DeadbandConverters;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;

import org.modelmapper.ModelMapper;

public class EventMapperModelConfigurer extends MappingModuleBase {

    public void setupModule(final ModelMapper modelMapper) {
        // This changes the configuration of the whole ModelMapper passed in, not only the maps
        // below; when mapping onto an existing object, a null source property leaves the
        // destination's current value untouched.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // setConverter makes the converter replace property matching for this pair, so the result
        // comes entirely from the converter created with the EventMapperCollectingItem
        // constructor; the group map below works the same way.
        modelMapper.createTypeMap(EventMapperCollectingItemV2Dto.class, CollectingItem.class)
                .setConverter(createConverter(EventMapperCollectingItem::new));

        modelMapper.createTypeMap(EventMapperCollectingGroupV2Dto.class, CollectingGroup.class)
                .setConverter(createConverter(EventMapperCollectingGroup::new));

        // Deadbands need explicit converters between the DTO and configuration types
        modelMapper.createTypeMap(EventMapperCollectingGroupV2Dto.class, EventMapperCollectingGroup.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter()).map(EventMapperCollectingGroupV2Dto::getDeadband, CollectingGroup::setDeadband));

        modelMapper.createTypeMap(EventMapperCollectingGroup.class, EventMapperCollectingGroupV2Dto.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingGroup::getDeadband, EventMapperCollectingGroupV2Dto::setDeadband));

        modelMapper.createTypeMap(EventMapperCollectingItemV2Dto.class, EventMapperCollectingItem.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter()).map(EventMapperCollectingItemV2Dto::getDeadband, CollectingItem::setDeadband));

        modelMapper.createTypeMap(EventMapperCollectingItem.class, EventMapperCollectingItemV2Dto.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter()).map(CollectingItem::getDeadband, EventMapperCollectingItemV2Dto::setDeadband));

    }

}
