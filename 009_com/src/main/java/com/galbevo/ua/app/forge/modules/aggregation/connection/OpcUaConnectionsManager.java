/*
 * Manages client connections from this server to remote OPC UA servers, keyed by the UUID of each
 * stored connection configuration. Adding, updating, importing and startup all validate and store
 * a configuration first, then connect it on a separate thread. That thread either registers a live
 * connection, with its namespaces, aggregated namespace array and monitored items, or records the
 * failure in a per-id error map that the status and error reports read. Failures raised as
 * ServiceResultException are retried every ten seconds for as long as the configuration stays in
 * the list. Local NodeIds are routed to a live connection by matching their namespace URI against
 * each connection's namespace prefix.
 */
package com.galbevo.ua.app.forge.modules.aggregation.connection;

import com.galbevo.ua.CryptoException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionErrorDto;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionResponseDto;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.managers.ErrorSource;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.CertificateValidator;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnectionMappingModule;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.NamespacePrefixStrategy;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.LocalNodeManagerService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.ConnectionMonitoringListener;
import com.galbevo.ua.app.forge.server.ApplicationIdentityProvider;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.ServerUtils;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.client.DiscoveryClient;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.StatusCodes;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Spring singleton created after the node manager beans named in DependsOn. It reports connection
 * failures through ErrorSource and supplies ModelMapper modules.
 */
@Service
@DependsOn({"localNodeManagerService", "nodeSetManager"})
public class OpcUaConnectionsManager implements ErrorSource, ModelMapperModuleProvider {
    private static final Logger logger = LoggerFactory.getLogger(OpcUaConnectionsManager.class);
    // One scheduler thread is shared by every reconnect. Each scheduled task only starts a new
    // thread, so a slow connect attempt never holds the scheduler and delays other retries.
    private static final ScheduledExecutorService reconnectExecutor = Executors.newScheduledThreadPool(1);
    // Holds only connections whose connect2 succeeded. They are added in registerConnection and
    // removed by update and delete. Disabled or failing configurations never appear here, so
    // lookups by namespace skip them.
    private final Map<UUID, OpcUaConnection> connections = new ConcurrentHashMap<>();
    // Last NamespaceArray value reported by each live connection, keyed by the connection's own
    // id. The listener compares each new value with the previous one to decide whether the node
    // cache must be cleared.
    private final Map<UUID, String[]> namespaceArrays = new ConcurrentHashMap<>();
    // Most recent connect failure per configuration id. It is cleared when the connection
    // registers, and on update or delete.
    private final Map<UUID, ConnectionErrorDto> connectionErrors = new ConcurrentHashMap<>();
    @Autowired
    private OpcUaConnectionsConfigurationManager connectionStore;
    @Autowired
    private ConfigurationChangeReporter configurationChangeReporter;
    // Lazy injection resolves this bean through a proxy on first use instead of at construction
    // time.
    @Autowired
    @Lazy
    private NamespaceConfigurationManager namespaceConfigurations;
    @Autowired
    private ForgeServer forgeServer;
    @Autowired
    @Lazy
    private NamespaceManager namespaceManager;
    @Autowired
    private LocalNodeManagerService modelingService;
    @Autowired
    private NodeManagerListener connectionRegistry;
    @Autowired
    private ApplicationIdentityProvider serverContext;
    @Autowired
    private ConnectionMonitoringListener monitoringRegistry;
    @Autowired
    private ErrorService errorService;

    // Maps the standard Server_NamespaceArray id through the connection's own mapping. The same
    // key is passed to addAggregatedServer and removeAggregatedServer, so the two calls must keep
    // using this helper.
    private static QualifiedNodeKey getNamespaceArrayNode(OpcUaConnection client) {
        return client.mapNodeId(QualifiedNodeKey.fromStandardNodeId(com.galbevo.ua.stack.core.Identifiers.Server_NamespaceArray));
    }

    // Validation runs before sanitizing, so rules see the caller's raw fields. Because duplicate
    // names are rejected, callers that replace an entry must remove the old configuration first.
    // The result is returned before any connect attempt finishes; the outcome appears later
    // through getConnectionStatus or getErrors.
    public OpcUaConnectionConfiguration addConnection(OpcUaConnectionConfiguration configuration, boolean saveConfiguration,
                                                      boolean generateNewIdentifier, List<String> predefinedNamespaceUris) throws ForgeApiException {
        validateConfiguration(configuration, predefinedNamespaceUris);

        sanitizeConfiguration(configuration);

        // updateConnection passes false here so the existing id is kept. Imports of new entries
        // pass true and always get a fresh id.
        if (generateNewIdentifier || configuration.getId() == null) {
            configuration.setId(UUID.randomUUID());
        }
        logger.debug("Adding new OPC UA Connection for configuration <{}>", configuration);

        // The configuration joins the list before the connect thread starts. Scheduled reconnects
        // check membership in this list, so an entry that is not listed would never be retried.
        getConnectionConfigurations().add(configuration);
        saveConnectionsConfiguration(saveConfiguration);

        // Connecting happens off the caller's thread. Exceptions inside connect are caught there
        // and stored in connectionErrors, so nothing propagates back to the caller.
        new Thread(() -> {
            connect(configuration, predefinedNamespaceUris);
        }).start();

        return configuration;
    }

    // Works in two network steps: it lists the applications known at the given URI, then asks each
    // application's discovery URLs for endpoints. Only a failure of the first step throws;
    // failures in the second step just contribute no endpoints.
    public EndpointDescription[] discoverEndpoints(String endpointUri) throws ForgeApiException {
        logger.debug("Discovering Servers for address <{}>", endpointUri);

        var servers = discoverServers(endpointUri);

        logger.debug("Found <{}> Servers", servers.getApplications().length);

        var remoteEndpoints = collectEndpoints(endpointUri, servers);

        logger.debug("Discovered <{}> Endpoints", remoteEndpoints.length);
        return remoteEndpoints;
    }

