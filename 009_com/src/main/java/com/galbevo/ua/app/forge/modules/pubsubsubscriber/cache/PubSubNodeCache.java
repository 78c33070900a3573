/*
 * Maintains a folder tree and read-only cache variables for subscribed PubSub data in the server
 * address space. registerNodeManager must run first: it creates the ForgeNodeManager and registers
 * it at the current namespace index, and createVariable then uses that manager directly.
 * createVariable builds the folder chain from a SubscribedNodeInfo path below a root folder that
 * hangs under the modeling data-sources folder, then adds the variable to the last folder of that
 * chain. Folder NodeIds are derived from the parent's identifier, so the same path maps to the
 * same ids and lookups by id replace any bookkeeping; removeConnectionFolder relies on this to
 * find a connection's subtree by name. Methods that change the tree are synchronized on the
 * instance.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.DefaultLocalNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.CacheVariable;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubNodeCache {
    private static final Logger LOGGER = LoggerFactory.getLogger(PubSubNodeCache.class);
    /**
     * Serves both as the root folder's display name and, through getRootNodeId, as the string
     * identifier of its NodeId.
     */
    private static final String ROOT_FOLDER_NAME = "OPC UA Subscribers";

    private final String namespaceUri;
    private final ForgeServer server;
    protected final ForgeNodeManagerDependencies dependencies;

    /**
     * Null until registerNodeManager runs; getNodeManager and remove report that case with a
     * warning instead of failing.
     */
    private ForgeNodeManager nodeManager;

    /**
     * Takes the server from dependencies; no node manager exists until registerNodeManager is
     * called.
     */
    public PubSubNodeCache(final String namespaceUri, final ForgeNodeManagerDependencies dependencies) {
        this.server = dependencies.getForgeServer();
        this.namespaceUri = namespaceUri;
        this.dependencies = dependencies;
    }

    /**
     * Each call reuses the current manager or builds a new one, then registers it with the address
     * space again at the current index.
     */
    public synchronized void registerNodeManager() {
        if (this.nodeManager == null) {
            LOGGER.debug("{}Creating NodeManager", getLoggingPrefix());
            this.nodeManager = new ForgeNodeManager(this.namespaceUri, this.dependencies);
            this.nodeManager.initialize();
        }
        // The Namespace Index may have changed, so check it
        final int index = getNamespaceIndex();
        // A manager built for an old index is rebuilt before registering; e.g. a manager at index
        // 5 when the lookup now yields 6 is replaced and the new one registered at 6.
        if (this.nodeManager.getNamespaceIndex() != index) {
            LOGGER.debug("{}NamespaceIndex changed: previous <{}>, current <{}>; recreating NodeManager",
                    getLoggingPrefix(), this.nodeManager.getNamespaceIndex(), index);
            this.nodeManager = new ForgeNodeManager(this.namespaceUri, this.dependencies);
            this.nodeManager.initialize();
        }
        // Add back to the AddressSpace
        LOGGER.debug("{}Adding PubSubNodeManager, NamespaceIndex <{}>",
                getLoggingPrefix(), index);
        server.getAddressSpace().registerNodeManager(index, nodeManager);
    }

    /**
     * The fixed PubSub URI short-circuits to the same constant getOwnNamespaceIndex returns; any
     * other URI is looked up in the server's namespace table.
     */
    public int getNamespaceIndex() {
        // The PubSub namespace is resolved without the lookup
        if (namespaceUri.equals("http://www.galbevo.com/OPCUA/Forge/PubSub")) {
            return 7;
        }
        return server.getNamespaceTable().getIndex(this.namespaceUri);
    }

    /**
     * Empty until registerNodeManager has run; callers receive the manager through its
     * NodeManagerUaNode view.
     */
    public Optional<NodeManagerUaNode> getNodeManager() {
        if (nodeManager == null) {
            LOGGER.warn("{}NodeManager does not exists", getLoggingPrefix());
            return Optional.empty();
        }
        return Optional.of(nodeManager);
    }

    /**
     * Requires registerNodeManager to have run, since nodeManager is used directly. Returns the
     * node already stored under nodeId, cast to UaVariableNode, otherwise a new CacheVariable.
     */
    public synchronized UaVariableNode createVariable(final NodeId nodeId, final SubscribedNodeInfo node)
            throws StatusCodeException {
        final String[] folderPath = node.getFolderPath();
        // Folders are resolved before the existence check, so missing folders along the path are
        // created even when the variable already exists; with an empty path the variable goes
        // straight into the root folder.
        FolderTypeNode parent = getOrCreateRootFolder();
        FolderTypeNode folder = parent;
        // Each part becomes a child of the previous folder; e.g. path [Line1, plant] gives root,
        // then Folder:Line1, then Folder:Line1/plant.
        for (final String part : folderPath) {
            folder = getOrCreateFolder(parent, part);
            parent = folder;
        }

        if (nodeManager.hasNode(nodeId)) {
            return (UaVariableNode) nodeManager.getNode(nodeId);
        }

        // The browse name takes the namespace index of nodeId, not of the folders, and its text
        // from getBrowseName, e.g. P1/5/temp.
        final QualifiedName browseName = new QualifiedName(nodeId.getNamespaceIndex(), node.getBrowseName());
        final CacheVariable newNode = new CacheVariable(nodeManager, nodeId, browseName,
                new LocalizedText(node.getName()));
        // BaseDataType together with ValueRank -2 (Any in OPC UA) leaves value type and array
        // dimensions unrestricted; the access level grants CurrentRead only, so clients cannot
        // write the value.
        newNode.setDataTypeId(Identifiers.BaseDataType);
        final TypeNode baseDataVariableType = nodeManager.getServer().getNodeManagerRoot()
                .getTypeNode(Identifiers.BaseDataVariableType);
        newNode.setTypeDefinition(baseDataVariableType);
        newNode.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead));
        newNode.setValueRank(-2);
        LOGGER.trace("{}Creating Node <{}>", getLoggingPrefix(), nodeId);
        // The variable hangs from its folder by HasComponent, whereas folders are linked by
        // Organizes, which is the only reference type collectDescendants follows.
        nodeManager.addNodeWithParent(folder, newNode, Identifiers.HasComponent);
        return newNode;
    }

    /**
     * Removes the whole namespace from the server; nodeManager keeps its reference, so a later
     * registerNodeManager compares its index again before registering it.
     */
    public synchronized void remove() {
        if (nodeManager == null) {
            LOGGER.warn("{}NodeManager does not exists", getLoggingPrefix());
            return;
        }
        LOGGER.debug("{}Removing NodeManager", getLoggingPrefix());
        server.removeNamespace(namespaceUri);
    }

    /**
     * Deletes the connection folder directly below the root together with everything reached from
     * it by Organizes. connectionName must match the first folder-path segment, e.g. Line1 for
     * Folder:Line1. A missing root or folder returns without action; a lookup failure is logged as
     * a warning.
     */
    public synchronized void removeConnectionFolder(final String connectionName) {
        try {
            final NodeId rootNodeId = getRootNodeId();
            final Optional<FolderTypeNode> rootNode = findFolder(rootNodeId);
            if (rootNode.isEmpty()) {
                return;
            }
            final NodeId nodeId = createFolderNodeId(rootNode.get(), connectionName);
            final Optional<FolderTypeNode> connectionFolder = findFolder(nodeId);
            if (connectionFolder.isEmpty()) {
                return;
            }

            final FolderTypeNode connectionFolderNode = connectionFolder.get();
            // The manager is taken by the folder's namespace index rather than from nodeManager,
            // matching how createFolder adds folders.
            final NodeManagerUaNode nm = (NodeManagerUaNode) server.getAddressSpace().getNodeManagerByIndex(nodeId.getNamespaceIndex());
            final ArrayList<Node> nodesToRemove = new ArrayList<>();
            nodesToRemove.add(connectionFolderNode);
            // The connection folder is listed first and its descendants follow depth-first, each
            // parent before its children.
            collectDescendants(connectionFolderNode, Identifiers.Organizes, nodesToRemove);
            // Each deletion is attempted on its own; a failure is logged and the remaining nodes
            // are still processed.
            nodesToRemove.forEach(node -> {
                try {
                    LOGGER.trace("{}Removing Node <{}>", getLoggingPrefix(), node.getNodeId());
                    nm.deleteNode(node, true, true);
                } catch (final StatusCodeException e) {
                    LOGGER.error("{}Failed to remove Node <{}>", getLoggingPrefix(), node.getNodeId(), e);
                }
            });
        } catch (final StatusCodeException e) {
            LOGGER.warn("{}Removing connection folder tree failed", getLoggingPrefix(), e);
        }
    }

    /**
     * Returns the folder whose derived NodeId already exists, else creates it under parent, so
     * repeated calls with the same arguments yield the same folder.
     */
    private synchronized FolderTypeNode getOrCreateFolder(final FolderTypeNode parent, final String name)
            throws StatusCodeException {
        final NodeId nodeId = createFolderNodeId(parent, name);
        FolderTypeNode folder = findFolder(nodeId).orElse(null);
        if (folder == null) {
            folder = createFolder(name, nodeId, parent);
        }
        return folder;
    }

    /**
     * Uses whichever node manager owns the NodeId's namespace index, so the root folder can be
     * created by that manager while being linked under a node of the modeling manager. The link is
     * an Organizes reference.
     */
    private FolderTypeNode createFolder(final String name, final NodeId nodeId, final Node parent) throws StatusCodeException {
        final NodeManagerUaNode folderNodeManager = (NodeManagerUaNode) server.getAddressSpace().getNodeManagerByIndex(nodeId.getNamespaceIndex());
        final FolderTypeNode folder = folderNodeManager.createNode(FolderTypeNode.class, name, nodeId);
        folderNodeManager.addNodeWithParent(parent, folder, Identifiers.Organizes);
        LOGGER.trace("{}Created Folder <{}>", getLoggingPrefix(), nodeId);
        return folder;
    }

    /**
     * Fetches the modeling node manager by its URI; used only to reach the data-sources folder
     * that holds the root.
     */
    private DefaultLocalNodeManager getModelingInfo() throws StatusCodeException {
        return (DefaultLocalNodeManager) server.getAddressSpace()
            .getNodeManagerByUri("http://www.galbevo.com/OPCUA/Forge");
    }

    /**
     * Searches the whole address space, not just nodeManager; a node found under the id is cast to
     * FolderTypeNode.
     */
    private Optional<FolderTypeNode> findFolder(final NodeId nodeId) throws StatusCodeException {
        if (server.getAddressSpace().hasNode(nodeId)) {
            return Optional.of((FolderTypeNode) server.getAddressSpace().getNodeById(nodeId));
        }
        return Optional.empty();
    }

    /**
     * Children of the root get Folder:<name>; deeper folders append /<name> to the parent's
     * identifier, e.g. Folder:Line1 and then Folder:Line1/plant.
     */
    private NodeId createFolderNodeId(final FolderTypeNode parent, final String name) {
        final int namespaceIndex = getOwnNamespaceIndex();
        final NodeId parentNodeId = parent.getNodeId();
        final NodeId nodeId;
        if (parentNodeId.equals(getRootNodeId())) {
            nodeId = new NodeId(namespaceIndex, "Folder:" + name);
        } else {
            nodeId = new NodeId(namespaceIndex, parentNodeId.getValue() + "/" + name);
        }
        return nodeId;
    }

    private String getLoggingPrefix() {
        return "<" + namespaceUri + "> - ";
    }

    /**
     * Fixed index used for every folder NodeId, the same value getNamespaceIndex returns for the
     * PubSub URI.
     */
    private int getOwnNamespaceIndex() {
        return 7;
    }

    /**
     * Looks up the root folder by its fixed NodeId and only when it is absent creates it under the
     * modeling data-sources folder.
     */
    private synchronized FolderTypeNode getOrCreateRootFolder() throws StatusCodeException {
        final NodeId nodeId = getRootNodeId();
        final FolderTypeNode pubSubFolder = findFolder(nodeId).orElse(null);
        if (pubSubFolder != null) {
            return pubSubFolder;
        }
        final FolderType dataSourcesFolder = getModelingInfo().getDataSourcesFolder();
        return createFolder(ROOT_FOLDER_NAME, nodeId, dataSourcesFolder);
    }

    private NodeId getRootNodeId() {
        return new NodeId(getOwnNamespaceIndex(), ROOT_FOLDER_NAME);
    }

    /**
     * Depth-first, pre-order walk over forward references of one type, appending into nodes.
     * Targets in a different namespace index are skipped, so the walk does not descend into nodes
     * linked in from other managers.
     */
    private void collectDescendants(final Node startFolder, final NodeId referenceType, final List<Node> nodes) {
        final int namespaceIndex = startFolder.getNodeId().getNamespaceIndex();
        Arrays.stream(startFolder.getForwardReferences(referenceType))
            .map(ref -> ref.getTargetNode())
            .filter(node -> node.getNodeId().getNamespaceIndex() == namespaceIndex)
            .forEach(node -> {
                nodes.add(node);
                collectDescendants(node, referenceType, nodes);
            });
    }
}
