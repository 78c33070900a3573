/*
 * Represents a reference between two nodes by its reference type id and the expanded ids of its
 * source and target, with no node objects held. Each time nodes are needed they are looked up
 * through the AddressSpace, and any lookup failure is logged and gives null. Source and target are
 * compared through the namespace table, so the index form and the URI form of the same id count as
 * equal. The hash code uses only the identifier values so that it agrees with that equality.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the default implementation of a {@link UaReference}.
 */
public class UaClientReference extends UaReference {

    private static Logger logger = LoggerFactory.getLogger(UaClientReference.class);

    private final AddressSpace addressSpace;

    private final NodeId referenceTypeId;

    private final ExpandedNodeId sourceId;

    private final ExpandedNodeId targetId;

    public UaClientReference(NodeId referenceTypeId,
        ExpandedNodeId sourceId,
        ExpandedNodeId targetId,
        AddressSpace addressSpace) {
        super();
        this.referenceTypeId = referenceTypeId;
        this.targetId = targetId;
        this.sourceId = sourceId;
        this.addressSpace = addressSpace;
    }

    /**
     * Both nodes must be non-null, because their ids are read at once and wrapped as expanded ids.
     */
    public UaClientReference(NodeId referenceTypeId, Node source, Node target, AddressSpace addressSpace) {
        this(referenceTypeId,
             new ExpandedNodeId(source.getNodeId()),
             new ExpandedNodeId(target.getNodeId()),
             addressSpace);
    }

    @Override
    public void delete() {
        // Either end may be unresolvable; that end is skipped, and the other still drops the
        // reference.
        Node source = getSourceNode();
        Node target = getTargetNode();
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
        // Requires the exact same class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaClientReference other = (UaClientReference) obj;
        // The namespace table of this reference's own address space decides whether the ids match
        // in index or URI form.
        if (targetId == null) {
            if (other.targetId != null) {
                return false;
            }
        } else if (
            !addressSpace.getNamespaceTable().nodeIdEquals(
                targetId,
                other.targetId)) {
            return false;
        }
        if (sourceId == null) {
            if (other.sourceId != null) {
                return false;
            }
        } else if (
            !addressSpace.getNamespaceTable().nodeIdEquals(
                sourceId,
                other.sourceId)) {
            return false;
        }
        // The reference type is compared with plain NodeId equality, which matches the hash code's
        // use of its hashCode.
        if (referenceTypeId == null) {
            if (other.referenceTypeId != null) {
                return false;
            }
        } else if (!referenceTypeId.equals(other.referenceTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * @return true if and only if direction of reference is towards the node.
     * @throws RuntimeException
     *             if this method is called from non-related node.
     */
    @Override
    public boolean getIsInverse(NodeId nodeId) {
        logger.debug("getIsInverse: nodeId={} sourceId={} targetId={}", nodeId, sourceId, targetId);
        // The source is checked first, so for a reference whose source and target are the same
        // node the result is false.
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, sourceId)) {
            return false;
        }
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, targetId)) {
            return true;
        }
        throw new RuntimeException("getIsInverse() called from non-related node");
    }

    /**
     * @return true if and only if direction of reference is towards the node.
     * @throws RuntimeException
     *             if this method is called from non-related node.
     */
    @Override
    public boolean getIsInverse(Node node) {
        return getIsInverse(node.getNodeId());
    }

    @Override
    public UaReferenceType getReferenceType() {
        // The type node is looked up on every call; null comes back when the lookup fails or the
        // node is not a reference type.
        Node node = fetchNode(referenceTypeId);
        return (node instanceof UaReferenceType) ? (UaReferenceType) node : null;
    }

    @Override
    public NodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    @Override
    public ExpandedNodeId getSourceId() {
        return sourceId;
    }

    @Override
    public Node getSourceNode() {
        return fetchNodeByExpandedId(sourceId);
    }

    @Override
    public ExpandedNodeId getTargetId() {
        return targetId;
    }

    @Override
    public Node getTargetNode() {
        return fetchNodeByExpandedId(targetId);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((referenceTypeId == null) ? 0 : referenceTypeId.hashCode());
        // Only identifier values go in, so two ids that differ only in namespace form hash alike,
        // as equals requires.
        result = prime * result + idHash(targetId);
        result = prime * result + idHash(sourceId);
        return result;
    }

    /**
     * Hashes only the identifier value, so the namespace index and namespace URI forms of the
     * same id give the same hash code.
     */
    private static int idHash(ExpandedNodeId id) {
        if (id == null) {
            return 0;
        }
        Object value = id.getValue();
        // Byte-array identifiers are hashed by content, because an array's own hashCode depends on
        // the object instance.
        if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("");
        // The type node is looked up only while the client reports a connection, to show its
        // browse name; otherwise the raw type id is printed. The text starts with a space.
        UaReferenceType refType = addressSpace.getClient().isConnected() ? getReferenceType() : null;
        if (refType != null) {
            sb.append(" ReferenceType=");
            sb.append(refType.getBrowseName());
        } else {
            sb.append(" ReferenceTypeId=");
            sb.append(getReferenceTypeId());
        }
        sb.append(" SourceId=");
        sb.append(getSourceId());
        sb.append(" TargetId=");
        sb.append(getTargetId());
        return sb.toString();
    }

    private Node fetchNodeByExpandedId(ExpandedNodeId id) {
        try {
            // Errors while converting the id or looking up the node both end in null.
            return fetchNode(addressSpace.getNamespaceTable().toNodeId(id));
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
            return null;
        }
    }

    private Node fetchNode(NodeId id) {
        try {
            // Any exception from the address space is logged at warn level and turned into null.
            return addressSpace.getNode(id);
        } catch (Exception e) {
            logger.warn("Unable to retrieve node from AddressSpace: ", e);
            return null;
        }
    }
}
