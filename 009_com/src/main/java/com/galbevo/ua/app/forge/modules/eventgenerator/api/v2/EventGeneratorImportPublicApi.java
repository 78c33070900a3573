/*
 * Takes lists of event templates, generators and trigger collecting groups as V2 DTOs through POST
 * endpoints that require the Edit role. Each DTO is converted with the inherited map call, and
 * each list is handed to the module in a single save call. Generators and groups refer to their
 * template or generator by name, as the export side writes them, and those names are turned into
 * ids through the module's find methods before saving. A name that matches nothing throws
 * LicenseException before the module's save is reached, so no part of that request's batch is
 * passed on. A generator can only name a template that findTemplate already returns, and a group
 * can only name a generator that findGenerator already returns.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventGeneratorDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventTemplateDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DependsOn makes Spring create the module bean before this controller, as in the export
 * controller that shares this base path and tag.
 */
@CrossOrigin
@RestController
@DependsOn("eventGeneratorModule")
@RequestMapping("/api/wip/event-generator")
@Tag(name = "Event Generator API")
public class EventGeneratorImportPublicApi extends ImportApi {

    private final static Logger logger = LoggerFactory.getLogger(EventGeneratorImportPublicApi.class);

    @Autowired
    private EventGeneratorModule module;

    @Operation(summary = "Import Event Generator Collecting Groups", description = "Import Event Generator Collecting Groups")
    @RequiresRoles("Edit")
    @PostApi("groups/import")
    public ResponseEntity<Void> importEventGeneratorCollectingGroups(@Parameter(description = "List of Event Generator Collecting Groups")
                                                                         @RequestBody List<TriggerCollectingGroupV2Dto> groups) throws ForgeApiException {
        // The whole incoming list is written at trace level, so large imports produce large trace
        // lines.
        logger.trace("importEventGeneratorCollectingGroups called, groups <{}>", groups);

        // If any group names an unknown generator, the exception leaves this method before
        // createSuccessResponse, and the caller receives the error instead of a success.
        processEventGeneratorCollectingGroups(groups);

        return createSuccessResponse();
    }

    @Operation(summary = "Import Event Generators", description = "Import Event Generators")
    @RequiresRoles("Edit")
    @PostApi("event-generators/import")
    public ResponseEntity<Void> importEventGeneratorDefinitions(@Parameter(description = "List of Event Generators")
                                                                     @RequestBody List<EventGeneratorDefinitionV2Dto> eventGenerators) throws ForgeApiException {
        logger.trace("importEventGeneratorDefinitions called, eventGenerators <{}>", eventGenerators);

        // An unknown template name in any entry ends the request here, and no generator from the
        // list is saved.
        processEventGenerators(eventGenerators);

        return createSuccessResponse();
    }

    @Operation(summary = "Import Event Templates", description = "Import Event Templates")
    @RequiresRoles("Edit")
    @PostApi("event-templates/import")
    public ResponseEntity<Void> importEventTemplateDefinitions(@Parameter(description = "List of Event Templates")
                                                                   @RequestBody List<EventTemplateDefinitionV2Dto> eventTemplates) throws ForgeApiException {
        logger.trace("importEventTemplateDefinitions called, eventTemplates <{}>", eventTemplates);
        // Templates are mapped with no name resolution and saved as one list; an empty request
        // body passes an empty list to saveTemplates.
        module.saveTemplates(eventTemplates.stream()
                .map(t -> (EventTemplateDefinition) map(t, EventTemplateDefinition.class))
                .toList());

        return createSuccessResponse();
    }

    /**
     * Builds a map from each group to its items, so the module receives each group with an emptied
     * item list and its items passed separately.
     */
    private void processEventGeneratorCollectingGroups(List<TriggerCollectingGroupV2Dto> dtos) throws ForgeApiException {
        // Groups are HashMap keys, so if TriggerCollectingGroup's equals treats two groups as
        // equal, the later put replaces the earlier entry.
        HashMap<TriggerCollectingGroup, List<TriggerCollectingItem>> groupsAndItems = new HashMap<>();

        for (TriggerCollectingGroupV2Dto dto : dtos) {
            TriggerCollectingGroup group = map(dto, TriggerCollectingGroup.class);
            String generatorName = dto.getTriggeredName();
            // A null or empty name skips the lookup and keeps whatever triggeredId the mapping
            // produced.
            if (generatorName != null && !generatorName.isEmpty()) {
                Optional<EventGeneratorDefinition> generator = module.findGenerator(generatorName);
                if (!generator.isPresent()) {
                    String message = "No EventGeneratorDefinition found for name <" + generatorName + ">";
                    logger.warn(message + ", aborting importing EventGeneratorCollectingGroups");
                    // Groups mapped in earlier iterations are discarded too, because
                    // addCollectingGroups is only called after the loop.
                    throw new LicenseException(message);
                }
                group.setTriggeredId(generator.get().getId());
            }
            // The cast expects the mapped items to be TriggerCollectingItem objects. The mapper
            // module maps TriggerCollectingItemV2Dto to CollectingItem through a converter built
            // from the TriggerCollectingItem constructor. A null item list becomes an empty one.
            List<TriggerCollectingItem> items = group.getCollectingItems() != null
                    ? group.getCollectingItems().stream()
                    .map(item -> (TriggerCollectingItem) item)
                    .toList()
                    : new ArrayList<>();
            // toList() built a separate list, so replacing the group's list here does not empty
            // the items stored in the map.
            group.setCollectingItems(new ArrayList<>());
            groupsAndItems.put(group, items);
        }

        module.addCollectingGroups(groupsAndItems);
    }

    /**
     * Builds all generators first and saves them in one call, so a failed template lookup leaves
     * the module's save untouched.
     */
    private void processEventGenerators(List<EventGeneratorDefinitionV2Dto> dtos) throws ForgeApiException {
        ArrayList<EventGeneratorDefinition> eventGenerators = new ArrayList<>();
        for (EventGeneratorDefinitionV2Dto dto : dtos) {
            EventGeneratorDefinition eventGenerator = map(dto, EventGeneratorDefinition.class);
            String templateName = dto.getTemplateName();
            // Without a template name, the generator keeps the template value produced by the
            // mapping.
            if (templateName != null && !templateName.isEmpty()) {
                Optional<EventTemplateDefinition> template = module.findTemplate(templateName);
                if (!template.isPresent()) {
                    String message = "No EventTemplateDefinition found for name <" + templateName + ">";
                    logger.warn(message + ", aborting importing EventGeneratorDefinitions");
                    // A LicenseException also reports a name that was not found; the message
                    // carries the missing template name.
                    throw new LicenseException(message);
                }
                eventGenerator.setTemplate(template.get().getId());
            }
            eventGenerators.add(eventGenerator);
        }
        // This is the only call that hands the generators to the module, and it is reached only
        // when every template name in the list resolved.
        module.saveGenerators(eventGenerators);
    }

    @Autowired // Registers the module as the base class's mapping configuration provider
    private void setModelMapperConfigurationProvider(EventGeneratorModule module) {
        configurationProvider = module;
    }

}
