/*
 * Registers the ModelMapper type maps used to convert the data-exchange configuration, collecting
 * groups and collecting items between their API DTOs and model classes. The first set pairs
 * concrete types in both directions and includes the base-class maps, so properties mapped for the
 * generic group, item and configuration types are mapped for the data-exchange types too. The
 * second set has the generic base types as destinations and attaches a converter built by
 * createConverter from a data-exchange constructor reference, so a mapping that asks for the
 * generic type goes through that converter.
 */
package com.galbevo.ua.app.forge.modules.dataexchange;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeConfiguration;

import org.modelmapper.ModelMapper;

public class DataExchangeModelMapper extends MappingModuleBase {

    public void setupModule(ModelMapper modelMapper) {
        // Concrete type maps that include the base class mappings
        modelMapper.createTypeMap(DataExchangeConfiguration.class, DataExchangeConfiguration.class)
            .includeBase(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class);
        // includeBase reuses the CollectingItemDto to CollectingItem map for the inherited
        // properties, so this map adds only what the data-exchange item itself declares.
        modelMapper.createTypeMap(DataExchangeCollectingItemDto.class, DataExchangeCollectingItem.class)
            .includeBase(CollectingItemDto.class, CollectingItem.class);
        modelMapper.createTypeMap(DataExchangeCollectingItem.class, DataExchangeCollectingItemDto.class)
            .includeBase(CollectingItem.class, CollectingItemDto.class);
        modelMapper.createTypeMap(DataExchangeCollectingGroupDto.class, DataExchangeCollectingGroup.class)
            .includeBase(CollectingGroupDto.class, CollectingGroup.class);
        modelMapper.createTypeMap(DataExchangeCollectingGroup.class, DataExchangeCollectingGroupDto.class)
            .includeBase(CollectingGroup.class, CollectingGroupDto.class);

        // From api DTO to model and back
        modelMapper.createTypeMap(DataExchangeCollectingGroupDto.class, CollectingGroup.class)
            .setConverter(createConverter(DataExchangeCollectingGroup::new));
        // Each converter is created from the constructor of the data-exchange class on the
        // destination side; for example, DataExchangeCollectingItem::new serves an item DTO mapped
        // to CollectingItem.
        modelMapper.createTypeMap(DataExchangeCollectingItemDto.class, CollectingItem.class)
            .setConverter(createConverter(DataExchangeCollectingItem::new));
        modelMapper.createTypeMap(DataExchangeCollectingGroup.class, CollectingGroupDto.class)
            .setConverter(createConverter(DataExchangeCollectingGroupDto::new));
        modelMapper.createTypeMap(DataExchangeCollectingItem.class, CollectingItemDto.class)
            .setConverter(createConverter(DataExchangeCollectingItemDto::new));
    }
}
