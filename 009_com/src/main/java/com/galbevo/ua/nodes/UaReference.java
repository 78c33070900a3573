package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Representation of an OPC UA reference
 */
public abstract class UaReference implements Comparable<UaReference> {
	/**
	 * Compare by sourceid, targetid, referencetypeid
	 */
	@Override
	public int compareTo(UaReference o) {
		// A null reference sorts before every reference.
		if (o == null) {
			return 1;
		}
		// Order is source id, then target id, then reference type id. References that are equal on
		// all three compare as 0.
		int diff = getSourceId().compareTo(o.getSourceId());
		if (diff == 0) {
			diff = getTargetId().compareTo(o.getTargetId());
		}
		if (diff == 0) {
			diff = getReferenceTypeId().compareTo(o.getReferenceTypeId());
		}
		return diff;
	}

	/**
	 * Delete this reference from the source node
	 */
	public abstract void delete();

	/**
	 * Test whether the reference is an inverse reference.
	 * 
	 * @param targetNodeId
	 */
	public abstract boolean getIsInverse(NodeId targetNodeId);

	/**
	 * Test whether the reference is an inverse reference.
	 * 
	 * @param targetNode
	 */
	public abstract boolean getIsInverse(UaNode targetNode);

	/**
	 * Get the node at the opposite end of this reference compared to node
	 * @param node
	 */
	public UaNode getOppositeNode(UaNode node) {
		// The NodeId and the ExpandedNodeId ends are compared through the node's namespace table,
		// so the node must belong to an address space.
		final NamespaceTable nt = node.getAddressSpace().getNamespaceTable();
		// The source is tested first, so for a reference from a node to itself this returns the
		// target.
		if (nt.nodeIdEquals(node.getNodeId(), getSourceId())) {
			return getTargetNode();
		}
		if (nt.nodeIdEquals(node.getNodeId(), getTargetId())) {
			return getSourceNode();
		}
		// Thrown when the given node is at neither end of this reference.
		throw new IllegalArgumentException("getOppositeNode: node (" + node
				+ ") is neither targetNode (" + getTargetNode()
				+ ") nor sourceNode (" + getSourceNode() + ")");
	}

	/**
	 * Return the opposite source or target node Id for this reference compared to the given node
	 * @param id
	 */
	public ExpandedNodeId getOppositeNodeId(ExpandedNodeId id) {
		// Compared with plain equals rather than through a namespace table. As above, the source
		// is checked first.
		if (id.equals(getSourceId())) {
			return getTargetId();
		}
		if (id.equals(getTargetId())) {
			return getSourceId();
		}
		throw new IllegalArgumentException(
				"getOppositeNode: node is neither targetNode nor sourceNode, target="
						+ getTargetId() + ", source=" + getSourceId()
						+ ", asked nodeid=" + id);
	}

	/**
	 * @return type of for this reference as a UaReferenceType object
	 */
	public abstract UaReferenceType getReferenceType();

	/**
	 * @return type of for this reference
	 */
	public abstract NodeId getReferenceTypeId();

	/**
	 * @return the source node id
	 */
	public abstract ExpandedNodeId getSourceId();

	/**
	 * @return the source node
	 */
	public abstract UaNode getSourceNode();

	/**
	 * @return the target node id
	 */
	public abstract ExpandedNodeId getTargetId();

	/**
	 * @return target node
	 */
	public abstract UaNode getTargetNode();

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("UaReference: ");
		s.append(" ReferenceTypeId=");
		s.append(getReferenceTypeId());
		s.append(" SourceId=");
		s.append(getSourceId());
		s.append(" TargetId=");
		s.append(getTargetId());
		return s.toString();
	}
}
