/*
 * Models a reference in which exactly one end is a local node, resolved through the node manager,
 * while the other end is kept only as an ExpandedNodeId. The constructor validates the ids,
 * resolves the local end and the reference type, and fails with IllegalArgumentException if any
 * lookup fails. delete detaches the reference from whichever end was resolved. getIsInverse
 * decides direction by comparing a node id with the stored source and target ids through the
 * namespace table.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Reference between a local node and a non-local node. Exactly one of the source and the target
 * must be local; only that node is resolved and stored.
 */
class NodeReference extends Reference2 {
	private final ReferenceType referenceType;
	private final ExpandedNodeId sourceId;
	private final ExpandedNodeId targetId;
	private final DataTypeProvider nodeManager;
	private final Node sourceNode;
	private final Node targetNode;

	NodeReference(NodeId localReferenceTypeId,
			ExpandedNodeId sourceId,
			ExpandedNodeId targetId,
			DataTypeProvider nodeManager) {
		if (localReferenceTypeId == null || localReferenceTypeId.isNullNodeId()
				|| sourceId == null || sourceId.isNullNodeId()
				|| targetId == null || targetId.isNullNodeId()
				|| nodeManager == null) {
			throw new IllegalArgumentException("None of constructor parameters may be null or null (Expanded)NodeId");
		}
		if (sourceId.isLocal() && targetId.isLocal()) {
			throw new IllegalArgumentException("Both source and target cannot be local nodes");
		}

		if (!sourceId.isLocal() && !targetId.isLocal()) {
			throw new IllegalArgumentException("Both source and target cannot be non-local nodes, either must be local");
		}

		// Only the local end is looked up, and the other node field is left null. Any exception
		// from the lookup becomes an IllegalArgumentException, so no half-built reference escapes.
		if (sourceId.isLocal()) {
			try {
				sourceNode = nodeManager.getNodeByExpandedId(sourceId);
				targetNode = null;
			} catch (Exception exc) {
				throw new IllegalArgumentException("Supporting only local nodes that are UaNodes", exc);
			}
		} else {
			try {
				targetNode = nodeManager.getNodeByExpandedId(targetId);
				sourceNode = null;
			} catch (Exception exc) {
				throw new IllegalArgumentException("Supporting only local nodes that are UaNodes", exc);
			}
		}

		try {
			// The reference type must resolve to a ReferenceType, because getIsInverse needs its
			// symmetric flag.
			referenceType = nodeManager.getTypedNodeById(localReferenceTypeId, ReferenceType.class);
		} catch (final Exception exc) {
			throw new IllegalArgumentException("Supporting only reference types that are UaReferenceTypes", exc);
		}

		this.sourceId = sourceId;
		this.targetId = targetId;
		this.nodeManager = nodeManager;
	}

	/**
	 * Exactly one of sourceNode and targetNode is non-null, so only the local node is detached.
	 */
	@Override
	public void delete() {
		// Detach this reference from the local node
		if (sourceNode != null) {
			sourceNode.deleteReference(this);
		}
		if (targetNode != null) {
			targetNode.deleteReference(this);
		}
	}

	@Override
	public boolean getIsInverse(NodeId typeToTest) {
		// A symmetric reference reads the same from both ends, so it is never inverse.
		if (referenceType.getSymmetric()) {
			return false;
		}

		final boolean fromSource = nodeManager.getNamespaceTable().nodeIdEquals(typeToTest, sourceId);
		final boolean fromTarget = nodeManager.getNamespaceTable().nodeIdEquals(typeToTest, targetId);

		// If typeToTest matches targetId only, fromSource is false and the result is true
		// (inverse). If it matches sourceId, the result is false.
		if (fromSource || fromTarget) {
			return !fromSource;
		}

		// An id matching neither end is rejected rather than given a default direction.
		throw new IllegalArgumentException("getIsInverse: node is neither targetNode nor sourceNode");
	}

	/**
	 * @param node
	 *            - a node that is either the source or the target of this reference
	 * @return true if the reference is not symmetric and node is its target
	 */
	@Override
	public boolean getIsInverse(Node node) {
		// Delegates on the node's id, so the same comparison applies to Node and NodeId callers.
		return getIsInverse(node.getNodeId());
	}

	@Override
	public ReferenceType getReferenceType() {
		return referenceType;
	}

	@Override
	public NodeId getReferenceTypeId() {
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
