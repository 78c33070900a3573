package com.galbevo.ua.server.nodes;

import com.galbevo.ua.NodeAccess;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.node.Reference;
import com.galbevo.ua.node.ReferenceTypeNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Reference where exactly one of the end points is a local node, resolved as
 * an Node. Null values are forbidden for all parameters, forcing reference
 * users to actually provide all end point nodes and use proper referenceTypes.
 * <p>
 * The reference type node must be resolvable as a ReferenceTypeNode.
 * </p>
 * {@link #getSourceNode()} returns null if source is not local.
 * {@link #getTargetNode()} returns null if target is not local.
 * {@link #getIsInverse(NodeId)} uses the given node id for comparison. If the
 * given node is neither the source nor the target, an Exception is thrown.
 * {@link #getIsInverse(Node)} uses the given node for comparison. If the
 * given node is neither the source nor the target, an Exception is thrown.
 */
class LocalReference extends Reference {
    /**
     * Exactly one of sourceNode and targetNode is non-null, and it belongs to the local end.
     */
    final private ExpandedNodeId sourceId;
    final private ExpandedNodeId targetId;
    final private Node sourceNode;
    final private Node targetNode;
    final private ReferenceTypeNode referenceType;
    final private NodeAccess nodeResolver;

    /**
     * @param referenceTypeId
     *            NodeId for node that should be a reference type
     * @param sourceId
     *            NodeId for the source node
     * @param targetId
     *            NodeId for the target node
     * @param resolver
     *            needed to resolve the targetNode and sourceNode inside this
     *            construct. Must not be Null.
     * @throws IllegalArgumentException
     *             if a parameter is null, if not exactly one of sourceId and
     *             targetId is local, or if the resolver is unable to resolve
     *             the local node or the referenceTypeId
     */
    LocalReference(final NodeId referenceTypeId, final ExpandedNodeId sourceId,
            final ExpandedNodeId targetId, final NodeAccess resolver) {
        // These null checks must come before the isLocal calls below, which would otherwise throw
        // NullPointerException.
        if (referenceTypeId == null || referenceTypeId.isNull()
                || sourceId == null || sourceId.isNull() || targetId == null
                || targetId.isNull() || resolver == null)
            throw new IllegalArgumentException("None of constructor "
                    + "parameters may be null or null (Expanded)NodeId");

        // Exactly one end must be local, since the two checks rule out both-local and
        // neither-local.
        if (sourceId.isLocal() && targetId.isLocal())
            throw new IllegalArgumentException("Both source "
                    + "and target cannot be local nodes");

        if (!sourceId.isLocal() && !targetId.isLocal())
            throw new IllegalArgumentException("Both source"
                    + " and target cannot be non-local nodes, "
                    + "either must be local");

        // Only the local end is resolved, and the remote end's node stays null. Every resolver
        // failure becomes IllegalArgumentException.
        if (sourceId.isLocal()) {
            try {
                sourceNode = resolver.getNode(sourceId);
                targetNode = null;
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "Supporting only local nodes "
                        + "that are UaNodes", e);
            }
        } else {
            try {
                targetNode = resolver.getNode(targetId);
                sourceNode = null;
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "Supporting only local nodes "
                        + "that are UaNodes", e);
            }
        }

        try {
            // The reference type must resolve as a ReferenceTypeNode, because getIsInverse later
            // reads its Symmetric flag.
            this.referenceType = resolver.getNodeByExpandedIdAs(referenceTypeId,
                    ReferenceTypeNode.class);
        } catch (Exception e) {
            throw new IllegalArgumentException(
                    "Supporting only reference types that are UaReferenceTypes",
                    e);
        }

        this.sourceId = sourceId;
        this.targetId = targetId;

        this.nodeResolver = resolver;
    }

    @Override
    public void delete() {
        // Only the local end holds a node, so the reference is removed from that node alone.
        if (sourceNode != null)
            sourceNode.deleteReference(this);
        if (targetNode != null)
            targetNode.deleteReference(this);
    }

    @Override
    public boolean getIsInverse(NodeId node) {
        // A symmetric reference is never inverse. It returns before the endpoint check, so an
        // unrelated node does not throw here.
        if (referenceType.getSymmetric())
            return false;

        // The NodeId is compared with each ExpandedNodeId through the namespace table, so an index
        // form and a URI form of the same id match.
        final boolean srcIsSame = nodeResolver.getNamespaceTable()
                .isSame(node, sourceId);
        final boolean targetIsSame = nodeResolver.getNamespaceTable()
                .isSame(node, targetId);

        if (!(srcIsSame || targetIsSame)) {
            throw new IllegalArgumentException(
                    "getIsInverse: node is neither targetNode nor sourceNode");
        }
        // The result is inverse only when the node is the target and not the source.
        return !srcIsSame;
    }

    @Override
    public boolean getIsInverse(Node node) {
        return getIsInverse(node.getNodeId());
    }

    @Override
    public ReferenceTypeNode getReferenceType() {
        return referenceType;
    }

    @Override
    public NodeId getReferenceTypeId() {
        // The id comes from the resolved type node rather than from the constructor argument.
        return referenceType.getNodeId();
    }

    @Override
    public ExpandedNodeId getSourceId() {
        return sourceId;
    }

    @Override
    public Node getSourceNode() {
        return sourceNode;
    }

    @Override
    public ExpandedNodeId getTargetId() {
        return targetId;
    }

    @Override
    public Node getTargetNode() {
        return targetNode;
    }
}
