/*
 * Keeps server monitoring configurations as one flat list, held by the configuration manager, that
 * forms a tree through each entry's parent UUID; the entry with a null parent is the root. Public
 * mutators are synchronized. They check tree rules (one root, an existing parent, no moving the
 * root or moving an entry into its own subtree, a non-empty name), change the shared list or its
 * entries in place, and then call save on the manager. Removal finds children through
 * findChildConfigurations and notifies the monitoring service for each removed entry, deepest
 * first. copyRootConfiguration builds a nested view from copies, while stored entries link only
 * through parent ids.
 */
package com.galbevo.ua.app.forge.modules.monitoring.serverconfig;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.NodeType;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.ServerMonitoringConfiguration;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maintains the ServerMonitoringConfigurations, a tree of ServerMonitoringConfigurations, starting from Root.
 *
 * This service is also responsible for tree related validation.
 */
public class ServerMonitoringConfigurationService {
    private static final Logger logger = LoggerFactory.getLogger(ServerMonitoringConfigurationService.class);

    /**
     * Supplies the list that every lookup reads, and is the target of save after each successful
     * change.
     */
    private final MonitoringConfigurationManager configurationManager;
    /**
     * Gets a notifyConfigurationChanged call for each configuration that removeRecursively
     * removes.
     */
    private final MonitoringService monitoringService;

    public ServerMonitoringConfigurationService(
            MonitoringService monitoringService,
            MonitoringConfigurationManager configurationManager) {
        this.monitoringService = monitoringService;
        this.configurationManager = configurationManager;
    }

    /**
     * Stores a new entry in the tree. Any nested children sent by the caller are cleared, so the
     * stored entry is linked only through its parent id. Its id and connection state are always
     * replaced by a fresh random UUID and Unknown. Failed checks throw LicenseException before the
     * list is touched.
     */
    public synchronized ServerMonitoringConfiguration addConfiguration(final ServerMonitoringConfiguration newServerMonitoringConfiguration)
            throws LicenseException {
        newServerMonitoringConfiguration.getSubServerMonitoringConfigurations().clear();
        newServerMonitoringConfiguration.setConnectionState(MonitoredConnectionState.Unknown);
        newServerMonitoringConfiguration.setId(UUID.randomUUID());

        // Verify parent
        UUID parentId = newServerMonitoringConfiguration.getParent();
        // A null parent asks for a new root, which is allowed only while no root exists yet.
        if (parentId == null) {
            if (findRootConfiguration() != null) {
                throw new LicenseException("Root ServerMonitoringConfiguration already exists", "parent");
            }
        } else {
            // Called only for its exception: an unknown parent id throws with field "identifier"
            // and nothing is stored.
            getConfigurationById(parentId);
        }

        String newName = newServerMonitoringConfiguration.getName();
        if (!isValidName(newName)) {
            throw new LicenseException("Invalid name: " + newName, "name");
        }

        this.resetLastDataValue(newServerMonitoringConfiguration);
        // Adds the entry only when the list holds no equal element, so a repeated add does not
        // duplicate it; save runs either way.
        if (!getServerMonitoringConfigurations().contains(newServerMonitoringConfiguration)) {
            getServerMonitoringConfigurations().add(newServerMonitoringConfiguration);
        }
        save();
        return newServerMonitoringConfiguration;
    }

    /**
     * Removes every entry the filter matches, together with its subtree, and saves only when
     * something was removed.
     */
    public synchronized void removeMatching(Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter) {
        boolean savingRequired = removeMatchingRecursively(serverMonitoringConfigurationFilter, getServerMonitoringConfigurations());
        if (savingRequired) {
            save();
        }
    }

    /**
     * Not synchronized; returns the first entry in list order whose monitored namespaces contain
     * the URI.
     */
    public Optional<ServerMonitoringConfiguration> findByNamespaceUri(String namespaceUri) {
        return getServerMonitoringConfigurations().stream()
                .filter(so -> so.getMonitoredNamespaces().contains(namespaceUri)).findFirst();
    }

