/*
 * Provides the REST endpoints under /api/v2/opc-ua-server for reading and updating the OPC UA
 * server configuration and for managing reverse connections. Through them a client can add, list,
 * fetch, remove and query the state of those connections. Each handler delegates to the injected
 * ForgeServer and converts between the server's configuration classes and the V2 DTOs with a
 * shared ModelMapper. Writes run in both directions: the request DTO is mapped to a domain object,
 * passed to ForgeServer, and the returned domain object is mapped back to a DTO. The mapper is
 * built once after injection in initialize, using modules that ForgeServer supplies.
 * DependsOn("forgeServer") makes Spring initialize that bean before this controller.
 */
package com.galbevo.ua.app.forge.server.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.server.api.v2.dto.DiscoveryServerConfigurationV2Dto;
import com.galbevo.ua.app.forge.server.api.v2.dto.EndpointConfigurationV2Dto;
import com.galbevo.ua.app.forge.server.api.v2.dto.ReverseConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.server.api.v2.dto.ReverseConnectionStatusV2Dto;
import com.galbevo.ua.app.forge.server.api.v2.dto.ServerConfigurationV2Dto;
import com.galbevo.ua.app.forge.server.configuration.DiscoveryServerConfiguration;
import com.galbevo.ua.app.forge.server.configuration.EndpointConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ReverseConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ServerConfiguration;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.server.ReverseConnectionStatus;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST API for managing Forge Server.
 */
