/*
 * Models one reference as a reference type id plus the source and target node objects. Equality
 * compares the nodes by identity and the type id with equals. The hash code is computed once from
 * the three ids. getOrCreate first looks for an existing reference. It tries a map lookup in the
 * source's ReferenceSet, or the source's property references for HasProperty, before falling back
 * to scanning the source's references. Only when nothing is found does it construct a new object,
 * and it does not attach that object to either node. The ReferenceType node and its symmetry are
 * resolved lazily through a node manager and cached.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.Validate;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Reference between a source node and a target node in the server.
 */
public class UaServerReference extends Reference2 {

	/**
	 * Used only to log a reference type that cannot be found.
	 */
	private static Logger logger = LoggerFactory
			.getLogger(UaServerReference.class);

	/**
	 * An existing reference with the same type id, source and target is reused. Otherwise a new
	 * one is returned that no node holds yet.
	 */
	public static UaServerReference getOrCreate(NodeId referenceTypeId,
			Node sourceNode, Node targetNode) {
		final UaServerReference find = find(referenceTypeId, sourceNode,
				targetNode);
		if (find != null)
			return find;

		return new UaServerReference(referenceTypeId, sourceNode, targetNode);
	}

	/**
	 * Gets a reference with the given parameters, or creates a new one.
	 * <p>
	 * NOTE: referenceType is only used when creating a new one.
	 */
	public static UaServerReference getOrCreate(ReferenceType referenceType,
			Node sourceNode, Node targetNode) {
		// Matching uses only the type's NodeId, so a reused reference may not hold this
		// ReferenceType object.
		final UaServerReference find = find(referenceType.getNodeId(),
				sourceNode, targetNode);
		if (find != null)
			return find;

		return new UaServerReference(referenceType, sourceNode, targetNode);
	}

	private static UaServerReference find(NodeId referenceTypeId,
			Node sourceNode, Node targetNode) {
		if (referenceTypeId == null)
			throw new NullPointerException("referenceTypeId");
		if (sourceNode == null)
			throw new NullPointerException("sourceNode");
		if (targetNode == null)
			throw new NullPointerException("targetNode");

		// The AtomicReference serves as an out parameter, letting tryFindCached report both
		// whether it decided and what it found.
		final AtomicReference<UaServerReference> tmp = new AtomicReference<>();
		// When the cached lookup decides, its answer is final even if it is null, and the scan
		// below is skipped.
		if (tryFindCached(referenceTypeId, sourceNode, targetNode, tmp))
			return tmp.get();

		final Reference2[] references = sourceNode.getReferences(
				referenceTypeId, false);
		if (references != null)
			for (final Reference2 ref : references)
				if (ref.getTargetId().equals(targetNode.getNodeId()))
					return (UaServerReference) ref;

		return null;
	}

	private static boolean tryFindCached(NodeId referenceTypeId,
			Node sourceNode, Node targetNode,
			AtomicReference<UaServerReference> outValue) {
		// The map lookup applies only when both nodes are ServerNodes and the source's list holds
		// only server references. Otherwise the result is false, which sends find to the scan.
		if (sourceNode instanceof ServerNode
				&& targetNode instanceof ServerNode) {
			final ReferenceSet referenceList = (ReferenceSet) ((ServerNode) sourceNode)
					.getReferenceList();
			if (!referenceList.isAllServerReferences())
				return false;

			// HasProperty is looked up by the target's browse name, and this requires a BaseNode
			// source and a PropertyNode target.
			if (Identifiers.HasProperty.equals(referenceTypeId)) {
				if (!(sourceNode instanceof BaseNode)
						|| !(targetNode instanceof PropertyNode))
					return false;

				outValue.set((UaServerReference) ((BaseNode) sourceNode)
						.getPropertyReference(targetNode.getBrowseName()));
				return true;
			}

			// A temporary reference built from the same key acts as the map key. It equals a
			// stored one when it has the same node objects and type id, because equals and
			// hashCode use nothing else.
			outValue.set((UaServerReference) referenceList.asUnmodifiableMap().get(
					new UaServerReference(referenceTypeId, sourceNode,
							targetNode)));

			return true;
		}

		return false;
	}

	/**
	 * This holds a Node rather than a ReferenceType. It stays null until it is given by the
	 * constructor or resolved by getReferenceType.
	 */
	private Node referenceType;
	private final NodeId referenceTypeId;
	private final Node sourceNode;
	private final Node targetNode;
	/**
	 * A null value means the symmetry has not been determined yet. See cacheSymmetric.
	 */
	private Boolean symmetric = null;
	/**
	 * The hash is fixed at construction, so it goes stale if a node's id changes afterwards.
	 */
	private final int hash;

	public UaServerReference(NodeId referenceTypeId, Node sourceNode,
			Node targetNode) {
		// All three arguments are checked before computeHashCode dereferences them.
		this.referenceTypeId = Validate.checkNotNull(referenceTypeId,
				"ReferenceTypeId");
		this.sourceNode = Validate.checkNotNull(sourceNode, "SourceNode");
		this.targetNode = Validate.checkNotNull(targetNode, "TargetNode");
		hash = computeHashCode();
	}

	public UaServerReference(ReferenceType referenceType, Node sourceNode,
			Node targetNode) {
		this(referenceType.getNodeId(), sourceNode, targetNode);
		// Storing the type up front means getReferenceType never has to look it up.
		this.referenceType = referenceType;
	}

