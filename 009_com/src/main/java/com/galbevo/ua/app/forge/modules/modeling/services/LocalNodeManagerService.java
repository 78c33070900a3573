/*
 * A Spring service that owns the node managers: one DefaultLocalNodeManager and one
 * ModelingNodeManager per local, node-set or DI namespace, all created in initialize. Lookups by
 * index, URI or node model go through NamespaceManager to a NamespaceDefinition, and then through
 * getNodeManagerByNamespace to a manager. Namespace indexes 0 and 1, the standard OPC UA URI, the
 * server's own URI, and remote namespaces all resolve to the default manager. @DependsOn makes the
 * namespaceManager bean exist before this service initializes.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.DefaultLocalNodeManager;
import com.galbevo.ua.app.forge.modules.modeling.ModelingNodeManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
@DependsOn("namespaceManager")
public class LocalNodeManagerService {

    private static final Logger logger = LoggerFactory.getLogger(LocalNodeManagerService.class);

    private final ForgeServer server;

    @Autowired
    private NamespaceConfigurationManager namespaceConfigurationManager;
    @Autowired
    private NamespaceManager namespaceManager;

    @Autowired
    private NodeManagerListener componentRegistrar;

    /**
     * Injected lazily, so the real bean is looked up only when a method is first called on the
     * injected proxy.
     */
    @Autowired
    @Lazy
    private ForgeNodeManagerDependencies serverContext;

    private DefaultLocalNodeManager defaultNodeManager;
    /**
     * Keyed by NamespaceDefinition, so lookups and removals depend on that type's equals and
     * hashCode.
     */
    private final ConcurrentMap<NamespaceDefinition, ModelingNodeManager> localNodeManagers = new ConcurrentHashMap<>();

    public LocalNodeManagerService(ForgeServer server) {
        this.server = server;
    }

    /**
     * The manager is initialized before it is put in the map, so lookups never return an
     * uninitialized manager. A second call for an equal namespace replaces the earlier map entry.
     */
    public void createLocalNodeManager(NamespaceDefinition namespace) {
        ModelingNodeManager localNodeManager = new ModelingNodeManager(namespace.getNamespaceUri(), serverContext);
        localNodeManager.initialize();
        localNodeManagers.put(namespace, localNodeManager);
    }

    public DefaultLocalNodeManager getDefaultNodeManager() {
        return defaultNodeManager;
    }

    public ModelingNodeManager getNodeManagerByIndex(int namespaceIndex) {
        // Index 0 is the standard namespace and index 1 is the server's own namespace; both are
        // served by the default manager.
        if (namespaceIndex == 0 || namespaceIndex == 1) {
            return defaultNodeManager;
        } else {
            // Any other index, for example 3, is resolved through NamespaceManager. An unknown
            // index is logged and then throws IllegalArgumentException.
            Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceByIndex(namespaceIndex);
            if (namespace.isPresent())
                return getNodeManagerByNamespace(namespace.get());
            logger.error("No Namespace found for NamespaceIndex <{}>", namespaceIndex);
            throw new IllegalArgumentException("No Namespace found for NamespaceIndex: " + namespaceIndex);
        }
    }

    public ModelingNodeManager getNodeManagerByNamespace(NamespaceDefinition namespace) {
        // Checks in order: the default manager's own index, then remote namespaces, which the
        // default manager also serves, then the map. A namespace matching none of these throws.
        if (namespace.getNamespaceIndex() == defaultNodeManager.getNamespaceIndex()) {
            return defaultNodeManager;
        } else if (namespace instanceof RemoteNamespaceDefinition remoteNamespace) {
            return defaultNodeManager;
        } else if (localNodeManagers.containsKey(namespace)) {
            return localNodeManagers.get(namespace);
        } else {
            logger.error("No LocalNodeManager found for Namespace <{}>", namespace);
            throw new IllegalArgumentException("No LocalNodeManager found for Namespace: " + namespace);
        }
    }

    public ModelingNodeManager getNodeManagerByNodeModel(NodeModelDefinition nodeModel) {
        // A namespace URI on the node id takes precedence; the index is used only when the URI is
        // null.
        if (nodeModel.getNodeId().getNamespaceUri() != null) {
            return getNodeManagerByUri(nodeModel.getNodeId().getNamespaceUri());
        }
        return getNodeManagerByIndex(nodeModel.getNodeId().getNamespaceIndex());
    }

    public ModelingNodeManager getNodeManagerByUri(String namespaceUri) {
        // The literal is compared first, so a null URI passes that check but then throws
        // NullPointerException at namespaceUri.equals. Index 1 in the server's namespace table is
        // the server's own URI.
        if ("http://opcfoundation.org/UA/".equals(namespaceUri) || namespaceUri.equals(server.getNamespaceTable().getUri(1))) {
            return defaultNodeManager;
        } else {
            Optional<NamespaceDefinition> namespace = namespaceManager.findNamespaceByUri(namespaceUri);
            if (namespace.isPresent())
                return getNodeManagerByNamespace(namespace.get());
            logger.error("No Namespace found for NamespaceUri <{}>", namespaceUri);
            throw new IllegalArgumentException("No Namespace found for NamespaceUri: " + namespaceUri);
        }

    }

    /**
     * Only removes the map entry. An unknown namespace is logged as a warning and the method
     * returns without throwing.
     */
    public void removeLocalNodeManager(NamespaceDefinition namespace) {
        if (localNodeManagers.containsKey(namespace)) {
            localNodeManagers.remove(namespace);
        } else {
            logger.warn("No LocalNodeManager found for Namespace <{}>", namespace);
        }
    }

    @PostConstruct
    private void initialize() throws Exception {
        logger.info("Initializing LocalNodeManagerService...");

        // Registers this service with the listener before any managers exist.
        componentRegistrar.setLocalNodeManagerService(this);

        // The default manager is created first so that getNodeManagerByNamespace can read its
        // namespace index.
        defaultNodeManager = new DefaultLocalNodeManager(serverContext);
        defaultNodeManager.initialize();
        // Keeps local and node-set namespaces plus the DI namespace; remote namespaces get no own
        // manager because lookups route them to the default one.
        List<NamespaceDefinition> namespaces = namespaceConfigurationManager.getNamespaces().stream()
                .filter(n -> (n instanceof LocalNamespaceDefinition || n instanceof NodeSetNamespaceDefinition
                        || (n.getNamespaceUri().equals(NamespaceManager.DI_NAMESPACE.getNamespaceUri()))))
                .toList();
        for (NamespaceDefinition namespace : namespaces) {
            createLocalNodeManager(namespace);
        }
    }
}
