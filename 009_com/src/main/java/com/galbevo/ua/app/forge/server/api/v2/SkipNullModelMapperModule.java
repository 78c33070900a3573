/*
 * Registers on a ModelMapper the setting that skips null source properties, leaving the
 * destination's existing values in place.
 */
package com.galbevo.ua.app.forge.server.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;

import org.modelmapper.ModelMapper;

public class SkipNullModelMapperModule extends MappingModuleBase {
    @Override
    public void setupModule(ModelMapper modelMapper) {
        modelMapper.getConfiguration().setSkipNullEnabled(true);
    }
}