    /**
     * @return The Root configuration, or null if not found.
     */
    public synchronized ServerMonitoringConfiguration findRootConfiguration() {
        // Takes the first entry with a null parent; addConfiguration refuses a second null-parent
        // entry, so there is normally at most one.
        return getServerMonitoringConfigurations().stream().filter(c -> c.getParent() == null).findFirst().orElse(null);
    }

    /**
     * Wraps findById and turns an empty result into a LicenseException naming the "identifier"
     * field.
     */
    public synchronized ServerMonitoringConfiguration getConfigurationById(UUID identifier) throws LicenseException {
        return findById(identifier).orElseThrow(() ->
                new LicenseException(
                        "Could not find ServerMonitoringConfiguration with identifier: " + identifier,
                        "identifier"
                )
        );
    }

    /**
     * Returns a copy of the root whose sub lists hold copies of all descendants, nested by
     * attachChildren. It throws IllegalStateException rather than returning null when no root
     * exists.
     */
    public synchronized ServerMonitoringConfiguration copyRootConfiguration() {
        ServerMonitoringConfiguration root = findRootConfiguration();
        if (root == null) {
            throw new IllegalStateException("RootServerMonitoringConfiguration doesn't exist");
        }
        return attachChildren(new ServerMonitoringConfiguration(root));
    }

    /**
     * addConfiguration and removeRecursively add to and remove from the list returned here before
     * calling save.
     */
    public synchronized List<ServerMonitoringConfiguration> getServerMonitoringConfigurations() {
        return configurationManager.getMonitoringConfiguration().getServerMonitoringConfigurations();
    }

    /**
     * Returns direct children only. Objects.equals makes a null argument select entries whose
     * parent is null, that is, the root. The result is a Set, so it has no order.
     */
    public synchronized Set<ServerMonitoringConfiguration> findChildConfigurations(UUID parentIdentifier) {
        return getServerMonitoringConfigurations().stream()
                .filter(so -> Objects.equals(so.getParent(), parentIdentifier))
                .collect(Collectors.toSet());
    }

    public synchronized void resetLastDataValues() {
        getServerMonitoringConfigurations().forEach(this::resetLastDataValue);
    }

    /**
     * An unknown id throws before anything is removed; the removed entry is returned.
     */
    public synchronized ServerMonitoringConfiguration removeById(UUID identifier) throws LicenseException {
        ServerMonitoringConfiguration serverMonitoringConfiguration = getConfigurationById(identifier);
        removeRecursively(serverMonitoringConfiguration);
        save();
        return serverMonitoringConfiguration;
    }

    /**
     * Edits the stored object in place and returns it. applyUpdate throws only before its first
     * setter, so a rejected update leaves the entry unchanged and skips save.
     */
    public synchronized ServerMonitoringConfiguration updateConfiguration(
            UUID identifier, ServerMonitoringConfiguration updatedServerMonitoringConfiguration
    ) throws LicenseException {
        ServerMonitoringConfiguration existingServerMonitoringConfiguration = getConfigurationById(identifier);
        applyUpdate(updatedServerMonitoringConfiguration, existingServerMonitoringConfiguration);
        save();
        return existingServerMonitoringConfiguration;
    }

    /**
     * Gives every entry matching the filter the updated node id, at any depth of the sub lists,
     * and saves when at least one entry matched.
     */
    public synchronized void updateNodeId(Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter, ExpandedNodeId oldNodeId, ExpandedNodeId updatedNodeId) {
        boolean savingRequired = updateNodeIdsRecursively(serverMonitoringConfigurationFilter,
                getServerMonitoringConfigurations(),
                oldNodeId,
                updatedNodeId);
        if (savingRequired) {
            save();
        }
    }

