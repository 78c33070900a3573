/*
 * Registers ModelMapper type maps that convert data-exchange group and item DTOs into
 * configuration models and back. Mapping a DTO to the base CollectingGroup or CollectingItem type
 * goes through a converter built from the matching data-exchange constructor. In each direction,
 * the deadband field is routed through DeadbandConverters because the DTOs carry a DeadbandV2Dto
 * while the models hold a Deadband.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.util.DeadbandConverters;

import org.modelmapper.ModelMapper;

public class DataExchangeModelMappingSetup extends MappingModuleBase {

    /**
     * The skip-null switch below is set on the mapper's shared configuration, so it applies to
     * every type map on this ModelMapper instance, not only to the ones created here.
     */
    public void setupModule(final ModelMapper modelMapper) {
        // Null source properties do not overwrite destination values
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // Targeting the base CollectingItem type uses a converter created from the
        // DataExchangeCollectingItem constructor, so that base type is paired with this module's
        // subtype; the next line does the same for groups.
        modelMapper.createTypeMap(DataExchangeCollectingItemV2Dto.class, CollectingItem.class).setConverter(createConverter(DataExchangeCollectingItem::new));
        modelMapper.createTypeMap(DataExchangeCollectingGroupV2Dto.class, CollectingGroup.class).setConverter(createConverter(DataExchangeCollectingGroup::new));

        // Deadband is mapped explicitly: the DTO value passes through the DTO-to-model converter,
        // and the resulting Deadband is stored through the CollectingGroup setter on the
        // destination.
        modelMapper.createTypeMap(DataExchangeCollectingGroupV2Dto.class, DataExchangeCollectingGroup.class).addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter())
                .map(source -> source.getDeadband(), (destination, value) -> ((CollectingGroup)destination).setDeadband((Deadband) value)));

        // Reverse direction: the model's Deadband is read through the CollectingGroup getter and
        // turned into a DeadbandV2Dto by the model-to-DTO converter.
        modelMapper.createTypeMap(DataExchangeCollectingGroup.class, DataExchangeCollectingGroupV2Dto.class).addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter())
                .map(source -> ((CollectingGroup)source).getDeadband(), (destination, value) -> destination.setDeadband((DeadbandV2Dto) value)));

        // Items get the same two-way deadband handling as groups, cast through CollectingItem
        // instead.
        modelMapper.createTypeMap(DataExchangeCollectingItemV2Dto.class, DataExchangeCollectingItem.class).addMappings(mapper -> mapper.using(DeadbandConverters.getDtoToModelConverter())
                .map(source -> source.getDeadband(), (destination, value) -> ((CollectingItem)destination).setDeadband((Deadband) value)));

        modelMapper.createTypeMap(DataExchangeCollectingItem.class, DataExchangeCollectingItemV2Dto.class).addMappings(mapper -> mapper.using(DeadbandConverters.getModelToDtoConverter())
                .map(source -> ((CollectingItem)source).getDeadband(), (destination, value) -> destination.setDeadband((DeadbandV2Dto) value)));
    }
}
