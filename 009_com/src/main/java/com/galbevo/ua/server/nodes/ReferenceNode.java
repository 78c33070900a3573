/*
 * Models a reference with one end in this server's NodeManager and the other end remote. The
 * constructor rejects nulls and null ids and requires exactly one local end. It resolves that end
 * to a Node and the type id to a UaReferenceType, and wraps any lookup failure in
 * IllegalArgumentException. delete detaches the reference from whichever end was resolved.
 * getIsInverse finds the direction by matching a NodeId against the stored source and target ids
 * through the namespace table.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.NodeManager;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A reference with exactly one local end. Only the local end is resolved to a Node; the other
 * end keeps a null node and is known only by its ExpandedNodeId.
 */
final class ReferenceNode extends UaReference {

	private final UaReferenceType referenceType;
	private final ExpandedNodeId sourceId;
	private final ExpandedNodeId targetId;
	private final NodeManager nodeManager;
	private final Node sourceNode;
	private final Node targetNode;

	/**
	 * Creates a reference between a local and a non-local node; exactly one of
	 * the source and the target must be local.
	 */
	ReferenceNode(NodeId referenceType, ExpandedNodeId sourceId, ExpandedNodeId targetId, NodeManager nodeManager) {
		super();
		if (referenceType == null || referenceType.isNullNodeId() || sourceId == null || sourceId.isNullNodeId()
				|| targetId == null || targetId.isNullNodeId() || nodeManager == null) {
			throw new IllegalArgumentException("None of constructor parameters may be null or null (Expanded)NodeId");
		}
		// Together with the next check, this leaves only mixed local and remote ends. Both-local
		// and both-remote pairs are rejected, so below, exactly one of sourceNode and targetNode
		// is assigned from the manager and the other is null.
		if (sourceId.isLocal() && targetId.isLocal()) {
			throw new IllegalArgumentException("Both source and target cannot be local nodes");
		}
		if (!sourceId.isLocal() && !targetId.isLocal()) {
			throw new IllegalArgumentException("Both source and target cannot be non-local nodes, either must be local");
		}
		if (sourceId.isLocal()) {
			try {
				sourceNode = nodeManager.getNodeByExpandedId(sourceId);
				targetNode = null;
			} catch (Exception e) {
				throw new IllegalArgumentException("Supporting only local nodes that are UaNodes", e);
			}
		} else {
			try {
				targetNode = nodeManager.getNodeByExpandedId(targetId);
				sourceNode = null;
			} catch (Exception e) {
				throw new IllegalArgumentException("Supporting only local nodes that are UaNodes", e);
			}
		}
		// The type must resolve to a UaReferenceType, because getIsInverse reads its symmetric
		// flag.
		try {
			this.referenceType = nodeManager.getTypedNode(referenceType, UaReferenceType.class);
		} catch (Exception e) {
			throw new IllegalArgumentException("Supporting only reference types that are UaReferenceTypes", e);
		}
		this.sourceId = sourceId;
		this.targetId = targetId;
		this.nodeManager = nodeManager;
	}

	@Override
	public final void delete() {
		// Only the resolved local end holds a Node, so at most one of these two calls runs.
		if (sourceNode != null) {
			sourceNode.deleteReference(this);
		}
		if (targetNode != null) {
			targetNode.deleteReference(this);
		}
	}

	@Override
	public final boolean getIsInverse(NodeId reference) {
		// Symmetric references have no direction, so they never count as inverse, whatever id is
		// passed.
		if (referenceType.getSymmetric())
			return false;
		final boolean sourceIsReference = nodeManager.getNamespaceTable().nodeIdEquals(reference, sourceId);
		final boolean targetIsReference = nodeManager.getNamespaceTable().nodeIdEquals(reference, targetId);
		// The id must match the source or the target, or the call throws. If it matches the target
		// and not the source, the result is true. If it matches the source, the result is false.
		if (!sourceIsReference && !targetIsReference) {
			throw new IllegalArgumentException(
					"getIsInverse: node is neither targetNode nor sourceNode");
		}
		if (!sourceIsReference & targetIsReference) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean getIsInverse(Node source) {
		return getIsInverse(source.getNodeId());
	}

	@Override
	public final UaReferenceType getReferenceType() {
		return referenceType;
	}

	@Override
	public final NodeId getReferenceTypeId() {
		return referenceType.getNodeId();
	}

	@Override
	public final ExpandedNodeId getSourceId() {
		return sourceId;
	}

	@Override
	public final Node getSourceNode() {
		return sourceNode;
	}

	@Override
	public final ExpandedNodeId getTargetId() {
		return targetId;
	}

	@Override
	public final Node getTargetNode() {
		return targetNode;
	}
}
