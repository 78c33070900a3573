/*
 * Models a directed, typed link from a source node to a target node, both held in memory.
 * getOrCreate looks for an existing forward reference of the same type on the source and reuses
 * it. Equality compares both nodes by identity and the type id by value. The reference-type node
 * is looked up lazily through the node manager of whichever end is a BaseNode. Its Symmetric flag
 * is cached and decides how getIsInverse answers.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NodeReference implementation.
 * 
 */
public class NodeReference extends UaReference {
	private static Logger logger = LoggerFactory.getLogger(NodeReference.class);

	/**
	 * Returns the reference already held by the source node if one matches. Otherwise the new
	 * instance is only constructed and is not attached to either node.
	 */
	public static NodeReference getOrCreate(NodeId referenceTypeId,
			Node sourceNode, Node targetNode) {
		NodeReference ref = find(referenceTypeId, sourceNode, targetNode);
		if (ref != null)
			return ref;
		return new NodeReference(referenceTypeId, sourceNode, targetNode);
	}

	private static NodeReference find(NodeId referenceTypeId, Node sourceNode,
			Node targetNode) {
		if (referenceTypeId == null)
			throw new NullPointerException("referenceTypeId");
		if (sourceNode == null)
			throw new NullPointerException("sourceNode");
		if (targetNode == null)
			throw new NullPointerException("targetNode");
		// Only forward references of this exact type on the source are searched. A match is
		// decided by the target's NodeId, not by node identity.
		UaReference result[] = sourceNode.getReferences(referenceTypeId, false);
		if (result != null)
			for (UaReference ref : result) {
				if (ref.getTargetId().equals(targetNode.getNodeId()))
					return (NodeReference) ref;
			}
		return null;
	}

	/**
	 * The reference type node of this reference, resolved on first use.
	 */
	private Node referenceType;

	/**
	 * The nodeId of the reference type. Cannot be null.
	 */
	private final NodeId referenceTypeId;

	/**
	 * Cached value for symmetric field value to avoid repetitive look-ups.
	 */
	private Boolean symmetric = null;

	/**
	 * The source node the reference originates from.
	 */
	private Node sourceNode = null;

	/**
	 * The target node the reference points towards.
	 */
	private Node targetNode = null;

	/**
	 * Constructor NodeReference.
	 * 
	 * @param referenceTypeId
	 *            The referenceType. Cannot be null.
	 * @param sourceNode
	 *            The node the reference originates from. Cannot be null.
	 * @param targetNode
	 *            The target node of the reference. Cannot be null.
	 */
	public NodeReference(NodeId referenceTypeId, Node sourceNode,
			Node targetNode) {
		// The arguments are checked in the order type, target, source, so when several are null,
		// the exception names the first of these.
		super();
		if (referenceTypeId == null)
			throw new NullPointerException("referenceTypeId");
		this.referenceTypeId = referenceTypeId;
		if (targetNode == null)
			throw new NullPointerException("targetNode");
		this.targetNode = targetNode;
		if (sourceNode == null)
			throw new NullPointerException("sourceNode");
		this.sourceNode = sourceNode;
	}

	@Override
	public void delete() {
		// Removal is delegated to the source node, which owns the reference list.
		sourceNode.deleteReference(this);
	}

	@Override
	public boolean equals(Object obj) {
		// Nodes are compared by identity and the type by value. hashCode uses the nodes' NodeIds,
		// which are equal whenever the nodes are identical, so equal references hash alike.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NodeReference other = (NodeReference) obj;
		if (targetNode == null) {
			if (other.targetNode != null)
				return false;
		} else if (!(targetNode == other.targetNode))
			return false;
		if (sourceNode == null) {
			if (other.sourceNode != null)
				return false;
		} else if (!(sourceNode == other.sourceNode))
			return false;
		if (referenceTypeId == null) {
			if (other.referenceTypeId != null)
				return false;
		} else if (!referenceTypeId.equals(other.referenceTypeId))
			return false;
		return true;
	}

