package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes.NodeChangeItem;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;

/**
 * The address space side of the subscriber: the connection and topic folders in the PubSub
 * namespace, and one namespace per subscriber connection holding a variable for every field
 * received on it, with the field's last value.
 */
public class PubSubNodeManager {
    private static final Logger logger = LoggerFactory.getLogger(PubSubNodeManager.class);

    /**
     * The namespace of the nodes of one subscriber connection, e.g.
     * "http://www.galbevo.com/OPCUA/Forge/PubSub/mqtt:Broker1".
     */
    public static String toNamespaceUri(final String name) {
        return ForgeConstants.pubSubNamespaceUri + "/" + name;
    }

    @Autowired
    @Lazy
    private ForgeNodeManagerDependencies dependencies;

    private PubSubNodeCache folders;
    private final Map<String, PubSubNodeCache> namespaces = new ConcurrentHashMap<>();

    /**
     * Registers the node managers (again after a release).
     */
    public synchronized void prepare() {
        if (folders == null) {
            folders = new PubSubNodeCache(ForgeConstants.pubSubNamespaceUri, dependencies);
        }
        folders.registerNodeManager();
        namespaces.values().forEach(PubSubNodeCache::registerNodeManager);
    }

    public synchronized void addNode(final SubscribedNodeInfo node) {
        createVariable(node);
    }

    /**
     * Creates the variables of new fields and sets the received values.
     */
    public synchronized void handleChange(final NodeChangeItem item) {
        for (final SubscribedNodeInfo node : item.getNodes()) {
            final UaVariableNode variable = createVariable(node);
            final DataValue value = item.getValue(node);
            if (variable != null && value != null) {
                try {
                    variable.setValue(value);
                } catch (final StatusCodeException e) {
                    logger.warn("Setting the value of <{}> failed", variable.getNodeId(), e);
                }
            }
        }
    }

    /**
     * Removes the subscriber's namespaces from the address space; the node managers are kept for
     * the next prepare.
     */
    public synchronized void release() {
        namespaces.values().forEach(PubSubNodeCache::remove);
    }

    public synchronized void removeNamespaces(final List<String> namespaceUris) {
        for (final String namespaceUri : namespaceUris) {
            final PubSubNodeCache cache = namespaces.remove(namespaceUri);
            if (cache != null) {
                cache.remove();
            }
        }
    }

    public synchronized void removeConnectionNodes(final String connectionName) {
        if (folders != null) {
            folders.removeConnectionFolder(connectionName);
        }
    }

    private UaVariableNode createVariable(final SubscribedNodeInfo node) {
        final PubSubNodeCache cache = namespaces.computeIfAbsent(toNamespaceUri(node.getConnectionName()), uri -> {
            final PubSubNodeCache newCache = new PubSubNodeCache(uri, dependencies);
            newCache.registerNodeManager();
            return newCache;
        });
        try {
            return cache.createVariable(new NodeId(cache.getNamespaceIndex(), node.getIdentifier()), node);
        } catch (final StatusCodeException e) {
            logger.error("Creating the node of <{}> failed", node.getIdentifier(), e);
            return null;
        }
    }
}
