/*
 * Exposes add, update, remove, get, status, discovery, reset and test endpoints for OPC UA
 * connections, each delegating to OpcUaConnectionsManager. Each endpoint converts between
 * OpcUaConnectionConfiguration and its V2 DTO. Conversion uses a ModelMapper built once after
 * injection, with the manager's extra modules registered on it, so initialize must run before any
 * map call. Endpoints that change or probe connections require the Edit role; the four read
 * endpoints carry no role annotation. Discovery turns a server's endpoint descriptions into
 * prefilled DTOs. The test endpoint reports failure inside a normal success response instead of as
 * an error status.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionErrorDto;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionResponseDto;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto.OpcUaConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.EndpointDescription;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/opc-ua-connection")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsPublicApi extends ApiControllerBase {

    private final static Logger logger = LoggerFactory.getLogger(OpcUaConnectionsPublicApi.class);
    @Autowired
    private OpcUaConnectionsManager opcUaConnectionsManager;

    /**
     * Not injected; it stays null until initialize builds it, so no map overload may run before
     * then.
     */
    private ModelMapper modelMapper;

    @Operation(summary = "Add new OPC UA Connection", description = "Add new OPC UA Connection")
    @RequiresRoles("Edit")
    @PostApi(value = "", responseType = OpcUaConnectionConfigurationV2Dto.class)
    public ResponseEntity<OpcUaConnectionConfigurationV2Dto> addOpcUaConnection(
            @RequestBody(description = "The OPC UA Connection to add") @org.springframework.web.bind.annotation.RequestBody OpcUaConnectionConfigurationV2Dto opcUaConnection)
            throws ForgeApiException {
        logger.trace("addOpcUaConnection called, opcUaConnection <{}>", opcUaConnection);
        // The DTO's predefined URIs go straight to addConnection alongside the two true flags. The
        // configuration the manager returns, not the request object, is mapped back, so any values
        // the manager fills in appear in the created response.
        return createCreatedResponse(map(opcUaConnectionsManager.addConnection(map(opcUaConnection), true, true,
                opcUaConnection.getPredefinedNamespaceUris())));
    }

    @Operation(summary = "Discover Endpoints", description = "Discover Endpoints")
    @RequiresRoles("Edit")
    @GetApi(value = "discover", responseType = OpcUaConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<OpcUaConnectionConfigurationV2Dto>> discoverEndpoints(@Parameter(description = "The EndpointUri used for discovering Endpoints", example = "opc.tcp://localhost:55555/OPCUA/Server") @RequestParam("endpointUri") String endpointUri)
            throws ForgeApiException {
        logger.trace("discoverRemoteEndpoints called, endpointUri <{}>", endpointUri);
        // The manager performs discovery against the given URI. The returned descriptions are then
        // filtered and converted by convertToRemoteEndpoints.
        return createSuccessResponse(convertToRemoteEndpoints(opcUaConnectionsManager.discoverEndpoints(endpointUri)));
    }

    @Operation(summary = "Get OPC UA Connection by ID", description = "Get OPC UA Connection By ID")
    @GetApi(value = "{connection-id}", responseType = OpcUaConnectionConfigurationV2Dto.class)
    public ResponseEntity<OpcUaConnectionConfigurationV2Dto> getOpcUaConnectionById(
            @PathVariable("connection-id") UUID connectionId) throws LicenseCauseException {
        logger.trace("getOpcUaConnectionById called, connectionId <{}>", connectionId);
        return createSuccessResponse(map(opcUaConnectionsManager.getConnectionConfiguration(connectionId)));
    }

    @Operation(summary = "Get OPC UA Connection State by ID", description = "Get OPC UA Connection State By ID")
    @GetApi(value = "{connection-id}/state", responseType = ConnectionResponseDto.class)
    public ResponseEntity<ConnectionResponseDto> getOpcUaConnectionStateById(
            @PathVariable("connection-id") UUID connectionId) throws ForgeApiException {
        logger.trace("getOpcUaConnectionStateById called, connectionId <{}>", connectionId);
        return createSuccessResponse(opcUaConnectionsManager.getConnectionStatus(connectionId));
    }

    @Operation(summary = "Get OPC UA Connection States", description = "Get OPC UA Connection States")
    @GetApi(value = "states", responseType = ConnectionResponseDto.class, isArray = true)
    public ResponseEntity<List<ConnectionResponseDto>> getOpcUaConnectionStates() {
        logger.trace("getOpcUaConnectionStates called");
        return createSuccessResponse(opcUaConnectionsManager.getConnectionStatuses());
    }

    @Operation(summary = "Get OPC UA Connections", description = "Get OPC UA Connections")
    @GetApi(value = "", responseType = OpcUaConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<OpcUaConnectionConfigurationV2Dto>> getOpcUaConnections() {
        logger.trace("getOpcUaConnections called");
        return createSuccessResponse(opcUaConnectionsManager.getConnectionConfigurations().stream()
                .map(connectionConfiguration -> map(connectionConfiguration)).toList());
    }

    @Operation(summary = "Remove OPC UA Connection by ID", description = "Remove OPC UA Connection by ID")
    @RequiresRoles("Edit")
    @DeleteApi("{connection-id}")
    public ResponseEntity<Void> removeOpcUaConnectionById(@PathVariable("connection-id") UUID connectionId)
            throws ForgeApiException {
        logger.trace("removeOpcUaConnectionById called, connectionId <{}>", connectionId);
        opcUaConnectionsManager.removeConnection(connectionId);
        return createSuccessResponse();
    }

    @Operation(operationId = "resetOpcUaConnections", summary = "Reset OPC UA Connections", description = "Reset OPC UA Connections")
    @RequiresRoles("Edit")
    @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
    public synchronized ResponseEntity<Void> reset() throws ForgeApiException {
        logger.trace("reset called");
        opcUaConnectionsManager.resetConfigurations();
        return createSuccessResponse();
    }

    @Operation(summary = "Test OPC UA Connection", description = "Test OPC UA Connection")
    @RequiresRoles("Edit")
    @PostApi(value = "test", responseType = ConnectionResponseDto.class)
    public ResponseEntity<ConnectionResponseDto> testOpcUaConnection(
            @RequestBody(description = "The OPC UA Connection to test") @org.springframework.web.bind.annotation.RequestBody OpcUaConnectionConfigurationV2Dto opcUaConnection) {
        logger.trace("testOpcUaConnection called, opcUaConnection <{}>", opcUaConnection);
        try {
            // Success is forced to true only when testConnection returns normally. Any exception,
            // checked or runtime, falls to the catch instead.
            var response = opcUaConnectionsManager.testConnection(map(opcUaConnection));
            response.setSuccess(true);
            return createSuccessResponse(response);
        } catch (Exception e) {
            logger.warn("testOpcUaConnection failed", e);
            // The failure is still sent with a success status; the client must read the false flag
            // and the error built from the exception to see that the test failed.
            return createSuccessResponse(new ConnectionResponseDto(false, null, "", ConnectionErrorDto.fromException(e)));
        }
    }

    @Operation(summary = "Update OPC UA Connection by ID", description = "Update OPC UA Connection by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "{connection-id}", responseType = OpcUaConnectionConfigurationV2Dto.class)
    public ResponseEntity<OpcUaConnectionConfigurationV2Dto> updateOpcUaConnectionById(
            @PathVariable("connection-id") UUID connectionId,
            @org.springframework.web.bind.annotation.RequestBody OpcUaConnectionConfigurationV2Dto updatedOpcUaConnection)
            throws ForgeApiException {
        logger.trace("updateOpcUaConnectionById called, connectionId <{}>, updatedOpcUaConnection <{}>", connectionId,
                updatedOpcUaConnection);
        return createSuccessResponse(
                map(opcUaConnectionsManager.updateConnection(connectionId, map(updatedOpcUaConnection),
                updatedOpcUaConnection.getPredefinedNamespaceUris(), true)));
    }

    /**
     * Builds one DTO per endpoint description, in the order the manager returned them. It skips
     * any description whose security policy URI makes SecurityPolicy.getSecurityPolicy throw
     * NodeIdConversionException. For example, three endpoints with one such policy yield two DTOs.
     */
    private List<OpcUaConnectionConfigurationV2Dto> convertToRemoteEndpoints(
            EndpointDescription[] endpointDescriptions) {
        List<OpcUaConnectionConfigurationV2Dto> remoteEndpoints = new ArrayList<>();
        for (var endpointDescription : endpointDescriptions) {
            OpcUaConnectionConfigurationV2Dto remoteEndpoint = new OpcUaConnectionConfigurationV2Dto();
            // The DTO name comes from the server's application name text, so every endpoint of the
            // same server gets the same name.
            remoteEndpoint.setName(endpointDescription.getServer().getApplicationName().getText());
            remoteEndpoint.setEndpointUri(endpointDescription.getEndpointUrl());
            remoteEndpoint.setSecurityMode(MessageSecurityMode.getMessageSecurityMode(endpointDescription.getSecurityMode()));
            try {
                // Name, URI and security mode are already set when this lookup fails, but continue
                // drops the half-built DTO before it is added, so no partial entry reaches the
                // list.
                remoteEndpoint.setSecurityPolicy(SecurityPolicy.getSecurityPolicy(endpointDescription.getSecurityPolicyUri()));
            } catch (NodeIdConversionException e) {
                continue;
            }
            // Tokens that map to the same authentication type collapse into one entry through
            // distinct, keeping first-seen order. For example, two tokens of one type plus one of
            // another give a two-element list.
            var authenticationTypes = Arrays
                    .stream(endpointDescription.getUserIdentityTokens())
                    .map(token -> AuthenticationType.getAuthenticationType(token.getTokenType()))
                    .distinct()
                    .toList();
            remoteEndpoint.setAvailableAuthenticationTypes(authenticationTypes);
            // Credentials are set to empty strings rather than left unset, so every discovered DTO
            // carries blank username and password fields.
            remoteEndpoint.setUsername("");
            remoteEndpoint.setPassword("");
            remoteEndpoints.add(remoteEndpoint);
        }
        return remoteEndpoints;
    }

    /**
     * Runs once after injection because it needs opcUaConnectionsManager. The manager's extra
     * modules are registered in the order it returns them, before any request can reach a map
     * call.
     */
    @PostConstruct
    private void initialize() {
        this.modelMapper = new ModelMapper();
        for (final org.modelmapper.Module module : opcUaConnectionsManager.getExtraModules()) {
            this.modelMapper.registerModule(module);
        }
    }

    /**
     * Both map overloads share the single ModelMapper, so the registered extra modules apply to
     * conversions in both directions.
     */
    private OpcUaConnectionConfigurationV2Dto map(OpcUaConnectionConfiguration connection) {
        return modelMapper.map(connection, OpcUaConnectionConfigurationV2Dto.class);
    }

    private OpcUaConnectionConfiguration map(OpcUaConnectionConfigurationV2Dto connection) {
        return modelMapper.map(connection, OpcUaConnectionConfiguration.class);
    }
}
