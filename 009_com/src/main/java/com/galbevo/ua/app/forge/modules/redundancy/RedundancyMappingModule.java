/*
 * Registers a ModelMapper type map from RedundancyConfiguration onto itself, with the groups list
 * converted element by element as RedundancyGroup through the base class's list converter.
 */
package com.galbevo.ua.app.forge.modules.redundancy;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;

import org.modelmapper.ModelMapper;

public class RedundancyMappingModule extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {

        // This applies to the whole mapper: a null source property leaves the destination value in
        // place instead of overwriting it.
        modelMapper.getConfiguration().setSkipNullEnabled(true);
        modelMapper.createTypeMap(RedundancyConfiguration.class, RedundancyConfiguration.class)
                .addMappings(mapper -> mapper.using(createListConverter(modelMapper, RedundancyGroup.class))
                        .map(
                                RedundancyConfiguration::getGroups,
                                RedundancyConfiguration::setGroups));
    }
}
