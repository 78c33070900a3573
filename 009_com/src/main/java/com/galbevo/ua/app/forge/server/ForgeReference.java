/*
 * Represents a reference as three QualifiedNodeKey values for source, target and reference type,
 * converted at construction through a namespace table and turned back into ids by each getter. The
 * three convenience constructors accept different mixes of NodeId and ExpandedNodeId, and all of
 * them delegate to the key-based constructor. Only identifiers are held, so the node and
 * reference-type object getters return null and delete is refused.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class ForgeReference extends com.galbevo.ua.nodes.Reference2 {
    /**
     * Used both to build the keys in the convenience constructors and to resolve them back into
     * ids in the getters.
     */
    private final com.galbevo.ua.stack.common.NamespaceTable namespaceTable;
    private final QualifiedNodeKey sourceNode;
    private final QualifiedNodeKey targetNode;
    private final QualifiedNodeKey referenceTypeNode;

    public ForgeReference(com.galbevo.ua.stack.common.NamespaceTable namespaceTable, ExpandedNodeId sourceNodeId, ExpandedNodeId targetNodeId,
        ExpandedNodeId referenceTypeNodeId) {
        this(
            namespaceTable,
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(sourceNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(targetNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(referenceTypeNodeId).getNodeIdentifier());
    }

    public ForgeReference(com.galbevo.ua.stack.common.NamespaceTable namespaceTable, ExpandedNodeId sourceNodeId, ExpandedNodeId targetNodeId,
        NodeId referenceTypeNodeId) {
        this(
            namespaceTable,
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(sourceNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(targetNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setNodeId(referenceTypeNodeId).getNodeIdentifier());
    }

    public ForgeReference(com.galbevo.ua.stack.common.NamespaceTable namespaceTable, NodeId sourceNodeId, ExpandedNodeId targetNodeId,
        NodeId referenceTypeNodeId) {
        this(
            namespaceTable,
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setNodeId(sourceNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setExpandedNodeId(targetNodeId).getNodeIdentifier(),
            NodeIdBuilder.ofNamespaceTable(namespaceTable).setNodeId(referenceTypeNodeId).getNodeIdentifier());
    }

    public ForgeReference(com.galbevo.ua.stack.common.NamespaceTable namespaceTable, QualifiedNodeKey sourceNodeId, QualifiedNodeKey targetNodeId,
        QualifiedNodeKey referenceTypeNodeId) {
        // Stores the three keys as given, without conversion or checks.
        this.namespaceTable = namespaceTable;
        this.sourceNode = sourceNodeId;
        this.targetNode = targetNodeId;
        this.referenceTypeNode = referenceTypeNodeId;
    }

    @Override
    public void delete() {
        throw new UnsupportedOperationException("Cannot delete reference");
    }

    @Override
    public boolean getIsInverse(NodeId nodeId) {
        // True only when the given NodeId maps to the target key, so the reference counts as
        // inverse when seen from its target; the source node or any other node yields false.
        return QualifiedNodeKey.fromNodeIdWithMapping(nodeId, namespaceTable)
            .equals(targetNode);
    }

    @Override
    public boolean getIsInverse(com.galbevo.ua.nodes.Node node) {
        return getIsInverse(node.getNodeId());
    }

    @Override
    public com.galbevo.ua.nodes.ReferenceType getReferenceType() {
        return null;
    }

    @Override
    public NodeId getReferenceTypeId() {
        // Rebuilt from the stored key through a new builder on every call.
        return getNodeUtil().setNodeIdentifier(referenceTypeNode).getNodeId();
    }

    @Override
    public ExpandedNodeId getSourceId() {
        return getNodeUtil().setNodeIdentifier(sourceNode).toExpandedNodeId();
    }

    @Override
    public com.galbevo.ua.nodes.Node getSourceNode() {
        return null;
    }

    @Override
    public ExpandedNodeId getTargetId() {
        return getNodeUtil().setNodeIdentifier(targetNode).toExpandedNodeId();
    }

    @Override
    public com.galbevo.ua.nodes.Node getTargetNode() {
        return null;
    }

    @Override
    public String toString() {
        return "ForgeReference [sourceNodeId=" + sourceNode + ", targetNodeId=" + targetNode + ", referenceTypeNodeId="
            + referenceTypeNode + "]";
    }

    private NodeIdBuilder getNodeUtil() {
        return NodeIdBuilder.ofNamespaceTable(namespaceTable);
    }
}
