/*
 * Exposes the running ForgeServer's configuration over HTTP under /api/server: the whole server
 * configuration, its discovery server and endpoint parts, and the list of reverse connections with
 * their live status. Reads take configuration objects from forgeServer and convert them to DTOs.
 * Writes convert the incoming DTO to the configuration type, hand it to forgeServer and convert
 * whatever forgeServer returns back to a DTO for the response. Conversion goes through a single
 * ModelMapper that is created after injection and extended with modules supplied by forgeServer,
 * so every map overload depends on that initialization having run. Write handlers require the
 * Shiro role "Edit".
 */
package com.galbevo.ua.app.forge.server.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.api.dto.DiscoveryServerConfigurationDto;
import com.galbevo.ua.app.forge.server.api.dto.EndpointConfigurationDto;
import com.galbevo.ua.app.forge.server.api.dto.ReverseConnectionConfigurationDto;
import com.galbevo.ua.app.forge.server.api.dto.ReverseConnectionStatusDto;
import com.galbevo.ua.app.forge.server.api.dto.ServerConfigurationDto;
import com.galbevo.ua.app.forge.server.configuration.DiscoveryServerConfiguration;
import com.galbevo.ua.app.forge.server.configuration.EndpointConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ReverseConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.ServerConfiguration;
import com.galbevo.ua.server.ReverseConnectionStatus;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * DependsOn makes Spring create the forgeServer bean before this controller, and initialize relies
 * on that when it asks forgeServer for its mapper modules.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("forgeServer")
