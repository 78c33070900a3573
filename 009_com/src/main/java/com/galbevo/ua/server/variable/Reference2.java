package com.galbevo.ua.server.variable;

import com.galbevo.ua.Preconditions2;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reference bound to node objects. Equality uses source and target node identity plus the
 * reference type id, and the hash is computed once from their NodeIds.
 */
public class Reference2 extends Reference {

	private static Logger logger = LoggerFactory
			.getLogger(Reference2.class);

	/**
	 * Gets a reference instance with the given referenceType, source node and target node.
	 * 
	 * An existing reference instance is returned, if one is found.
	 *
	 * @param referenceTypeId
	 * @param sourceNode
	 * @param targetNode
	 * @return reference instance with the given attributes (may be an existing instance)
	 */
	public static Reference2 getReferenceInstance(NodeId referenceTypeId,
			Node sourceNode, Node targetNode) {
		// The returned instance may already be stored in the source node's references.
		Reference2 ref = findReference(referenceTypeId, sourceNode, targetNode);
		if (ref != null) {
			return ref;
		}
		return new Reference2(referenceTypeId, sourceNode, targetNode);
	}

	/**
	 * Gets a reference instance with the given referenceType, source node and target node.
	 * 
	 * An existing reference instance is returned, if one is found.
	 *
	 * @param referenceType the reference type to use
	 * @param sourceNode
	 * @param targetNode
	 * @return reference instance with the given attributes (may be an existing instance)
	 */
	public static Reference2 getReferenceInstance(ReferenceType referenceType,
			Node sourceNode, Node targetNode) {
		Reference2 ref = findReference(referenceType.getNodeId(), sourceNode, targetNode);
		if (ref != null) {
			return ref;
		}
		return new Reference2(referenceType, sourceNode, targetNode);
	}

	private static Reference2 findReference(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
		if (referenceTypeId == null) {
			throw new NullPointerException("referenceTypeId");
		}
		if (sourceNode == null) {
			throw new NullPointerException("sourceNode");
		}
		if (targetNode == null) {
			throw new NullPointerException("targetNode");
		}

		// if the ReferenceSet can be used, try to find using it
		AtomicReference<Reference2> ref = new AtomicReference();
		// A true result is final, even when the found reference is null; the linear search runs
		// only when the ReferenceSet cannot be used.
		if (tryFindReference(referenceTypeId, sourceNode, targetNode, ref)) {
			return ref.get();
		}

		// Fallback: linear search
		Reference refs[] = sourceNode.getReferences(referenceTypeId, false);
		if (refs != null) {
			for (Reference r : refs) {
				if (r.getTargetId().equals(targetNode.getNodeId())) {
					return (Reference2) r;
				}
			}
		}
		return null;
	}

	private static boolean tryFindReference(NodeId referenceTypeId, Node sourceNode, Node targetNode,
			AtomicReference<Reference2> ref) {
		// ReferenceSet search is only possible if all references are hierarchical
		if (sourceNode instanceof AbstractServerNode2 && targetNode instanceof AbstractServerNode2) {
			// Assumes that an AbstractServerNode2 always keeps its references in a ReferenceSet.
			ReferenceSet list = (ReferenceSet) ((AbstractServerNode2) sourceNode).getReferenceList();
			if (!list.isAllHierarchical()) {
				return false;
			}

			// Fast search based on sourceNode and targetNode
			if (Identifiers.HasProperty.equals(referenceTypeId)) {
				// Here we assume that the BrowseName of the "target" property node is unique amongst its siblings
				// so that we cannot have more than one HasProperty reference with identical targetNode.
				if (!(sourceNode instanceof BaseNode) || !(targetNode instanceof PropertyNode)) {
					return false;
				}
				ref.set((Reference2) ((BaseNode) sourceNode).getPropertyReference(targetNode.getBrowseName()));
			}

			// general case: search by map
			ref.set((Reference2) list.asMap().get(new Reference2(referenceTypeId, sourceNode, targetNode)));
			return true;
		}
		return false;
	}

	private Boolean symmetric = null;
	private final NodeId referenceTypeId;
	private Node referenceType;
	private final Node sourceNode;
	private final Node targetNode;
	/**
	 * Computed once, so node ids must not change while the reference is held in a hashed
	 * collection.
	 */
	private final int hash;

	/**
	 * Creates the Reference instance with the given referenceType id, source node and target node.
	 *
	 * @param referenceTypeId
	 * @param sourceNode
	 * @param targetNode
	 */
	public Reference2(NodeId referenceTypeId, Node sourceNode, Node targetNode) {
		this.referenceTypeId = Preconditions2.checkNotNull(referenceTypeId,
				"ReferenceTypeId");
		this.sourceNode = Preconditions2.checkNotNull(sourceNode, "SourceNode");
		this.targetNode = Preconditions2.checkNotNull(targetNode, "TargetNode");
		hash = calcHashCode();
	}

	/**
	 * Creates the Reference instance with the given referenceType, source node and target node.
	 *
	 * @param referenceType
	 * @param sourceNode
	 * @param targetNode
	 */
	public Reference2(ReferenceType referenceType, Node sourceNode, Node targetNode) {
		this(referenceType.getNodeId(), sourceNode, targetNode);
		// Keeping the given type means getReferenceType() never needs a node manager lookup for
		// it.
		this.referenceType = referenceType;
	}

