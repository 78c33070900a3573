/*
 * Serves v2 import endpoints. One returns sample connection DTOs that show the expected request
 * shape. The other accepts a list of PubSubSubscriberConnectionV2Dto, maps each item to a
 * PubSubSubscriberConnection and hands the whole list to the module's importConnections in a
 * single call. The module also acts as the ImportApi's configuration provider, which feeds the
 * inherited mapper used during that conversion.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.dto.PubSubSubscriberConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscriberModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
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

@Tag(name = "OPC UA Subscriber API")
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/v2/opc-ua-subscriber")
public class PubSubSubscriberImportPublicApi extends ImportApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriberImportPublicApi.class);

    @Autowired
    private PubSubSubscriberModule subscriberModule;

    @Operation(
            summary = "Get OPC UA Subscriber Connection samples",
            description = "Get OPC UA Subscriber Connection samples"
    )
    @GetApi(
            value = "connections/import/sample",
            responseType = PubSubSubscriberConnectionV2Dto.class,
            isArray = true
    )
    public ResponseEntity<List<PubSubSubscriberConnectionV2Dto>> getOpcUaSubscriberConnectionSamples() {
        // Samples come from a static factory on the DTO and do not read the module. This endpoint
        // carries no role requirement, unlike the import itself.
        return createSuccessResponse(PubSubSubscriberConnectionV2Dto.getSamples());
    }

    @Operation(
            summary = "Import OPC UA Subscriber Connections",
            description = "Import OPC UA Subscriber Connections"
    )
    @RequiresRoles(value = "Edit")
    @PostApi(value = "connections/import")
    public ResponseEntity<Void> importOpcUaSubscriberConnections(
            @Parameter(description = "List of OPC UA Subscriber Connections")
            @RequestBody List<PubSubSubscriberConnectionV2Dto> connections
    ) throws ForgeApiException {
        logger.trace("importConnections called, connections <{}>", connections);

        // All items are mapped before the module is called, so the module receives the complete
        // list at once. Any checking of names, duplicates or conflicts with existing connections
        // is left to importConnections, and any exception it raises is thrown to the caller.
        subscriberModule.importConnections(
                connections.stream().map(c -> map(c, PubSubSubscriberConnection.class)).toList());

        // On success the response has no body. The imported connections are not echoed back.
        return createSuccessResponse();
    }

    /**
     * Sets the inherited configurationProvider to the module. The mapping in the import endpoint
     * depends on this, so it must be set before an import is handled.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(PubSubSubscriberModule subscriberModule) {
        this.configurationProvider = subscriberModule;
    }

}
