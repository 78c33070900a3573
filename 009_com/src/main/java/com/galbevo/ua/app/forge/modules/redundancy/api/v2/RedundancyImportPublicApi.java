/*
 * Serves the import side of /api/v2/redundancy through two endpoints. A sample endpoint returns
 * RedundancyGroupV2Dto.getSample(). A POST takes a list of V2 DTOs, maps each to RedundancyGroup
 * and passes the whole list to the module's importGroups in one call. Only the import requires the
 * Edit role. As in the export controller, the module bean is also assigned to the inherited
 * configurationProvider field.
 */
package com.galbevo.ua.app.forge.modules.redundancy.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyModule;
import com.galbevo.ua.app.forge.modules.redundancy.api.v2.dto.RedundancyGroupV2Dto;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/redundancy")
@Tag(name = "Redundancy API")
public class RedundancyImportPublicApi extends ImportApi {

    private static final Logger logger = LoggerFactory.getLogger(RedundancyImportPublicApi.class);

    @Autowired
    private RedundancyModule module;

    /**
     * Setter injection of the same module into the configurationProvider field inherited from
     * ImportApi.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(RedundancyModule module) {
        this.configurationProvider = module;
    }

    @Operation(operationId = "getNamespaceRedundancyGroupSample", summary = "Get Namespace Redundancy Group sample", description = "Get Namespace Redundancy Group sample")
    @GetApi(value = "namespace/import/sample", responseType = RedundancyGroupV2Dto.class)
    public ResponseEntity<RedundancyGroupV2Dto> getNamespaceRedundancyGroupSample() {
        // This endpoint carries no @RequiresRoles, unlike the import below, and it never touches
        // the module.
        return createSuccessResponse(RedundancyGroupV2Dto.getSample());
    }

    @Operation(summary = "Import Namespace Redundancy Groups", description = "Import Namespace Redundancy Groups")
    @RequiresRoles("Edit")
    @PostApi(value = "namespace/import")
    public ResponseEntity<Void> importNamespaceRedundancyGroups(@RequestBody List<RedundancyGroupV2Dto> groups) throws ForgeApiException {
        logger.trace("importNamespaceRedundancyGroups called, configuration <{}>", groups);
        // The stream is collected before importGroups runs, so if any element fails to map, the
        // module is not called at all.
        module.importGroups(groups.stream()
            .map(g -> map(g, RedundancyGroup.class))
            .toList());
        // The success response carries no body, and no result from importGroups is passed back to
        // the caller.
        return createSuccessResponse();
    }

}