@RequestMapping(value = "/api/server")
@Tag(name = "Server Configuration API")
public class ServerConfigurationApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(ServerConfigurationApi.class);

    /**
     * Package-private field injection; it is already set when the PostConstruct method runs.
     */
    @Autowired
    ForgeServer forgeServer;

    /**
     * Null until initialize runs; after that it is the only mapper used by all map overloads and
     * is never replaced.
     */
    private ModelMapper modelMapper;

    @Operation(description = "Add a new Reverse Connection configuration")
    @RequiresRoles("Edit")
    @PostApi(value = "addReverseConnectionConfiguration", responseType = ReverseConnectionConfigurationDto.class)
    public ResponseEntity<ReverseConnectionConfigurationDto> addReverseConnectionConfiguration(@RequestBody ReverseConnectionConfigurationDto reverseConnection) throws ForgeApiException {
        logger.trace("addReverseConnectionConfiguration called, Reverse Connection <{}>", reverseConnection);

        // The DTO is mapped to a configuration and added by forgeServer, and the returned
        // configuration is mapped back. The response therefore reflects what forgeServer stored
        // rather than echoing the request, and it is wrapped as a created response instead of a
        // plain success.
        return createCreatedResponse(map(forgeServer.addReverseConnection(map(reverseConnection))));
    }

    @Operation(description = "Get the Discovery Server configuration")
    @GetApi(value = "getDiscoveryServerConfiguration", responseType = DiscoveryServerConfigurationDto.class)
    public ResponseEntity<DiscoveryServerConfigurationDto> getDiscoveryServerConfiguration() {
        logger.trace("getDiscoveryServerConfiguration called");

        // Only the discovery server part of the current server configuration is mapped, not the
        // whole configuration.
        return createSuccessResponse(map(forgeServer.getServerConfiguration().getDiscoveryServerConfiguration()));
    }

    @Operation(description = "Get the Endpoint configuration")
    @GetApi(value = "getEndpointConfiguration", responseType = EndpointConfigurationDto.class)
    public ResponseEntity<EndpointConfigurationDto> getEndpointConfiguration() {
        logger.trace("getEndpointConfiguration called");

        return createSuccessResponse(map(forgeServer.getServerConfiguration().getEndpointConfiguration()));
    }

    @Operation(description = "Get the Reverse Connection configuration with the given id")
    @GetApi(value = "getReverseConnectionConfiguration", responseType = ReverseConnectionConfigurationDto.class)
    public ResponseEntity<ReverseConnectionConfigurationDto> getReverseConnectionConfiguration(
            @RequestParam(name = "id") UUID id) throws ForgeApiException {
        logger.trace("getReverseConnectionConfiguration called, id <{}>", id);

        // The id must be a UUID string, which Spring converts; any ForgeApiException from the
        // lookup propagates unchanged.
        return createSuccessResponse(map(forgeServer.getReverseConnectionConfiguration(id)));
    }

    @Operation(description = "Get the Reverse Connection configurations")
    @GetApi(value = "getReverseConnectionConfigurations", responseType = ReverseConnectionConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ReverseConnectionConfigurationDto>> getReverseConnectionConfigurations() {
        logger.trace("getReverseConnectionConfigurations called");

        // Each configuration in the list is mapped on its own and the list order is kept; an empty
        // list gives an empty response list.
        return createSuccessResponse(forgeServer.getServerConfiguration().getReverseConnectionConfigurations().stream().map(r -> map(r)).toList());
    }

    @Operation(description = "Get the Reverse Connection status for the given id")
    @GetApi(value = "getReverseConnectionStatus", responseType = ReverseConnectionStatusDto.class)
    public ResponseEntity<ReverseConnectionStatusDto> getReverseConnectionStatus(
            @RequestParam(name = "id") UUID id) throws ForgeApiException {
        logger.trace("getReverseConnectionStatus called, id <{}>", id);

        ReverseConnectionStatus status = forgeServer.getReverseConnectionStatus(id);
        // A null status from forgeServer is not treated as an error here. The caller still gets a
        // success response that holds the unknown status DTO instead, so clients must check the
        // status value rather than the response code.
        if (status != null) {
            return createSuccessResponse(new ReverseConnectionStatusDto(status));
        }
        return createSuccessResponse(ReverseConnectionStatusDto.createUnknownStatus());
    }

    @Operation(description = "Get the Server configuration")
    @GetApi(value = "getServerConfiguration", responseType = ServerConfigurationDto.class)
    public ResponseEntity<ServerConfigurationDto> getServerConfiguration() {
        logger.trace("getServerConfiguration called");

        return createSuccessResponse(map(forgeServer.getServerConfiguration()));
    }

    @Operation(description = "Remove the Reverse Connection configuration with the given id")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeReverseConnectionConfiguration", responseType = ReverseConnectionConfigurationDto.class)
    public ResponseEntity<ReverseConnectionConfigurationDto> removeReverseConnectionConfiguration(
            @RequestParam(name = "id") UUID id) throws ForgeApiException {
        logger.trace("removeReverseConnectionConfiguration called, id <{}>", id);

        // The body is the configuration that forgeServer reports as removed, mapped to a DTO.
        return createSuccessResponse(map(forgeServer.removeReverseConnection(id)));
    }

    @Operation(description = "Update the Discovery Server Configuration. Restarting Forge is required to apply the new configuration.")
    @RequiresRoles("Edit")
    @PutApi(value = "updateDiscoveryServerConfiguration", responseType = DiscoveryServerConfigurationDto.class)
    public ResponseEntity<DiscoveryServerConfigurationDto> updateDiscoveryServerConfiguration(@RequestBody DiscoveryServerConfigurationDto discoveryServerConfiguration) throws ForgeApiException {
        logger.trace("updateDiscoveryServerConfiguration called, configuration <{}>", discoveryServerConfiguration);

        // The incoming DTO replaces only the discovery part; the response is the configuration
        // forgeServer returns from the update, mapped back to a DTO.
        return createSuccessResponse(map(forgeServer.updateDiscoveryServerConfiguration(map(discoveryServerConfiguration))));
    }

    @Operation(description = "Update the Endpoint Configuration. Restarting Forge is required to apply the new configuration.")
    @RequiresRoles("Edit")
    @PutApi(value = "updateEndpointConfiguration", responseType = EndpointConfigurationDto.class)
    public ResponseEntity<EndpointConfigurationDto> updateEndpointConfiguration(@RequestBody EndpointConfigurationDto endpointConfiguration) throws ForgeApiException {
        logger.trace("updateEndpointConfiguration called, configuration <{}>", endpointConfiguration);

        // Endpoint updates go through setEndpointConfiguration, while the other two updates use
        // update methods; in each case the response is built from the returned value, not from the
        // request.
        return createSuccessResponse(map(forgeServer.setEndpointConfiguration(map(endpointConfiguration))));
    }

    @Operation(description = "Update the Server Configuration. Restarting Forge is required to apply the new configuration.")
    @RequiresRoles("Edit")
    @PutApi(value = "updateServerConfiguration", responseType = ServerConfigurationDto.class)
    public ResponseEntity<ServerConfigurationDto> updateServerConfiguration(@RequestBody ServerConfigurationDto serverConfiguration) throws ForgeApiException {
        logger.trace("updateServerConfiguration called, configuration <{}>", serverConfiguration);

        // The whole server configuration DTO is mapped in one step, so its nested parts go through
        // the same mapper and modules as the single-part updates.
        return createSuccessResponse(map(forgeServer.updateServerConfiguration(map(serverConfiguration))));
    }

    /**
     * Runs once after injection. It builds the mapper and registers every module forgeServer
     * provides, so the mappings those modules configure apply to every later conversion;
     * registration must finish before any request reaches a map overload.
     */
    @PostConstruct
    private void initialize() {
        modelMapper = new ModelMapper();
        
        for (org.modelmapper.Module module : forgeServer.getModules()) {
            modelMapper.registerModule(module);
        }
    }

    /**
     * The eight map overloads are chosen by the static type of their argument; each one asks
     * ModelMapper to create a new instance of the target class and fill it from matching
     * properties of the source.
     */
    private DiscoveryServerConfigurationDto map(DiscoveryServerConfiguration configuration) {
        return modelMapper.map(configuration, DiscoveryServerConfigurationDto.class);
    }

    private DiscoveryServerConfiguration map(DiscoveryServerConfigurationDto configuration) {
        return modelMapper.map(configuration, DiscoveryServerConfiguration.class);
    }

    private EndpointConfigurationDto map(EndpointConfiguration configuration) {
        return modelMapper.map(configuration, EndpointConfigurationDto.class);
    }

    private EndpointConfiguration map(EndpointConfigurationDto configuration) {
        return modelMapper.map(configuration, EndpointConfiguration.class);
    }
    
    private ReverseConnectionConfigurationDto map(ReverseConnectionConfiguration reverseConnection) {
        return modelMapper.map(reverseConnection, ReverseConnectionConfigurationDto.class);
    }

    private ReverseConnectionConfiguration map(ReverseConnectionConfigurationDto reverseConnection) {
        return modelMapper.map(reverseConnection, ReverseConnectionConfiguration.class);
    }
    
    private ServerConfigurationDto map(ServerConfiguration configuration) {
        return modelMapper.map(configuration, ServerConfigurationDto.class);
    }

    /**
     * Used by updateServerConfiguration: the DTO becomes a fresh ServerConfiguration object, and
     * forgeServer receives that object, not the request body itself.
     */
    private ServerConfiguration map(ServerConfigurationDto configuration) {
        return modelMapper.map(configuration, ServerConfiguration.class);
    }
}
