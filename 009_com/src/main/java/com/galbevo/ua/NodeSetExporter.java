package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;

import java.util.HashSet;
import java.util.Set;

/**
 * Exports nodes to a UaNodeSet. After instantiation, the UaNodeSet can be
 * obtained with the build method.
 */
public class NodeSetExporter {
    private final NodeSetBuilder builder;

    /**
     * Build a NodeSetExporter to export the given list of Nodes.
     *
     * @param nodes
     *            list of nodes to export
     * @param typeIds
     *            referenced node IDs that will not be exported, but whose
     *            attributes must be known due to their use in the OPC UA address
     *            space definitions.
     * @param namespaces
     *            the namespaces in use
     *
     */
    public NodeSetExporter(NamespaceUri modelNamespaceUri,
            DataTypeProvider addressSpace, Set<Node> nodes, Set<QualifiedNodeKey> typeIds,
            Set<NamespaceUri> namespaces) {
        // The nodes are copied into a new set, so later changes to the caller's set do not alter
        // the export. typeIds and namespaces are passed on without copying here. A null node set
        // throws NullPointerException.
        builder = new NodeSetBuilder(modelNamespaceUri, addressSpace, new HashSet<>(nodes), typeIds, namespaces);
    }

    /**
     * Generate UANodeSet from the Nodes, References etc.
     *
     *
     * @return UANodeset instance containing the nodeset data
     */
    public UaNodeSet build() {
        return builder.build();
    }

}