    /**
     * For each stored child, adds a copy unless an equal one is already present, then recurses
     * into every sub entry. Each level of the subtree is therefore filled from the flat list.
     */
    private ServerMonitoringConfiguration attachChildren(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        for (ServerMonitoringConfiguration subServerMonitoringConfiguration : findChildConfigurations(serverMonitoringConfiguration.getId())) {
            ServerMonitoringConfiguration subConfiguration = new ServerMonitoringConfiguration(subServerMonitoringConfiguration);
            if (!serverMonitoringConfiguration.getSubServerMonitoringConfigurations().contains(subConfiguration)) {
                serverMonitoringConfiguration.getSubServerMonitoringConfigurations().add(subConfiguration);
            }
        }
        serverMonitoringConfiguration.getSubServerMonitoringConfigurations().forEach(this::attachChildren);
        return serverMonitoringConfiguration;
    }

    /**
     * The first pass removes each match with its subtree. Matches are collected with toList before
     * forEach, so the list is not changed while the stream reads it. The second pass descends only
     * into non-matching entries. Each recursive result is ORed with the flag, so a true found
     * earlier is never lost.
     */
    private synchronized boolean removeMatchingRecursively(Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter,
                                                           Collection<ServerMonitoringConfiguration> configurations) {
        AtomicBoolean savingRequired = new AtomicBoolean(false);
        configurations.stream().filter(serverMonitoringConfigurationFilter)
                .toList()
                .forEach(configuration -> {
                    removeRecursively(configuration);
                    savingRequired.set(true);
                });
        configurations.stream().filter(serverMonitoringConfigurationFilter.negate())
                .toList()
                .forEach(conf -> {
                    if (conf.getSubServerMonitoringConfigurations() != null) {
                        savingRequired.set(removeMatchingRecursively(serverMonitoringConfigurationFilter, conf.getSubServerMonitoringConfigurations()) || savingRequired.get());
                    }
                });
        return savingRequired.get();
    }

    /**
     * Removes children before their parent, so notifications run deepest first. Each entry is
     * notified before it leaves the list.
     */
    private synchronized void removeRecursively(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        logger.trace("Removing ServerMonitoringConfiguration <{}>", serverMonitoringConfiguration);
        Set<ServerMonitoringConfiguration> subServerMonitoringConfigurations = findChildConfigurations(serverMonitoringConfiguration.getId());
        for (ServerMonitoringConfiguration subServerMonitoringConfiguration : subServerMonitoringConfigurations) {
            removeRecursively(subServerMonitoringConfiguration);
        }
        monitoringService.notifyConfigurationChanged(serverMonitoringConfiguration);
        getServerMonitoringConfigurations().remove(serverMonitoringConfiguration);
    }

    /**
     * Returns every descendant, excluding the start entry. add appends at the tail and pop takes
     * from the head, so the walk goes level by level. For example, with A and B under the start
     * and C under A, C comes after both A and B.
     */
    private synchronized List<ServerMonitoringConfiguration> collectDescendants(UUID identifier) {
        ArrayList<ServerMonitoringConfiguration> subConfs = new ArrayList<>();
        ArrayDeque<UUID> stack = new ArrayDeque<>();
        stack.add(identifier);
        while (!stack.isEmpty()) {
            UUID currentId = stack.pop();
            findChildConfigurations(currentId).forEach(
                    subConf -> {
                        subConfs.add(subConf);
                        stack.add(subConf.getId());
                    }
            );
        }
        return subConfs;
    }

    /**
     * Returns the entry's own id followed by each ancestor id up to the root. For C under A under
     * Root, the result is [C, A, Root]. The loop ends when it reads a null parent.
     */
    private synchronized List<UUID> getAncestorIds(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        List<UUID> path = new ArrayList<>();
        UUID parentId = serverMonitoringConfiguration.getId();
        while (parentId != null) {
            path.add(parentId);
            // Reads the parent id from the current entry and then makes that parent the current
            // entry for the next step.
            parentId = serverMonitoringConfiguration.getParent();
            serverMonitoringConfiguration = findById(parentId).orElse(null);
        }
        return path;
    }

    private void resetLastDataValue(ServerMonitoringConfiguration serverMonitoringConfiguration) {
        // addConfiguration and resetLastDataValues both set this same DataValue holding -1.
        serverMonitoringConfiguration.setLastDataValue(new DataValue(new Variant(-1)));
    }