	/**
	 * For source A and target B of a non-symmetric type: A gives false, B gives true, and any
	 * other id throws. A symmetric type gives false for every id, with no check.
	 */
	@Override
	public boolean getIsInverse(NodeId nodeId) {
		if (isSymmetric())
			return false;
		boolean isInverse = !sourceNode.getNodeId().equals(nodeId);
		if (isInverse && !targetNode.getNodeId().equals(nodeId))
			throw new IllegalArgumentException(
					"getIsInverse: node is neither targetNode nor sourceNode");
		return isInverse;
	}

	/**
	 * Same rule as the NodeId overload. The error message also resolves the reference type to show
	 * its browse name.
	 */
	@Override
	public boolean getIsInverse(Node node) {
		if (isSymmetric())
			return false;
		boolean isInverse = !sourceNode.getNodeId().equals(node.getNodeId());
		if (isInverse && !targetNode.getNodeId().equals(node.getNodeId()))
			throw new IllegalArgumentException(
					String.format("getIsInverse: node (%s) is neither targetNode (%s) nor sourceNode (%s); referenceType=%s",
                    node.getNodeId(), getTargetId(), getSourceId(), getReferenceType().getBrowseName()));
		return isInverse;
	}

	/**
	 * Resolution happens once. The source's node manager is tried first, and the target's only
	 * when the source is not a BaseNode.
	 */
	@Override
	public UaReferenceType getReferenceType() {
		if (referenceType == null) {
			try {
			    BaseNode baseNode = null;
			    if (sourceNode instanceof BaseNode) {
			        baseNode = (BaseNode) sourceNode;
			    } else if (targetNode instanceof BaseNode) {
			        baseNode = (BaseNode) targetNode;
			    }
			    // If neither end is a BaseNode, referenceType stays null and the lookup is tried
			    // again on the next call.
			    if (baseNode != null) {
			        referenceType = baseNode.getNodeManager().getNode(referenceTypeId);
			    }
			} catch (AttributeException e) {
			    // A failed lookup is not cached, so later calls retry it.
			    logger.debug("ReferenceType " + referenceTypeId + " could not be found");
			    return null;
			}
		}
		// A resolved node that is not a UaReferenceType stays cached but is reported as null.
		if (referenceType instanceof UaReferenceType) {
			return (UaReferenceType) referenceType;
		}
		return null;
	}

	@Override
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	@Override
	public ExpandedNodeId getSourceId() {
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
		// Standard 31-multiplier combination of the type id and the two nodes' NodeIds.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((referenceTypeId == null) ? 0 : referenceTypeId.hashCode());
		result = prime * result
				+ ((targetNode == null) ? 0 : targetNode.getNodeId().hashCode());
		result = prime * result
				+ ((sourceNode == null) ? 0 : sourceNode.getNodeId().hashCode());
		return result;
	}

	/**
	 * The flag is cached only after the reference type resolves. Until then the answer is false
	 * and resolution is retried on each call.
	 */
	public boolean isSymmetric() {
		if (symmetric == null) {
			UaReferenceType rt = getReferenceType();
			if (rt != null) {
				if (rt.getSymmetric()) {
					symmetric = true;
				} else {
					symmetric = false;
				}
			}
		}
		return symmetric == null ? false : symmetric;
	}

	@Override
	public String toString() {
		// Type nodes, including ExternalNode, are skipped because their browse names are not
		// printed, and ExternalNode.getBrowseName throws.
		StringBuilder b = new StringBuilder("");
		UaReferenceType rt = getReferenceType();
		if (rt != null) {
			b.append(" ReferenceType=");
			b.append(rt.getBrowseName());
		}
		/*
		 * Type nodes are left out of the output
		 */
		if (!(sourceNode instanceof TypeNode)) {
			b.append(" SourceNode=");
			b.append(sourceNode.getBrowseName());
		}
		if (!(targetNode instanceof TypeNode)) {
			b.append(" TargetNode=");
			b.append(targetNode.getBrowseName());
		}
		return super.toString() + b.toString();
	}
}
