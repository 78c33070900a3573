/*
 * Runs the subscriber side of pub/sub as a Spring service. It keeps a list of subscriber
 * connections inside a persisted configuration, lets callers add, import, update and remove them,
 * and feeds node changes from the subscriber transport into a node manager and a node cache. Every
 * edit to a connection changes the list, saves the configuration, then pushes the whole list to
 * the subscriber through applyConfiguration. At startup, run registers a license listener and an
 * error source, and starts the nodes only if the module is enabled and licensed. The methods that
 * edit connections, start and stop the module, and apply node changes synchronize on the module
 * instance.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.exceptions.NoActiveLicenseException;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.pubsub.event.SystemConfigurationEvent;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.PubSubSubscriberApiModelMapping;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes.ConnectionTracker;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes.NodeChangeItem;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConnection;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.PubSubNodeManager;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.model.PubSubNodeCache;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.status.SubscriberModuleFactory;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Service;

@Service
public class PubSubSubscriberModule extends AbstractForgeModule
        implements ApplicationRunner, ApplicationListener<SystemConfigurationEvent> {
    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriberModule.class);
    /**
     * Source of the persisted configuration; connections() reads its list, so every add, remove or
     * update works on that list and save() persists it.
     */
    @Autowired
    private PubSubSubscribersConfigurationManager configService;
    @Autowired
    private ForgeClient forgeClient;
    @Autowired
    private ErrorService errorService;
    @Autowired
    private PubSubNodeManager nodeManager;
    /**
     * Node cache: on start its nodes are replayed into the node manager, change items are applied
     * to it, removed namespaces are evicted and reset clears it.
     */
    @Autowired
    private PubSubNodeCache transport;
    private PubSubStatusKeyFactory subscriber;
    /**
     * Registered with ErrorService in run; it builds the SubscriberModule error entries.
     */
    private SubscriberModuleFactory statusFactory;
    /**
     * Decides which node change items onNodeChange applies; onConfigChanged refills it.
     */
    private final ConnectionTracker connectionTracker = new ConnectionTracker();

    /**
     * Checks the name first, so a null or duplicate name throws before anything changes. It then
     * overwrites any id the caller set with a fresh random one, saves the configuration and
     * reconfigures the subscriber.
     */
    public synchronized PubSubSubscriberConnection addConnection(PubSubSubscriberConnection connection)
            throws LicenseException {
        validateName(connection.getName());
        connection.setId(UUID.randomUUID());
        connections().add(connection);
        saveConfiguration(true);
        updateConfiguration();
        return connection;
    }

    @Override
    public void beforeReset() {
        transport.clearCache();
    }

    /**
     * Uses findAny, so if stored names repeat, which match is returned is unspecified;
     * validateName keeps names unique on add and rename.
     */
    public synchronized Optional<PubSubSubscriberConnection> findConnectionByName(String connectionName) {
        return connections().stream()
                .filter(c -> c.getName().equals(connectionName))
                .findAny();
    }

    public synchronized Optional<PubSubSubscriberConnection> findConnectionById(UUID connectionId) {
        return connections().stream()
                .filter(c -> c.getId().equals(connectionId))
                .findAny();
    }

    /**
     * Throws a LicenseCauseException naming the "connectionName" field when no connection has that
     * name.
     */
    public synchronized PubSubSubscriberConnection getConnectionByName(String connectionName)
            throws LicenseCauseException {
        return findConnectionByName(connectionName)
                .orElseThrow(() ->
                        new LicenseCauseException("Connection with name <" + connectionName + "> does not exist", "connectionName"));
    }

    public synchronized PubSubSubscriberConnection getConnectionById(UUID connectionId)
            throws LicenseCauseException {
        return findConnectionById(connectionId)
                .orElseThrow(() -> unknownConnectionError(connectionId));
    }

    /**
     * Returns the configuration service's list as it is given.
     */
    public synchronized List<PubSubSubscriberConnection> getConnections() {
        return connections();
    }

    public String getStatusMessage() {
        return subscriber.getStatusMessage();
    }

    public String getPublisherUri() {
        return subscriber.getPublisherUri();
    }

    @Override
    public List<org.modelmapper.Module> getModules() {
        return List.of(new PubSubSubscriberMappingModule());
    }

    public PubSubSubscriberConfiguration getConfiguration() {
        return configService.getPubSubSubscriberConfiguration();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.OPC_UA_SUBSCRIBER.getModuleName();
    }

    @Override
    public List<org.modelmapper.Module> getExtraModules() {
        return List.of(new PubSubSubscriberApiModelMapping());
    }

    public PubSubStatusKeyFactory getSubscriber() {
        return subscriber;
    }

    /**
     * Works as an upsert by name: a known name is updated in place and keeps its id, and an
     * unknown name is added with a new id. Each item already saves and reconfigures on its own, so
     * if an item throws partway through, the earlier items stay applied and saved. The final save
     * also runs for an empty list.
     */
    public synchronized void importConnections(List<PubSubSubscriberConnection> connections)
            throws ForgeApiException {
        for (PubSubSubscriberConnection connection : connections) {
            String connectionName = connection.getName();
            if (findConnectionByName(connectionName).isPresent()) {
                updateConnectionByName(connectionName, connection);
            } else {
                addConnection(connection);
            }
        }

        saveConfiguration(true);
    }

    /**
     * Replaces the tracked connections with the values of the new system configuration's
     * connection map.
     */
    public void onConfigChanged(SystemConfigurationEvent event) {
        connectionTracker.trackConnections(event.getSystemConfiguration().getConnections().values());
    }

    /**
     * The lookup throws before anything is removed if the name is unknown.
     */
    public synchronized PubSubSubscriberConnection removeConnectionByName(String connectionName)
            throws LicenseCauseException {
        return removeConnection(getConnectionByName(connectionName));
    }

    public synchronized PubSubSubscriberConnection removeConnectionById(UUID connectionId)
            throws LicenseCauseException {
        return removeConnection(getConnectionById(connectionId));
    }

    /**
     * Must run after initialize, because statusFactory and subscriber are created there.
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {
        logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

        licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
            @Override
            public ForgeFeature getFeature() {
                return PubSubSubscriberModule.this.getFeature();

            }

            @Override
            public void onStatusChanged(boolean isLicenseActive) {
                // Acts only when the license is lost while the module is enabled or the subscriber
                // is running. The disabled state is persisted before resources are shut down.
                if (!isLicenseActive &&
                        (isEnabled() || subscriber.isRunning())) {
                    logger.info("The license of {} has expired, stopping and disabling module",
                            getModuleName());
                    setEnabled(false);
                    shutdownResources();
                }
            }
        });
        errorService.registerErrorSource(statusFactory);

        // enabled was loaded from the configuration in initialize. Without a license the module
        // persists enabled=false and skips the start.
        if (enabled) {
            if (!isActive()) {
                logger.warn("The {} does not have an active license, aborting automatic start and disabling module",
                        getModuleName());

                setEnabled(false);
                return;
            }
            startNodes();
        }
    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        if (saveConfiguration) {
            configService.save();
        }
    }

    /**
     * The "already started" check fails only when the module is both enabled and running.
     * startTransport logs and swallows its own failures, so only exceptions from the node manager
     * steps, or a lost license, reach the catch. A transport start failure therefore still leaves
     * the module enabled.
     */
    @Override
    public synchronized void start() throws ForgeApiException {
        if (!isActive()) {
            throw LicenseException.noLicense(getModuleName());
        }
        if (enabled && subscriber.isRunning()) {
            throw new LicenseException("The " + getModuleName() + " has been already started");
        }
        try {
            startNodes();
        } catch (Exception e) {
            throw new LicenseException("Starting " + getModuleName() + " failed: " + e.getMessage(), null, e);
        }
        setEnabled(true);
    }

    /**
     * Calls super.stop first, then persists enabled=false, then stops the subscriber and releases
     * the node manager.
     */
    @Override
    public synchronized void stop() throws ForgeApiException {
        super.stop();

        setEnabled(false);

        shutdownResources();
    }

    /**
     * Updates the stored connection in place, so its id never changes.
     */
    public synchronized PubSubSubscriberConnection updateConnectionByName(String connectionName, PubSubSubscriberConnection updatedConnection)
            throws LicenseException {
        return applyUpdate(getConnectionByName(connectionName), updatedConnection);
    }

    public synchronized PubSubSubscriberConnection updateConnectionById(UUID connectionId, PubSubSubscriberConnection connection)
            throws LicenseException {
        return applyUpdate(getConnectionById(connectionId), connection);
    }

    private void applyConfiguration(List<PubSubSubscriberConnection> connections) {
        subscriber.setConfiguration(connections);
    }

    private LicenseCauseException unknownConnectionError(UUID connectionId) {
        return new LicenseCauseException("Unknown connection identifier <" + connectionId + ">", "connection-id");
    }

    private List<PubSubSubscriberConnection> connections() {
        return getConfiguration().getConnections();
    }

    /**
     * Callback handed to the subscriber. Changes are dropped when the module is unlicensed or
     * disabled, or when the tracker rejects the item. The node manager is updated before the
     * cache.
     */
    private synchronized void onNodeChange(NodeChangeItem item) {
        if (!isActive() || !enabled) {
            return;
        }
        if (!connectionTracker.track(item)) {
            return;
        }

        nodeManager.handleChange(item);
        transport.applyChange(item.getNodes());
    }

    /**
     * Runs after injection. statusFactory must exist before the subscriber, which takes it as an
     * argument.
     */
    @PostConstruct
    private void initialize() {
        logger.info("Initializing {}...", getModuleName());
        feature = ForgeFeature.FRGEPUBSUB;

        enabled = getConfiguration().isEnabled();

        this.statusFactory = new SubscriberModuleFactory();
        this.subscriber = new PubSubStatusKeyFactory(forgeClient, statusFactory, this::onNodeChange);
    }

    /**
     * The connection leaves the list, and the subscriber is reconfigured without it, at once. Its
     * nodes are removed by a new thread after 500 ms. If that thread is interrupted, it restores
     * the interrupt flag and still removes the nodes. removeNodes is synchronized, so it waits for
     * any module call in progress.
     */
    private PubSubSubscriberConnection removeConnection(PubSubSubscriberConnection connection) {
        connections().remove(connection);
        saveConfiguration(true);
        updateConfiguration();

        // Remove the connection's nodes in the background after a short delay
        new Thread(() -> {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            logger.debug("Removing Nodes for connection <{}>", connection.getName());
            removeNodes(connection);
        }).start();
        return connection;
    }

    private synchronized void removeNodeManager() {
        nodeManager.release();
    }

    /**
     * Each transport profile found for the connection yields one namespace URI. With none found,
     * the namespace lists are empty and only the nodes under the connection's name are removed.
     */
    private synchronized void removeNodes(PubSubSubscriberConnection connection) {
        var namespaceUris = PubSubStatusKeyFactory.findTransportProfile(connection)
                .map(tp -> PubSubStatusKeyFactory.namespaceUriOf(tp, connection))
                .map(PubSubNodeManager::toNamespaceUri)
                .toList();
        logger.debug("Removing Nodes for Namespaces <{}>", namespaceUris);

        nodeManager.removeNamespaces(namespaceUris);
        nodeManager.removeConnectionNodes(connection.getName());
        transport.evictNamespaces(namespaceUris.toArray(String[]::new));
    }

    /**
     * Keeps the field and the persisted flag in step and saves right away.
     */
    public synchronized void setEnabled(boolean value) {
        enabled = value;
        getConfiguration().setEnabled(value);
        saveConfiguration(true);
    }

    /**
     * Only stops the subscriber; the node manager is not released here.
     */
    @PreDestroy
    private void destroy() {
        stopSubscriber();
    }

    /**
     * Prepares the node manager, then replays every cached node into it before the transport
     * starts delivering changes.
     */
    private synchronized void startNodes() {

        logger.debug("Starting {}", getModuleName());

        nodeManager.prepare();
        transport.getNodes()
                .forEach(node -> nodeManager.addNode(node));

        startTransport();
    }

    /**
     * A missing license throws an unchecked exception. Other failures are only logged, so the
     * callers continue.
     */
    private synchronized void startTransport() {
        if (!isActive()) {
            throw new NoActiveLicenseException(getModuleName());
        }

        try {
            applyConfiguration(connections());
            subscriber.start();
        } catch (Exception e) {
            logger.error("Error with pubsub", e);
        }
    }

    /**
     * Each step has its own try, so a failure while stopping the subscriber still lets the node
     * manager be released.
     */
    private synchronized void shutdownResources() {
        logger.debug("Stopping {}", getModuleName());
        try {
            // Always stop the transport
            stopSubscriber();
        } catch (Exception e) {
            logger.error("Shutting down PubSub Subscriber threw exception", e);
        }
        try {
            // Remove attached nodes
            removeNodeManager();
        } catch (Exception e) {
            logger.error("Removing PubSubNodeManager threw exception", e);
        }
    }

    private synchronized void stopSubscriber() {
        subscriber.stop();
    }

    /**
     * The name is checked only when it changes, so keeping the same name passes the uniqueness
     * check. A null new name is never equal to the old one, so validateName throws "Invalid name".
     * Only the name, topic and connection configuration are copied.
     */
    private PubSubSubscriberConnection applyUpdate(PubSubSubscriberConnection oldConnection,
                                                                      PubSubSubscriberConnection updatedConnection)
            throws LicenseException {
        String newName = updatedConnection.getName();
        if (!oldConnection.getName().equals(newName)) {
            validateName(newName);
        }

        oldConnection.setName(newName);
        oldConnection.setTopic(updatedConnection.getTopic());
        oldConnection.setConnectionConfiguration(updatedConnection.getConnectionConfiguration());

        saveConfiguration(true);
        updateConfiguration();

        return oldConnection;
    }

    /**
     * Errors are logged, not thrown, so the configuration a caller already saved stays saved even
     * if the subscriber rejects it.
     */
    private synchronized void updateConfiguration() {
        try {
            logger.debug("Updating PubSubConfiguration...");

            applyConfiguration(connections());

        } catch (Exception e) {
            logger.error("Error while trying to update PubSub configuration", e);
        }
    }

    /**
     * A null name is rejected as invalid and a name already in use as a duplicate; an empty string
     * passes.
     */
    private void validateName(String connectionName) throws LicenseException {
        if (connectionName == null) {
            throw new LicenseException("Invalid name", "name");
        }
        if (findConnectionByName(connectionName).isPresent()) {
            throw new LicenseException("Connection already exists with name: "
                    + connectionName, "name");
        }
    }

    @Override
    public BaseModuleConfiguration getValue() {
        return getConfiguration();
    }

    /**
     * Spring delivers each SystemConfigurationEvent here, and it goes on to the connection
     * tracker.
     */
    @Override
    public void onApplicationEvent(SystemConfigurationEvent event) {
        onConfigChanged(event);
    }
}
