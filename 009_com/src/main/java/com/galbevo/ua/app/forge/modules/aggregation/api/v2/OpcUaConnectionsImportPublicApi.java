/*
 * Serves two endpoints under the same base path as the export: one returns a sample V2 connection
 * DTO, and one imports a list of V2 connection DTOs. The import maps each DTO to an
 * OpcUaConnectionConfiguration with the inherited map call. It collects each DTO's predefined
 * namespace URIs in a separate map keyed by the mapped configuration. It then passes both to the
 * connections manager in a single call. An injected setter hands the manager to the base class as
 * its configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto.OpcUaConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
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
@RequestMapping("/api/v2/opc-ua-connection")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsImportPublicApi extends ImportApi {

    private final static Logger logger = LoggerFactory.getLogger(OpcUaConnectionsImportPublicApi.class);
    @Autowired
    private OpcUaConnectionsManager opcUaConnectionsManager;

    /**
     * Unlike the import endpoint, the sample endpoint carries no role requirement.
     */
    @Operation(operationId = "getConnectionSample", summary = "Get OPC UA Connection sample", description = "Get OPC UA Connection sample")
    @GetApi(value = "/import/sample", responseType = OpcUaConnectionConfigurationV2Dto.class)
    public ResponseEntity<OpcUaConnectionConfigurationV2Dto> getOpcUaConnectionSample() throws ForgeApiException {
        return createSuccessResponse(OpcUaConnectionConfigurationV2Dto.getSample());
    }

    @Operation(summary = "Import OPC UA Connections", description = "Import OPC UA Connections")
    @RequiresRoles("Edit")
    @PostApi(value = "/import")
    public ResponseEntity<Void> importOpcUaConnections(
            @RequestBody(description = "The OPC UA Connections to import") @org.springframework.web.bind.annotation.RequestBody List<OpcUaConnectionConfigurationV2Dto> connections)
            throws ForgeApiException {
        logger.trace("importOpcUaConnections called, connections <{}>", connections);
        var importedConnections = new ArrayList<OpcUaConnectionConfiguration>();
        // Keys are the mapped configuration objects, so lookups depend on their equals and
        // hashCode. If two imported configurations compare equal, the later one's URI list
        // replaces the earlier one's.
        var predefinedNamespaceUrisMap = new HashMap<OpcUaConnectionConfiguration, List<String>>();
        for (var connection : connections) {
            var importedConnection = map(connection, OpcUaConnectionConfiguration.class);
            importedConnections.add(importedConnection);
            var predefinedNamespaceUris = connection.getPredefinedNamespaceUris();
            // A DTO with no predefined URIs gets no map entry at all, while an empty list sent in
            // the request is still stored as an entry.
            if (predefinedNamespaceUris != null) {
                predefinedNamespaceUrisMap.put(importedConnection, predefinedNamespaceUris);
            }
        }
        // The manager runs only once, after the loop, and receives the connections in request
        // order. An empty request passes an empty list and an empty map.
        opcUaConnectionsManager.importConnections(importedConnections, predefinedNamespaceUrisMap);
        return createSuccessResponse();
    }

    /**
     * Private and reached only through Spring injection, hence the unused-warning suppression. It
     * stores the manager in the inherited configurationProvider field.
     */
    @SuppressWarnings("unused")
    @Autowired
    private void setModelMapperConfigurationProvider(OpcUaConnectionsManager opcUaConnectionsManager) {
        this.configurationProvider = opcUaConnectionsManager;
    }
}