    // There are three outcomes. A live connection reports its own connected flag and error. A
    // configured id without a live connection (not Enabled, still connecting, or failed) reports
    // not connected, with the stored error or "Not connected.". An unknown id throws.
    public ConnectionResponseDto getConnectionStatus(UUID id) throws ForgeApiException {
        logger.debug("Getting connection status for id <{}>", id);

        var client = connections.get(id);
        if (client == null) {
            var endpoint = findConfigurationById(id);
            if (endpoint.isPresent()) {
                var error = connectionErrors.get(id);
                return new ConnectionResponseDto(false, id, "", error != null ? error : new ConnectionErrorDto("", "Not connected."));
            }
            logger.warn("OPC UA Connection with id <{}> not found", id);
            throw unknownConnectionException(id);
        }

        return new ConnectionResponseDto(client.isConnected(), id, "", client.getConnectionError());
    }

    public List<ConnectionResponseDto> getConnectionStatuses() {
        logger.debug("Getting OPC UA connection statuses");

        var statuses = new ArrayList<ConnectionResponseDto>();
        // Ids are taken from the configurations, not from live connections, so disabled and
        // failing entries are reported too.
        var connectionIds = getConnectionConfigurations().stream().map(r -> r.getId()).toList();
        for (var id : connectionIds) {
            try {
                statuses.add(getConnectionStatus(id));
            } catch (ForgeApiException e) {
                // An id whose configuration disappears between listing and lookup is logged and
                // skipped, so the result can be shorter than the configuration list.
                logger.warn("Getting OPC UA connection status failed for id <{}>: {}", id, e.getMessage());
            }
        }
        return statuses;
    }

    @Override
    public List<ErrorDto> getErrors() {
        // Iterates a copy so that connect threads adding or removing errors meanwhile cannot
        // change the set being reported.
        var currentErrors = new HashMap<>(connectionErrors);
        var errorDtos = new ArrayList<ErrorDto>();

        for (var entry : currentErrors.entrySet()) {
            var id = entry.getKey();
            var connectionErrorDto = entry.getValue();
            var configuration = findConfigurationById(id);
            // An error left behind for an id whose configuration is gone produces no entry.
            if (configuration.isEmpty()) {
                logger.warn("No OpcUaConnectionConfiguration found for Id <{}>", id);
                continue;
            }
            // Builds one message per failing connection from its name, its endpoint URI and the
            // reason stored in the error DTO; the DTO's description becomes the error's detail.
            var message = "Connecting to OPC UA Server <%s> at <%s> failed with StatusCode: %s".formatted(
                    configuration.get().getName(),
                    configuration.get().getEndpointUri(),
                    connectionErrorDto.getReason()
            );
            errorDtos.add(new ErrorDto(getModuleName(), message, connectionErrorDto.getDescription()));
        }
        return errorDtos;
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // Matches the core module name without regard to case; any other module name gets an empty
        // list.
        if (getModuleName().equalsIgnoreCase(moduleName)) {
            return getErrors();
        }
        return new ArrayList<>();
    }

    @Override
    public List<Module> getModules() {
        return Arrays.asList(new OpcUaConnectionMappingModule());
    }

    /**
     * Gets a specific connection for a given local NodeId.
     * If the connection for the NodeId cannot be found, an exception is thrown.
     *
     * @param localNodeId The local NodeId
     * @return The OPC UA Connection
     * @throws StatusCodeException If the connection for the NodeId cannot be found
     */
    public OpcUaConnection getConnectionForExpandedNodeId(ExpandedNodeId localNodeId) throws StatusCodeException {
        // Resolves the namespace URI of the ExpandedNodeId against the server's namespace table,
        // then matches it by prefix.
        return getConnectionForNamespaceUri(ServerUtils.getNamespaceUri3(localNodeId, forgeServer.getNamespaceTable()));
    }

    /**
     * Gets a specific connection for a given local NamespaceIndex.
     * If the connection for the NamespaceIndex cannot be found, an exception is thrown.
     *
     * @param localNamespaceIndex The local NamespaceIndex
     * @return The OPC UA Connection
     * @throws StatusCodeException If the connection for the NamespaceIndex cannot be found
     */
    public OpcUaConnection getConnectionForNamespaceIndex(int localNamespaceIndex) throws StatusCodeException {
        // The index must be valid in the server's namespace table; the URI found there is then
        // matched by prefix.
        return getConnectionForNamespaceUri(ServerUtils.getNamespaceUriAt(localNamespaceIndex, forgeServer.getNamespaceTable()));
    }

    /**
     * Gets a specific connection for a given local NodeId.
     * If the connection for the NodeId cannot be found, an exception is thrown.
     *
     * @param localNodeId The local NodeId
     * @return The OPC UA Connection
     * @throws StatusCodeException If the connection for the NodeId cannot be found
     */
    public OpcUaConnection getConnectionForNodeId(NodeId localNodeId) throws StatusCodeException {
        // Only the namespace index of the NodeId matters; its identifier part plays no role in
        // choosing the connection.
        return getConnectionForNamespaceIndex(localNodeId.getNamespaceIndex());
    }

    /**
     * Gets a specific connection for a given local NamespaceUri.
     * The NamespaceUri must contain the namespace prefix that was used
     * with the remote NamespaceUris. If the connection for the NamespaceUri
     * cannot be found, an exception is thrown.
     *
     * @param localNamespaceUri The local NamespaceUri which has the namespace prefix.
     * @return The OPC UA Connection
     * @throws StatusCodeException if the connection for the NamespaceUri cannot be found
     */
    public OpcUaConnection getConnectionForNamespaceUri(String localNamespaceUri) throws StatusCodeException {
        logger.debug("Getting OPC UA Connection for NamespaceUri <{}>", localNamespaceUri);
        // Only live connections are searched, so a namespace whose connection is disabled or down
        // yields Bad_NotFound. When one prefix is itself a prefix of another, for example "Line"
        // and "Line2", a URI starting with "Line2" matches both, and findAny does not define which
        // one is returned.
        return getConnections().stream()
                // Find connection for which the namespace uri starts with namespace prefix
                .filter(client -> {
                    return localNamespaceUri.startsWith(client.getNamespacePrefix());
                })
                // Find any connection
                .findAny()
                // Or throw an exception
                .orElseThrow(() -> new StatusCodeException(StatusCodes.Bad_NotFound));
    }


