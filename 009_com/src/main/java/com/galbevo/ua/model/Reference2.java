package com.galbevo.ua.model;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * References are ordered by source id, then target id, then reference type id. Two references
 * compare equal only when all three match.
 */
public abstract class Reference2 implements Comparable<Reference2> {

	@Override
	public int compareTo(Reference2 o) {
		if (this == o) {
			// Shortcut
			return 0;
		}
		// A null argument always sorts before any reference.
		if (o == null) {
			return 1;
		}
		int result = getSourceId().compareTo(o.getSourceId());
		if (result == 0) {
			result = getTargetId().compareTo(o.getTargetId());
		}
		if (result == 0) {
			result = getReferenceTypeId().compareTo(o.getReferenceTypeId());
		}
		return result;
	}

	/**
	 * Removes the reference from source and target nodes.
	 */
	public abstract void delete();

	/**
	 * Checks if the wanted ReferenceType is inverse.
	 * 
	 * @param secondRefType
	 *            ReferenceType of the reference, that is searched from
	 *            secondNode.
	 * @return True if secondNode contains reference to firstNode with this same
	 *         ReferenceType.
	 */
	public abstract boolean getIsInverse(NodeId secondRefType);

	/**
	 * IsInverse is false by default, but it can be set true if this reference's
	 * target node's reference list contains a reference, that is from this
	 * reference's source node with same ReferenceType, like this was added as
	 * inverse reference from secondNode to this node.
	 * 
	 * @param secondNode
	 * @return True if secondNode contains inverse reference, that matches this
	 *         regular reference.
	 */
	public abstract boolean getIsInverse(Node2 secondNode);

	/**
	 * Ids are compared through the namespace table, so a node matches even when its id and the
	 * stored expanded id use different namespace forms. For a reference from a node to itself, the
	 * target is returned. Throws IllegalArgumentException if the node is neither end.
	 */
	public Node2 getOppositeNode(Node2 node) {
		final NamespaceTable namespaceTable = node.getAddressSpace().getNamespaceTable();
		if (namespaceTable.nodeIdEquals(node.getNodeId(),
				getSourceId())) {
			return getTargetNode();
		}
		if (namespaceTable.nodeIdEquals(node.getNodeId(),
				getTargetId())) {
			return getSourceNode();
		}
		throw new IllegalArgumentException("getOppositeNode: node (" + node
				+ ") is neither targetNode (" + getTargetNode()
				+ ") nor sourceNode (" + getSourceNode() + ")");
	}

	/**
	 * Unlike getOppositeNode, this uses plain equals, so the given id must match the stored
	 * expanded id in the same form.
	 */
	public ExpandedNodeId getOppositeNodeId(ExpandedNodeId nodeId) {
		if (nodeId.equals(getSourceId())) {
			return getTargetId();
		}
		if (nodeId.equals(getTargetId())) {
			return getSourceId();
		}
		throw new IllegalArgumentException(
				"getOppositeNode: node is neither targetNode nor sourceNode, target="
						+ getTargetId() + ", source=" + getSourceId()
						+ ", asked nodeid=" + nodeId);
	}

	/**
	 * Returns the reference type.
	 */
	public abstract ReferenceTypeNode getReferenceType();

	/**
	 * Returns the reference type ID.
	 */
	public abstract NodeId getReferenceTypeId();

	/**
	 * Returns the source node ID.
	 */
	public abstract ExpandedNodeId getSourceId();

	/**
	 * Returns the source node.
	 */
	public abstract Node2 getSourceNode();

	/**
	 * Returns the target node ID.
	 */
	public abstract ExpandedNodeId getTargetId();

	/**
	 * Returns the target node.
	 */
	public abstract Node2 getTargetNode();

	/**
	 * This is an exact match on HasProperty only; subtypes of HasProperty give false.
	 */
	public boolean isHasProperty() {
		return Identifiers.HasProperty.equals(this.getReferenceTypeId());
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder("UaReference: ");
		buf.append(" ReferenceTypeId=");
		buf.append(this.getReferenceTypeId());
		buf.append(" SourceId=");
		buf.append(this.getSourceId());
		buf.append(" TargetId=");
		buf.append(this.getTargetId());
		return buf.toString();
	}

}
