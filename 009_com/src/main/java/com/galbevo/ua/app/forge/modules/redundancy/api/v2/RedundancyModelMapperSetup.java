/*
 * Configures a ModelMapper for the redundancy module so that null source properties are skipped. A
 * RedundancyConfiguration-to-RedundancyConfiguration type map copies the groups list through the
 * list converter from MappingModuleBase.
 */
package com.galbevo.ua.app.forge.modules.redundancy.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;

import org.modelmapper.ModelMapper;

public class RedundancyModelMapperSetup extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This flag sits on the mapper's global configuration, so it affects every mapping that
        // mapper performs.
        modelMapper.getConfiguration().setSkipNullEnabled(true);
        // RedundancyConfiguration
        modelMapper.createTypeMap(RedundancyConfiguration.class, RedundancyConfiguration.class)
            .addMappings(mapping -> mapping.using(createListConverter(modelMapper, RedundancyGroup.class))
                .map(RedundancyConfiguration::getGroups, RedundancyConfiguration::setGroups));

    }

}