    /**
     * Finds a connection configuration for a given connection id.
     *
     * @param id The id of the connection configuration
     * @return An Optional<OpcUaConnectionConfiguration> which is empty if the configuration was not found
     */
    public Optional<OpcUaConnectionConfiguration> findConnectionConfiguration(UUID id) {
        // Find configuration by given id
        return getConnectionConfigurations().stream()
                .filter(connection -> id.equals(connection.getId()))
                .findAny();
    }

    /**
     * Gets a specific connection configuration for a given connection Id.
     * If the configuration for the Id cannot be found, an exception is thrown.
     *
     * @param id The id of the connection to get the configuration for
     * @return A connection configuration
     * @throws LicenseCauseException if the configuration for the id cannot be found
     */
    public OpcUaConnectionConfiguration getConnectionConfiguration(UUID id) throws LicenseCauseException {
        // Throws the same unknown-identifier exception used by status, update and remove.
        return findConnectionConfiguration(id)
                // Or throw an exception
                .orElseThrow(() -> unknownConnectionException(id));
    }

    /**
     * Gets all OPC UA Connection configurations.
     *
     * @return A List containing the OPC UA Connection configurations.
     */
    public List<OpcUaConnectionConfiguration> getConnectionConfigurations() {
        // Every lookup, add and remove in this class goes through this list from the configuration
        // store; save() on the store persists it.
        return connectionStore.getOpcUaConnections();
    }

    /**
     * Gets the name of a connection for a given connection id by searching the
     * {@link #getConnectionConfigurations()} list.
     *
     * @param id The connection id
     * @return The connection name or null
     */
    public String getConnectionName(UUID id) {
        // Compares ids exactly and returns null when no configuration has the id.
        var opcUaConnection = getConnectionConfigurations().stream().filter(r -> r.getId().equals(id)).findAny();
        if (opcUaConnection.isPresent()) {
            return opcUaConnection.get().getName();
        }
        return null;
    }

    /**
     * Gets all active OPC UA Connections.
     *
     * @return All currently active OPC UA Connections
     */
    public Collection<OpcUaConnection> getConnections() {
        // A view of the live map, so later connects and removals show up in it.
        return connections.values();
    }

    @Override
    public List<Module> getExtraModules() {
        return new ArrayList<>();
    }

    /**
     * Gets the connection address of a remote OPC UA Server for a local NodeId.
     * If the connection address cannot be found an empty Optional is returned.
     *
     * @param localNodeId The local NodeId to get the address for
     * @return An optional String which contains the connection address for this Node or is empty
     */
    public Optional<String> getServerAddress(ExpandedNodeId localNodeId) {
        // A missing connection is turned into an empty Optional instead of the Bad_NotFound
        // exception.
        try {
            // Find connection based on the local NodeId
            OpcUaConnection connection = getConnectionForExpandedNodeId(localNodeId);
            if (connection != null) {
                // Gets the connect address if connection was found
                var address = connection.getConnectAddress().getAddress();
                // Return as Optional
                return Optional.of(address);
            }
        } catch (StatusCodeException e) {
            logger.debug("Cannot get Server address for NodeId, OPC UA Connection not available");
        }
        // Return an empty Optional
        return Optional.empty();
    }

    /**
     * Gets all References of a Node from a remote OPC UA Server.
     * The reference source and target NodeIds are mapped to local NodeIds.
     *
     * @param nodeId The local NodeId
     * @return A Map containing the connection Id and the References of the Node
     */
    public Map<UUID, List<Reference2>> getRemoteReferences(NodeId nodeId) {
        // Every live connection gets an entry, even an empty list when it does not own the node's
        // namespace or the lookup fails. References are only read when the remote node is a
        // TypeNode; other node kinds give an empty list.
        var referenceMap = new HashMap<UUID, List<Reference2>>();
        for (var entry : connections.entrySet()) {
            final var id = entry.getKey();
            var referencesForConnection = new ArrayList<Reference2>();
            // The list is put into the map before the try block, so a failure part-way through
            // leaves the references collected so far in the result.
            referenceMap.put(id, referencesForConnection);

            try {

                final var connection = entry.getValue();
                var uri = forgeServer.getNamespaceTable().getUri(nodeId.getNamespaceIndex());
                // Ownership is checked against the namespace URI, so only the connection that
                // mirrors this namespace translates and queries the node.
                if (!connection.ownsNamespace(uri)) {
                    // Skip, namespace not owned by the connection
                    continue;
                }
                var remoteNodeId = connection.getNodeIdTranslator().toRemoteNodeId(nodeId).getNodeId();

                var remoteNode = connection.getAddressSpace().getNodeById(remoteNodeId);
                if (remoteNode instanceof TypeNode) {
                    var references = remoteNode.getReferences(Identifiers.References, false);

                    for (var ref : references) {
                        // Source, target and reference type are each translated from remote to
                        // local ids, so the returned references can be resolved against this
                        // server's address space.
                        var localSourceNodeId = connection.getNodeIdTranslator().toLocalExpandedNodeId(ref.getSourceId(), true).getExpandedNodeId();
                        var localTargetNodeId = connection.getNodeIdTranslator().toLocalExpandedNodeId(ref.getTargetId(), true).getExpandedNodeId();

                        var localReferenceTypeNodeId = connection.getNodeIdTranslator().toLocalNodeId(ref.getReferenceTypeId(), true).getNodeId();

                        var localReference = new ForgeReference(
                                forgeServer.getNamespaceTable(),
                                localSourceNodeId,
                                localTargetNodeId,
                                localReferenceTypeNodeId
                        );
                        referencesForConnection.add(localReference);
                    }
                }

            } catch (Exception e) {
                logger.error("Getting References for Node <{}> from OPC UA Connection with Id <{}> failed", nodeId, id, e);
            }
        }
        return referenceMap;
    }