    private boolean isValidName(String name) {
        // Rejects only null and empty names, so a name made of spaces passes.
        return name != null && !name.isEmpty();
    }

    private synchronized void save() {
        configurationManager.save();
    }

    /**
     * Copies only the non-null fields of the update, so a null field keeps the old value. Unlike
     * addConfiguration, an invalid or unchanged name is ignored without an error. Every check that
     * can throw runs before the first setter.
     */
    private void applyUpdate(ServerMonitoringConfiguration updatedConfiguration,
                             ServerMonitoringConfiguration previousConfiguration) throws LicenseException {
        logger.trace("Updating ServerMonitoringConfiguration, previous <{}>, updated <{}>",
                previousConfiguration, updatedConfiguration);

        Optional<String> newName = Optional.ofNullable(updatedConfiguration.getName())
                .filter(n -> isValidName(n) && !previousConfiguration.getName().equals(n));

        UUID currentParent = previousConfiguration.getParent();
        // A parent counts as a change only when it is non-null and differs from the current one,
        // so an update can never turn an entry into a root.
        Optional<UUID> newParent = Optional.ofNullable(updatedConfiguration.getParent())
                .filter(parent -> !Objects.equals(currentParent, parent));
        if (newParent.isPresent()) {
            UUID parent = newParent.get();
            if (currentParent == null) {
                throw new LicenseException("Can't move root ServerMonitoringConfiguration", "parent");
            }
            ServerMonitoringConfiguration parentServerMonitoringConfiguration = getConfigurationById(parent);
            // The new parent's ancestor list includes the new parent itself. For C under A under
            // Root, moving A under C finds A in [C, A, Root] and is rejected, and so is moving A
            // under A.
            if (getAncestorIds(parentServerMonitoringConfiguration).contains(previousConfiguration.getId())) {
                throw new LicenseException("Invalid move to sub ServerMonitoringConfiguration", "parent");
            }
            previousConfiguration.setParent(parent);
        }
        newName.ifPresent(previousConfiguration::setName);
        if (updatedConfiguration.getNodeId() != null) {
            previousConfiguration.setNodeId(updatedConfiguration.getNodeId());
        }
        if (updatedConfiguration.getMonitoredNamespaces() != null) {
            // Replaces the namespaces in place and drops nulls; an empty list clears them all.
            previousConfiguration.getMonitoredNamespaces().clear();
            previousConfiguration.getMonitoredNamespaces().addAll(
                    updatedConfiguration.getMonitoredNamespaces().stream()
                            .filter(ns -> ns != null).toList()
            );
        }
        if (updatedConfiguration.getNodeType() != null) {
            previousConfiguration.setNodeType(updatedConfiguration.getNodeType());
        }
        if (updatedConfiguration.getConnectionState() != null) {
            previousConfiguration.setConnectionState(updatedConfiguration.getConnectionState());
        }
    }

    /**
     * Each match gets a copy carrying the new node id, applied through applyUpdate, so the copy's
     * other fields are applied back onto the entry as well. A failure is logged and still counts
     * as a change. The second pass recurses into the sub lists of all entries, matches included.
     */
    private synchronized boolean updateNodeIdsRecursively(Predicate<? super ServerMonitoringConfiguration> serverMonitoringConfigurationFilter,
                                                          Collection<ServerMonitoringConfiguration> configurations,
                                                          ExpandedNodeId oldNodeId,
                                                          ExpandedNodeId updatedNodeId) {
        AtomicBoolean savingRequired = new AtomicBoolean(false);
        configurations.stream().filter(serverMonitoringConfigurationFilter)
                .toList()
                .forEach(conf -> {
                    ServerMonitoringConfiguration updatedConfiguration = new ServerMonitoringConfiguration(conf);
                    updatedConfiguration.setNodeId(updatedNodeId);
                    try {
                        applyUpdate(updatedConfiguration, conf);
                    } catch (Exception e) {
                        logger.error("Updating Server Monitoring Configuration failed", e);
                    }
                    savingRequired.set(true);
                });
        configurations.stream().toList()
                .forEach(conf -> {
                    if (conf.getSubServerMonitoringConfigurations() != null) {
                        savingRequired.set(
                                updateNodeIdsRecursively(
                                        serverMonitoringConfigurationFilter, conf.getSubServerMonitoringConfigurations(),
                                        oldNodeId, updatedNodeId
                                ) || savingRequired.get()
                        );
                    }
                });
        return savingRequired.get();
    }

