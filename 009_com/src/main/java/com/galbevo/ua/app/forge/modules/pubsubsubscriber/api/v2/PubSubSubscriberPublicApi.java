/*
 * Exposes the subscriber module as REST endpoints under /api/v2/opc-ua-subscriber. They cover
 * connection create, read, list, update and delete, a connection state lookup, a plain-text
 * default MQTT client id, and reset, start and stop. Each connection endpoint maps the request DTO
 * to a PubSubSubscriberConnection, calls the module, and maps the returned connection back to a
 * DTO through the private map overloads. State lookups fetch the stored connection, pick a
 * transport profile from the type of its address configuration, and read the status from the
 * module's subscriber. The module is injected twice, through the module field and through
 * setBaseModules.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionStatusInfoV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.dto.PubSubSubscriberConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubStatusKeyFactory;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscriberModule;
import com.galbevo.ua.pubsub.PubSubTransportProfile;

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

/**
 * Cross-origin requests are accepted from any origin. In this class only the add, update and
 * remove endpoints carry the Edit role requirement.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/opc-ua-subscriber")
@Tag(name = "OPC UA Subscriber API")
public class PubSubSubscriberPublicApi extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriberPublicApi.class);

    /**
     * Field-injected module used by the connection, client id and state endpoints; setBaseModules
     * injects the same type into the inherited baseModule.
     */
    @Autowired
    private PubSubSubscriberModule module;

    @Operation(summary = "Add Subscriber Connection", description = "Add Subscriber Connection")
    @RequiresRoles("Edit")
    @PostApi(value = "connections", responseType = PubSubSubscriberConnectionV2Dto.class)
    public ResponseEntity<PubSubSubscriberConnectionV2Dto> addOpcUaSubscriberConnection(@RequestBody PubSubSubscriberConnectionV2Dto newConnection)
            throws ForgeApiException {
        // The DTO is mapped before the module sees it, so the module only deals with
        // PubSubSubscriberConnection. The connection the module returns, not the request body, is
        // mapped back for the created response.
        logger.trace("addOpcUaSubscriberConnection called, new connection <{}>", newConnection);
        PubSubSubscriberConnection connection = map(newConnection);
        return createCreatedResponse(map(module.addConnection(connection)));
    }

    @Operation(summary = "Get default MQTT ClientId", description = "Get default MQTT ClientId")
    @GetApi(value = "utils/default-mqtt-client-id", responseType = String.class, produces = "text/plain")
    public ResponseEntity<String> getDefaultSubscriberMqttClientId() {
        logger.trace("getDefaultSubscriberMqttClientId called");
        return createSuccessResponse(module.getPublisherUri());
    }

    @Operation(summary = "Get Subscriber Connection by ID", description = "Get Subscriber Connection by ID")
    @GetApi(value = "connections/{connection-id}", responseType = PubSubSubscriberConnectionV2Dto.class)
    public ResponseEntity<PubSubSubscriberConnectionV2Dto> getOpcUaSubscriberConnectionById(
            @PathVariable(value = "connection-id") UUID connectionId) throws ForgeApiException {
        logger.trace("getOpcUaSubscriberConnectionById called, connectionId <{}>", connectionId);
        return createSuccessResponse(map(module.getConnectionById(connectionId)));
    }

    @Operation(summary = "Get Subscriber Connection State", description = "Get Subscriber Connection State")
    @GetApi(value = "connections/{connection-id}/state", responseType = PubSubConnectionStatusInfoV2Dto.class)
    public ResponseEntity<PubSubConnectionStatusInfoV2Dto> getOpcUaSubscriberConnectionStateById(
            @PathVariable(value = "connection-id") UUID connectionId) throws ForgeApiException {
        logger.trace("getOpcUaSubscriberConnectionStateById called, connectionId <{}>", connectionId);
        // Unlike the other GET endpoints, this one returns live status rather than configuration;
        // getPubSubConnectionStatusInfoV2Dto chooses the transport.
        return createSuccessResponse(getConnectionStatusInfo(connectionId));
    }

    @Operation(summary = "Get Subscriber Connections", description = "Get Subscriber Connections")
    @GetApi(value = "connections", responseType = PubSubSubscriberConnectionV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubSubscriberConnectionV2Dto>> getOpcUaSubscriberConnections() {
        logger.trace("getOpcUaSubscriberConnections called");
        // Each stored connection is mapped separately. toList yields an unmodifiable list, which
        // is empty when the module has no connections.
        List<PubSubSubscriberConnectionV2Dto> connections = module.getConnections()
                .stream()
                .map(this::map)
                .toList();
        return createSuccessResponse(connections);
    }

    @Operation(summary = "Remove Subscriber Connection by ID", description = "Remove Subscriber Connection by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "connections/{connection-id}", responseType = PubSubSubscriberConnectionV2Dto.class)
    public ResponseEntity<PubSubSubscriberConnectionV2Dto> removeOpcUaSubscriberConnectionById(
            @PathVariable(value = "connection-id") UUID connectionId) throws ForgeApiException {
        logger.trace("removeOpcUaSubscriberConnectionById called, connectionId <{}>", connectionId);
        // The connection the module returns for the removed id is mapped into the response body.
        return createSuccessResponse(map(module.removeConnectionById(connectionId)));
    }

    /**
     * reset, start and stop are overridden only to attach OpenAPI operation metadata; each returns
     * the parent's result unchanged.
     */
    @Operation(operationId = "resetSubscriber", summary = "Reset OPC UA Subscriber Module", description = "Reset OPC UA Subscriber Module")
    @Override
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    @Operation(operationId = "startPublisher", summary = "Start OPC UA Subscriber Module", description = "Start OPC UA Subscriber Module")
    @Override
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Operation(operationId = "stopSubscriber", summary = "Stop OPC UA Subscriber Module", description = "Stop OPC UA Subscriber Module")
    @Override
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    @Operation(summary = "Subscriber Connection by ID", description = "Subscriber Connection by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "connections/{connection-id}", responseType = PubSubSubscriberConnectionV2Dto.class)
    public ResponseEntity<PubSubSubscriberConnectionV2Dto> updateOpcUaSubscriberConnectionById(
        @PathVariable(value = "connection-id") UUID connectionId, @RequestBody PubSubSubscriberConnectionV2Dto updatedConnection)
            throws ForgeApiException {
        logger.trace("updatePubSubSubscriberConnection called, connectionId <{}>, connection <{}>", connectionId, updatedConnection);
        // The path id and the mapped body go to the module as separate arguments, so
        // updateConnectionById decides how a differing id in the body is treated.
        PubSubSubscriberConnection config = map(updatedConnection);
        return createSuccessResponse(map(module.updateConnectionById(connectionId, config)));
    }

    /**
     * A null status yields the unknown status DTO rather than an error. connectionName is used
     * only in the trace message.
     */
    private PubSubConnectionStatusInfoV2Dto connectionStatusInfoToDto(String connectionName, PubSubConnectionStatusInfo info) {
        if (info == null) {
            logger.trace("No Connection Status Info available for <{}>", connectionName);
            return PubSubConnectionStatusInfoV2Dto.createUnknownStatusInfo();
        }

        return new PubSubConnectionStatusInfoV2Dto(info);
    }

    /**
     * Resolves the stored connection by id first, so any exception the module raises for that id
     * surfaces before a status key is built.
     */
    private PubSubConnectionStatusInfoV2Dto getConnectionStatusInfo(UUID connectionId) throws ForgeApiException {
        return getPubSubConnectionStatusInfoV2Dto(module.getConnectionById(connectionId));
    }

    /**
     * The transport profile follows the address configuration subtype: an MQTT configuration
     * builds its key with MQTT_JSON and a UDP one with UDP_UADP. For example, a UDP connection is
     * looked up with createStatusKey(UDP_UADP, connection). A null or any other configuration
     * fails both instanceof tests and ends in a LicenseException that names the configuration.
     */
    private PubSubConnectionStatusInfoV2Dto getPubSubConnectionStatusInfoV2Dto(PubSubSubscriberConnection configuration) throws LicenseException {
        String connectionName = configuration.getName();
        PubSubConnectionAddressConfiguration connectionConfiguration = configuration.getConnectionConfiguration();
        if (connectionConfiguration instanceof PubSubMqttConnectionAddressConfiguration) {
            return
                connectionStatusInfoToDto(connectionName, module.getSubscriber()
                    .getConnectionStatusInfo(PubSubStatusKeyFactory.createStatusKey(
                        PubSubTransportProfile.MQTT_JSON, configuration)));
        } else if (connectionConfiguration instanceof PubSubUdpConnectionAddressConfiguration) {
            return connectionStatusInfoToDto(connectionName, module.getSubscriber()
                .getConnectionStatusInfo(PubSubStatusKeyFactory.createStatusKey(
                    PubSubTransportProfile.UDP_UADP, configuration)));
        } else {
            throw new LicenseException("Unknown connection configuration: " + connectionConfiguration);
        }
    }

    /**
     * The two private map overloads are chosen by argument type, and each forwards to the
     * inherited map with the target class.
     */
    private PubSubSubscriberConnectionV2Dto map(PubSubSubscriberConnection connection) {
        return map(connection, PubSubSubscriberConnectionV2Dto.class);
    }

    private PubSubSubscriberConnection map(PubSubSubscriberConnectionV2Dto connection) {
        return map(connection, PubSubSubscriberConnection.class);
    }

    /**
     * Spring calls this setter during injection, placing the subscriber module in the inherited
     * baseModule field; the reset, start and stop overrides return whatever the parent produces.
     */
    @Autowired
    private void setBaseModules(PubSubSubscriberModule module) {
        this.baseModule = module;
    }
}
