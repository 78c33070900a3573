/*
 * Holds one node identity as a QualifiedNodeKey and converts it to NodeId or ExpandedNodeId form.
 * The namespace table comes from a node manager, service manager, client or server, or is given
 * directly. A setter stores the key and returns this for chaining, and each getter derives its
 * result from that key on every call. Calling getNodeId, getExpandedNodeId, toExpandedNodeId or
 * getNodeIdentifier before any setter throws IllegalStateException.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.modules.modeling.services.LocalNodeManagerService;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.ServiceManagerBase;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class NodeIdBuilder {

    public static NodeIdBuilder ofNodeManager(LocalNodeManagerService localNodeManagerService) {
        return new NodeIdBuilder(
                localNodeManagerService.getDefaultNodeManager()
                        .getServer()
                        .getNamespaceTable());
    }

    public static NodeIdBuilder ofNamespaceTable(com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        return new NodeIdBuilder(namespaceTable);
    }

    public static NodeIdBuilder ofServiceManager(ServiceManagerBase serviceManager) {
        return new NodeIdBuilder(serviceManager.getServer().getNamespaceTable());
    }

    public static NodeIdBuilder ofClient(UaClient client) {
        return new NodeIdBuilder(client.getNamespaceTable());
    }

    public static NodeIdBuilder ofServer(UaServer server) {
        return new NodeIdBuilder(server.getNamespaceTable());
    }

    private final com.galbevo.ua.stack.common.NamespaceTable namespaceTable;
    private QualifiedNodeKey nodeId;

    private NodeIdBuilder(com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        this.namespaceTable = namespaceTable;
    }

    public NodeIdBuilder setExpandedNodeId(ExpandedNodeId nodeId) {
        checkNamespaceTable();
        // NodeId and ExpandedNodeId inputs are both mapped through the table into the same key
        // form, so either setter can be followed by any getter.
        this.nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(nodeId, namespaceTable);
        return this;
    }

    public NodeIdBuilder setNodeId(NodeId nodeId) {
        checkNamespaceTable();
        this.nodeId = QualifiedNodeKey.fromNodeIdWithMapping(nodeId, namespaceTable);
        return this;
    }

    /**
     * Stores the key unchanged, but the table check still runs, so a builder made with a null
     * table rejects every setter.
     */
    public NodeIdBuilder setNodeIdentifier(QualifiedNodeKey nodeId) {
        checkNamespaceTable();
        this.nodeId = nodeId;
        return this;
    }

    /**
     * Wraps the table-resolved NodeId, so the result carries a namespace index rather than the
     * QualifiedNodeKey.toExpandedNodeId() form.
     */
    public ExpandedNodeId toExpandedNodeId() {
        return new ExpandedNodeId(getNodeId());
    }

    public ExpandedNodeId getExpandedNodeId() {
        checkNodeIdSet();
        return nodeId.toExpandedNodeId();
    }

    /**
     * Ids in the standard namespace URI come back with a namespace index from the table, while all
     * other ids keep the key's own expanded form.
     */
    public ExpandedNodeId getPortableExpandedNodeId() {
        if (nodeId.getNamespaceUri().equals("http://opcfoundation.org/UA/")) {
            return toExpandedNodeId();
        } else {
            return getExpandedNodeId();
        }
    }

    public NodeId getNodeId() {
        checkNodeIdSet();
        // Resolves against the table on each call, so the result follows the table as it stands at
        // that moment.
        return nodeId.toNodeId(namespaceTable);
    }

    public QualifiedNodeKey getNodeIdentifier() {
        checkNodeIdSet();
        return nodeId;
    }

    private void checkNamespaceTable() {
        if (namespaceTable == null) {
            throw new IllegalStateException("NamespaceTable is not set");
        }
    }

    private void checkNodeIdSet() {
        if (nodeId == null) {
            throw new IllegalStateException("NodeId is not set");
        }
    }
}
