/*
 * Represents a reference between two in-memory nodes, identified by the reference type id and the
 * identity of its source and target nodes. The static getReferenceInstance methods return an
 * existing reference when one is found, and construct a new one only otherwise. The search tries
 * the source node's reference-list cache first, then scans the source's forward references.
 * Equality and hashing are fixed at construction from the three ids. The reference type node and
 * its Symmetric flag are resolved lazily through a node manager and cached, and they decide the
 * direction answers given by getIsInverse.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.Checks;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.StandardTypeIds;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaServerReference extends Reference2 {

	private static Logger logger = LoggerFactory.getLogger(UaServerReference.class);

	public static UaServerReference getReferenceInstance(NodeId2 rtnid,
			Node2  node,
			Node2 node2) {
		// A new reference built here is not attached to any node by this method.
		final UaServerReference r = find(rtnid, node, node2);
		if (r != null) {
			return r;
		}
		return new UaServerReference(rtnid, node, node2);
	}

	public static UaServerReference getReferenceInstance(UaReferenceType rt,
			Node2 node, Node2 node2) {
		final UaServerReference r = find(rt.getNodeId(), node, node2);
		if (r != null) {
			return r;
		}
		return new UaServerReference(rt, node, node2);
	}

	private static UaServerReference find(NodeId2 rtnid, Node2  node,
			Node2 node2) {
		Objects.requireNonNull(rtnid, "referenceTypeId");
		Objects.requireNonNull(node, "sourceNode");
		Objects.requireNonNull(node2, "targetNode");

		final AtomicReference<UaServerReference> ref = new AtomicReference<>();

		// When the cache handles the lookup, its answer is final even if it is null, and the scan
		// below is skipped.
		if (findCached(rtnid, node, node2, ref)) {
			return ref.get();
		}

		// Only forward references of the given type on the source are scanned. The first whose
		// target id equals the target node's id is returned, and a match that is not a
		// UaServerReference fails the cast.
		final Reference2[] tmp = node.getReferences(rtnid, false);
		if (tmp != null) {
			for (final Reference2 r : tmp) {
				if (r.getTargetId().equals(node2.getNodeId())) {
					return (UaServerReference) r;
				}
			}
		}
		return null;
	}

	/**
	 * @return true if this was handled with the cache; false otherwise
	 */
	private static boolean findCached(NodeId2 rtnid, Node2  node,
			Node2 node2, AtomicReference<UaServerReference> ref) {
		// The cache is used only when both ends are ServerNode and the source's reference list has
		// caching enabled. Otherwise returning false sends find to the linear scan.
		if ((node instanceof ServerNode)
				&& (node2 instanceof ServerNode)) {
			final ServerNode sn = (ServerNode) node;
			final ServerReferenceList rl = (ServerReferenceList) sn.getReferenceList();
			if (!rl.isCacheEnabled()) {
				return false;
			}

			// HasProperty references are looked up on the source BaseNode by the property's browse
			// name. If either end has a different type, the cache is not used at all.
			if (StandardTypeIds.HAS_PROPERTY.equals(rtnid)) {
				if (!(node instanceof BaseNode)
						|| !(node2 instanceof UaProperty)) {
					return false;
				}
				ref.set((UaServerReference) ((BaseNode) node)
						.getPropertyReference(node2.getBrowseName()));
				return true;
			}
			// A temporary reference built from the same type and nodes serves as the map key. This
			// works because equals and hashCode depend only on those three values.
			ref.set((UaServerReference) rl.asMap().get(
					new UaServerReference(rtnid, node, node2)));
			return true;
		}
		return false;
	}

	private final NodeId2 referenceTypeId;

	private final Node2  sourceNode;

	private final Node2 targetNode;

	/**
	 * Computed once, because all three of its inputs are final.
	 */
	private final int hash;

	private Node2 referenceTypeNode;

	/**
	 * Null means not yet known. It stays null while the reference type cannot be resolved, so the
	 * lookup is retried on later calls.
	 */
	private Boolean cachedSymmetric = null;

	public UaServerReference(NodeId2 referenceTypeId,
			Node2  sourceNode, Node2 targetNode) {
		super();
		this.referenceTypeId = Checks.notNull(referenceTypeId, "ReferenceTypeId");
		this.sourceNode = Checks.notNull(sourceNode, "SourceNode");
		this.targetNode = Checks.notNull(targetNode, "TargetNode");
		hash = calcHashCode();
	}

	public UaServerReference(UaReferenceType referenceType,
			Node2  sourceNode, Node2 targetNode) {
		this(referenceType.getNodeId(), sourceNode, targetNode);
		// Setting the type node here skips the lazy lookup in getReferenceType.
		referenceTypeNode = referenceType;
	}

	@Override
	public int compareTo(Reference2 o) {
		if (this == o) {
			return 0;
		}
		if (!(o instanceof UaServerReference)) {
			return super.compareTo(o);
		}
		int i = 0;
		final UaServerReference r = (UaServerReference) o;
		// For example, two references with the same source instance and different targets skip the
		// source comparison and are ordered by target id. The type id only breaks ties.
		if (sourceNode != r.sourceNode) {
			i = sourceNode.getNodeId().compareWith(r.sourceNode.getNodeId());
		}
		if ((i == 0) && (targetNode != r.targetNode)) {
			i = targetNode.getNodeId().compareWith(r.targetNode.getNodeId());
		}
		if (i == 0) {
			i = referenceTypeId.compareWith(r.referenceTypeId);
		}
		return i;
	}

	/**
	 * Delete the reference, removing it from source node.
	 */
	@Override
	public void delete() {
		sourceNode.deleteReference(this);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UaServerReference other = (UaServerReference) obj;
		// Differing precomputed hashes reject quickly. Nodes are then compared by identity, not by
		// id, and the reference type by id.
		if (hash != other.hash) {
			return false;
		}
		if (targetNode == null) {
			if (other.targetNode != null) {
				return false;
			}
		} else if (targetNode != other.targetNode) {
			return false;
		}
		if (sourceNode == null) {
			if (other.sourceNode != null) {
				return false;
			}
		} else if (sourceNode != other.sourceNode) {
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
	public boolean getIsInverse(NodeId2 node) {
		// For a symmetric type no direction is inverse. Otherwise, with source A and target B,
		// passing A gives false, B gives true, and any other id throws.
		if (isSymmetric()) {
			return false;
		}
		// TargetNode is the default direction
		final boolean isInverse = !sourceNode.getNodeId().equals(node);
		if (isInverse && !targetNode.getNodeId().equals(node)) {
			throw new IllegalArgumentException(
					"getIsInverse: node is neither targetNode nor sourceNode");
		}
		return isInverse;
	}

	@Override
	public boolean getIsInverse(Node2  node) {
		// Identity checks answer the common case without comparing ids. The id comparison after
		// them covers a different instance that carries the source or target id.
		if ((node == sourceNode) || isSymmetric()) {
			return false;
		}
		if (node == targetNode) {
			return true;
		}

		// Same evaluation as getIsInverse(NodeId2), with a more detailed
		// exception message
		final boolean isInverse = !sourceNode.getNodeId().equals(
				node.getNodeId());
		if (isInverse && !targetNode.getNodeId().equals(node.getNodeId())) {
			throw new IllegalArgumentException( String.format(Locale.ROOT, "getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s",
					node.getNodeId(), getTargetId(), getSourceId(), getReferenceType().getBrowseName()));
		}
		return isInverse;
	}

	@Override
	public Node2 getOppositeNode(Node2 fromNode) {
		if (fromNode == sourceNode) {
			return targetNode;
		}
		if (fromNode == targetNode) {
			return sourceNode;
		}
		// For a node that is neither end by identity, the superclass decides.
		return super.getOppositeNode(fromNode);
	}

	@Override
	public UaReferenceType getReferenceType() {
		if (referenceTypeNode == null) {
			// The type is resolved through the node manager of whichever end is a ServerNode,
			// trying the source first. If neither end is a ServerNode, the field stays null and
			// null is returned.
			try {
				ServerNode source = null;
				if (sourceNode instanceof ServerNode) {
					source = (ServerNode) sourceNode;
				} else if (targetNode instanceof ServerNode) {
					source = (ServerNode) targetNode;
				}
				if (source != null) {
					referenceTypeNode = source.getNodeManager().findNode(
							referenceTypeId);
				}
			} catch (StatusCodeException e) {
				// Rather than throwing, we simply return null here,
				// and let the caller throw (if needed)
				logger.debug("ReferenceType {} could not be found", referenceTypeId);
				// A failed lookup is not cached, so the next call tries again.
				return null;
			}
		}
		// A node found under the id that is not a reference type is cached, but is reported as
		// null.
		if (referenceTypeNode instanceof UaReferenceType) {
			return (UaReferenceType) referenceTypeNode;
		}
		return null;
	}

	@Override
	public NodeId2 getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public NodeId getSourceId() {
		return new NodeId(sourceNode.getNodeId());
	}

	/**
	 * Get source node.
	 *
	 * @return Source node of reference.
	 */
	@Override
	public Node2  getSourceNode() {
		return sourceNode;
	}

	@Override
	public NodeId getTargetId() {
		return new NodeId(targetNode.getNodeId());
	}

	@Override
	public Node2 getTargetNode() {
		return targetNode;
	}

	@Override
	public int hashCode() {
		return hash;
	}

	/**
	 * Returns true, if the reference type of this reference has symmetric=true.
	 */
	public boolean isSymmetric() {
		cacheSymmetric();
		// A reference type that cannot be resolved counts as not symmetric.
		return (cachedSymmetric != null) && cachedSymmetric;
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder("");
		final UaReferenceType rt = getReferenceType();
		if (rt != null) {
			s.append(" ReferenceType=");
			s.append(rt.getBrowseName());
		}
		// External nodes add no browse name to the text.
		if (!(sourceNode instanceof UaExternalNode)) {
			s.append(" SourceNode=");
			s.append(sourceNode.getBrowseName());
		}
		if (!(targetNode instanceof UaExternalNode)) {
			s.append(" TargetNode=");
			s.append(targetNode.getBrowseName());
		}
		return super.toString() + s.toString();
	}

	private int calcHashCode() {
		final int prime = 31;
		int result = 1;
		// Node ids are hashed instead of the nodes, so distinct node instances with equal ids
		// share a hash but still differ in equals.
		result = prime * result + referenceTypeId.hashCode();
		result = prime * result + targetNode.getNodeId().hashCode();
		result = prime * result + sourceNode.getNodeId().hashCode();
		return result;
	}

	private void cacheSymmetric() {
		if (cachedSymmetric != null) {
			return;
		}

		final UaReferenceType rt = getReferenceType();

		if (rt != null) {
			if (rt.getSymmetric()) {
				cachedSymmetric = true;
			} else {
				cachedSymmetric = false;
			}
		}
	}
}
