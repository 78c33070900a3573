/*
 * Exposes REST endpoints under /api/opc-ua-subscriber that add, read, list, update and remove
 * PubSub subscriber connections and report their live status. Each endpoint converts between
 * PubSubSubscriberConnectionDto and the PubSubSubscriberConnection configuration through the
 * inherited generic map, delegates the work to the injected PubSubSubscriberModule, and wraps the
 * result in a response built by the base class. Writing endpoints require the "Edit" role. The
 * status endpoint first finds the named connection, then builds a status key from its transport
 * type and asks the module's subscriber for the current status.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.api;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubConnectionStatusInfoDto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubUdpConnectionAddressConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto.PubSubSubscriberConnectionDto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubStatusKeyFactory;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.PubSubSubscriberModule;
import com.galbevo.ua.pubsub.PubSubTransportProfile;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Tag(name = "OPC UA Subscriber API")
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/opc-ua-subscriber")
public class PubSubSubscriberApi extends ModuleConfigurationApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriberApi.class);

    /**
     * The same module instance is also handed to the inherited baseModule field by setBaseModules,
     * so base-class behaviour and these endpoints share one module.
     */
    @Autowired
    private PubSubSubscriberModule subscriberModule;

    @Operation(
            description = "Add PubSub Connection"
    )
    @RequiresRoles(value = "Edit")
    @PostApi(value = "addPubSubSubscriberConnection", responseType = PubSubSubscriberConnectionDto.class)
    public ResponseEntity<PubSubSubscriberConnectionDto> addOpcUaSubscriberConnection(@RequestBody
                                                                                     PubSubSubscriberConnectionDto newConnection) throws ForgeApiException {
        logger.trace("addPubSubSubscriberConnection called, new connection <{}>", newConnection);
        // The request DTO is mapped to a configuration object and passed to the module. The
        // module's returned connection is mapped back into the response, not the request body, so
        // any values the module fills in or changes reach the caller.
        return createCreatedResponse(map(subscriberModule.addConnection(map(newConnection))));
    }

    @Operation(
            description = "Gets default MQTT ClientId"
    )
    @GetApi(value = "getDefaultMqttClientId", responseType = String.class, produces = MediaType.TEXT_PLAIN_VALUE)
    public ResponseEntity<String> getDefaultSubscriberMqttClientId() {
        logger.trace("getDefaultMqttClientId called");
        // The default MQTT client id is the module's publisher URI, returned as plain text rather
        // than JSON.
        return createSuccessResponse(subscriberModule.getPublisherUri());
    }

    @Operation(
            description = "Get PubSub Connection"
    )
    @GetApi(value = "getPubSubSubscriberConnection", responseType = PubSubSubscriberConnectionDto.class)
    public ResponseEntity<PubSubSubscriberConnectionDto> getOpcUaSubscriberConnection(@RequestParam(
            "connectionName") String connectionName) throws ForgeApiException {
        logger.trace("getPubSubSubscriberConnection called, connection name <{}>", connectionName);
        // The connection is looked up by name in the module, and the module's result is mapped to
        // a DTO.
        return createSuccessResponse(map(subscriberModule.getConnectionByName(connectionName)));
    }

    @Operation(
            description = "Get all PubSub Connections"
    )
    @GetApi(value = "getPubSubSubscriberConnections", responseType = PubSubSubscriberConnectionDto.class, isArray = true)
    public ResponseEntity<List<PubSubSubscriberConnectionDto>> getOpcUaSubscriberConnections() {
        logger.trace("getPubSubSubscriberConnections called");
        // Each configured connection is mapped one by one, so no connections yield an empty JSON
        // array rather than an error.
        return createSuccessResponse(subscriberModule.getConnections().stream().map(this::map).toList());
    }

    @Operation(
            description = "Get PubSub Connection Status"
    )
    @GetApi(value = "getPubSubConnectionStatus", responseType = PubSubConnectionStatusInfoDto.class)
    public ResponseEntity<PubSubConnectionStatusInfoDto> getOpcUaSubscriberConnectionStatus(
            @RequestParam("connectionName") String connectionName) throws ForgeApiException {
        logger.trace("getPubSubConnectionStatus called, connection name <{}>", connectionName);
        return createSuccessResponse(getConnectionStatusInfo(connectionName));
    }

    @Operation(
            description = "Remove PubSub connection"
    )
    @RequiresRoles(value = "Edit")
    @DeleteApi(value = "removePubSubSubscriberConnection", responseType = PubSubSubscriberConnectionDto.class)
    public ResponseEntity<PubSubSubscriberConnectionDto> removeOpcUaSubscriberConnection(
            @RequestParam("connectionName") String connectionName) throws ForgeApiException {
        logger.trace("removePubSubSubscriberConnection called, connection name <{}>", connectionName);
        // The response carries the connection the module reports as removed, mapped to a DTO.
        return createSuccessResponse(map(subscriberModule.removeConnectionByName(connectionName)));
    }

    @Operation(
            description = "Update PubSub Connection"
    )
    @RequiresRoles(value = "Edit")
    @PutApi(value = "updatePubSubSubscriberConnection", responseType = PubSubSubscriberConnectionDto.class)
    public ResponseEntity<PubSubSubscriberConnectionDto> updateOpcUaSubscriberConnection(
            @RequestParam("connectionName") String connectionName,
            @RequestBody PubSubSubscriberConnectionDto updatedConnection) throws ForgeApiException {
        logger.trace("updatePubSubSubscriberConnection called, connectionName <{}>, connection <{}>", connectionName,
                updatedConnection);

        // The name in the query parameter selects the existing connection, and the body holds its
        // new state. The body is mapped before the call, and the stored result is mapped back for
        // the response.
        return createSuccessResponse(
                map(subscriberModule.updateConnectionByName(connectionName, map(updatedConnection))));
    }

    private PubSubConnectionStatusInfoDto connectionStatusInfoToDto(String connectionName,
                                                                    PubSubConnectionStatusInfo info) {
        // A connection can exist without any status recorded yet; that case returns an "unknown"
        // status DTO instead of failing the request.
        if (info == null) {
            logger.trace("No Connection Status Info available for <{}>", connectionName);
            return PubSubConnectionStatusInfoDto.createUnknownStatusInfo();
        }

        return new PubSubConnectionStatusInfoDto(info);
    }

    /**
     * Resolves the status of a named connection in two steps: find its configuration, then query
     * the subscriber with a key built from that configuration's transport profile.
     */
    private PubSubConnectionStatusInfoDto getConnectionStatusInfo(String connectionName) throws ForgeApiException {
        // Linear scan over all connections using exact, case-sensitive name equality. If several
        // connections share a name, findAny may return any one of them.
        Optional<PubSubSubscriberConnection> configuration =
                subscriberModule.getConnections().stream().filter(c -> c.getName().equals(connectionName)).findAny();
        // A name that matches nothing, including a null name since equals(null) is false, is
        // rejected here and reported against the "connectionName" field.
        if (configuration.isEmpty()) {
            logger.warn("getConnectionStatusInfo was called for unknown connection name <{}>", connectionName);
            throw new LicenseException("Unknown connection name: " + connectionName, "connectionName");
        }

        PubSubConnectionAddressConfiguration connectionConfiguration = configuration.get().getConnectionConfiguration();

        // The transport profile for the status key comes from the configuration's concrete class.
        // For example, an MQTT address configuration yields a key for MQTT_JSON, and a UDP one
        // yields a key for UDP_UADP.
        if (connectionConfiguration instanceof PubSubMqttConnectionAddressConfiguration) {
            return connectionStatusInfoToDto(
                    connectionName,
                    subscriberModule.getSubscriber().getConnectionStatus(
                            PubSubStatusKeyFactory.createKey(PubSubTransportProfile.MQTT_JSON, configuration.get()))
            );
        } else if (connectionConfiguration instanceof PubSubUdpConnectionAddressConfiguration) {
            return connectionStatusInfoToDto(
                    connectionName,
                    subscriberModule.getSubscriber().getConnectionStatus(
                            PubSubStatusKeyFactory.createKey(PubSubTransportProfile.UDP_UADP, configuration.get()))
            );
        }

        // Any other configuration class, or a null configuration (instanceof is false for null),
        // reaches this point and raises an exception.
        throw new LicenseException("Unknown connection configuration: " + connectionConfiguration);
    }

    /**
     * Both map overloads delegate to the inherited generic mapper and differ only in the target
     * class.
     */
    private PubSubSubscriberConnectionDto map(PubSubSubscriberConnection connection) {
        return map(connection, PubSubSubscriberConnectionDto.class);
    }

    private PubSubSubscriberConnection map(PubSubSubscriberConnectionDto connection) {
        return map(connection, PubSubSubscriberConnection.class);
    }

    /**
     * Runs as an injection method, setting the inherited baseModule to the subscriber module.
     */
    @Autowired
    private void setBaseModules(PubSubSubscriberModule module) {
        this.baseModule = module;
    }
}
