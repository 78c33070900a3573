/*
 * Exposes GET /api/v2/redundancy/namespace/export, which requires the Edit role and returns every
 * group from the RedundancyModule mapped to RedundancyGroupV2Dto. The module is injected into the
 * field the handler reads and, through the setter, into the inherited configurationProvider field.
 */
package com.galbevo.ua.app.forge.modules.redundancy.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyModule;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.dto.RedundancyGroupV2Dto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/redundancy")
@Tag(name = "Redundancy API")
public class RedundancyExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger(RedundancyExportPublicApi.class);

    @Autowired
    private RedundancyModule module;

    /**
     * Stores the same RedundancyModule bean in configurationProvider, a field inherited from
     * ExportApi.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(RedundancyModule module) {
        this.configurationProvider = module;
    }

    @Operation(summary = "Export Namespace Redundancy Groups", description = "Export Namespace Redundancy Groups")
    @RequiresRoles("Edit")
    @GetApi(value = "namespace/export", responseType = RedundancyGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<RedundancyGroupV2Dto>> exportNamespaceRedundancyGroups() {
        logger.trace("exportNamespaceRedundancyGroups called");
        // Groups are mapped one at a time in the order getGroups yields them, so a module with no
        // groups gives an empty list.
        return createSuccessResponse(module.getGroups().stream()
            .map(g -> map(g, RedundancyGroupV2Dto.class))
            .toList());
    }

}