@SuppressWarnings({"unused", "SpringJavaInjectionPointsAutowiringInspection"})
@CrossOrigin(origins = "*")
@RestController
@DependsOn("forgeServer")
@RequestMapping("/api/v2/opc-ua-server")
@Tag(name = "OPC UA Server API")
public class OpcUaServerPublicApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(OpcUaServerPublicApi.class);

    // Package-private and injected by Spring. It is read once by initialize to collect mapper
    // modules and then by every handler.
    @Autowired
    ForgeServer forgeServer;
    // This field is null until initialize runs and is never reassigned afterwards. All requests
    // share this single instance.
    private ModelMapper modelMapper;

    @Operation(summary = "Add Reverse Connection", description = "Add Reverse Connection")
    @RequiresRoles("Edit")
    @PostApi(value = "reverse-connections", responseType = ReverseConnectionConfigurationV2Dto.class)
    public ResponseEntity<ReverseConnectionConfigurationV2Dto> addReverseConnection(
            @RequestBody ReverseConnectionConfigurationV2Dto reverseConnection)
            throws ForgeApiException {

        logger.trace("addReverseConnection called, Reverse Connection <{}>", reverseConnection);

        // Overloads are chosen by static type. The inner map turns the request DTO into a
        // ReverseConnectionConfiguration, and the outer map turns the configuration ForgeServer
        // returns back into a DTO.
        return createCreatedResponse(
                map(forgeServer.addReverseConnection(map(reverseConnection)))
        );
    }

    // A path segment that is not a valid UUID fails conversion before this method runs.
    @Operation(summary = "Get Reverse Connection by ID", description = "Get Reverse Connection by ID")
    @GetApi(value = "reverse-connections/{reverse-connection-id}", responseType = ReverseConnectionConfigurationV2Dto.class)
    public ResponseEntity<ReverseConnectionConfigurationV2Dto> getReverseConnectionById(
            @PathVariable("reverse-connection-id") UUID reverseConnectionId) throws ForgeApiException {

        logger.trace("getReverseConnectionById called, reverseConnectionId <{}>", reverseConnectionId);

        return createSuccessResponse(
                map(forgeServer.getReverseConnectionConfiguration(reverseConnectionId))
        );
    }

    @Operation(summary = "Get Reverse Connection state by ID", description = "Get Reverse Connection state by ID")
    @GetApi(value = "reverse-connections/{reverse-connection-id}/state", responseType = ReverseConnectionStatusV2Dto.class)
    public ResponseEntity<ReverseConnectionStatusV2Dto> getReverseConnectionStateById(
            @PathVariable("reverse-connection-id") UUID reverseConnectionId)
            throws ForgeApiException {

        logger.trace("getReverseConnectionStateById called, id <{}>", reverseConnectionId);

        ReverseConnectionStatus reverseConnectionStatus = forgeServer.getReverseConnectionStatus(reverseConnectionId);

        // A null status from ForgeServer is not treated as an error. The caller still gets a
        // success response, carrying the unknown status built by createUnknownStatus.
        if (reverseConnectionStatus != null) {
            return createSuccessResponse(
                    new ReverseConnectionStatusV2Dto(reverseConnectionStatus)
            );
        }

        return createSuccessResponse(
                ReverseConnectionStatusV2Dto.createUnknownStatus()
        );
    }

    @Operation(summary = "Get Reverse Connections", description = "Get Reverse Connections")
    @GetApi(value = "reverse-connections", responseType = ReverseConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<ReverseConnectionConfigurationV2Dto>> getReverseConnections() {

        logger.trace("getReverseConnections called");

        // The list is read from the current server configuration rather than through a separate
        // reverse connection call. Each entry is mapped on its own, so an empty configuration list
        // gives an empty JSON array.
        return createSuccessResponse(
                forgeServer.getServerConfiguration().getReverseConnectionConfigurations()
                        .stream()
                        .map(this::map)
                        .toList()
        );
    }

    @Operation(summary = "Get Server configuration", description = "Get the Server configuration")
    @GetApi(value = "", responseType = ServerConfigurationV2Dto.class)
    public ResponseEntity<ServerConfigurationV2Dto> getServerConfiguration() {

        logger.trace("getServerConfiguration called");

        return createSuccessResponse(
                map(forgeServer.getServerConfiguration())
        );
    }

    @Operation(summary = "Remove Reverse Connection by ID", description = "Remove Reverse Connection by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "reverse-connections/{reverse-connection-id}", responseType = ReverseConnectionConfigurationV2Dto.class)
    public ResponseEntity<ReverseConnectionConfigurationV2Dto> removeReverseConnectionById(
            @PathVariable("reverse-connection-id") UUID reverseConnectionId) throws ForgeApiException {

        logger.trace("removeReverseConnectionConfiguration called, reverseConnectionId <{}>", reverseConnectionId);

        // The response holds the configuration that removeReverseConnection returns, mapped to a
        // DTO.
        return createSuccessResponse(
                map(forgeServer.removeReverseConnection(reverseConnectionId))
        );
    }

    @Operation(summary = "Update Server Configuration", description = "Update the Server Configuration. Restarting Forge is required to apply the new configuration.")
    @RequiresRoles("Edit")
    @PutApi(value = "", responseType = ServerConfigurationV2Dto.class)
    public ResponseEntity<ServerConfigurationV2Dto> updateServerConfiguration(
            @RequestBody ServerConfigurationV2Dto serverConfiguration)
            throws ForgeApiException {

        logger.trace("updateServerConfiguration called, configuration <{}>", serverConfiguration);

        // The incoming DTO is mapped to a ServerConfiguration before ForgeServer sees it. How
        // fields absent from the request are handled therefore depends on the modules registered
        // in initialize.
        return createSuccessResponse(map(
                forgeServer.updateServerConfiguration(map(serverConfiguration)))
        );
    }

    // PostConstruct runs this after field injection, so forgeServer is already set here. Every map
    // overload depends on this having run first.
    @PostConstruct
    private void initialize() {
        modelMapper = new ModelMapper();
        // Modules are registered before any mapping takes place, and each one can change the
        // mapper's configuration for all later calls. An empty module collection leaves a mapper
        // with default settings.
        for (Module module : forgeServer.getExtraModules()) {
            modelMapper.registerModule(module);
        }
    }

    // Each overload below maps one type to its counterpart, entity to DTO or DTO to entity, for
    // four configuration types. Each call copies matching properties into a new instance of the
    // target class.
    private DiscoveryServerConfigurationV2Dto map(DiscoveryServerConfiguration discoveryServerConfiguration) {
        return modelMapper.map(discoveryServerConfiguration, DiscoveryServerConfigurationV2Dto.class);
    }

    private DiscoveryServerConfiguration map(DiscoveryServerConfigurationV2Dto discoveryServerConfiguration) {
        return modelMapper.map(discoveryServerConfiguration, DiscoveryServerConfiguration.class);
    }

    private EndpointConfigurationV2Dto map(EndpointConfiguration endpointConfiguration) {
        return modelMapper.map(endpointConfiguration, EndpointConfigurationV2Dto.class);
    }

    private EndpointConfiguration map(EndpointConfigurationV2Dto endpointConfiguration) {
        return modelMapper.map(endpointConfiguration, EndpointConfiguration.class);
    }

    private ReverseConnectionConfigurationV2Dto map(ReverseConnectionConfiguration reverseConnectionConfiguration) {
        return modelMapper.map(reverseConnectionConfiguration, ReverseConnectionConfigurationV2Dto.class);
    }

    private ReverseConnectionConfiguration map(ReverseConnectionConfigurationV2Dto reverseConnectionConfiguration) {
        return modelMapper.map(reverseConnectionConfiguration, ReverseConnectionConfiguration.class);
    }

    private ServerConfigurationV2Dto map(ServerConfiguration serverConfiguration) {
        return modelMapper.map(serverConfiguration, ServerConfigurationV2Dto.class);
    }

    private ServerConfiguration map(ServerConfigurationV2Dto serverConfiguration) {
        return modelMapper.map(serverConfiguration, ServerConfiguration.class);
    }
}
