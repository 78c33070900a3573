/*
 * Represents one reference between two nodes of the client address space by keeping only the
 * reference type id and the source and target ids, and resolving the actual nodes through the
 * address space each time they are asked for. Equality, hashing and the inverse check compare
 * source and target ids through the namespace table, so ids in different forms that the table
 * treats as equal still match. Lookup failures are logged and turned into null rather than thrown,
 * so callers of the node getters must handle null.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceTypeBase;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.EncodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client-side implementation of a UA reference
 */
public class ClientReference extends Reference {

    private static Logger logger = LoggerFactory
            .getLogger(ClientReference.class);

    private final ClientAddressSpace addressSpace;
    private final NodeId referenceTypeId;
    private final EncodeId sourceId;
    private final EncodeId targetId;

    /**
     * constructor, which defines referenced id's directly (avoids resolving
     * the node objects, and is thus usable also from node constructor)
     */
    public ClientReference(NodeId referenceTypeId, EncodeId sourceId,
                           EncodeId targetId, ClientAddressSpace addressSpace) {
        this.referenceTypeId = referenceTypeId;
        this.targetId = targetId;
        this.sourceId = sourceId;
        this.addressSpace = addressSpace;
    }

    /**
     * constructor, which resolves the ids from nodes
     */
    public ClientReference(NodeId referenceTypeId, Node sourceNode,
                           Node targetNode, ClientAddressSpace as) {
        this(referenceTypeId, new EncodeId(sourceNode.getNodeId()),
                new EncodeId(targetNode.getNodeId()), as);
    }

    /**
     * Deletes this reference from the nodes, which it connects. The caller
     * should make sure of the consistency , i.e. that the references are
     * deleted in both directions, in a manner consistent with the
     * InverseName of the ReferenceType definition.
     */
    @Override
    public void delete() {
        // Both ends are resolved afresh. An end that cannot be resolved comes back null and is
        // skipped, so the reference is removed only from the nodes that can currently be looked
        // up.
        final Node source = getSourceNode();
        final Node target = getTargetNode();
        if (source != null) {
            source.deleteReference(this);
        }
        if (target != null) {
            target.deleteReference(this);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a ClientReference, which
        // keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ClientReference other = (ClientReference) obj;
        // Source and target go through this instance's namespace table, while the reference type
        // id below uses plain NodeId equality.
        if (targetId == null) {
            if (other.targetId != null) {
                return false;
            }
        } else if (!addressSpace.getNamespaceTable().nodeIdEquals(targetId,
                other.targetId)) {
            return false;
        }
        if (sourceId == null) {
            if (other.sourceId != null) {
                return false;
            }
        } else if (!addressSpace.getNamespaceTable().nodeIdEquals(sourceId,
                other.sourceId)) {
            return false;
        }
        if (referenceTypeId == null) {
            if (other.referenceTypeId != null) {
                return false;
            }
        } else if (!referenceTypeId.equals(other.referenceTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean getIsInverse(NodeId nodeId) {
        logger.debug(
                "getIsInverse: nodeId={} sourceId={} targetId={}", nodeId, sourceId,
                targetId);
        // The source is checked first, so for a reference from a node to itself the answer is
        // false, meaning forward.
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, sourceId)) {
            return false;
        }
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, targetId)) {
            return true;
        }
        // Asking from a node that is neither the source nor the target fails unchecked.
        throw new RuntimeException(
                "getIsInverse() called from non-related node");
    }

    @Override
    public boolean getIsInverse(Node node) {
        return getIsInverse(node.getNodeId());
    }

    @Override
    public ReferenceTypeBase getReferenceType() {
        // Null results both when the type node cannot be fetched and when the fetched node is not
        // a ReferenceTypeBase.
        final Node node = lookupNode(referenceTypeId);
        if (node instanceof ReferenceTypeBase) {
            return (ReferenceTypeBase) node;
        }
        return null;
    }

    @Override
    public NodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    @Override
    public EncodeId getSourceId() {
        return sourceId;
    }

    /**
     * Nothing is cached; each call converts and looks up the id again and yields null on failure.
     */
    @Override
    public Node getSourceNode() {
        return resolveNode(sourceId);
    }

    @Override
    public EncodeId getTargetId() {
        return targetId;
    }

    @Override
    public Node getTargetNode() {
        return resolveNode(targetId);
    }

    /**
     * Hashes the ids in NodeId form to stay consistent with equals. For example, with a reference
     * type hash h and two ids that cannot be converted, result goes 1, then 31+h, then 31*(31+h),
     * then 961*(31+h).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (referenceTypeId == null ? 0 : referenceTypeId.hashCode());
        result = prime * result + idHashCode(targetId);
        result = prime * result + idHashCode(sourceId);
        return result;
    }

    /**
     * Hashes the id in its NodeId form, so ids that the namespace table treats as equal hash
     * alike. Ids that cannot be converted hash to 0.
     */
    private int idHashCode(EncodeId encodeId) {
        if (encodeId == null) {
            return 0;
        }
        try {
            final NodeId nodeId = addressSpace.getNamespaceTable().toNodeId(encodeId);
            return nodeId == null ? 0 : nodeId.hashCode();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        // The text starts with a space, and null ids are appended as "null".
        final StringBuilder sb = new StringBuilder("");
        sb.append(" ReferenceTypeId=");
        sb.append(getReferenceTypeId());
        sb.append(" SourceId=");
        sb.append(getSourceId());
        sb.append(" TargetId=");
        sb.append(getTargetId());
        return sb.toString();
    }

    /**
     * Works in two steps: the namespace table converts the EncodeId to a NodeId, then lookupNode
     * fetches it. A conversion failure is logged at warn level and gives null.
     */
    private Node resolveNode(EncodeId encodeId) {
        try {
            return lookupNode(addressSpace.getNamespaceTable().toNodeId(encodeId));
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
            return null;
        }
    }

    /**
     * Any exception from the address space is logged at warn level and replaced by null.
     */
    private Node lookupNode(NodeId nodeId) {
        try {
            return addressSpace.getNode(nodeId);
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
            return null;
        }
    }
}
