/*
 * REST controller for managing OPC UA connections: it turns request DTOs into connection
 * configurations, hands them to OpcUaConnectionsManager, and maps the stored configurations back
 * into DTOs for responses. All conversion goes through one ModelMapper, which initialize builds
 * after injection using the modules the manager provides, so neither map overload works before
 * that point. Endpoints that add, update, remove, reset, test or discover connections require the
 * Edit role, while the status and listing endpoints do not. Two endpoints, node status and
 * connection test, catch failures themselves and report them inside a success response instead of
 * letting them propagate.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionErrorDto;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionResponseDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.api.dto.OpcUaConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.EndpointDescription;

import io.swagger.v3.oas.annotations.Operation;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/opc-ua-connection")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsApi extends ApiControllerBase {
  private static final Logger logger = LoggerFactory.getLogger(OpcUaConnectionsApi.class);
  @Autowired private OpcUaConnectionsManager opcUaConnectionsManager;
  /**
   * Stays null until initialize runs; both map overloads depend on it, so it must be built before
   * any request is handled.
   */
  private ModelMapper modelMapper;

  @Operation(description = "Add OPC UA Connection")
  @RequiresRoles("Edit")
  @PostApi("")
  public ResponseEntity<Void> addOpcUaConnection(
      @RequestBody OpcUaConnectionConfigurationDto opcUaConnection) throws ForgeApiException {
    logger.trace("addOpcUaConnection called, opcUaConnection <{}>", opcUaConnection);

    // The predefined namespace URIs are read straight from the request DTO and passed next to the
    // mapped configuration; the two boolean flags are passed as true here.
    opcUaConnectionsManager.addConnection(
        map(opcUaConnection), true, true, opcUaConnection.getPredefinedNamespaceUris());

    return createSuccessResponse();
  }

  @Operation(description = "Discover Remote Endpoints")
  @RequiresRoles("Edit")
  @GetApi(
      value = "discoverRemoteEndpoints",
      responseType = OpcUaConnectionConfigurationDto.class,
      isArray = true)
  public ResponseEntity<List<OpcUaConnectionConfigurationDto>> discoverRemoteEndpoints(
      @RequestParam("endpointUri") String endpointUri) throws ForgeApiException {
    logger.trace("discoverRemoteEndpoints called, endpointUri <{}>", endpointUri);

    // The manager's raw endpoint array is converted here, so endpoints whose security policy
    // cannot be resolved are missing from the returned list.
    return createSuccessResponse(
        convertToRemoteEndpoints(opcUaConnectionsManager.discoverEndpoints(endpointUri)));
  }

  @Operation(description = "Get Node Connection Status")
  @GetApi(value = "getNodeConnectionStatus", responseType = ConnectionResponseDto.class)
  public ResponseEntity<ConnectionResponseDto> getNodeConnectionStatus(
      @RequestParam("nodeId") ExpandedNodeId nodeId) {
    logger.trace("getNodeConnectionStatus called, nodeId <{}>", nodeId);

    // These defaults form the reply when the lookup fails: not connected, no connection id, and an
    // error DTO built from the exception.
    boolean isConnected = false;
    UUID connectionId = null;
    ConnectionErrorDto error = null;

    try {
      OpcUaConnection connection = opcUaConnectionsManager.getConnectionForExpandedNodeId(nodeId);
      isConnected = connection.isConnected();
      connectionId = connection.getConnectionId();
    } catch (StatusCodeException e) {
      logger.warn("getNodeConnectionStatus failed", e);
      error = ConnectionErrorDto.fromException(e);
    }

    // The HTTP reply is a success response even on failure; callers must check the error field,
    // and the message field is always an empty string here.
    return createSuccessResponse(
        new ConnectionResponseDto(isConnected, connectionId, "", error));
  }

  @Operation(description = "Get OPC UA Connection Status")
  @GetApi(value = "{id}/status", responseType = ConnectionResponseDto.class)
  public ResponseEntity<ConnectionResponseDto> getOpcUaConnectionStatus(
      @PathVariable("id") UUID id) throws ForgeApiException {
    logger.trace("getOpcUaConnectionStatus called, id <{}>", id);
    return createSuccessResponse(opcUaConnectionsManager.getConnectionStatus(id));
  }

  @Operation(description = "Get OPC UA Connection Statuses")
  @GetApi(value = "states", responseType = ConnectionResponseDto.class, isArray = true)
  public ResponseEntity<List<ConnectionResponseDto>> getOpcUaConnectionStatuses() {
    logger.trace("getOpcUaConnectionStatuses called");
    return createSuccessResponse(opcUaConnectionsManager.getConnectionStatuses());
  }

  @Operation(description = "Get OPC UA Connections")
  @GetApi(value = "", responseType = OpcUaConnectionConfigurationDto.class, isArray = true)
  public ResponseEntity<List<OpcUaConnectionConfigurationDto>> getOpcUaConnections() {
    logger.trace("getOpcUaConnections called");

    // Each configuration held by the manager is mapped back into a DTO, so the list order follows
    // the manager's order.
    return createSuccessResponse(
        opcUaConnectionsManager.getConnectionConfigurations().stream()
            .map(c -> map(c))
            .toList());
  }

  @Operation(description = "Get Server Address")
  @GetApi(
      value = "getServerAddress",
      responseType = String.class,
      produces = "text/plain")
  public ResponseEntity<String> getServerAddress(@RequestParam("nodeId") ExpandedNodeId nodeId) {
    logger.trace("getServerAddress called, nodeId <{}>", nodeId);

    // If no address is found for the node, the client still gets a success response, whose body is
    // the fixed text instead of an address.
    return opcUaConnectionsManager
        .getServerAddress(nodeId)
        .map(address -> createSuccessResponse(address))
        .orElse(createSuccessResponse("No server available for given NodeId."));
  }

  @Operation(description = "Remove OPC UA Connection")
  @RequiresRoles("Edit")
  @DeleteApi("{id}")
  public ResponseEntity<Void> removeOpcUaConnection(@PathVariable("id") UUID id)
      throws ForgeApiException {
    logger.trace("removeOpcUaConnection called, id <{}>", id);
    opcUaConnectionsManager.removeConnection(id);
    return createSuccessResponse();
  }

  @Operation(description = "Reset module to default settings")
  @RequiresRoles("Edit")
  @PostApi(value = "reset", consumes = {}, responseCode = HttpStatus.OK)
  public synchronized ResponseEntity<Void> reset() throws ForgeApiException {
    logger.trace("reset called");

    opcUaConnectionsManager.resetConfigurations();
    return createSuccessResponse();
  }

  @Operation(description = "Test OPC UA Connection")
  @RequiresRoles("Edit")
  @PostApi(value = "test", responseType = ConnectionResponseDto.class)
  public ResponseEntity<ConnectionResponseDto> testOpcUaConnection(
      @RequestBody OpcUaConnectionConfigurationDto opcUaConnection) {
    logger.trace("testOpcUaConnection called, opcUaConnection <{}>", opcUaConnection);

    // Mapping happens inside the try, so a malformed DTO is also reported as a failed test instead
    // of an error response.
    try {
      ConnectionResponseDto response =
          opcUaConnectionsManager.testConnection(map(opcUaConnection));
      // The manager's response gets success set to true only after testConnection returns without
      // throwing.
      response.setSuccess(true);
      return createSuccessResponse(response);
    } catch (Exception e) {
      logger.warn("testOpcUaConnection failed", e);
      return createSuccessResponse(
          new ConnectionResponseDto(
              false, null, "", ConnectionErrorDto.fromException(e)));
    }
  }

  @Operation(description = "Update OPC UA Connection")
  @RequiresRoles("Edit")
  @PutApi("{id}")
  public ResponseEntity<Void> updateOpcUaConnection(
      @PathVariable("id") UUID id,
      @RequestBody OpcUaConnectionConfigurationDto updatedOpcUaConnection)
      throws ForgeApiException {
    logger.trace(
        "updateOpcUaConnection called, identifier <{}>, updatedOpcUaConnection <{}>",
        id,
        updatedOpcUaConnection);
    // Argument order differs from addConnection: the namespace URIs come third and a single true
    // flag comes last.
    opcUaConnectionsManager.updateConnection(
        id, map(updatedOpcUaConnection), updatedOpcUaConnection.getPredefinedNamespaceUris(), true);
    return createSuccessResponse();
  }

  /**
   * Builds one DTO per discovered endpoint, taking the name from the server's application name and
   * converting security mode, security policy and token types into the app's enums. For example,
   * three endpoints where one has a policy URI that SecurityPolicy cannot resolve give a list of
   * two DTOs.
   */
  private List<OpcUaConnectionConfigurationDto> convertToRemoteEndpoints(
      EndpointDescription[] endpointDescriptions) {
    List<OpcUaConnectionConfigurationDto> remoteEndpoints = new ArrayList<>();

    for (EndpointDescription endpointDescription : endpointDescriptions) {
      OpcUaConnectionConfigurationDto remoteEndpoint = new OpcUaConnectionConfigurationDto();
      remoteEndpoint.setName(endpointDescription.getServer().getApplicationName().getText());
      remoteEndpoint.setEndpointUri(endpointDescription.getEndpointUrl());
      remoteEndpoint.setSecurityMode(
          MessageSecurityMode.getMessageSecurityMode(endpointDescription.getSecurityMode()));

      // The policy conversion is the only step whose failure skips the endpoint, which is why it
      // runs before the DTO is added.
      try {
        remoteEndpoint.setSecurityPolicy(
            SecurityPolicy.getSecurityPolicy(endpointDescription.getSecurityPolicyUri()));
      } catch (NodeIdConversionException e) {
        // Skip endpoints whose security policy cannot be resolved
        continue;
      }

      // distinct collapses repeated token types, so two username tokens with different policies
      // give a single Username entry.
      List<AuthenticationType> authenticationTypes =
          Arrays.stream(endpointDescription.getUserIdentityTokens())
              .map(token -> AuthenticationType.getAuthenticationType(token.getTokenType()))
              .distinct()
              .toList();
      remoteEndpoint.setAvailableAuthenticationTypes(authenticationTypes);

      // A discovery result carries no credentials, so both are set to empty strings for the client
      // to fill in.
      remoteEndpoint.setUsername("");
      remoteEndpoint.setPassword("");

      remoteEndpoints.add(remoteEndpoint);
    }

    return remoteEndpoints;
  }

  /**
   * Runs after field injection, which is why the manager's modules can be read here; each module
   * is registered so the mapper can convert the types the manager knows about.
   */
  @PostConstruct
  private void initialize() {
    modelMapper = new ModelMapper();

    for (org.modelmapper.Module module : opcUaConnectionsManager.getModules()) {
      modelMapper.registerModule(module);
    }
  }

  private OpcUaConnectionConfigurationDto map(OpcUaConnectionConfiguration connection) {
    return modelMapper.map(connection, OpcUaConnectionConfigurationDto.class);
  }

  private OpcUaConnectionConfiguration map(OpcUaConnectionConfigurationDto connection) {
    return modelMapper.map(connection, OpcUaConnectionConfiguration.class);
  }
}
