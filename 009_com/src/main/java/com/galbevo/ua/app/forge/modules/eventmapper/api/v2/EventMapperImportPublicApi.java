/*
 * REST import endpoint for event mapper collecting groups, plus a sample payload. Each incoming
 * group is mapped to a configuration group. Each item's embedded node definition is either reused
 * from the module or added to it, and the item is then pointed at the resulting definition's id.
 * Groups are stripped of their items and collected with those items into a map, which goes to the
 * module in one importCollectingItems call at the end. If a definition fails, the definitions
 * added for that group are removed and the request fails before any group is passed to the module.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2;

import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperNodeDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;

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

@CrossOrigin(origins = "*")
@RestController
@DependsOn("eventMapperModule")
@RequestMapping({ "/api/v2/event-mapper" })
@Tag(name = "Event Mapper API")
public class EventMapperImportPublicApi extends ImportApi {

    private final static Logger logger = LoggerFactory.getLogger(EventMapperImportPublicApi.class);

    @Autowired
    private EventMapperModule module;

    // Hands the injected module to the base class's configurationProvider field, so both this
    // class and ImportApi refer to the same module.
    @Autowired
    private void setModelMapperConfigurationProvider(EventMapperModule module) {
        super.configurationProvider = module;
    }

    @Operation(operationId = "getEventMapperSample", summary = "Get Event Mapper sample", description = "Get Event Mapper sample")
    @GetApi(value = "mappers/import/sample", responseType = EventMapperCollectingGroupV2Dto.class)
    public ResponseEntity<EventMapperCollectingGroupV2Dto> getEventMapperSample() {
        // Returns a fixed example payload built by the DTO class; unlike the import, this endpoint
        // requires no role.
        return createSuccessResponse(EventMapperCollectingGroupV2Dto.getSample());
    }

    @Operation(summary = "Import Event Mapper Collecting Groups", description = "Import Event Mapper Collecting Groups")
    @RequiresRoles("Edit")
    @PostApi("mappers/import")
    public ResponseEntity<Void> importEventMapperCollectingGroups(@Parameter(description = "List of Event Mapper Collecting Groups") @RequestBody List<EventMapperCollectingGroupV2Dto> groups) throws ForgeApiException {
        logger.trace("importEventMapperCollectingGroups called, groups <{}>", groups);

        processEventMapperCollectingGroups(groups);

        return createSuccessResponse();
    }

    private void processEventMapperCollectingGroups(List<EventMapperCollectingGroupV2Dto> dtos) throws ForgeApiException {
        // Keyed by the mapped group; each value holds that group's items with their definition ids
        // already resolved.
        HashMap<EventMapperCollectingGroup, List<EventMapperCollectingItem>> groupsAndItems = new HashMap<>();
        for (EventMapperCollectingGroupV2Dto dto : dtos) {
            EventMapperCollectingGroup group = map(dto, EventMapperCollectingGroup.class);
            // A missing item list becomes an empty list, so the loop below does nothing for that
            // group.
            List<EventMapperCollectingItem> items = group.getCollectingItems() != null
                    ? group.getCollectingItems().stream().map(item -> (EventMapperCollectingItem) item).toList()
                            : new ArrayList<>();

            // Created once per group, so a failure rolls back only the definitions added while
            // processing the current group; definitions added for earlier groups stay.
            ArrayList<EventMapperNodeDefinition> addedEventMapperNodeDefinitions = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                // Relies on the mapped items keeping the DTO's order and count: item i of the
                // mapped group is paired with item i of the request.
                EventMapperNodeDefinitionV2Dto eventMapperNodeDefinitionDto = ((EventMapperCollectingItemV2Dto) dto.getCollectingItems().get(i)).getEventMapperNodeDefinitionInstance();
                // Items without an embedded definition keep whatever definition id the mapping
                // gave them.
                if (eventMapperNodeDefinitionDto != null) {
                    try {
                        EventMapperNodeDefinition mappedEventMapperNodeDefinition = map(eventMapperNodeDefinitionDto, EventMapperNodeDefinition.class);
                        EventMapperNodeDefinition eventMapperNodeDefinition;
                        // Without the reuse flag, a new definition is always added. With it, a
                        // matching definition is looked up first and added only if none is found.
                        // For example, an exported item re-imported on the same server reuses its
                        // definition, while on a server that lacks it the definition is recreated.
                        if (!eventMapperNodeDefinitionDto.isUseExistingEventMapperNodeDefinition()) {
                            eventMapperNodeDefinition = module.addDefinition(mappedEventMapperNodeDefinition);
                            addedEventMapperNodeDefinitions.add(eventMapperNodeDefinition);
                        } else {
                            Optional<EventMapperNodeDefinition> existingEventMapperNodeDefinition = module.findDefinition(mappedEventMapperNodeDefinition);
                            if (existingEventMapperNodeDefinition.isPresent()) {
                                eventMapperNodeDefinition = existingEventMapperNodeDefinition.get();
                            } else {
                                eventMapperNodeDefinition = module.addDefinition(mappedEventMapperNodeDefinition);
                                addedEventMapperNodeDefinitions.add(eventMapperNodeDefinition);
                            }
                        }

                        // Points the item at the reused or added definition by id, overwriting any
                        // id taken from the request.
                        items.get(i).setEventMapperNodeDefinition(eventMapperNodeDefinition.getId());
                    } catch (Exception e) {
                        // Removes each definition added so far for this group; a failed removal is
                        // only logged, so the remaining removals are still attempted.
                        logger.error("Adding EventMapperNodeDefinition <{}> failed: {}", eventMapperNodeDefinitionDto, e.getMessage());
                        for (EventMapperNodeDefinition addedEventMapperNodeDefinition : addedEventMapperNodeDefinitions) {
                            try {
                                module.removeDefinition(addedEventMapperNodeDefinition.getId());
                            } catch (Exception e2) {
                                logger.error("Removing EventMapperNodeDefinition <{}> failed: {}", addedEventMapperNodeDefinition.getId(), e2.getMessage());
                            }
                        }
                        // Aborts the whole request with the original exception as cause and names
                        // the eventMapperNodeDefinitionInstance field, so importCollectingItems is
                        // never reached.
                        throw new LicenseException("Adding EventMapperNodeDefinition failed", "eventMapperNodeDefinitionInstance", e);
                    }

                }
            }

            // The group is stored with an empty item list; its items travel separately as the map
            // value.
            group.setCollectingItems(new ArrayList<>());
            groupsAndItems.put(group, items);
        }

        // Single call that hands all groups and their items to the module, made only after every
        // embedded definition was resolved.
        module.importCollectingItems(groupsAndItems);
    }
}