    // Matches imports to existing entries by name, ignoring case. For example, importing "plant"
    // while "Plant" exists updates "Plant" under its id and renames it to "plant". Saving is
    // deferred until the loop ends, so an exception part-way through leaves the earlier imports
    // applied in memory but not saved.
    public void importConnections(List<OpcUaConnectionConfiguration> importConfigurations, Map<OpcUaConnectionConfiguration, List<String>> predefinedNamespaceUrisMap) throws ForgeApiException {
        for (var importConfiguration : importConfigurations) {
            var oldConfiguration = findConfigurationByName(importConfiguration.getName());

            // With a non-null map that has no entry for this configuration, get returns null;
            // validation and connect both treat null as no predefined URIs.
            var predefinedNamespaceUris = predefinedNamespaceUrisMap == null ? new ArrayList<String>() : predefinedNamespaceUrisMap.get(importConfiguration);

            if (oldConfiguration.isPresent()) {
                importConfiguration.setId(oldConfiguration.get().getId());
                updateConnection(importConfiguration.getId(), importConfiguration, predefinedNamespaceUris, false);
            } else {
                addConnection(importConfiguration, false, true, predefinedNamespaceUris);
            }
        }
        saveConnectionsConfiguration(true);
    }

    /**
     * Checks whether the Node for a given NodeId is simulated or remote
     *
     * @param localNodeId The local NodeId
     * @return True if the Node is owned by the local simulation and false if not
     */
    public boolean isSimulated(ExpandedNodeId localNodeId) {
        // Checks the mode of the live connection first. Without one, it falls back to the stored
        // definition of the node's namespace: only a remote namespace whose connection
        // configuration still exists can yield true, and every other case yields false.
        try {
            var connection = getConnectionForExpandedNodeId(localNodeId);
            return connection.getConnectionMode() == ConnectionMode.Simulated;
        } catch (StatusCodeException e) {
            // No active connection, check the configuration of the remote namespace
            Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceForNodeId(localNodeId);
            if (namespace.isPresent() && namespace.get() instanceof RemoteNamespaceDefinition) {
                RemoteNamespaceDefinition remoteNamespace = (RemoteNamespaceDefinition) namespace.get();
                var configuration = findConnectionConfiguration(remoteNamespace.getConnectionId());
                if (configuration.isPresent()) {
                    return configuration.get().getConnectionMode() == ConnectionMode.Simulated;
                }
            }

            return false;
        }
    }

    // Checks that the id exists before deleting, and persists the configuration list immediately.
    public void removeConnection(UUID id) throws ForgeApiException {
        logger.debug("Removing OPC UA Connection with id <{}>", id);

        var configuration = findConfigurationById(id);

        if (configuration.isEmpty()) {
            logger.warn("OPC UA Connection with id <{}> not found", id);
            throw unknownConnectionException(id);
        }

        deleteConnection(configuration.get(), true);
    }

    public synchronized void resetConfigurations() {
        logger.debug("Resetting OPC UA Connections configuration to default...");

        // Iterates a copy because deleteConnection removes each entry from the list being walked.
        for (OpcUaConnectionConfiguration configuration : getConnectionConfigurations().stream().toList()) {
            deleteConnection(configuration, false);
        }

        // Saves once after all deletions instead of once per connection.
        saveConnectionsConfiguration(true);
    }

    // Builds a throwaway connection, passing true where connect passes false, and connects
    // synchronously. Failures propagate to the caller and are neither recorded in connectionErrors
    // nor retried. The connection is never added to the live map.
    public ConnectionResponseDto testConnection(OpcUaConnectionConfiguration configuration) throws ServiceResultException, NodeIdConversionException, CryptoException, IOException, InvalidKeySpecException, NoSuchAlgorithmException {
        logger.debug("Testing OPC UA Connection configuration <{}>", configuration);

        var connection = new OpcUaConnection(configuration,
                serverContext.getCaCertificateManager(),
                new CertificateValidator(serverContext.getCaCertificateManager(), serverContext.getIssuerCertificateManager(), configuration),
                true,
                forgeServer,
                serverContext,
                namespaceManager,
                errorService
        );

        var stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            stopwatch.start();
            connection.connect2();
            stopwatch.stop();
            if (logger.isTraceEnabled()) {
                logger.trace("Testing OPC UA Connection configuration <{}> took <{}> milliseconds", configuration, stopwatch.elapsedMillis());
            }
        } finally {
            // Resetting in finally leaves the stopwatch clean whether connect2 succeeds or throws.
            stopwatch.reset();
        }

        // The remote application URI is read from the endpoint before disconnecting.
        var applicationUri = connection.getEndpoint().getServer().getApplicationUri();

        connection.disconnect();

