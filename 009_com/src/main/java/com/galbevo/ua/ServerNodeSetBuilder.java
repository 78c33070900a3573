/*
 * Builds a UaNodeSet from the nodes of one node manager by handing them to a NodeSetExporter. The
 * constructor takes a snapshot of the manager's nodes, so later calls to toNodeSet do not see
 * nodes added after construction.
 */
package com.galbevo.ua;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.NodeMapUaNode;
import com.galbevo.ua.server.nodes.ServerNode;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Public API for building UaNodeSet objects from the nodes of a node manager.
 */
public class ServerNodeSetBuilder {

    private final NodeSetExporter builder;

    public static UaNodeSet.NodeData.Attribute<?> getAttributeDefault() {
        return UaNodeSet.NodeData.Attribute.DEFINITION_BINARY;
    }

    /**
     * nm.getNodes() must be a NodeMapUaNode or the cast fails; ServerNode instances give their
     * node set extensions, while any other node gives null.
     */
    public ServerNodeSetBuilder(NodeManagerUaNode nm, Set<NodeId> additionalReferenceTypesToFilter,
            Set<NamespaceUri> additionalNamespaces, final Function<NamespaceUri, NamespaceUri> namespaceMapper) {
        this.builder = new NodeSetExporter(NamespaceUri.forUri(nm.getNamespaceUri()),
                nm.getNodeManagerTable(),
                new HashSet<>(((NodeMapUaNode) nm.getNodes()).getNodeMap().values()), additionalReferenceTypesToFilter,
                additionalNamespaces,
                node -> node instanceof ServerNode ? ((ServerNode) node).getNodeSetExtensions() : null, namespaceMapper);
    }

    public UaNodeSet toNodeSet() {
        return this.builder.toNodeSet();
    }

}