	@Override
	public int compareTo(Reference arg0) {
		if (this == arg0) {
			return 0;
		}
		if (!(arg0 instanceof Reference2)) {
			return super.compareTo(arg0);
		}
		Reference2 other = (Reference2) arg0;
		int diff = 0;
		// sourceId
		if (sourceNode != other.sourceNode) {
			diff = sourceNode.getNodeId().compareWith(other.sourceNode.getNodeId());
		}
		// targetId
		if (diff == 0 && targetNode != other.targetNode) {
			diff = targetNode.getNodeId().compareWith(other.targetNode.getNodeId());
		}
		// referenceTypeId
		if (diff == 0) {
			diff = referenceTypeId.compareWith(other.referenceTypeId);
		}
		return diff;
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
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Reference2 other = (Reference2) obj;
		// The cached hash gives a cheap early rejection before the node comparisons.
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
	public boolean getIsInverse(NodeId nodeId) {
		// A symmetric reference is never inverse, whichever end is asked.
		if (isSymmetric()) {
			return false;
		}
		// A node that is not the source must be the target, otherwise IllegalArgumentException.
		boolean inverse = !sourceNode.getNodeId().equals(nodeId);
		if (inverse && !targetNode.getNodeId().equals(nodeId)) {
			throw new IllegalArgumentException(
					"getIsInverse: node is neither targetNode nor sourceNode");
		}
		return inverse;
	}

	@Override
	public boolean getIsInverse(Node node) {
		// Identity checks come first. The source end returns before isSymmetric(), so it never
		// triggers a reference type lookup.
		if (node == sourceNode) {
			return false;
		}
		if (isSymmetric()) {
			return false;
		}
		if (node == targetNode) {
			return true;
		}
		boolean inverse = !sourceNode.getNodeId().equals(node.getNodeId());
		if (inverse && !targetNode.getNodeId().equals(node.getNodeId())) {
			throw new IllegalArgumentException(
					String.format(
							Locale.ROOT,
							"getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s",
							node.getNodeId(), getTargetId(), getSourceId(),
							getReferenceType().getBrowseName()));
		}
		return inverse;
	}

	@Override
	public Node getOppositeNode(Node node) {
		if (node == sourceNode) {
			return targetNode;
		} else if (node == targetNode) {
			return sourceNode;
		}
		return super.getOppositeNode(node);
	}

	@Override
	public ReferenceType getReferenceType() {
		// Looked up lazily through the node manager of the source or the target. If neither is an
		// AbstractServerNode2, or the lookup fails, nothing is cached and the next call tries
		// again.
		if (referenceType == null) {
			// getNode() may throw ServiceException
			try {
				AbstractServerNode2 ownerNode = null;
				if (sourceNode instanceof AbstractServerNode2) {
					ownerNode = (AbstractServerNode2) sourceNode;
				} else if (targetNode instanceof AbstractServerNode2) {
					ownerNode = (AbstractServerNode2) targetNode;
				}
				if (ownerNode != null) {
					referenceType = ownerNode.getNodeManager().getNode(referenceTypeId);
				}
			} catch (ServiceException x) {
				logger.debug("ReferenceType {} could not be found", this.referenceTypeId);
				return null;
			}
		}

		// A node that was found but is not a ReferenceType gives null.
		if (referenceType instanceof ReferenceType) {
			return (ReferenceType) referenceType;
		}

		return null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
		return new EncodeId(sourceNode.getNodeId());
	}

	@Override
	public Node getSourceNode() {
		return sourceNode;
	}

	@Override
	public ExpandedNodeId getTargetId() {
		return new EncodeId(targetNode.getNodeId());
	}

	@Override
	public Node getTargetNode() {
		return targetNode;
	}

	@Override
	public int hashCode() {
		return hash;
	}

	public boolean isSymmetric() {
		initSymmetric();
		return symmetric != null && symmetric;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		ReferenceType type = getReferenceType();
		if (type != null) {
			sb.append(" ReferenceType=");
			sb.append(type.getBrowseName());
		}

		// DataTypeNode browse names are left out of the text.
		if (!(sourceNode instanceof DataTypeNode)) {
			sb.append(" SourceNode=");
			sb.append(sourceNode.getBrowseName());
		}
		if (!(targetNode instanceof DataTypeNode)) {
			sb.append(" TargetNode=");
			sb.append(targetNode.getBrowseName());
		}

		return super.toString() + sb.toString();
	}

	/**
	 * Hash is 31*(31*(31+typeHash)+targetHash)+sourceHash, for example with 1, 2 and 3:
	 * 31*(31*32+2)+3 = 30817.
	 */
	private int calcHashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + referenceTypeId.hashCode();
		result = prime * result + targetNode.getNodeId().hashCode();
		result = prime * result + sourceNode.getNodeId().hashCode();
		return result;
	}

	private void initSymmetric() {
		// While the reference type cannot be resolved, symmetric stays null; isSymmetric() then
		// reports false and retries on the next call.
		if (symmetric == null) {
			ReferenceType type = getReferenceType();
			if (type != null) {
				if (type.getSymmetric()) {
					this.symmetric = true;
				} else {
					this.symmetric = false;
				}
			}
		}
	}

}