    /**
     * Builds a Value-type entry, skipping null namespaces, and passes it to addConfiguration,
     * which assigns the id and state and runs the checks. A null parentId makes it a root
     * candidate.
     */
    synchronized ServerMonitoringConfiguration createConfiguration(String name, ExpandedNodeId nodeId, List<String> monitoredNamespaces, UUID parentId)
            throws LicenseException {
        ServerMonitoringConfiguration conf = new ServerMonitoringConfiguration();
        conf.setName(name);
        conf.setNodeId(nodeId);
        conf.setNodeType(NodeType.Value);
        conf.getMonitoredNamespaces().addAll(
                monitoredNamespaces.stream()
                        .filter(ns -> ns != null)
                        .toList()
        );
        conf.setParent(parentId);
        return addConfiguration(conf);
    }

    /**
     * Can be called repeatedly: it creates the root, named "Root", with no namespaces and a null
     * parent, only when none exists, and otherwise returns the existing one.
     */
    synchronized ServerMonitoringConfiguration ensureRootConfiguration() throws LicenseException {
        ServerMonitoringConfiguration existingRoot = findRootConfiguration();
        if (existingRoot != null) {
            logger.debug("Root ServerMonitoringConfiguration already exists");
            return existingRoot;
        }
        return createConfiguration("Root", new ExpandedNodeId(new NodeId(0, 2258)), List.of(), null);
    }

    /**
     * Looks only at direct children of the root and needs name, Value type and node id all to
     * match; it is empty when there is no root.
     */
    synchronized Optional<ServerMonitoringConfiguration> findValueConfiguration(String name, ExpandedNodeId nodeId) {
        ServerMonitoringConfiguration root = findRootConfiguration();
        if (root == null) {
            return Optional.empty();
        }
        return getServerMonitoringConfigurations()
                .stream()
                .filter(c -> c.getName().equals(name)
                        && root.getId().equals(c.getParent())
                        && c.getNodeType().equals(NodeType.Value)
                        && c.getNodeId().equals(nodeId))
                .findAny();
    }

    /**
     * Any match may be returned, because ids are assigned as random UUIDs when entries are added.
     */
    synchronized Optional<ServerMonitoringConfiguration> findById(UUID identifier) {
        return getServerMonitoringConfigurations()
                .stream()
                .filter(c -> c.getId().equals(identifier))
                .findAny();
    }

    /**
     * Sets this entry's namespaces to the remote ones that no descendant already monitors. For
     * example, remote [a, b, null, c] with a descendant monitoring b gives [a, c]. The copy keeps
     * the same parent, so applyUpdate sees no move. A LicenseException is logged, not rethrown.
     */
    synchronized void updateMonitoredNamespaces(ServerMonitoringConfiguration conf, List<String> remoteNamespaces) {
        UUID identifier = conf.getId();
        Set<String> subMonitoredNamespaces = collectDescendants(identifier).stream()
                .flatMap(c -> c.getMonitoredNamespaces().stream())
                .collect(Collectors.toSet());
        List<String> newNamespacesToMonitor = remoteNamespaces.stream()
                .filter(ns -> ns != null && !subMonitoredNamespaces.contains(ns))
                .toList();
        ServerMonitoringConfiguration updatedConf = new ServerMonitoringConfiguration(conf);
        updatedConf.setMonitoredNamespaces(newNamespacesToMonitor);
        try {
            updateConfiguration(identifier, updatedConf);
        } catch (LicenseException e) {
            logger.error("Failed to update monitored Namespaces for conf <{}>", identifier, e);
        }
    }
}
