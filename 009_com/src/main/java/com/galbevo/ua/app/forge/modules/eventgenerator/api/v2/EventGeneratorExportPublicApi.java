/*
 * Serves three GET endpoints that return the module's collecting groups, event generators and
 * event templates as V2 DTOs, each requiring the Edit role. Every entity is converted with the
 * inherited map call, whose mapping setup comes from the module registered through the setter at
 * the end of the class. Groups and generators are given the name of the generator or template they
 * point to, looked up by id through the module. When that lookup throws LicenseException, the
 * entry is left out instead of failing the request. Templates need no lookup, so all of them are
 * returned.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventGeneratorDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto.EventTemplateDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventTemplateDefinition;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DependsOn makes Spring create the eventGeneratorModule bean before this controller, so the
 * module is ready when the endpoints and the mapping setup use it.
 */
@CrossOrigin
@RestController
@DependsOn("eventGeneratorModule")
@RequestMapping("/api/wip/event-generator")
@Tag(name = "Event Generator API")
public class EventGeneratorExportPublicApi extends ExportApi {

    private final static Logger logger = LoggerFactory.getLogger(EventGeneratorExportPublicApi.class);

    /**
     * This is the source of every exported entity and of the by-id lookups that fill in referenced
     * names.
     */
    @Autowired
    private EventGeneratorModule module;

    @Operation(summary = "Export all Event Generator Collecting Groups", description = "Export all Event Generator Collecting Groups")
    @RequiresRoles("Edit")
    @GetApi(value = "groups/export", responseType = TriggerCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<TriggerCollectingGroupV2Dto>> exportEventGeneratorCollectingGroups() {
        logger.trace("exportEventGeneratorCollectingGroups called");
        // Groups whose generator lookup threw LicenseException are filtered out, so the list can
        // be shorter than getCollectingGroups(): three groups with one failing lookup give a
        // response of two.
        return createSuccessResponse(module.getCollectingGroups().stream()
                .map(this::exportEventGeneratorCollectingGroup)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .toList());
    }

    @Operation(summary = "Export all Event Generators", description = "Export all Event Generators")
    @RequiresRoles("Edit")
    @GetApi(value = "event-generators/export", responseType = EventGeneratorDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<EventGeneratorDefinitionV2Dto>> exportEventGeneratorDefinitions() {
        logger.trace("exportEventGeneratorDefinitions called");
        // This uses the same filtering as for groups: a generator whose template lookup throws
        // LicenseException is missing from the response.
        return createSuccessResponse(module.listGenerators().stream()
                .map(this::exportEventGenerator)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .toList());
    }

    @Operation(summary = "Export all Event Templates", description = "Export all Event Templates")
    @RequiresRoles("Edit")
    @GetApi(value = "event-templates/export", responseType = EventTemplateDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<EventTemplateDefinitionV2Dto>> exportEventTemplateDefinitions() {
        logger.trace("exportEventTemplateDefinitions called");
        // There is no lookup and no filter here, so each template the module lists appears once in
        // the response.
        return createSuccessResponse(module.listTemplates().stream()
                .map(t -> map(t, EventTemplateDefinitionV2Dto.class))
                .toList());
    }

    /**
     * The generator is mapped first so every copied field is set. The template's name is then
     * added, so the exported DTO names its template, which the import side resolves back to an id
     * with findTemplate.
     */
    private Optional<EventGeneratorDefinitionV2Dto> exportEventGenerator(EventGeneratorDefinition generator) {
        EventGeneratorDefinitionV2Dto dto = map(generator, EventGeneratorDefinitionV2Dto.class);

        try {
            // getTemplate() holds the template id. A LicenseException from this lookup drops only
            // this generator from the export.
            EventTemplateDefinition template = module.getTemplate(generator.getTemplate());
            dto.setTemplateName(template.getName());
            return Optional.of(dto);
        } catch (LicenseException e) {
            return Optional.empty();
        }
    }

    /**
     * This is the group counterpart of exportEventGenerator: it adds the name of the generator
     * that triggers the group.
     */
    private Optional<TriggerCollectingGroupV2Dto> exportEventGeneratorCollectingGroup(CollectingGroup group) {
        TriggerCollectingGroupV2Dto dto = map(group, TriggerCollectingGroupV2Dto.class);

        try {
            // The id is read from the already mapped DTO, so this relies on the mapping having
            // copied triggeredId from the group.
            dto.setTriggeredName(module.getGenerator(dto.getTriggeredId()).getName());
            return Optional.of(dto);
        } catch (LicenseException e) {
            return Optional.empty();
        }
    }

    @Autowired // Registers the module as the base class's mapping configuration provider
    private void setModelMapperConfigurationProvider(EventGeneratorModule module) {
        // configurationProvider is an inherited field; the map calls in this class take their
        // mapping setup from whatever it holds.
        configurationProvider = module;
    }

}
