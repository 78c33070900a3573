/*
 * Reference between two client nodes, held as a reference type id plus source and target
 * ExpandedNodeIds that are resolved to nodes through the address space only when asked for.
 * Equality and hashing compare source and target through the address space's namespace table.
 * Failed lookups log a warning and yield null, and getIsInverse tells which end of the reference a
 * given node is.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A reference between two nodes of the client address space.
 *
 */
public class NodeReference extends Reference2 {

    private static Logger logger = LoggerFactory.getLogger(NodeReference.class);

    private final AddressSpace addressSpace;

    private final NodeId referenceTypeId;
    private final ExpandedNodeId sourceId;
    private final ExpandedNodeId targetId;
	
    public NodeReference(NodeId referenceTypeId, ExpandedNodeId sourceId, ExpandedNodeId targetId, AddressSpace addressSpace) {
		this.referenceTypeId = referenceTypeId;
		this.targetId = targetId;
		this.sourceId = sourceId;
		this.addressSpace = addressSpace;
	}

	/**
	 * Both nodes must be non-null; their NodeIds are wrapped into ExpandedNodeIds.
	 */
	public NodeReference(NodeId referenceTypeId, Node source, Node target, AddressSpace addressSpace) {
		this(referenceTypeId, new ExpandedNodeId(source.getNodeId()), new ExpandedNodeId(target.getNodeId()), addressSpace);
	}

	@Override
    public void delete() {
		// An endpoint that cannot be resolved comes back as null and is skipped, so the reference
		// is removed only from those endpoint nodes found in the address space.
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
		if (this.getClass() != obj.getClass()) {
		    return false;
		}
		NodeReference other = (NodeReference) obj;
		// Source and target are compared through this reference's namespace table rather than
		// plain equals, while the reference type id uses NodeId.equals.
		if (targetId == null) {
			if (other.targetId != null) {
			    return false;
			}
		} else if (!addressSpace.getNamespaceTable().expandedNodeIdsEqual(targetId, other.targetId)) {
		    return false;
		}
		if (sourceId == null) {
			if (other.sourceId != null) {
			    return false;
			}
		} else if (!addressSpace.getNamespaceTable().expandedNodeIdsEqual(sourceId, other.sourceId)) {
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
		logger.debug("getIsInverse: nodeId={} sourceId={} targetId={}", nodeId, sourceId, targetId);
        // The source is checked first, so for a reference from a node to itself the answer is
        // false.
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, sourceId)) {
            return false;
        }
        if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, targetId)) {
            return true;
        }
        // Any node that is neither the source nor the target throws.
        throw new RuntimeException("getIsInverse() called from non-related node");
    }
    
    @Override
    public boolean getIsInverse(Node node) {
        return getIsInverse(node.getNodeId());
    }
    
    @Override
    public ReferenceType getReferenceType() {
    	// Returns null when the type id cannot be resolved or when the node found is not a
    	// ReferenceType.
    	Node referenceTypeNode = resolveNode(referenceTypeId);
    	if (referenceTypeNode instanceof ReferenceType) {
    		return (ReferenceType) referenceTypeNode;
    	}
    	return null;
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
        return resolveExpandedNode(sourceId);
    }

    @Override
    public ExpandedNodeId getTargetId() {
        return targetId;
    }
    @Override
    public Node getTargetNode() {
        return resolveExpandedNode(targetId);
    }

    @Override
	public int hashCode() {
		// Source and target are hashed after conversion to NodeId through the namespace table, in
		// line with the namespace-aware equals. With all three ids null the result is
		// ((31+0)*31+0)*31+0 = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((referenceTypeId == null) ? 0 : referenceTypeId.hashCode());
		result = prime * result + idHash(targetId);
		result = prime * result + idHash(sourceId);
		return result;
	}

	private int idHash(ExpandedNodeId id) {
		if (id == null) {
			return 0;
		}
		try {
			return addressSpace.getNamespaceTable().toNodeId(id).hashCode();
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
    public String toString() {
        // The resulting text starts with a space before ReferenceTypeId.
        StringBuilder builder = new StringBuilder("");
        builder.append(" ReferenceTypeId=");
        builder.append(getReferenceTypeId());
        builder.append(" SourceId=");
        builder.append(getSourceId());
        builder.append(" TargetId=");
        builder.append(getTargetId());
        return builder.toString();
    }
    
    /**
     * A failed conversion and a failed lookup both end in a logged warning and a null node.
     */
    private Node resolveExpandedNode(ExpandedNodeId nodeId) {
    	try {
			return resolveNode(addressSpace.getNamespaceTable().toNodeId(nodeId));
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
    }
    
    private Node resolveNode(NodeId nodeId) {
    	try {
			return addressSpace.getNodeById(nodeId);
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: ", e);
			return null;
		}
    }
}
