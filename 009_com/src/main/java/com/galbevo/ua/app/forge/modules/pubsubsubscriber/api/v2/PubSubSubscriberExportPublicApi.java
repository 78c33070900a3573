/*
 * Serves a v2 export endpoint that returns every configured subscriber connection as
 * PubSubSubscriberConnectionV2Dto objects. The connections come from the injected
 * PubSubSubscriberModule, which is also installed as the ExportApi's configuration provider so the
 * inherited mapper can use its settings.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.dto.PubSubSubscriberConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscriberModule;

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

@Tag(name = "OPC UA Subscriber API")
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/v2/opc-ua-subscriber")
public class PubSubSubscriberExportPublicApi extends ExportApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriberExportPublicApi.class);

    @Autowired
    private PubSubSubscriberModule subscriberModule;

    @Operation(
            summary = "Export OPC UA Subscriber Connections",
            description = "Export OPC UA Subscriber Connections"
    )
    @RequiresRoles(value = "Edit")
    @GetApi(
            value = "connections/export",
            responseType = PubSubSubscriberConnectionV2Dto.class,
            isArray = true
    )
    public ResponseEntity<List<PubSubSubscriberConnectionV2Dto>> exportOpcUaSubscriberConnections() {
        logger.trace("exportOpcUaSubscriberConnections called");
        // The whole configuration is exported in one call, mapping each connection to the v2 DTO.
        // Exporting requires the "Edit" role, and with no connections the result is an empty
        // array.
        return createSuccessResponse(
                subscriberModule.getConnections().stream().map(c -> map(c, PubSubSubscriberConnectionV2Dto.class)).toList()
        );
    }

    /**
     * Installs the module as the inherited configurationProvider. The map calls above depend on
     * it, so it must be set by injection before any export request is served.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(PubSubSubscriberModule subscriberModule) {
        this.configurationProvider = subscriberModule;
    }

}
