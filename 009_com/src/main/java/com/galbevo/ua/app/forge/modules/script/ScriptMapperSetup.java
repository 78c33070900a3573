/*
 * Registers ModelMapper type maps between the script module's configuration classes and their
 * DTOs. includeBase makes each subclass map reuse the base map for inherited fields, while
 * converters on maps targeting the base types produce the concrete script types. setupModule has
 * to run on a ModelMapper before script groups or items are mapped through it.
 */
package com.galbevo.ua.app.forge.modules.script;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.script.api.dto.NodeScriptTriggerDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.ScriptInstanceDto;
import com.galbevo.ua.app.forge.modules.script.configuration.NodeScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptConfiguration;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;

import org.modelmapper.ModelMapper;

public class ScriptMapperSetup extends MappingModuleBase {
    public void setupModule(ModelMapper modelMapper) {
        // Self map for ScriptConfiguration that also applies the base collector configuration's
        // mappings, so copying a configuration carries over the inherited fields as well.
        modelMapper.createTypeMap(ScriptConfiguration.class, ScriptConfiguration.class)
                .includeBase(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class);

        // Maps trigger items in both directions between DTO and configuration, reusing the
        // CollectingItem mappings for inherited fields.
        modelMapper.createTypeMap(NodeScriptTriggerDto.class, NodeScriptTrigger.class)
                .includeBase(CollectingItemDto.class, CollectingItem.class);
        modelMapper.createTypeMap(NodeScriptTrigger.class, NodeScriptTriggerDto.class)
                .includeBase(CollectingItem.class, CollectingItemDto.class);

        modelMapper.createTypeMap(ScriptInstanceDto.class, ScriptInstance.class)
                .includeBase(CollectingGroupDto.class, CollectingGroup.class);
        modelMapper.createTypeMap(ScriptInstance.class, ScriptInstanceDto.class)
                .includeBase(CollectingGroup.class, CollectingGroupDto.class);

        // These maps target the base types, so mapping a ScriptInstanceDto to CollectingGroup, or
        // a NodeScriptTriggerDto to CollectingItem, goes through a converter built from the script
        // class's constructor.
        modelMapper.createTypeMap(ScriptInstanceDto.class, CollectingGroup.class).setConverter(createConverter(ScriptInstance::new));
        modelMapper.createTypeMap(NodeScriptTriggerDto.class, CollectingItem.class).setConverter(createConverter(NodeScriptTrigger::new));

        // The reverse direction works the same way, using the DTO constructors when a script group
        // or item is mapped to the base DTO types.
        modelMapper.createTypeMap(ScriptInstance.class, CollectingGroupDto.class).setConverter(createConverter(ScriptInstanceDto::new));
        modelMapper.createTypeMap(NodeScriptTrigger.class, CollectingItemDto.class).setConverter(createConverter(NodeScriptTriggerDto::new));
    }
}
