/*
 * Represents a reference between two nodes as a reference type id plus the expanded ids of its
 * source and target. The actual nodes are resolved through the AddressSpace each time they are
 * asked for. Source and target comparisons in equals and getIsInverse go through the namespace
 * table, so an id given by namespace index can match one given by URI. Node lookups that fail are
 * logged and yield null rather than throwing, which lets delete and toString cope with nodes that
 * cannot be loaded.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;

import java.util.Arrays;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;

@SuppressWarnings("javadoc")
public class UaClientReference extends UaReference {

	private static Logger logger = Logger
			.getLogger(UaClientReference.class);

	/**
	 * Used for namespace translation and node lookup. Nodes are never cached, so each
	 * getSourceNode or getTargetNode call fetches them again.
	 */
	private final AddressSpace addressSpace;

	private final ExpandedNodeId sourceId;

	private final ExpandedNodeId targetId;

	private final NodeId referenceTypeId;

	public UaClientReference(final NodeId referenceTypeId,
			final ExpandedNodeId sourceId, final ExpandedNodeId targetId,
			final AddressSpace addressSpace) {
		super();
		this.referenceTypeId = referenceTypeId;
		this.targetId = targetId;
		this.sourceId = sourceId;
		this.addressSpace = addressSpace;
	}

	public UaClientReference(final NodeId referenceTypeId,
			final UaNode sourceNode, final UaNode targetNode,
			final AddressSpace addressSpace) {
		// Keeps only each node's NodeId, wrapped as an ExpandedNodeId; both nodes must be non-null
		// here.
		this(referenceTypeId, new ExpandedNodeId(sourceNode.getNodeId()),
				new ExpandedNodeId(targetNode.getNodeId()), addressSpace);
	}

	@Override
	public void delete() {
		// The reference is removed from both of its nodes, skipping any node that could not be
		// retrieved.
		final UaNode sourceNode = getSourceNode();
		final UaNode targetNode = getTargetNode();
		if (sourceNode != null) {
				sourceNode.deleteReference(this);
		}
		if (targetNode != null) {
				targetNode.deleteReference(this);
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
		final UaClientReference other = (UaClientReference) obj;
		// Source and target are compared through the namespace table, while the reference type id
		// uses plain NodeId equality.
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
	public boolean getIsInverse(final NodeId nodeId) {
		if (logger.isDebugEnabled()) {
			logger.debug("getIsInverse: nodeId=" + nodeId + " sourceId="
					+ sourceId + " targetId=" + targetId);
		}
		// Returns false when the node is the source and true when it is the target. The source is
		// checked first, so a reference from a node to itself reports false.
		if (addressSpace.getNamespaceTable().nodeIdEquals(nodeId, sourceId)) {
			return false;
		} else if (addressSpace.getNamespaceTable()
				.nodeIdEquals(nodeId, targetId)) {
			return true;
		}

		// Neither source nor target? Something bad is going on...
		throw new RuntimeException(
				"getIsInverse() called from non-related node");
	}

	@Override
	public boolean getIsInverse(final UaNode node) {
		return getIsInverse(node.getNodeId());
	}

	@Override
	public UaReferenceType getReferenceType() {
		// Returns null unless the resolved node is a UaReferenceType, including when the lookup
		// fails.
		final UaNode refTypeNode = retrieveNode(referenceTypeId);
		return refTypeNode instanceof UaReferenceType ? (UaReferenceType) refTypeNode
				: null;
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
	public UaNode getSourceNode() {
		return retrieveNode(sourceId);
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return targetId;
	}

	@Override
	public UaNode getTargetNode() {
		return retrieveNode(targetId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the hash codes with 31 as multiplier; source and target hash only their
		// identifier values, as equals takes the index and URI forms of an id as the same node.
		result = prime * result
				+ (referenceTypeId == null ? 0 : referenceTypeId.hashCode());
		result = prime * result + idHash(targetId);
		result = prime * result + idHash(sourceId);
		return result;
	}

	/**
	 * Byte arrays are hashed by content, so two equal byte-string identifiers give the same hash.
	 * A null id or value counts as 0.
	 */
	private static int idHash(final ExpandedNodeId id) {
		final Object value = id == null ? null : id.getValue();
		if (value instanceof byte[]) {
			return Arrays.hashCode((byte[]) value);
		}
		return value == null ? 0 : value.hashCode();
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder("");

		// The reference type node is looked up only while the client is connected. Otherwise, or
		// when the lookup gives null, the raw type id is printed instead of the browse name.
		final UaReferenceType refType = addressSpace.getClient()
				.isConnected() ? getReferenceType() : null;

		if (refType != null) {
			s.append(" ReferenceType=");
			s.append(refType.getBrowseName());
		} else {
			s.append(" ReferenceTypeId=");
			s.append(getReferenceTypeId());
		}

		s.append(" SourceId=");
		s.append(getSourceId());

		s.append(" TargetId=");
		s.append(getTargetId());

		return s.toString();
	}

	/**
	 * Converts to a local NodeId first. Any failure, in the conversion or in the lookup, is logged
	 * and gives null.
	 */
	private UaNode retrieveNode(final ExpandedNodeId expandedNodeId) {
		try {
			return retrieveNode(addressSpace.getNamespaceTable()
					.toNodeId(expandedNodeId));

		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: " + e);
			return null;
		}
	}

	private UaNode retrieveNode(final NodeId nodeId) {
		try {
			return addressSpace.getNode(nodeId);
		} catch (Exception e) {
			logger.warn("Unable to retrieve node from AddressSpace: " + e);
			return null;
		}
	}
}
