/*
 * Configures a ModelMapper to skip null source properties, so they leave destination values
 * unchanged.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;

import org.modelmapper.ModelMapper;

public class ModelMapperModule extends MappingModuleBase {

    public void setupModule(ModelMapper modelMapper) {
        modelMapper.getConfiguration().setSkipNullEnabled(true);
    }

}
