package com.galbevo.ua.server.nodes;

import com.galbevo.ua.UaAddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Supports only local (not remote) node references where either the source or
 * the target node must be a local {@link Node} and the reference type a
 * {@link UaReferenceType}
 */
class LocalNodeReference extends UaReference {
	private final UaAddressSpace addressSpace;
	private final ExpandedNodeId sourceId;
	private final Node sourceNode;
	private final ExpandedNodeId targetId;
	private final Node targetNode;
	private final UaReferenceType referenceType;

	/**
	 * Construct a reference with given properties. Either the source or target
	 * must be a local node (Node in this address space) and the reference
	 * type has a {@link UaReferenceType} in this address space.
	 *
	 * @param referenceTypeId
	 *            {@link UaReferenceType} nodeId
	 * @param sourceNodeId
	 *            Source {@link NodeId}
	 * @param targetNodeId
	 *            Target {@link NodeId}
	 * @param addressSpace
	 *            Associated {@link UaAddressSpace}
	 */
	LocalNodeReference(NodeId referenceTypeId, ExpandedNodeId sourceNodeId,
			ExpandedNodeId targetNodeId, UaAddressSpace addressSpace) {
		if (referenceTypeId == null || referenceTypeId.isNullNodeId()
				|| sourceNodeId == null || sourceNodeId.isNullNodeId()
				|| targetNodeId == null || targetNodeId.isNullNodeId()
				|| addressSpace == null) {
			throw new IllegalArgumentException(
					"None of constructor parameters may be null or null (Expanded)NodeId");
		}
		// At least one end must be local. A non-local end is kept only as an ExpandedNodeId, and
		// its node field stays null.
		if (!sourceNodeId.isLocal() && !targetNodeId.isLocal()) {
			throw new IllegalArgumentException(
					"Both source and target cannot be non-local nodes, either must be local");
		}

		// Only local ends are resolved. Any failure from getNode is rethrown as
		// IllegalArgumentException.
		if (sourceNodeId.isLocal()) {
			try {
				this.sourceNode = addressSpace.getNode(sourceNodeId);
				this.targetNode = targetNodeId.isLocal() ? addressSpace.getNode(targetNodeId) : null;
			} catch (final Exception e) {
				throw new IllegalArgumentException(
						"Supporting only local nodes that are UaNodes", e);
			}
		} else {
			try {
				this.sourceNode = null;
				this.targetNode = addressSpace.getNode(targetNodeId);
			} catch (final Exception e) {
				throw new IllegalArgumentException(
						"Supporting only local nodes that are UaNodes", e);
			}
		}

		// The reference type must resolve to a UaReferenceType, otherwise construction fails.
		try {
			this.referenceType = addressSpace.getNode(referenceTypeId,
					UaReferenceType.class);
		} catch (final Exception e) {
			throw new IllegalArgumentException(
					"Supporting only reference types that are UaReferenceTypes",
					e);
		}

		this.sourceId = sourceNodeId;
		this.targetId = targetNodeId;
		this.addressSpace = addressSpace;
	}

	@Override
	public void delete() {
		// Only local ends have a non-null node, so the reference is removed only from the local
		// nodes.
		if (sourceNode != null) {
			sourceNode.deleteReference(this);
		}
		if (targetNode != null) {
			targetNode.deleteReference(this);
		}
	}

	@Override
	public boolean getIsInverse(NodeId nodeId) {
		// A symmetric reference is never inverse, whichever end is asked about.
		if (this.referenceType.getSymmetric()) {
			return false;
		}
		// Compared through the namespace table because the stored ids are ExpandedNodeIds, while
		// the argument is a plain NodeId.
		final boolean isSource = addressSpace.getNamespaceTable().nodeIdEquals(nodeId,
				sourceId);
		final boolean isTarget = addressSpace.getNamespaceTable().nodeIdEquals(nodeId,
				targetId);

		if (isSource || isTarget) {
			// The source end sees a forward reference and the target end sees an inverse one. If
			// both match, the source end takes precedence.
			return isSource ? false : true;
		}

		// A node that is neither end is rejected rather than treated as forward.
		throw new IllegalArgumentException(
				"getIsInverse: node is neither targetNode nor sourceNode");
	}

	@Override
	public boolean getIsInverse(Node node) {
		return getIsInverse(node.getNodeId());
	}

	@Override
	public UaReferenceType getReferenceType() {
		return this.referenceType;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return this.referenceType.getNodeId();
	}

	@Override
	public ExpandedNodeId getSourceId() {
		return this.sourceId;
	}

	@Override
	public Node getSourceNode() {
		return this.sourceNode;
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return this.targetId;
	}

	@Override
	public Node getTargetNode() {
		return this.targetNode;
	}

}
