/*
 * Keeps one server monitoring configuration per OPC UA connection, each a child of a root
 * configuration, and runs a scheduled connection check whose results are handed to listeners
 * registered per namespace URI. The lifecycle runs in order: initialize builds the configuration
 * service, ensures the root and the model mapper and marks the module enabled; run creates the
 * ConnectionChecker and schedules it; start, stop, setInterval and shutdown then reschedule or
 * unschedule it. connectionConfigurationIds links connection names to configuration ids for the
 * connection callbacks, and connectionStateListeners is read when the checker reports states.
 * Public DTO methods map through ModelMapper under this object's lock.
 */
package com.galbevo.ua.app.forge.modules.monitoring.serverconfig;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.monitoring.ConnectionStateListener;
import com.galbevo.ua.app.forge.modules.monitoring.MonitoringModelMapperModule;
import com.galbevo.ua.app.forge.modules.monitoring.api.dto.ServerMonitoringConfigurationDto;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoringConfiguration;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.ServerMonitoringConfiguration;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Identifiers;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import org.modelmapper.ModelMapper;
import org.modelmapper.Module;
import org.quartz.SchedulerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * The Class MonitoringService.
 */
@Service
public class MonitoringService extends AbstractForgeModule implements ConfigurationChangeListener,
        ConnectionMonitoringListener, ApplicationRunner {

    private static final Logger logger = LoggerFactory.getLogger(MonitoringService.class);

    /**
     * Supplies the persisted MonitoringConfiguration (interval and enabled flag) and writes it
     * through save(); it is also handed to the configuration service built in initialize.
     */
    @Autowired
    private MonitoringConfigurationManager settingsStore;

    @Autowired
    private ForgeClient forgeClient;

    @Autowired
    private SchedulerProvider schedulerProvider;

    @Autowired
    private NamespaceManager namespaceManager;

    @Autowired
    @Lazy
    private OpcUaConnectionsManager opcUaConnectionsManager;

    /**
     * Built in initialize with the monitoring mapping module; the DTO methods need initialize to
     * have run first.
     */
    private ModelMapper modelMapper;

    /**
     * Created in initialize from this service and the settings store; every lookup, creation,
     * update and removal of monitoring configurations goes through it.
     */
    private ServerMonitoringConfigurationService configurationManager;

    /**
     * Only assigned in run, so it is null before that; the namespace checks then report every
     * namespace as monitored and notifyConfigurationChanged drops the change.
     */
    private ConnectionChecker monitoringEngine;

    /**
     * Namespace URI to listeners; the inner HashSets are only changed and read inside synchronized
     * methods of this service, and a set left empty by removal stays in the map.
     */
    private final Map<String, Set<ConnectionStateListener>> connectionStateListeners =
            new ConcurrentHashMap<>();

    /**
     * Connection name to the id of its monitoring configuration; beforeReset clears it and
     * onConnectionRemoved drops single entries, so it can hold ids whose configuration no longer
     * exists, which is why each use re-checks with findById.
     */
    private final Map<String, UUID> connectionConfigurationIds = new ConcurrentHashMap<>();

    @Override
    public void onConnectionAdded(final String opcUaConnectionName,
            final OpcUaConnection client) {
        // Three outcomes: reuse a matching stored configuration, keep the cached one, or create a
        // new one; without a root none of them can run.
        logger.debug("Adding monitoring for OPC UA Connection <{}>", opcUaConnectionName);
        final ServerMonitoringConfiguration root =
                this.configurationManager.findRootConfiguration();
        if (root == null) {
            MonitoringService.logger
                    .error("Root ServerMonitoringConfiguration is not found");
            return;
        }

        // No cached id yet, so look for a stored configuration by connection name and by the
        // connection's mapped current-time node id before creating one.
        final UUID existingIdentifier = this.connectionConfigurationIds.get(opcUaConnectionName);
        if (existingIdentifier == null) {
            final ServerMonitoringConfiguration suitableCandidate =
                    this.configurationManager.findValueConfiguration(opcUaConnectionName,
                            resolveNodeId(client)).orElse(null);

            final boolean hasExistingConfiguration = suitableCandidate != null;

            /* We need to create a configuration */
            if (!hasExistingConfiguration) {
                // An empty result (no root, or a license error) leaves nothing cached, so later
                // update, rename and remove callbacks for this name do nothing.
                createConfiguration(opcUaConnectionName, client).ifPresent(
                        id -> this.connectionConfigurationIds.put(opcUaConnectionName, id));
            } else {
                MonitoringService.logger.trace(
                        "Found existing ServerMonitoringConfiguration for OPC UA Connection <{}>",
                        opcUaConnectionName);
                // The reused configuration gets the connection's current namespace URIs before its
                // id is cached.
                this.configurationManager.updateMonitoredNamespaces(suitableCandidate,
                        client.getNamespaceUris());
                this.connectionConfigurationIds.put(opcUaConnectionName,
                        suitableCandidate.getId());
            }
        } else {
            // A cached id is only kept when the configuration still exists, still has this name
            // and is a direct child of the current root; for example, after the root is recreated
            // its id differs from the stored parent, so a new child is created.
            final ServerMonitoringConfiguration existingConf =
                    this.configurationManager.findById(existingIdentifier).filter(
                            conf -> conf.getName().equals(opcUaConnectionName)
                                    && conf.getParent().equals(root.getId()))
                            .orElse(null);
            /* We need to recreate a configuration */
            if (existingConf == null) {
                logger.debug("Replacing MonitoringConfiguration for OPC UA Connection <{}>",
                        opcUaConnectionName);
                // The new id overwrites the stale entry for this name.
                createConfiguration(opcUaConnectionName, client).ifPresent(
                        id -> this.connectionConfigurationIds.put(opcUaConnectionName, id));
            } else {
                // The cached configuration is still valid, so only its monitored namespaces are
                // refreshed.
                this.configurationManager.updateMonitoredNamespaces(existingConf,
                        client.getNamespaceUris());
            }
        }
    }

    /**
     * Adds the configuration.
     *
     * @param newServerMonitoringConfiguration the new server monitoring configuration
     * @return the server monitoring configuration dto
     * @throws LicenseException
     */
    public synchronized ServerMonitoringConfigurationDto addConfiguration(
            final ServerMonitoringConfigurationDto newServerMonitoringConfiguration)
                    throws LicenseException {
        // Maps the DTO to the entity, lets the configuration service store it, and maps the stored
        // result back so the caller sees what was actually kept.
        final ServerMonitoringConfiguration conf =
                this.modelMapper.map(newServerMonitoringConfiguration,
                        ServerMonitoringConfiguration.class);
        final ServerMonitoringConfiguration added =
                this.configurationManager.addConfiguration(conf);
        return this.modelMapper.map(added, ServerMonitoringConfigurationDto.class);
    }

    @Override
    public void afterReset() {
        // Re-creates the root if it is missing and clears last data values once the reset is done.
        this.resetConfigurations();
    }

    @Override
    public void beforeReset() {
        // Clearing the cache before a reset makes the next onConnectionAdded look configurations
        // up again by name and node id.
        this.connectionConfigurationIds.clear();
    }

    @Override
    public List<Module> getModules() {
        // Supplies the same mapping module that initialize registers on this service's own mapper.
        return Arrays.asList(new Module[] { new MonitoringModelMapperModule() });
    }

    /**
     * Gets the monitoring configuration.
     *
     * @return the monitoring configuration
     */
    public MonitoringConfiguration getMonitoringConfiguration() {
        // Read from the settings store on each call, so changes made through it are seen here.
        return this.settingsStore.getMonitoringConfiguration();
    }

    @Override
    public String getModuleName() {
        return "Monitoring Module";
    }

    @Override
    public List<Module> getExtraModules() {
        // A new empty list on each call.
        return new ArrayList<>();
    }

    /**
     * Gets the configuration.
     *
     * @param identifier the identifier
     * @return the configuration
     * @throws LicenseException
     */
    public synchronized ServerMonitoringConfigurationDto getConfiguration(final UUID identifier)
            throws LicenseException {
        // The lookup is done by the configuration service; the entity is mapped to a DTO.
        final ServerMonitoringConfiguration serverMonitoringConfiguration =
                this.configurationManager.getConfigurationById(identifier);
        return this.modelMapper.map(serverMonitoringConfiguration,
                ServerMonitoringConfigurationDto.class);
    }

    /**
     * @return a ServerMonitoringConfiguration copy
     */
    public synchronized ServerMonitoringConfigurationDto getRootConfiguration() {
        // The service returns a copy of the root, which is then mapped to a DTO.
        final ServerMonitoringConfiguration serverMonitoringConfiguration =
                this.configurationManager.copyRootConfiguration();
        return this.modelMapper.map(serverMonitoringConfiguration,
                ServerMonitoringConfigurationDto.class);
    }

    /**
     * Initialize.
     */
    @PostConstruct
    public void initialize() {
        MonitoringService.logger.info("Initializing MonitoringService...");
        // The configuration service must exist before resetConfigurations, which uses it to ensure
        // the root.
        this.feature = ForgeFeature.FRGEMONITORING;
        this.configurationManager = new ServerMonitoringConfigurationService(this,
                this.settingsStore);
        resetConfigurations();

        this.modelMapper = new ModelMapper();
        this.modelMapper.registerModule(new MonitoringModelMapperModule());

        // Registers this module for the node id change and namespace or node removal callbacks
        // handled below.
        this.configurationChangeReporter.registerConfigurationChangeListener(this);

        // Marking the module enabled here makes run schedule the connection check once the
        // application has started.
        this.enabled = true;
    }

    /**
     * Checks if a namespace is monitored
     *
     * @param namespaceIndex the namespace index
     * @return true if the namespace is monitored
     */
    public boolean isNamespaceIndexMonitored(final int namespaceIndex) {
        // Before run has created the checker, this returns true for any index.
        return this.monitoringEngine == null
                || this.monitoringEngine.isNamespaceConnectedByIndex(namespaceIndex);
    }

    /**
     * Checks if a namespace is monitored
     *
     * @param namespaceUri the namespace uri
     * @return true if the namespace is monitored
     */
    public boolean isNamespaceUriMonitored(final String namespaceUri) {
        // Same rule as the index variant: true for any URI until the checker exists.
        return this.monitoringEngine == null
                || this.monitoringEngine.isNamespaceConnected(namespaceUri);
    }

    @Override
    public void onChangeNodeId(final ExpandedNodeId previousNodeId,
            final ExpandedNodeId newNodeId) {
        MonitoringService.logger.debug(
                "Updating all ServerMonitoringConfigurations that use previous NodeId <{}> to use updated NodeId <{}>",
                previousNodeId, newNodeId);
        // Selects configurations whose node id equals the previous id; the service then rewrites
        // them to the new id.
        final Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter =
                serverMonitoringConfiguration -> previousNodeId
                        .equals(serverMonitoringConfiguration.getNodeId());
        this.configurationManager.updateNodeId(serverMonitoringConfigurationFilter,
                previousNodeId, newNodeId);
    }

    @Override
    public void onRemoveNamespaces(final List<String> namespaceUris) {
        MonitoringService.logger.debug(
                "Removing all ServerMonitoringConfigurations that use Nodes on listed Namespaces <{}>",
                namespaceUris);
        // Selects configurations whose node id lies in one of the removed namespaces, compared by
        // namespace URI.
        final Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter =
                serverMonitoringConfiguration -> namespaceUris
                        .contains(serverMonitoringConfiguration.getNodeId().getNamespaceUri());
        this.configurationManager.removeMatching(serverMonitoringConfigurationFilter);
    }

    @Override
    public void onRemoveNodes(final List<ExpandedNodeId> nodeIds) {
        MonitoringService.logger.debug(
                "Removing all ServerMonitoringConfigurations that use listed Nodes <{}>",
                nodeIds);
        // Exact ExpandedNodeId equality decides which configurations are removed.
        final Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter =
                serverMonitoringConfiguration -> nodeIds
                        .contains(serverMonitoringConfiguration.getNodeId());
        this.configurationManager.removeMatching(serverMonitoringConfigurationFilter);
    }

    /**
     * Register connection state change listener.
     *
     * @param namespaceIndex the namespace index
     * @param listener       to listen to the change
     */
    public synchronized void addConnectionStateListener(final int namespaceIndex,
            final ConnectionStateListener listener) {
        // Resolves the index to a URI through the server namespace table; if the table gives null,
        // the URI overload logs a warning and registers nothing.
        addConnectionStateListener(
                this.forgeClient.getNamespaceTable().getUri(namespaceIndex), listener);
    }

    /**
     * Register connection state change listener.
     *
     * @param uri      of the namespace
     * @param listener to listen to the change
     */
    public synchronized void addConnectionStateListener(final String uri,
            final ConnectionStateListener listener) {
        if (uri == null) {
            MonitoringService.logger
                    .warn("registerConnectionStateChangeListener called with null uri");
            return;
        }
        // The set is created on the first registration for a URI; registering the same listener
        // twice keeps one entry.
        this.connectionStateListeners.computeIfAbsent(uri, key -> new HashSet<>())
                .add(listener);
    }

    /**
     * Removes the configuration state change listener.
     *
     * @param namespaceIndex the namespace index of the listener registered before
     * @param listener       the listener to remove
     */
    public synchronized void removeConnectionStateListener(final int namespaceIndex,
            final ConnectionStateListener listener) {
        // The index is resolved the same way as on registration, so an index whose URI has changed
        // removes from a different set.
        removeConnectionStateListener(
                this.forgeClient.getNamespaceTable().getUri(namespaceIndex), listener);
    }

    /**
     * Removes the configuration state change listener.
     *
     * @param uri      of the namespace where the listener was registered to before
     * @param listener the listener to remove
     */
    public synchronized void removeConnectionStateListener(final String uri,
            final ConnectionStateListener listener) {
        if (uri == null) {
            MonitoringService.logger
                    .warn("removeConnectionStateChangeListener called with null uri");
            return;
        }
        // An unknown URI or an unregistered listener is ignored.
        final Set<ConnectionStateListener> list = this.connectionStateListeners.get(uri);
        if (list != null) {
            list.remove(listener);
        }
    }

    @Override
    public void onConnectionRemoved(final String opcUaConnectionName) {
        MonitoringService.logger.debug("Removing monitoring for OPC UA Connection <{}>",
                opcUaConnectionName);
        // Returning null from computeIfPresent drops the name's entry; the configuration is
        // removed only if it still exists, and a license error is logged while the entry is still
        // dropped.
        this.connectionConfigurationIds.computeIfPresent(opcUaConnectionName, (connectionName,
                identifier) -> {
                    this.configurationManager.findById(identifier).ifPresent(c -> {
                        try {
                            removeConfiguration(identifier);
                        } catch (final LicenseException e) {
                            MonitoringService.logger.warn(
                                    "Error while removing monitoring configuration <{}> for OPC UA Connection <{}>",
                                    identifier, connectionName, e);
                        }
                    });
                    return null;
                });
    }

    /**
     * Removes the configuration.
     *
     * @param identifier the identifier of the configuration to be deleted
     * @return the server monitoring configuration dto
     * @throws LicenseException
     */
    public synchronized ServerMonitoringConfigurationDto removeConfiguration(
            final UUID identifier) throws LicenseException {
        // The removed configuration is mapped back so the caller sees what was deleted.
        final ServerMonitoringConfiguration deleted =
                this.configurationManager.removeById(identifier);
        return this.modelMapper.map(deleted, ServerMonitoringConfigurationDto.class);
    }

    /**
     * Passes a configuration to the connection checker, if one has been created.
     *
     * @param serverMonitoringConfiguration the configuration
     */
    public void notifyConfigurationChanged(
            final ServerMonitoringConfiguration serverMonitoringConfiguration) {
        // Before run has created the checker the change is ignored; otherwise it is passed to the
        // checker's markRemoved.
        if (this.monitoringEngine != null) {
            this.monitoringEngine.markRemoved(serverMonitoringConfiguration);
        }
    }

    @Override
    public void run(final ApplicationArguments args) throws Exception {
        MonitoringService.logger
                .debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());
        // The checker reports each checked configuration through notifyConnectionStates and uses
        // the scheduler, namespace manager and connections manager given here.
        this.monitoringEngine = new ConnectionChecker(this.forgeClient,
                this.configurationManager, this.schedulerProvider.getScheduler(),
                this::notifyConnectionStates, this.namespaceManager,
                this.opcUaConnectionsManager);
        // Scheduling only happens when initialize or a stored enable has left the module enabled.
        if (this.enabled) {
            startMonitoring();
        }
    }

    @Override
    public void saveConfiguration(final boolean saveConfiguration) {
        // A false argument leaves storage untouched.
        if (saveConfiguration) {
            this.settingsStore.save();
        }
    }

    /**
     * Sets the interval for the monitoring scheduler
     *
     * @param intervalInMilliseconds the interval in milliseconds
     * @throws SchedulerException when scheduling if the job fails
     * @throws LicenseException
     */
    public synchronized void setInterval(final long intervalInMilliseconds)
            throws SchedulerException, LicenseException {
        // Zero or negative intervals are rejected with a LicenseException naming the parameter,
        // before anything is changed.
        if (intervalInMilliseconds <= 0) {
            throw new LicenseException("Interval must be > 0", "intervalInMilliseconds");
        }

        // The new value is stored first because startMonitoring reads the interval from the
        // configuration.
        getMonitoringConfiguration().setIntervalInMilliseconds(intervalInMilliseconds);

        if (this.enabled) {
            // Unscheduling and scheduling again applies the new interval; when disabled the value
            // is only saved for the next start.
            stopMonitoring();
            startMonitoring();
        }
        saveConfiguration(true);
    }

    /**
     * Shutdown.
     */
    @PreDestroy
    public void shutdown() {
        // Only unschedules when enabled; a disabled module has nothing scheduled by this service.
        if (this.enabled) {
            stopMonitoring();
        }
    }

    @Override
    public synchronized void start() throws ForgeApiException {
        // Calling start on an enabled module throws; any failure during scheduling is wrapped in a
        // LicenseException carrying its message.
        if (this.enabled) {
            throw new IllegalStateException("The module has been already started");
        }
        try {
            startMonitoring();

            // The enabled flag is stored and saved only after scheduling succeeded.
            setEnabled(true);
        } catch (final Exception e) {
            throw new LicenseException("Starting Monitoring Service failed: " + e.getMessage());
        }
    }

    @Override
    public synchronized void stop() throws ForgeApiException {
        // The base stop runs first, then the disabled state is saved and the check is unscheduled.
        super.stop();
        this.setEnabled(false);
        stopMonitoring();
    }

    @Override
    public void onConnectionUpdated(final String opcUaConnectionName,
            final OpcUaConnection connection) {
        // Acts only when a configuration id is cached for the name and that configuration still
        // exists; otherwise the update is ignored.
        Optional.ofNullable(this.connectionConfigurationIds.get(opcUaConnectionName)).flatMap(
                id -> this.configurationManager.findById(id))
                .ifPresent(conf -> {
                    MonitoringService.logger.debug(
                            "Updating monitored Namespaces for OPC UA Connection <{}>",
                            opcUaConnectionName);
                    this.configurationManager.updateMonitoredNamespaces(conf,
                            connection.getNamespaceUris());
                });
    }

    @Override
    public void onConnectionRenamed(final String oldOpcUaConnectionName,
            final String newOpcUaConnectionName) {
        // Looks the configuration up through the old name's cached id; nothing happens when none
        // is found.
        Optional.ofNullable(this.connectionConfigurationIds.get(oldOpcUaConnectionName)).flatMap(
                id -> this.configurationManager.findById(id)).ifPresent(conf -> {
                    MonitoringService.logger.info(
                            "Updating monitoring for OPC UA Connection from <{}> to <{}>",
                            oldOpcUaConnectionName,
                            newOpcUaConnectionName);
                    // The name change is made on a copy built with the copy constructor and then
                    // passed to the service under the same id.
                    final ServerMonitoringConfiguration updatedConf =
                            new ServerMonitoringConfiguration(conf);
                    updatedConf.setName(newOpcUaConnectionName);
                    try {
                        this.configurationManager.updateConfiguration(updatedConf.getId(),
                                updatedConf);
                    } catch (final LicenseException e) {
                        // A license failure is logged and the rename leaves the configuration
                        // unchanged.
                        MonitoringService.logger.error(
                                "Failed to update ServerMonitoringConfiguration <{}>",
                                updatedConf.getId(), e);
                    }
                });
    }

    /**
     * Updates the configuration.
     *
     * @param identifier                    the identifier
     * @param updatedServerMonitoringConfig the updated server monitoring dto
     * @return the updated configuration
     * @throws LicenseException
     */
    public synchronized ServerMonitoringConfigurationDto updateConfiguration(
            final UUID identifier,
            final ServerMonitoringConfigurationDto updatedServerMonitoringConfig)
                    throws LicenseException {
        // Same DTO round trip as addConfiguration, applied to the configuration with the given id.
        final ServerMonitoringConfiguration conf =
                this.modelMapper.map(updatedServerMonitoringConfig,
                        ServerMonitoringConfiguration.class);
        final ServerMonitoringConfiguration updated =
                this.configurationManager.updateConfiguration(identifier, conf);
        return this.modelMapper.map(updated, ServerMonitoringConfigurationDto.class);
    }

    /**
     * Creates a configuration for a connection manager
     *
     * @param connectionName the name of the connection
     * @param client         the client itself
     * @return the identifier of the created configuration, if any
     */
    private synchronized Optional<UUID> createConfiguration(final String connectionName,
            final OpcUaConnection client) {
        // Checked again here because this method is also reached on the recreate path, and the new
        // configuration needs the root's id as its parent.
        final ServerMonitoringConfiguration root =
                this.configurationManager.findRootConfiguration();
        if (root == null) {
            return Optional.empty();
        }

        final List<String> namespaces = client.getNamespaceUris();
        // The node id is the standard current-time node as mapped by this connection, the same key
        // used when looking for an existing configuration.
        final ExpandedNodeId nodeId = resolveNodeId(client);
        try {
            // A null result from the service becomes an empty Optional, as does a license error
            // below.
            return Optional
                    .ofNullable(this.configurationManager.createConfiguration(connectionName,
                            nodeId, namespaces, root.getId()))
                    .map(c -> c.getId());
        } catch (final LicenseException e) {
            MonitoringService.logger
                    .error("Error while creating monitoring configuration for OPC UA Connection <{}>",
                            connectionName, e);
            return Optional.empty();
        }
    }

    private void ensureRootConfiguration() throws LicenseException {
        // Asks the service to create the root only when none is found.
        if (this.configurationManager.findRootConfiguration() == null) {
            logger.debug("Creating Root configuration");
            this.configurationManager.ensureRootConfiguration();
        }
    }

    /**
     * Notify connection state listeners
     */
    private synchronized void notifyConnectionStates(
            final ServerMonitoringConfiguration conf) {
        // Runs as the checker's callback; for each non-null monitored namespace URI every
        // registered listener is called on its own new thread with the URI, its index in the
        // server namespace table and the state.
        final List<String> namespaces = conf.getMonitoredNamespaces();
        final MonitoredConnectionState state = conf.getConnectionState();
        namespaces.stream().filter(ns -> ns != null).toList()
                .forEach(ns -> {
                    // A URI with no registered listeners uses an empty set, so no thread is
                    // started for it.
                    this.connectionStateListeners.getOrDefault(ns, Set.of())
                            .forEach(l -> new Thread(() -> l.onConnectionStateChanged(ns,
                                    this.forgeClient.getNamespaceTable().getIndex(ns), state),
                                    "ReportConnectionStateChange-"
                                            + UUID.randomUUID())
                                                    .start());
                });
    }

    /**
     * Maps the standard Server_ServerStatus_CurrentTime node (i=2258) through the connection.
     */
    private ExpandedNodeId resolveNodeId(final OpcUaConnection client) {
        // Lets the connection map the standard node to its own node id, so each connection's
        // configuration points at that server's current-time node.
        return client.mapNodeId(QualifiedNodeKey.fromStandardNodeId(Identifiers.Server_ServerStatus_CurrentTime))
                .toExpandedNodeId();
    }

    private void resetConfigurations() {
        // A license failure while creating the root is only logged, so the last data values are
        // still reset.
        try {
            ensureRootConfiguration();
        } catch (final LicenseException e) {
            MonitoringService.logger.error("Failed to create root ServerMonitoringConfiguration",
                    e);
        }
        this.configurationManager.resetLastDataValues();
    }

    /**
     * Sets the enabled.
     *
     * @param value the new enabled
     */
    public synchronized void setEnabled(final boolean value) {
        // Sets the runtime flag and the stored flag together and saves at once, so the stored
        // state follows each start and stop.
        this.enabled = value;
        getMonitoringConfiguration().setEnabled(value);
        this.saveConfiguration(true);
    }

    /**
     * Start monitoring.
     *
     * @throws SchedulerException when scheduling if the job fails
     * @throws LicenseException
     */
    private synchronized void startMonitoring() throws SchedulerException, LicenseException {
        MonitoringService.logger.info("Starting MonitoringService...");

        // The root must exist before the checker runs, since connection configurations are its
        // children.
        ensureRootConfiguration();

        long interval = getMonitoringConfiguration().getIntervalInMilliseconds();

        // A stored interval of zero or less is replaced and saved; for example a stored 0 becomes
        // 10000 ms before scheduling.
        if (interval <= 0) {
            MonitoringService.logger.warn("Invalid interval <{}>, setting it to <{}>", interval,
                    10000L);
            interval = 10000L;
            getMonitoringConfiguration().setIntervalInMilliseconds(interval);
            this.saveConfiguration(true);
        }

        // Needs the checker built in run; the interval is in milliseconds.
        this.monitoringEngine.scheduleConnectionCheck(interval);
    }

    /**
     * Stop monitoring.
     */
    private synchronized void stopMonitoring() {
        MonitoringService.logger.info("Stopping MonitoringService...");
        // Unscheduling is skipped when run has not yet created the checker.
        if (this.monitoringEngine != null) {
            this.monitoringEngine.unscheduleConnectionCheck();
        }
    }

    @Override
    public BaseModuleConfiguration getValue() {
        // Exposes the stored monitoring configuration as this module's configuration value.
        return getMonitoringConfiguration();
    }
}
