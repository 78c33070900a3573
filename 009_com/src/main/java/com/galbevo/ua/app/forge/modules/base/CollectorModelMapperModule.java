/*
 * Registers ModelMapper type maps that convert collector configuration between its DTO and model
 * forms. When the abstract deadband field is mapped, the type maps choose a concrete deadband
 * class for it. The matching and null settings are changed on the mapper before any type map below
 * is created. Item and group maps route their deadband property to the deadband type maps. A
 * configuration-to-configuration map rebuilds the group list so that a copy gets its own group
 * objects.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.api.dto.collector.AbsoluteDeadbandDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.DeadbandDto;
import com.galbevo.ua.app.forge.modules.base.configuration.AbsoluteDeadband;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;

public class CollectorModelMapperModule extends MappingModuleBase {

	@Override
	public void setupModule(ModelMapper modelMapper) {
		// Strict matching only maps properties implicitly when their name tokens line up exactly,
		// so loosely similar names are not paired by accident.
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		// A null source property leaves the destination's existing value in place instead of
		// overwriting it.
		modelMapper.getConfiguration().setSkipNullEnabled(true);

		// Deadband and absolute deadband dto <-> model
		modelMapper.createTypeMap(AbsoluteDeadbandDto.class, Deadband.class)
				.setConverter(createConverter(AbsoluteDeadband::new));
		// Reverse direction: the supplier creates a new AbsoluteDeadbandDto, and the mapping
		// engine then fills its properties from the model.
		modelMapper.createTypeMap(AbsoluteDeadband.class, DeadbandDto.class)
				.setConverter(createConverter(AbsoluteDeadbandDto::new));

		// The deadband is mapped explicitly, with a cast in the setter, so that its destination
		// type is the abstract Deadband used by the converter type map above.
		modelMapper.createTypeMap(CollectingItemDto.class, CollectingItem.class).addMapping(
				s -> s.getDeadband(), (d, v) -> d.setDeadband((Deadband) v));

		modelMapper.createTypeMap(CollectingItem.class, CollectingItemDto.class).addMapping(
				(s) -> s.getDeadband(), (d, v) -> d.setDeadband((DeadbandDto) v));

		modelMapper.createTypeMap(CollectingGroupDto.class, CollectingGroup.class).addMapping(s -> s.getDeadband(),
				(d, v) -> d.setDeadband((Deadband) v));

		modelMapper.createTypeMap(CollectingGroup.class, CollectingGroupDto.class).addMapping(s -> s.getDeadband(),
				(d, v) -> d.setDeadband((DeadbandDto) v));

		// Maps each group through the mapper into a new CollectingGroup and collects the results
		// into a new ArrayList. The result therefore shares neither the list nor the group objects
		// with the source, and an empty source gives an empty list.
		AbstractConverter<List<CollectingGroup>, List<CollectingGroup>> collectingGroupListConverter = new AbstractConverter<List<CollectingGroup>, List<CollectingGroup>>() {
			protected List<CollectingGroup> convertElements(List<CollectingGroup> source) {
				return source.stream().map((item) -> {
					return modelMapper.map(item, CollectingGroup.class);
				}).collect(Collectors.toCollection(ArrayList::new));
			}

			protected List<CollectingGroup> convert(List<CollectingGroup> source) {
				return convertElements(source);
			}
		};

		// Used when copying one configuration into another. The raw List cast lets the converted
		// list be assigned to the generic setter.
		modelMapper.createTypeMap(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class)
				.addMappings(mapping -> mapping.using(collectingGroupListConverter)
						.map((source) -> source.getCollectingGroups(),
								(dest, v) -> dest.setCollectingGroups((List) v)));

	}
}
