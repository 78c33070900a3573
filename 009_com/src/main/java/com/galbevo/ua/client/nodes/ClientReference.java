package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A reference between two nodes known only by ExpandedNodeId. The endpoint nodes are looked up in
 * the address space each time they are needed, not held.
 */
public class ClientReference extends Reference {

    private static Logger logger = LoggerFactory.getLogger(ClientReference.class);

    private final AddressSpace addressSpace;

    private final NodeId referenceTypeId;

    private final ExpandedNodeId sourceId;

    private final ExpandedNodeId targetId;

    public ClientReference(final NodeId referenceTypeId, final ExpandedNodeId sourceId, final ExpandedNodeId targetId,
            final AddressSpace addressSpace) {
        this.referenceTypeId = referenceTypeId;
        this.targetId = targetId;
        this.sourceId = sourceId;
        this.addressSpace = addressSpace;
    }

    public ClientReference(final NodeId referenceTypeId, final AddressSpaceNode sourceNode,
            final AddressSpaceNode targetNode, final AddressSpace addressSpace) {
        this(referenceTypeId, new ExpandedNodeId(sourceNode.getNodeId()), new ExpandedNodeId(targetNode.getNodeId()),
                addressSpace);
    }

    /**
     * Detaches this reference from whichever endpoints the address space can return. An endpoint
     * that cannot be fetched is skipped.
     */
    @Override
    public void invalidate() {
        final AddressSpaceNode sourceNode = getSourceNode();
        final AddressSpaceNode targetNode = getTargetNode();

        if (sourceNode != null) {
            sourceNode.removeReference(this);
        }

        if (targetNode != null) {
            targetNode.removeReference(this);
        }

    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ClientReference cmp = (ClientReference) obj;
        // Source and target ids are compared with the namespace table's isSameNode, while the type
        // id below uses plain equals. Two null ids count as equal.
        if (targetId == null) {
            if (cmp.targetId != null) {
                return false;
            }
        } else if (!addressSpace.getNamespaceTable().isSameNode(targetId, cmp.targetId)) {
            return false;
        }
        if (sourceId == null) {
            if (cmp.sourceId != null) {
                return false;
            }
        } else if (!addressSpace.getNamespaceTable().isSameNode(sourceId, cmp.sourceId)) {
            return false;
        }

        if (referenceTypeId == null) {
            if (cmp.referenceTypeId != null) {
                return false;
            }
        } else if (!referenceTypeId.equals(cmp.referenceTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Tells the direction of this reference as seen from the given node: false
     * when the node is the source of the reference, true when it is the target.
     *
     * @param nodeId
     *            the node from which the reference is looked at
     * @return true if the reference is inverse from the given node
     * @throws RuntimeException
     *             if the node is neither the source nor the target
     */
    @Override
    public boolean getIsInverse(final NodeId nodeId) {
        logger.debug("getIsInverse: nodeId={} sourceId={} targetId={}", new Object[] { nodeId, sourceId, targetId });
        // The source is checked first, so a reference whose source and target are the same node is
        // reported as forward (false).
        if (addressSpace.getNamespaceTable().matches(nodeId, sourceId)) {
            return false;
        } else if (addressSpace.getNamespaceTable().matches(nodeId, targetId)) {
            return true;
        } else {
            // Unchecked, so callers must pass the source or the target node.
            throw new RuntimeException("getIsInverse() called from non-related node");
        }
    }

    @Override
    public boolean getIsInverse(final AddressSpaceNode node) {
        return getIsInverse(node.getNodeId());
    }

    /**
     * Convenience method for retrieving the reference type of this reference
     * instance from the local address space. May return null if the local
     * address space doesn't contain a matching ReferenceType.
     */
    @Override
    public ReferenceType getReferenceType() {
        // Returns null both when no node is found and when the node found is not a ReferenceType.
        final AddressSpaceNode referenceType = findNode(referenceTypeId);
        if (referenceType instanceof ReferenceType) {
            return (ReferenceType) referenceType;
        }
        return null;
    }

    /**
     * @return the referenceTypeId
     */
    @Override
    public NodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    @Override
    public ExpandedNodeId getSourceId() {
        return sourceId;
    }

    /**
     * Convenience method for retrieving the source node of this reference
     * instance from the local address space. May return null if the local
     * address space doesn't contain a matching node.
     */
    @Override
    public AddressSpaceNode getSourceNode() {
        return fetchNode(sourceId);
    }

    @Override
    public ExpandedNodeId getTargetId() {
        return targetId;
    }

    /**
     * Convenience method for retrieving the target node of this reference
     * instance from the local address space. May return null if the local
     * address space doesn't contain a matching node.
     */
    @Override
    public AddressSpaceNode getTargetNode() {
        return fetchNode(targetId);
    }

    /**
     * Folds the type, target and source hashes in that order with multiplier 31. With all three
     * null the result is 31*(31*(31*1))=29791.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (referenceTypeId == null ? 0 : referenceTypeId.hashCode());
        result = prime * result + idHash(targetId);
        result = prime * result + idHash(sourceId);
        return result;
    }

    /**
     * Hashes the id in its NodeId form, so the namespace index and namespace URI forms that equals
     * takes as the same node hash alike. Ids that cannot be converted hash to 0.
     */
    private int idHash(ExpandedNodeId id) {
        final NodeId nodeId = id == null ? null : addressSpace.getNamespaceTable().toNodeId(id);
        return nodeId == null ? 0 : nodeId.hashCode();
    }

    @Override
    public String toString() {
        // The output starts with a space, " ReferenceTypeId=...".
        final StringBuilder str = new StringBuilder("");
        str.append(" ReferenceTypeId=");
        str.append(getReferenceTypeId());
        str.append(" SourceId=");
        str.append(getSourceId());
        str.append(" TargetId=");
        str.append(getTargetId());
        return str.toString();
    }

    /**
     * Any failure converting the id or finding the node is logged at warn level and returned as
     * null. Callers see it the same as a missing node.
     */
    private AddressSpaceNode fetchNode(final ExpandedNodeId nodeId) {
        try {
            return findNode(addressSpace.getNamespaceTable().toNodeId(nodeId));
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
        }
        return null;
    }

    /**
     * Exceptions from the address space lookup become null after a warn log.
     */
    private AddressSpaceNode findNode(final NodeId nodeId) {
        try {
            return addressSpace.getNode(nodeId);
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
        }
        return null;
    }
}
