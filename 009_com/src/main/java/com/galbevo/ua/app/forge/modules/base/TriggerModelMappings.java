/*
 * Registers ModelMapper type maps that carry trigger groups and items between their DTO and
 * configuration forms in both directions. The first four maps pair each trigger class with its
 * counterpart and include the base pair's mapping, so properties declared on the base classes are
 * mapped too. The last four cover a trigger source mapped to a base destination type, attaching a
 * converter that createConverter builds from the trigger counterpart's constructor.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;

import org.modelmapper.ModelMapper;

/**
 * Handles mapping operations for trigger dto classes
 */
public class TriggerModelMappings extends MappingModuleBase {

	public void setupModule(ModelMapper modelMapper) {

		// Enable superclass mappings for trigger dto classes
		modelMapper.createTypeMap(TriggerCollectingItemDto.class, TriggerCollectingItem.class)
				.includeBase(CollectingItemDto.class, CollectingItem.class);
		// Reverse of the map above, from the configuration item back to its DTO, again including
		// the base item mapping.
		modelMapper.createTypeMap(TriggerCollectingItem.class, TriggerCollectingItemDto.class)
				.includeBase(CollectingItem.class, CollectingItemDto.class);
		modelMapper.createTypeMap(TriggerCollectingGroupDto.class, TriggerCollectingGroup.class)
				.includeBase(CollectingGroupDto.class, CollectingGroup.class);
		modelMapper.createTypeMap(TriggerCollectingGroup.class, TriggerCollectingGroupDto.class)
				.includeBase(CollectingGroup.class, CollectingGroupDto.class);

		// Create the trigger subtypes when mapping to the base types
		modelMapper.createTypeMap(TriggerCollectingGroupDto.class, CollectingGroup.class)
				.setConverter(createConverter(TriggerCollectingGroup::new));
		// With this converter, a TriggerCollectingItemDto mapped to the CollectingItem type can
		// yield a TriggerCollectingItem instead of a plain CollectingItem.
		modelMapper.createTypeMap(TriggerCollectingItemDto.class, CollectingItem.class)
				.setConverter(createConverter(TriggerCollectingItem::new));
		modelMapper.createTypeMap(TriggerCollectingGroup.class, CollectingGroupDto.class)
				.setConverter(createConverter(TriggerCollectingGroupDto::new));
		modelMapper.createTypeMap(TriggerCollectingItem.class, CollectingItemDto.class)
				.setConverter(createConverter(TriggerCollectingItemDto::new));
	}
}
