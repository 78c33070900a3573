/*
 * Provides the v2 endpoints for redundancy groups under /api/v2/redundancy/namespace, with the
 * group id as a path variable, plus reset, start and stop from BaseModuleApi. Each group handler
 * maps a RedundancyGroupV2Dto to RedundancyGroup, delegates to the RedundancyModule and maps the
 * returned group back. Add, remove and update require the Edit role, while the reads have none.
 * The reset, start and stop overrides only attach OpenAPI ids and texts, so their behaviour comes
 * from the base class, which receives the module through setBaseModule.
 */
package com.galbevo.ua.app.forge.modules.redundancy.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyModule;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.dto.RedundancyGroupV2Dto;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/redundancy")
@Tag(name = "Redundancy API")
public class RedundancyPublicApi extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(RedundancyPublicApi.class);
    
    /**
     * Typed handle used by the group handlers; the base class gets the same bean through
     * setBaseModule.
     */
    @Autowired
    private RedundancyModule module;

    /**
     * Assigns the module to the inherited baseModule field, so it is the same bean as the field
     * above.
     */
    @Autowired
    private void setBaseModule(RedundancyModule module) {
        this.baseModule = module;
    }

    @Operation(summary = "Add Namespace Redundancy Group", description = "Add Namespace Redundancy Group")
    @RequiresRoles("Edit")
    @PostApi(value = "namespace", responseType = RedundancyGroupV2Dto.class)
    public ResponseEntity<RedundancyGroupV2Dto> addNamespaceRedundancyGroup(@RequestBody RedundancyGroupV2Dto conf) throws ForgeApiException {
        logger.trace("addRedundancyGroup called, configuration <{}>", conf);
        // Answers through createCreatedResponse with the group that addGroup returns rather than
        // the request body.
        return createCreatedResponse(map(module.addGroup(map(conf))));
    }
    
    @Operation(summary = "Get Namespace Redundancy Group by ID", description = "Get Namespace Redundancy Group by ID")
    @GetApi(value = "namespace/{namespace-group-id}", responseType = RedundancyGroupV2Dto.class)
    public ResponseEntity<RedundancyGroupV2Dto> getNamespaceRedundancyGroupById(@PathVariable(value = "namespace-group-id") UUID namespaceGroupId) throws ForgeApiException {
        logger.trace("getRedundancyGroup called, namespaceGroupId <{}>", namespaceGroupId);
        // Spring parses the path segment as a UUID before this runs, and any lookup failure is
        // left to getGroup.
        return createSuccessResponse(map(module.getGroup(namespaceGroupId)));
    }
    
    @Operation(summary = "Get all Namespace Redundancy Groups", description = "Get all Namespace Redundancy Groups")
    @GetApi(value = "namespace", responseType = RedundancyGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<RedundancyGroupV2Dto>> getNamespaceRedundancyGroups() {
        logger.trace("getAllRedundancyGroups called");
        // Each group from getGroups is mapped separately; an empty module yields an empty list.
        return createSuccessResponse(module.getGroups().stream()
            .map(this::map)
            .toList());
    }
    
    @Operation(summary = "Remove Namespace Redundancy Group by ID", description = "Remove Namespace Redundancy Group by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "namespace/{namespace-group-id}", responseType = RedundancyGroupV2Dto.class)
    public ResponseEntity<RedundancyGroupV2Dto> removeNamespaceRedundancyGroupById(@PathVariable(value = "namespace-group-id") UUID namespaceGroupId) throws ForgeApiException {
        logger.trace("removeRedundancyGroup called, namespaceGroupId <{}>", namespaceGroupId);
        // Returns the removed group as removeGroup hands it back, mapped to the V2 DTO.
        return createSuccessResponse(map(module.removeGroup(namespaceGroupId)));
    }
    
    @Override
    @Operation(operationId = "resetRedundancy", summary = "Reset Namespace Redundancy Module", description = "Reset Namespace Redundancy Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        // Delegates unchanged; only the OpenAPI operationId and texts differ from the inherited
        // method.
        return super.reset();
    }
    
    @Override
    @Operation(operationId = "startRedundancy", summary = "Start Namespace Redundancy Module", description = "Start Namespace Redundancy Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Override
    @Operation(operationId = "stopRedundancy", summary = "Stop Namespace Redundancy Module", description = "Stop Namespace Redundancy Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }
    
    @Operation(summary = "Update Namespace Redundancy Group by ID", description = "Update Namespace Redundancy Group by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "namespace/{namespace-group-id}", responseType = RedundancyGroupV2Dto.class)
    public ResponseEntity<RedundancyGroupV2Dto> updateNamespaceRedundancyGroupById(@PathVariable(value = "namespace-group-id") UUID namespaceGroupId, @RequestBody RedundancyGroupV2Dto conf) throws ForgeApiException {
        logger.trace("updateRedundancyGroup called, namespaceGroupId <{}>, configuration <{}>", namespaceGroupId, conf);
        // The path id and the body group reach updateGroup as separate arguments, and map(conf)
        // converts the body without using the id.
        return createSuccessResponse(map(module.updateGroup(namespaceGroupId, map(conf))));
    }

    /**
     * The argument type picks the overload: group to V2 DTO here, V2 DTO to group below. Both go
     * through the inherited map(source, targetClass).
     */
    private RedundancyGroupV2Dto map(RedundancyGroup group) {
        return map(group, RedundancyGroupV2Dto.class);
    }
    
    private RedundancyGroup map(RedundancyGroupV2Dto group) {
        return map(group, RedundancyGroup.class);
    }

}
