/*
 * REST export endpoint for event mapper collecting groups. Each group from the module is mapped to
 * its V2 DTO. Each item then gets a full copy of its node definition embedded, so the export
 * carries the definitions with it. Items whose definition lookup fails are dropped with a warning
 * instead of failing the whole export. Exported definitions are flagged for reuse, and the import
 * side checks that flag before creating new definitions.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2;

import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperNodeDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("eventMapperModule")
@RequestMapping({ "/api/v2/event-mapper" })
@Tag(name = "Event Mapper API")
public class EventMapperExportPublicApi extends ExportApi {

    private final static Logger logger = LoggerFactory.getLogger(EventMapperExportPublicApi.class);

    @Autowired
    private EventMapperModule module;

    // Hands the injected module to the base class's configurationProvider field, so both this
    // class and ExportApi refer to the same module.
    @Autowired
    private void setModelMapperConfigurationProvider(EventMapperModule module) {
        super.configurationProvider = module;
    }

    @Operation(summary = "Export all Event Mapper Collecting Groups", description = "Export all Event Mapper Collecting Groups")
    @RequiresRoles("Edit")
    @GetApi(value = "mappers/export", responseType = EventMapperCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<EventMapperCollectingGroupV2Dto>> exportEventMapperCollectingGroups() {
        logger.trace("exportEventMapperCollectingGroups called");

        // Produces one DTO per group, in the order the module returns them; a module with no
        // groups yields an empty list.
        return createSuccessResponse(module.getCollectingGroups().stream()
            .map(group -> exportEventMapperCollectingGroup(group))
            .toList());
    }

    @SuppressWarnings("unchecked")
	private EventMapperCollectingGroupV2Dto exportEventMapperCollectingGroup(CollectingGroup group) {
        // The inherited map converts the group, including its items, to the V2 DTO; the item list
        // is rebuilt below.
        EventMapperCollectingGroupV2Dto groupDto = map(group, EventMapperCollectingGroupV2Dto.class);
        ArrayList<EventMapperCollectingItemV2Dto> itemDtos = new ArrayList<>();
        // A null item list is treated as no items, and the group is then exported with an empty
        // list.
        if (groupDto.getCollectingItems() != null) {
            for (EventMapperCollectingItemV2Dto item : groupDto.getCollectingItems()) {
                try {
                    // CHECKSTYLE:OFF
                    EventMapperNodeDefinitionV2Dto eventMapperNodeDefinitionDto = map(module.getDefinition(item.getEventMapperNodeDefinition()), EventMapperNodeDefinitionV2Dto.class);
                    // Set so that a later import reuses a matching definition instead of always
                    // adding a duplicate.
                    eventMapperNodeDefinitionDto.setUseExistingEventMapperNodeDefinition(true);
                    item.setEventMapperNodeDefinitionInstance(eventMapperNodeDefinitionDto);
                    itemDtos.add(item);
                } catch (Exception e) {
                    logger.warn("Getting EventMapperNodeDefinition for Id <{}> failed, skipping exporting Item <{}>", item.getEventMapperNodeDefinition(), item.getId());
                    // CHECKSTYLE:ON
                }
            }
        }

        // Replaces the mapped items with only those that received a definition; for example, three
        // items with one failed lookup export as two.
        groupDto.setCollectingItems(itemDtos);

        return groupDto;
    }

}