	@Override
	public int compareTo(Reference2 arg0) {
		// References are ordered by source id, then target id, then type id. The same node object
		// on both sides skips the id compare, and other Reference2 kinds use the parent's
		// ordering.
		if (this == arg0)
			return 0;

		if (!(arg0 instanceof UaServerReference))
			return super.compareTo(arg0);

		final UaServerReference arg = (UaServerReference) arg0;

		int ret = 0;
		if (sourceNode != arg.sourceNode)
			ret = sourceNode.getNodeId().compareWith(arg.sourceNode.getNodeId());

		if (ret == 0 && targetNode != arg.targetNode)
			ret = targetNode.getNodeId().compareWith(arg.targetNode.getNodeId());

		if (ret == 0)
			ret = referenceTypeId.compareWith(arg.referenceTypeId);

		return ret;
	}

	@Override
	public void delete() {
		sourceNode.deleteReference(this);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null)
			return false;

		// The exact-class check means a subclass instance never equals a UaServerReference. The
		// hash comparison below rejects most mismatches cheaply.
		if (getClass() != obj.getClass()) {
			return false;
		}

		UaServerReference other = (UaServerReference) obj;

		if (hash != other.hash)
			return false;

		if (targetNode == null) {
			if (other.targetNode != null)
				return false;
		} else if (targetNode != other.targetNode) {
			return false;
		}

		if (sourceNode == null) {
			if (other.sourceNode != null)
				return false;
		} else if (sourceNode != other.sourceNode) {
			return false;
		}

		if (referenceTypeId == null) {
			if (other.referenceTypeId != null)
				return false;
		} else if (!referenceTypeId.equals(other.referenceTypeId)) {
			return false;
		}

		return true;
	}

	@Override
	public boolean getIsInverse(NodeId node) {
		// shortcut; forward if symmetric
		if (isSymmetric())
			return false;

		// For source A and target B, asking about B gives ret true, which passes the target check
		// and returns true. A node id matching neither A nor B throws.
		final boolean ret = !sourceNode.getNodeId().equals(node);
		if (ret && !targetNode.getNodeId().equals(node))
			throw new IllegalArgumentException(
					"getIsInverse: node is neither targetNode nor sourceNode");

		return ret;
	}

	@Override
	public boolean getIsInverse(Node node) {
		// The identity checks run before any id comparison. The source check comes before the
		// symmetry shortcut, so asking about the source never triggers a type lookup.
		if (node == sourceNode)
			return false;

		// shortcut; forward if symmetric
		if (isSymmetric())
			return false;

		if (node == targetNode)
			return true;

		final boolean ret = !sourceNode.getNodeId().equals(node.getNodeId());
		if (ret && !targetNode.getNodeId().equals(node.getNodeId()))
			throw new IllegalArgumentException(String.format(Locale.ROOT,
					"getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s", node.getNodeId(), getTargetId(), getSourceId(), getReferenceType().getBrowseName()));

		return ret;
	}

	@Override
	public Node getOppositeNode(Node node) {
		if (node == sourceNode)
			return targetNode;

		if (node == targetNode)
			return sourceNode;

		// A node that is neither stored object by identity is handled by the parent.
		return super.getOppositeNode(node);
	}

	@Override
	public ReferenceType getReferenceType() {
		if (referenceType == null) {
			try {
				// The source's node manager is preferred, and the target's is used only when the
				// source is not a ServerNode. If neither is a ServerNode, the type stays null.
				ServerNode n = null;
				if (sourceNode instanceof ServerNode)
					n = (ServerNode) sourceNode;
				else if (targetNode instanceof ServerNode)
					n = (ServerNode) targetNode;

				if (n != null)
					referenceType = n.getNodeManager().getNode(
							referenceTypeId);
			} catch (StatusCodeException e) {
				logger.debug("ReferenceType {} could not be found",
						referenceTypeId);
				// A lookup failure leaves the field null, so the next call tries again.
				return null;
			}
		}

		// A resolved node that is not a ReferenceType stays cached but yields null.
		if (referenceType instanceof ReferenceType)
			return (ReferenceType) referenceType;

		return null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
		// A new ExpandedNodeId is built on every call.
		return new ExpandedNodeId(sourceNode.getNodeId());
	}

	@Override
	public Node getSourceNode() {
		return sourceNode;
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return new ExpandedNodeId(targetNode.getNodeId());
	}

	@Override
	public Node getTargetNode() {
		return targetNode;
	}

	@Override
	public int hashCode() {
		return hash;
	}

	/**
	 * Checks if the reference is symmetric
	 *
	 */
	public boolean isSymmetric() {
		cacheSymmetric();
		// An unresolved type counts as not symmetric, and since the field stays null the lookup is
		// retried on later calls.
		return symmetric != null && symmetric;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("");
		final ReferenceType rt = getReferenceType();
		if (rt != null)
			sb.append(" ReferenceType=").append(rt.getBrowseName());
		// Browse names of external nodes are left out of the text.
		if (!(sourceNode instanceof UaExternalNode))
			sb.append(" SourceNode=").append(sourceNode.getBrowseName());
		if (!(targetNode instanceof UaExternalNode))
			sb.append(" TargetNode=").append(targetNode.getBrowseName());

		return super.toString() + sb.toString();
	}

	private int computeHashCode() {
		// Combines the type id, target id and source id with the usual multiplier of 31.
		// References that are equal share their node objects, so they always produce the same
		// hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + referenceTypeId.hashCode();
		result = prime * result + targetNode.getNodeId().hashCode();
		result = prime * result + sourceNode.getNodeId().hashCode();
		return result;
	}

	private void cacheSymmetric() {
		if (symmetric == null) {
			ReferenceType rt = getReferenceType();
			// The field is set only when the type resolves, so an unknown type leaves it null.
			if (rt != null) {

				if (rt.getSymmetric())
					symmetric = true;
				else
					symmetric = false;
			}
		}
	}

}
