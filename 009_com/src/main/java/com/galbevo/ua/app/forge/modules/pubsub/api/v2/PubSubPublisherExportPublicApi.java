/*
 * Serves two GET endpoints under /api/v2/opc-ua-publisher that export the publisher's current
 * connections and data sets as v2 DTO lists, for callers holding the Edit role. Each endpoint
 * reads the configuration from PubSubManager and maps every element through the inherited map
 * method. The setter at the end stores the manager as that mapping's configuration provider.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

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

@Tag(name = "OPC UA Publisher API")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/v2/opc-ua-publisher")
@CrossOrigin(origins = "*")
public class PubSubPublisherExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubPublisherExportPublicApi.class);

    @Autowired
    private PubSubManager pubSubManager;

    @Operation(summary = "Export OPC UA Publisher Connections", description = "Export OPC UA Publisher Connections")
    @RequiresRoles("Edit")
    @GetApi(value = "connections/export", responseType = PubSubConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubConnectionConfigurationV2Dto>> exportOpcUaPublisherConnections() {
        logger.trace("exportConnections called");
        // The list keeps the order the manager returns, and an empty configuration yields an empty
        // list rather than an error.
        return createSuccessResponse(pubSubManager.getConnections().stream()
                .map(c -> map(c, PubSubConnectionConfigurationV2Dto.class))
                .toList());
    }

    @Operation(summary = "Export OPC UA Publisher DataSets", description = "Export OPC UA Publisher DataSets")
    @RequiresRoles("Edit")
    @GetApi(value = "data-sets/export", responseType = PubSubDataSetConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubDataSetConfigurationV2Dto>> exportOpcUaPublisherDataSets() {
        logger.trace("exportDataSets called");
        return createSuccessResponse(pubSubManager.getDataSets().stream()
                .map(dataSet -> map(dataSet, PubSubDataSetConfigurationV2Dto.class))
                .toList());
    }

    @Autowired
    private void setModelMapperConfigurationProvider(PubSubManager pubSubManager) {
        // Setter injection stores the same manager in the inherited configurationProvider field,
        // alongside the field-injected reference above.
        this.configurationProvider = pubSubManager;
    }
}
