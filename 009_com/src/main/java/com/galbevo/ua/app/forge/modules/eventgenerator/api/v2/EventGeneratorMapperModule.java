/*
 * Sets up the ModelMapper rules used by the event generator APIs to convert between trigger
 * collecting groups and items and their V2 DTOs. Null source properties are skipped for the whole
 * mapper, so they leave the target's value in place. Mapping a DTO to the base CollectingGroup or
 * CollectingItem type goes through a converter built from the Trigger subclass constructor. The
 * four maps between the DTOs and the Trigger types route only the deadband property, in both
 * directions, through DeadbandConverters, while the other properties use ModelMapper's implicit
 * name matching.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2;

import com.galbevo.ua.app.forge.util.DeadbandConverters;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;

import org.modelmapper.ModelMapper;

public class EventGeneratorMapperModule extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This setting applies to the whole configuration of the ModelMapper passed in, not only
        // to the type maps created below.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // The converter is built from the TriggerCollectingItem constructor reference, and the
        // import code then casts mapped items to TriggerCollectingItem.
        modelMapper.createTypeMap(TriggerCollectingItemV2Dto.class, CollectingItem.class)
                .setConverter(createConverter(TriggerCollectingItem::new));

        modelMapper.createTypeMap(TriggerCollectingGroupV2Dto.class, CollectingGroup.class)
                .setConverter(createConverter(TriggerCollectingGroup::new));

        // Only deadband gets an explicit converter in the DTO-to-model direction; the reverse map
        // below uses the matching model-to-DTO converter.
        modelMapper.createTypeMap(TriggerCollectingGroupV2Dto.class, TriggerCollectingGroup.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter())
                        .map(TriggerCollectingGroupV2Dto::getDeadband, CollectingGroup::setDeadband));

        modelMapper.createTypeMap(TriggerCollectingGroup.class, TriggerCollectingGroupV2Dto.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter())
                        .map(CollectingGroup::getDeadband, TriggerCollectingGroupV2Dto::setDeadband));

        // The item maps mirror the group maps, so deadband is converted the same way for
        // collecting items as for collecting groups.
        modelMapper.createTypeMap(TriggerCollectingItemV2Dto.class, TriggerCollectingItem.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter())
                        .map(TriggerCollectingItemV2Dto::getDeadband, CollectingItem::setDeadband));

        modelMapper.createTypeMap(TriggerCollectingItem.class, TriggerCollectingItemV2Dto.class)
                .addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter())
                        .map(CollectingItem::getDeadband, TriggerCollectingItemV2Dto::setDeadband));
    }

}
