/*
 * Registers ModelMapper rules for copying an EventGeneratorConfiguration onto another
 * EventGeneratorConfiguration, so that its template and generator lists are rebuilt element by
 * element instead of being passed across as they are. The inherited mappings are set up first.
 * Then two list converters are built, each capturing the modelMapper passed in. Finally a type map
 * reuses the BaseCollectorModuleConfiguration mapping and attaches each converter to its list
 * property.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.TriggerModelMappings;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

/**
 * Modelmapper for module configuration
 */
public class EventGeneratorMappingModule extends TriggerModelMappings {
       
    @SuppressWarnings("unchecked")
    @Override
    public void setupModule(ModelMapper modelMapper) {
        // The parent's mappings are registered before the type map below is built, because
        // includeBase refers to the BaseCollectorModuleConfiguration mapping on this same mapper.
        super.setupModule(modelMapper);
        
        AbstractConverter<List<EventTemplateDefinition>, List<EventTemplateDefinition>> templateListConverter = new AbstractConverter<List<EventTemplateDefinition>, List<EventTemplateDefinition>>(){
            protected List<EventTemplateDefinition> convertList(List<EventTemplateDefinition> source) {
                // Each element is mapped into a new EventTemplateDefinition through the same
                // mapper and collected into a mutable ArrayList, so the target holds new element
                // objects rather than the source's.
                return source.stream().map(s -> modelMapper.map(s,EventTemplateDefinition.class)).collect(Collectors.toCollection(ArrayList::new));
            }
            @Override
            protected List<EventTemplateDefinition> convert(List<EventTemplateDefinition> o) {
                return convertList(o);
            }
         };
         
         AbstractConverter<List<EventGeneratorDefinition>, List<EventGeneratorDefinition>> generatorListConverter = new AbstractConverter<List<EventGeneratorDefinition>, List<EventGeneratorDefinition>>(){
             protected List<EventGeneratorDefinition> convertList(List<EventGeneratorDefinition> source) {
                 // Same element-wise rebuild as the template converter, here producing new
                 // EventGeneratorDefinition objects in a mutable ArrayList.
                 return source.stream().map(s -> modelMapper.map(s,EventGeneratorDefinition.class)).collect(Collectors.toCollection(ArrayList::new));
             }
             @Override
             protected List<EventGeneratorDefinition> convert(List<EventGeneratorDefinition> o) {
                 return convertList(o);
             }
          };
        
        modelMapper.createTypeMap(EventGeneratorConfiguration.class, EventGeneratorConfiguration.class)
        .includeBase(BaseCollectorModuleConfiguration.class, BaseCollectorModuleConfiguration.class)
        .addMappings(m -> { 
            // The setter side receives the converted value as a plain Object, so it is cast back
            // to the list type; these casts are the unchecked operations the method's
            // SuppressWarnings covers.
            m.using(templateListConverter).map(c -> c.getTemplates(), (c,value) -> c.setTemplates(((List<EventTemplateDefinition>)value)));
        })
        .addMappings(m -> { 
            m.using(generatorListConverter).map(c -> c.getGenerators(), (c,value) -> c.setGenerators(((List<EventGeneratorDefinition>)value)));
        });
    }
}
