/*
 * Builds the server's own address-space skeleton and the nodes that stand for aggregated remote
 * servers. initialize creates a "Data Sources" folder under the root Objects folder and an "OPC UA
 * Servers" folder inside it, then wires the IO, history and subscription handling.
 * addAggregatedServer creates one masked folder node per remote server under the servers folder,
 * and removeAggregatedServer deletes it again. A bidirectional map links each remote root key to
 * its local node, so removal can look up by key and browsing can look up by local id, where
 * getReferences splices in the remote root's forward references.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.Lists;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.configuration.MaskedRemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.ServerUtils;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.HistoryManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * "Main" NodeManager for Forge
 */
public class DefaultLocalNodeManager extends ModelingNodeManager {

    private static final Logger logger = LoggerFactory.getLogger(DefaultLocalNodeManager.class);
    private static final String serversFolderName = "OPC UA Servers";
    private static final String dataSourcesFolderName = "Data Sources";

    private FolderType dataSourcesFolder;
    private Node serversFolder;
    /**
     * Forward direction is used by removeAggregatedServer and inverse direction by getReferences;
     * HashBiMap.put throws IllegalArgumentException if a local NodeId is already bound to a
     * different remote key, while re-putting the same key replaces its entry.
     */
    private final BiMap<QualifiedNodeKey, NodeId> remoteServerNodeIds = HashBiMap
            .create();

    public DefaultLocalNodeManager(ForgeNodeManagerDependencies dependencies) {
        super("http://www.galbevo.com/OPCUA/Forge", dependencies);
    }

    /**
     * The local node id is the server name as a string id under the Forge namespace URI, so two
     * servers with the same name map to the same local id; serversFolder is only assigned in
     * initialize, so this must run after it.
     */
    public void addAggregatedServer(String serverName,
            QualifiedNodeKey remoteRootNodeId) {
        logger.debug(
                "Adding Node for aggregated OPC UA Server, serverName <{}>, remoteRootNodeId <{}>",
                serverName, remoteRootNodeId);
        MaskedRemoteNodeModelDefinition remoteServerNodeModel = new MaskedRemoteNodeModelDefinition();
        remoteServerNodeModel.setRemoteNodeId(remoteRootNodeId.toExpandedNodeId());
        remoteServerNodeModel.setName(serverName);
        remoteServerNodeModel
                .setNodeId(new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge", serverName));
        // Creates the node with FolderType as its type definition and serversFolder as parent; a
        // null result leaves the map untouched, so such a server is neither browsable through
        // getReferences nor removable by key.
        Node remoteServerNode = createNodeInstance(remoteServerNodeModel,
                ServerUtils.toExpandedNodeId(Identifiers.FolderType), serversFolder);
        if (remoteServerNode != null) {
            remoteServerNodeIds.put(remoteRootNodeId, remoteServerNode.getNodeId());
        }
    }

    public FolderType getDataSourcesFolder() {
        return dataSourcesFolder;
    }

    @Override
    public void initialize() {
        logger.info("Initializing DefaultLocalNodeManager...");
        // Order matters: createServersFolder adds its reference from dataSourcesFolder, which
        // would still be null if the servers folder were created first.
        createDataSourcesFolder();
        createServersFolder();

        setIoManager(new ModelingDataType(this, dependencies));

        setHistoryManager(new HistoryManager(this));
        // History reads go through HistoryReadRemoteMapper, which picks a remote target node for
        // each local node being read.
        getHistoryManager().setListener(new HistoryReadRemoteMapper(this, dependencies));
        addListener(nodeManagerHelper);
        server.getSubscriptionManager().addListener(subscriptionListener);
    }

    public void removeAggregatedServer(QualifiedNodeKey remoteRootNodeId) {
        try {
            // The map entry is removed before deletion is attempted, so it is gone even when
            // deleteNode throws; a StatusCodeException is only logged and not rethrown.
            deleteNode(remoteServerNodeIds.remove(remoteRootNodeId), true, false);
        } catch (StatusCodeException e) {
            logger.error("Error while deleting Node for aggregated OPC UA Server", e);
        }
    }

    private void createDataSourcesFolder() {
        NodeId nodeId = new NodeId(getNamespaceIndex(), dataSourcesFolderName);
        dataSourcesFolder = createFolderType(dataSourcesFolderName, nodeId);
        // Without this Organizes reference from Objects, clients browsing from the root would not
        // reach the new folder tree.
        getServer().getNodeManagerRoot().getObjectsFolder()
                .addReference(dataSourcesFolder, Identifiers.Organizes, false);
    }

    private void createServersFolder() {
        NodeId nodeId = new NodeId(getNamespaceIndex(), serversFolderName);
        serversFolder = createFolderType(serversFolderName, nodeId);
        dataSourcesFolder.addReference(serversFolder, Identifiers.Organizes, false);
    }

    @Override
    protected Reference2[] getReferences(final NodeId nodeId, final Node uaNode) {
        if (remoteServerNodeIds.containsValue(nodeId)) {
            List<Reference2> references = Lists.newArrayList(super.getReferences(nodeId, uaNode));
            // Cannot be null here, because containsValue above proved the id is in the map.
            NodeId remoteNodeId = remoteServerNodeIds.inverse().get(nodeId)
                    .toNodeId(getNamespaceTable());
            try {
                // If the remote lookup throws, the catch below returns the local references
                // unchanged, since the HasTypeDefinition removal has not happened yet.
                List<Reference2> remoteReferences = Lists.newArrayList(getNodeManagerTable()
                        .getNodeManager(remoteNodeId).getReferences(remoteNodeId));
                // Removal is triggered by any remote reference, even inverse-only ones that are
                // then skipped, which can leave the node with no type definition; with zero remote
                // references the local FolderType definition stays.
                if (remoteReferences.size() > 0) {
                    // the remote references take the place of the local ones of this type
                    references.removeIf(reference -> reference.getReferenceTypeId()
                            .equals(Identifiers.HasTypeDefinition));
                }
                for (Reference2 remoteReference : remoteReferences) {
                    // Only forward references are copied; inverse ones point back to the remote
                    // node's own parents, not to anything below the local node.
                    if (!remoteReference.getIsInverse(remoteNodeId)) {
                        references.add(new ForgeReference(getNamespaceTable(), nodeId,
                                remoteReference.getTargetId(),
                                remoteReference.getReferenceTypeId()));
                    }
                }
            } catch (StatusCodeException e) {
                logger.error("Error while getting remote references", e);
            }

            return references.toArray(new Reference2[0]);
        }
        return super.getReferences(nodeId, uaNode);
    }

}