        logger.debug("Connection test succeeded");
        var response = new ConnectionResponseDto();
        // The id stays null because a tested configuration is not stored.
        response.setId(null);
        response.setApplicationUri(applicationUri);
        return response;
    }

    // Checks the update first, then replaces the entry: the old connection is disconnected and the
    // old configuration removed, and addConnection adds the new one under the same id. Removing
    // first keeps addConnection's duplicate-name check from rejecting the connection's own name.
    public OpcUaConnectionConfiguration updateConnection(UUID id, OpcUaConnectionConfiguration updatedConfiguration, List<String> predefinedNamespaceUris, boolean saveConfiguration) throws ForgeApiException {
        var configuration = findConfigurationById(id).orElseThrow(() -> unknownConnectionException(id)
        );

        var oldName = configuration.getName();
        var newName = updatedConfiguration.getName();
        if (newName == null) {
            throw new LicenseException("Invalid name <null>", "name");
        }

        // The uniqueness check runs only on a rename. For example, renaming "A" to "B" fails when
        // "B" exists, while keeping "A" passes here and in addConnection, since the old entry is
        // gone by then.
        if (!oldName.equals(newName)) {
            if (getConnectionConfigurations().stream().anyMatch(red -> red.getName().equals(newName))) {
                throw new LicenseException("OPC UA Connection with the name <" + newName + "> already exists", "name");
            }
        }
        var nameChanged = oldName.equals(newName) == false;

        // With strategies equal from here on, the next two checks only compare name and custom
        // prefix.
        if (!configuration.getNamespacePrefixStrategy().equals(updatedConfiguration.getNamespacePrefixStrategy())) {
            throw new LicenseException("Changing NamespacePrefixStrategy is not allowed", "namespacePrefixStrategy");
        }

        // Under ConnectionName the name is the namespace prefix (connect builds "name/uri"), so a
        // rename would change every mirrored namespace URI.
        if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ConnectionName
                && updatedConfiguration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ConnectionName) {
            if (nameChanged) {
                throw new LicenseException("Changing OPC UA Connection name is not allowed when NamespacePrefixStrategy is ConnectionName", "name");
            }
        }

        if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.Custom
                && updatedConfiguration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.Custom) {
            // A custom prefix is fixed for the same reason; a change would move the connection's
            // namespaces to new URIs.
            if (!configuration.getCustomNamespacePrefix().equals(updatedConfiguration.getCustomNamespacePrefix())) {
                throw new LicenseException("Changing CustomNamespacePrefix is not allowed", "customNamespacePrefix");
            }
        }

        var connection = connections.get(id);

        // The aggregated NamespaceArray mapping is only removed when the name changes. When the
        // name is unchanged it stays, and registerConnection adds it again under the same name.
        if (connection != null) {
            // Remove the namespace array node mapping
            if (nameChanged) {
                modelingService.getDefaultNodeManager().removeAggregatedServer(getNamespaceArrayNode(connection));
            }

            logger.debug("Disconnecting OPC UA Connection <{}>", configuration);
            connection.disconnect();
            // The cache is cleared so the replacement connection cannot serve nodes read under the
            // old settings.
            connection.clearCache();
        }

        // Removed even when no connection was live, so a stale error from the old configuration
        // does not outlive the update.
        connections.remove(id);
        connectionErrors.remove(id);

        // Removing the old object also makes pending reconnect tasks for it fail their contains
        // check and stop.
        getConnectionConfigurations().remove(configuration);

        updatedConfiguration.setId(id);

        // Called even when the name is unchanged, with old and new names equal.
        monitoringRegistry.onConnectionRenamed(configuration.getName(), updatedConfiguration.getName());

        // Add updated connection
        addConnection(updatedConfiguration, saveConfiguration, false, predefinedNamespaceUris);

        return updatedConfiguration;
    }

    // Registers the configured remote namespaces first, so they exist locally while the server is
    // unreachable. The retry calls connect, which schedules again on another
    // ServiceResultException, so retries repeat about every ten seconds until success, a different
    // error, or removal of the configuration.
    private synchronized void scheduleReconnection(OpcUaConnectionConfiguration configuration) {
        // Register remote namespaces, even if connecting fails
        var remoteNamespaceAdded = forgeServer.addRemoteNamespacesForConfiguration(configuration);
        saveNamespaceConfiguration(remoteNamespaceAdded);

        final var scheduledConfiguration = configuration;
        reconnectExecutor.schedule(() -> {
            new Thread(() -> {
                try {
                    // Stops the retry chain once the configuration is no longer in the list.
                    // Retries pass no predefined URIs, so those are only registered on the first
                    // attempt.
                    if (getConnectionConfigurations().contains(scheduledConfiguration)) {
                        connect(scheduledConfiguration, new ArrayList<>());
                    }
                } catch (Throwable t) {
                    logger.error("Error while connecting <{}> on scheduler", scheduledConfiguration.getName(), t);
                }
            }).start();
        }, 10, TimeUnit.SECONDS);
    }

    // Used for connections that are not Enabled: namespaces come from the configuration alone,
    // with no live session. Synchronizing serializes namespace registration with the other connect
    // threads.
    private synchronized void registerRemoteNamespaces(OpcUaConnectionConfiguration configuration) {
        var remoteNamespaceAdded = forgeServer.addRemoteNamespacesForConfiguration(configuration);
        saveNamespaceConfiguration(remoteNamespaceAdded);
    }

    // Runs only after a successful connect2. Namespaces are registered and the NamespaceArray is
    // aggregated under the connection name before the connection enters the live map and its error
    // is cleared. Monitored and aggregating items are created next, monitoring is notified, and a
    // subscription on the remote NamespaceArray is added last.
    private synchronized void registerConnection(OpcUaConnection connection, OpcUaConnectionConfiguration configuration) {
        // Register remote namespaces
        var added = forgeServer.addRemoteNamespacesForConnection(connection);
        saveNamespaceConfiguration(added);

        // Map namespace array node to the client namespace
        modelingService.getDefaultNodeManager().addAggregatedServer(configuration.getName(), getNamespaceArrayNode(connection));

        // Register connection
        connections.put(configuration.getId(), connection);
        // Clearing the error makes getConnectionStatus report the live connection's own state from
        // now on.
        connectionErrors.remove(configuration.getId());

        // Create monitored items for remote namespaces
        connectionRegistry.addRemoteMonitoredItems(connection);
        // Create aggregating items for local namespaces
        connectionRegistry.createAggregatingItemsForConnection(configuration.getId());

        // Notify monitoring about the connection
        monitoringRegistry.onConnectionAdded(configuration.getName(), connection);

        // Create subscription for the connection
        Subscription subscription = new Subscription();
        MonitoredDataItem item = createNamespaceArrayMonitoredItem(connection, configuration);

        // A failing subscription is only logged; the connection stays registered but no longer
        // notices NamespaceArray changes.
        try {
            subscription.createMonitoredItem(item);
            connection.addSubscription(subscription);
        } catch (Exception e) {
            logger.error("Unable to create Subscription and MonitoredItem for OPC UA Connection <{}>", connection.getName(), e);
        }
    }

    // Runs at bean shutdown. Each disconnect gets its own thread and none is joined, so shutdown
    // does not wait for remote servers to answer.
    @PreDestroy
    private void disconnectAll() {
        logger.info("Disconnecting OPC UA Connections...");
        connections.values().forEach(connection -> {
            new Thread(connection::disconnect).start();
        });
    }

    // Runs on its own thread per attempt. Predefined URIs are registered first, even when the mode
    // is not Enabled. Enabled connections then connect and register; other modes only register
    // namespaces from the configuration. ServiceResultException records the error and schedules a
    // retry, while every other exception is recorded without a retry.
    private void connect(OpcUaConnectionConfiguration configuration, List<String> predefinedNamespaceUris) {
        logger.debug("Connecting to Remote Server <{}>", configuration.getName());

        // Create a new connection for the configuration
        var stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            // Timing starts before construction, so the traced duration includes construction and
            // predefined namespace registration.
            stopwatch.start();
            var connection = new OpcUaConnection(configuration,
                    serverContext.getCaCertificateManager(),
                    new CertificateValidator(serverContext.getCaCertificateManager(), serverContext.getIssuerCertificateManager(), configuration),
                    false,
                    forgeServer,
                    serverContext,
                    namespaceManager,
                    errorService
            );

            // Null or empty lists skip this step, which is what retries and startup pass.
            if (predefinedNamespaceUris != null && !predefinedNamespaceUris.isEmpty()) {
                logger.debug("Adding predefined NamespaceUris <{}> for Connection <{}>", predefinedNamespaceUris, configuration.getName());
                // Register predefined remote namespaces
                var added = forgeServer.addRemoteNamespaces(
                        predefinedNamespaceUris.stream().map(namespaceUri -> {
                            // Prefix each NamespaceUri with the connection's namespace prefix
                            if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ConnectionName) {
                                // For example, connection "Line1" with URI "urn:ns" gives
                                // "Line1/urn:ns".
                                return configuration.getName() + "/" + namespaceUri;
                            }
                            // Any strategy other than ConnectionName reaches this line.
                            // ApplicationUri with predefined URIs is rejected by
                            // validateConfiguration on the add path, leaving Custom; for example,
                            // prefix "P" gives "P/urn:ns".
                            return configuration.getCustomNamespacePrefix() + "/" + namespaceUri;
                        }).toList(),
                        connection);
                // The namespace configuration is persisted only when addRemoteNamespaces reports a
                // change.
                saveNamespaceConfiguration(added);
            }

            if (configuration.getConnectionMode() == ConnectionMode.Enabled) {
                // Connect the connection
                connection.connect2();
                stopwatch.stop();
                if (logger.isTraceEnabled()) {
                    logger.trace("Connecting to Remote Server <{}> took <{}> milliseconds", configuration.getName(), stopwatch.elapsedMillis());
                }

                // Register connection
                registerConnection(connection, configuration);
            } else {
                stopwatch.stop();
                // Register remote namespaces
                registerRemoteNamespaces(configuration);
            }
        } catch (ServiceResultException e) {
            logger.warn("Error while connecting to Remote Server <{}>, scheduling reconnection", configuration.getName());
            // The error is stored before scheduling, so status queries during the ten-second wait
            // report this failure.
            connectionErrors.put(configuration.getId(), ConnectionErrorDto.fromException(e));
            scheduleReconnection(configuration);
        } catch (NodeIdConversionException | IOException | CryptoException | InvalidKeySpecException |
                 NoSuchAlgorithmException e) {
            // These failures come from ids, I/O, certificates or keys. No retry is scheduled, so
            // the connection stays down until it is updated or the application restarts.
            logger.error("Error while connecting to Remote Server <{}>", configuration.getName(), e);
            connectionErrors.put(configuration.getId(), ConnectionErrorDto.fromException(e));
        } catch (Exception e) {
            logger.error("Error while connecting to Remote Server <{}>", configuration.getName(), e);
            connectionErrors.put(configuration.getId(), ConnectionErrorDto.fromException(e));
        } finally {
            stopwatch.reset();
        }
    }

    // The exception carries "connection-id" as its second argument.
    private LicenseCauseException unknownConnectionException(UUID connectionId) {
        return new LicenseCauseException("Unknown connection identifier <" + connectionId + ">", "connection-id");
    }

    // Tries each server's discovery URLs in order and keeps the endpoints of the first URL that
    // returns any; the break leaves only the inner loop, so later servers are still queried.
    private EndpointDescription[] collectEndpoints(String endpointUri, DiscoveryClient servers) {
        var endpointDescriptionsList = new ArrayList<EndpointDescription>();
        for (var serverDescription : servers.getApplications()) {
            for (var discoveryUrl : serverDescription.getDiscoveryUrls()) {
                // Discover the Endpoints of the discovery URL
                var endpointDescriptions
                        = discoverEndpointsForAddress(UaAddress.parseAddress(discoveryUrl));
                // If no endpoints found, replace the ip of discovery uri with ip from endpoint uri and
                // try again
                if (endpointDescriptions.length == 0) {
                    logger.debug("No Endpoints discovered, attempting IP replace...");
                    String ipBasedDiscoveryUri = replaceDiscoveryUrlHost(endpointUri, discoveryUrl);
                    endpointDescriptions
                            = discoverEndpointsForAddress(UaAddress.parseAddress(ipBasedDiscoveryUri));
                    // Endpoints found through the rebuilt URL get that URL as their endpoint URL,
                    // so clients connect through the reachable host.
                    for (EndpointDescription endpointDescription : endpointDescriptions) {
                        endpointDescription.setEndpointUrl(ipBasedDiscoveryUri);
                    }
                }
                if (endpointDescriptions.length > 0) {
                    logger.debug("Found <{}> Endpoints for address <{}>",
                            endpointDescriptions.length, discoveryUrl
                    );
                    endpointDescriptionsList.addAll(Arrays.asList(endpointDescriptions));
                    break;
                }
            }
        }

        return endpointDescriptionsList.toArray(new EndpointDescription[0]);
    }

    // Asks only for OPC TCP endpoints. A ServiceResultException returns an empty array, which
    // makes collectEndpoints try the host replacement; other exceptions propagate.
    private EndpointDescription[] discoverEndpointsForAddress(UaAddress address) {
        logger.debug("Discovering Endpoints for address <{}>", address);
        var client = new UaClient();
        client.setAddress(address.getAddress());
        try {
            return client.discoverEndpoints(new UaApplication.Protocol[]{UaApplication.Protocol.OpcTcp});
        } catch (ServiceResultException e) {
            logger.warn("Error while discovering Endpoints for address <{}>", address, e);
            return new EndpointDescription[0];
        }
    }

    private DiscoveryClient discoverServers(String endpointUri) throws ForgeApiException {
        var list = new DiscoveryClient();
        try {
            list.discoverApplications(endpointUri);
            return list;
        } catch (DiscoveryException e) {
            logger.error("Discovering Servers with address <{}> failed", endpointUri, e);
            // The discovery failure becomes an API error whose text includes the cause's message
            // when there is a cause.
            throw new LicenseException("Discovering Servers failed: " + e.getMessage() + (e.getCause() != null ? ", Cause: " + e.getCause().getMessage() : ""));
        }
    }

    // Compares the stored id with equals, so it relies on every stored configuration having an id,
    // which addConnection and initialize assign.
    private Optional<OpcUaConnectionConfiguration> findConfigurationById(UUID connectionId) {
        return getConnectionConfigurations().stream().filter(connection ->
                connection.getId().equals(connectionId)).findAny();
    }

    // Ignores case, unlike the exact name comparison in validateConfiguration; only
    // importConnections uses it.
    private Optional<OpcUaConnectionConfiguration> findConfigurationByName(String connectionName) {
        return getConnectionConfigurations().stream().filter(connection ->
                connection.getName().equalsIgnoreCase(connectionName)).findAny();
    }

    private String replaceDiscoveryUrlHost(String endpointUri, String discoveryUrl) {
        String ip = endpointUri.substring("opc.tcp://".length());
        ip = ip.substring(0, ip.indexOf(":"));
        // Index 2 of the colon split is everything after the port's colon, so a path such as
        // "4841/disc" is carried over too.
        return "opc.tcp://" + ip + ":" + discoveryUrl.split(":")[2];
    }

    private String getModuleName() {
        return ForgeModule.CORE.getModuleName();
    }

    // Watches the remote server's standard NamespaceArray id unmapped, since the item is added to
    // a subscription on that connection. Each good value refreshes the connection's namespace
    // table, registers new remote namespaces, notifies monitoring, and may clear the node cache.
    private MonitoredDataItem createNamespaceArrayMonitoredItem(OpcUaConnection connection, OpcUaConnectionConfiguration configuration) {
        var item = new MonitoredDataItem(Identifiers.Server_NamespaceArray);
        item.setListener((sender, prevValue, value) -> {
            logger.debug("NamespaceArray for OPC UA Connection <{}> has been updated: {}", connection.getName(), value);

            // Don't do anything if StatusCode is Bad
            if (value.getStatusCode() != null && value.getStatusCode().isBad()) {
                // Bad values change nothing: the stored array, the namespace table and the cache
                // are all kept.
                return;
            }
            // Assumes the value holds a string array; a different type throws ClassCastException
            // in the listener.
            var currentNamespaceArray = (String[]) value.getValue().getValue();
            // put returns the previous array, which is null on the first notification.
            var previousNamespaceArray = namespaceArrays.put(connection.getConnectionId(), currentNamespaceArray);

            // Refresh the namespace table and clear the cache when the namespace array changes
            try {
                // The namespace table is fetched again on every good notification, even when the
                // array is unchanged.
                connection.fetchNamespaceTable(true);
                var namespacesAdded = forgeServer.addRemoteNamespacesForConnection(connection);

                // Persists only when new namespaces were registered.
                saveNamespaceConfiguration(namespacesAdded);

                monitoringRegistry.onConnectionUpdated(configuration.getName(), connection);

                // Only clear cache if namespaces were added or the namespace array changed
                if (namespacesAdded || (previousNamespaceArray != null && !Arrays.equals(previousNamespaceArray, currentNamespaceArray))) {
                    // The first notification clears the cache only when namespaces were added.
                    // Later ones also clear it when the array differs element by element from the
                    // last one.
                    logger.debug("Clearing cache for OPC UA Connection <{}>", connection.getName());
                    var cache = connection.getAddressSpace().getNodeCache();
                    cache.clear();
                }
            } catch (Exception e) {
                logger.error("Refreshing NamespaceTable for OPC UA Connection <{}> failed", connection.getName(), e);
            }
        });
        return item;
    }

    // Runs once after injection. It registers as an error source, hands the connection registry a
    // back-reference, gives an id to each stored configuration that lacks one, and starts one
    // connect thread per configuration.
    @PostConstruct
    private void initialize() {
        logger.info("Initializing OpcUaConnectionsManager...");
        errorService.registerErrorSource(this);
        connectionRegistry.setOpcUaConnectionsManager(this);

        var idsAssigned = false;
        for (OpcUaConnectionConfiguration configuration : getConnectionConfigurations()) {
            // Only configurations without an id get one; existing ids are kept so remote namespace
            // definitions stay linked.
            if (configuration.getId() == null) {
                var id = UUID.randomUUID();
                var name = configuration.getName();
                configuration.setId(id);
                // assignConnectionId is called first so the || cannot skip it after an earlier
                // configuration already set idsAssigned to true.
                idsAssigned = namespaceManager.assignConnectionId(name, id) || idsAssigned;
                logger.debug("Assigned Id <{}> to OPC UA Connection configuration <{}>", id, name);
            }

            // Every stored configuration gets its own connect thread, whatever its mode; connect
            // decides between connecting and registering namespaces.
            new Thread(() -> {
                connect(configuration, new ArrayList<>());
            }).start();
        }

        // Both stores are saved only when assignConnectionId reported a change for at least one
        // configuration.
        saveConnectionsConfiguration(idsAssigned);
        saveNamespaceConfiguration(idsAssigned);
    }

    // Tears a connection down in order: aggregating items are removed, the namespace URIs are
    // collected and reported removed, the live connection is unmapped and disconnected, map
    // entries and namespaces are removed, the configuration is dropped, and monitoring is told
    // last.
    private void deleteConnection(OpcUaConnectionConfiguration configuration, boolean saveConfiguration) {
        var id = configuration.getId();

        connectionRegistry.removeAggregatingItemsForConnection(id);

        // The URIs are collected before forgeServer.removeRemoteNamespaces runs further down.
        var remoteNamespaces = namespaceManager.getRemoteNamespacesByConnection(id).stream().map(n -> n.getNamespaceUri()).toList();
        configurationChangeReporter.onRemoveNamespaces(remoteNamespaces);

        var connection = connections.get(id);
        if (connection != null) {
            // Remove the namespace array node mapping
            modelingService.getDefaultNodeManager().removeAggregatedServer(getNamespaceArrayNode(connection));
            connection.disconnect();
        }
        // Removed whether or not a live connection existed, since failed and disabled connections
        // still leave entries keyed by this id.
        connections.remove(id);
        connectionErrors.remove(id);
        // Remove remote namespaces for connection
        forgeServer.removeRemoteNamespaces(id);
        // Dropping the configuration also stops any pending reconnect, whose task checks
        // membership in this list.
        getConnectionConfigurations().remove(configuration);

        saveConnectionsConfiguration(saveConfiguration);

        monitoringRegistry.onConnectionRemoved(configuration.getName());
    }

    // Lets callers batch several changes and persist once, as importConnections and
    // resetConfigurations do.
    private void saveConnectionsConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            connectionStore.save();
        }
    }

    private void saveNamespaceConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            namespaceConfigurations.save();
        }
    }

    // Clears the credential fields the chosen authentication type does not use: Anonymous and
    // IssuedToken clear all three, Certificate clears username and password, and Username clears
    // the certificate. A null authentication type makes the enum switch throw
    // NullPointerException.
    protected void sanitizeConfiguration(OpcUaConnectionConfiguration configuration) {
        switch (configuration.getAuthenticationType()) {
            case Anonymous -> {
                // Remove username and password
                configuration.setPassword(null);
                configuration.setUsername(null);
                // Remove certificate
                configuration.setUserCertificate(null);
            }
            case Certificate -> {
                // Remove username and password
                configuration.setPassword(null);
                configuration.setUsername(null);
            }
            case Username -> {
                // Remove certificate
                configuration.setUserCertificate(null);
            }
            case IssuedToken -> {
                // Remove username and password
                configuration.setPassword(null);
                configuration.setUsername(null);
                // Remove certificate
                configuration.setUserCertificate(null);
            }
            // Unknown types keep every credential field as given.
            default -> {
                // Unknown type, so do nothing
            }
        }

        // Set custom namespace prefix to null if the strategy is not custom
        if (NamespacePrefixStrategy.Custom != configuration.getNamespacePrefixStrategy()) {
            // A stale custom prefix is dropped under any other strategy.
            configuration.setCustomNamespacePrefix(null);
        }
    }

    // Rejects configurations that would clash with stored ones. Names must be non-null, non-blank
    // and unique (case-sensitive). A Custom prefix must be non-blank and not already produce a
    // prefix in use. ApplicationUri cannot be combined with predefined URIs, and predefined URIs
    // must not repeat.
    protected void validateConfiguration(OpcUaConnectionConfiguration configuration, List<String> namespaceUris) throws ForgeApiException {
        if (configuration.getName() == null) {
            throw new LicenseException("Connection must have a non-null name", "name");
        }
        if (configuration.getName().isBlank()) {
            throw new LicenseException("Connection must have a non-blank name", "name");
        }
        // Compares against every stored configuration, so updates must remove their own entry
        // before calling addConnection.
        if (getConnectionConfigurations().stream().anyMatch(endpoint -> endpoint.getName().equals(configuration.getName()))) {
            logger.warn("OPC UA Connection with the name <{}> already exists", configuration.getName());
            throw new LicenseException("OPC UA Connection with the name <" + configuration.getName() + "> already exists", "name");
        }
        if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.Custom
                && (configuration.getCustomNamespacePrefix() == null || configuration.getCustomNamespacePrefix().isBlank())) {
            logger.warn("NamespacePrefixStrategy was Custom, but CustomNamespacePrefix was null or blank String");
            throw new LicenseException("NamespacePrefixStrategy was Custom, but CustomNamespacePrefix was null or blank String", "customNamespacePrefix");
        }
        if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.Custom) {
            // && binds tighter than ||, so this means (Custom with equal prefix) or
            // (ConnectionName with equal name). For example, an existing ConnectionName connection
            // "Line1" blocks a new Custom prefix "Line1", because both would produce the "Line1/"
            // prefix.
            if (getConnectionConfigurations().stream().anyMatch(e ->
                    e.getNamespacePrefixStrategy() == NamespacePrefixStrategy.Custom
                            && e.getCustomNamespacePrefix().equals(configuration.getCustomNamespacePrefix()) ||
                            (e.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ConnectionName &&
                                    e.getName().equals(configuration.getCustomNamespacePrefix()))
            )) {
                logger.warn("CustomNamespacePrefix <{}> is already in use", configuration.getCustomNamespacePrefix());
                throw new LicenseException("CustomNamespacePrefix <" + configuration.getCustomNamespacePrefix() + "> is already in use", "customNamespacePrefix");
            }
        }

        // Predefined URIs are prefixed with the name or custom prefix in connect; ApplicationUri
        // gives no such prefix to apply.
        if (configuration.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ApplicationUri && namespaceUris != null && !namespaceUris.isEmpty()) {
            throw new LicenseException("Using NamespacePrefixStrategy ApplicationUri is not allowed when providing predefined NamespaceUris", "namespacePrefixStrategy");
        }

        // frequency counts each element, so ["a", "b", "a"] fails because "a" occurs twice; the
        // cost grows with the square of the list length.
        if (namespaceUris != null && namespaceUris.stream().anyMatch(namespaceUri -> Collections.frequency(namespaceUris, namespaceUri) > 1)) {
            throw new LicenseException("List of predefined NamespaceUris contains duplicates", "predefinedNamespaceUris");
        }
    }
}
