package com.galbevo.ua;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.NodeMap;

import java.util.HashSet;
import java.util.Set;

/**
 * Exports the nodes of a node manager to a UaNodeSet. After instantiation, the
 * UaNodeSet can be obtained with the build method.
 */
public class NodeManagerNodeSetExporter {
    /**
     * Always returns DEFINITION_BINARY.
     */
    public static UaNodeSet.NodeData.Attribute<?> getDefaultAttribute() {
        return UaNodeSet.NodeData.Attribute.DEFINITION_BINARY;
    }

    private final NodeSetBuilder builder;

    /**
     * Build a NodeSetExporter to export the nodes of the given node manager.
     *
     * @param manager           the node manager whose nodes are exported
     * @param typeIds           referenced node IDs that will not be exported, but
     *                          whose      attributes must be known due to their use in the OPC UA
     *                          address      space definitions.
     * @param namespaces        the namespaces in use
     */
    public NodeManagerNodeSetExporter(NodeManagerUaNode manager, Set<QualifiedNodeKey> typeIds,
            Set<NamespaceUri> namespaces) {
        // The node store is cast to NodeMap, so a manager with any other store type throws
        // ClassCastException. The node values are copied into a new set when the exporter is
        // created, and the node manager table serves as the address space.
        this.builder = new NodeSetBuilder(NamespaceUri.forUri(manager.getNamespaceUri()), manager.getNodeManagerTable(),
                new HashSet<>(((NodeMap) manager.getNodeStore()).getNodes().values()), typeIds, namespaces);
    }

    /**
     * Generate UANodeSet from the Nodes, References etc.
     *
     * @return UANodeset instance containing the nodeset data
     */
    public UaNodeSet build() {
        return builder.build();
    }

}
