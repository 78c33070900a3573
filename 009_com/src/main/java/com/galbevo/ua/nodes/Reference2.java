package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Ordered by source id, then target id, then reference type id; direction is not compared.
 */
public abstract class Reference2 implements Comparable<Reference2> {
  @Override
  public int compareTo(Reference2 arg0) {
    if (this == arg0) {
      return 0;
    }
    if (arg0 == null) {
      // Null sorts before any reference.
      return 1;
    }

    // Compare the source first
    int result = getSourceId().compareTo(arg0.getSourceId());
    if (result == 0) {
      // Compare the targets
      result = getTargetId().compareTo(arg0.getTargetId());
    }
    if (result == 0) {
      // Compare the referenceTypes
      result = getReferenceTypeId().compareTo(arg0.getReferenceTypeId());
    }
    return result;

  }

  public abstract void delete();

  /**
   * Direction depends on which end the reference is viewed from, so the viewing node must be
   * given.
   */
  public abstract boolean getIsInverse(NodeId sourceNodeId);

  public abstract boolean getIsInverse(Node sourceNode);

  /**
   * Retrieve the opposite node relative to the supplied
   * node. If the supplied node is the source of this
   * reference, the returned opposite node is the target
   * node. If the supplied node is the target, the returned
   * opposite node is the source node.
   *
   * @param node source node
   * @return opposite node or exception if node doesn't have this reference
   */
  public Node getOppositeNode(Node node) {
    NodeId nodeId = node.getNodeId();
    NamespaceTable nt = node.getAddressSpace().getNamespaceTable();
    // Compared through the namespace table, so stored ids and the node id still match when their
    // namespaces are written in different forms.
    if (nt.nodeIdEquals(nodeId, getSourceId())) {
      return getTargetNode();
    }
    if (nt.nodeIdEquals(nodeId, getTargetId())) {
      return getSourceNode();
    }
    // The message calls getTargetNode and getSourceNode, so building it may resolve both nodes.
    throw new IllegalArgumentException("getOppositeNode: node (" + node
        + ") is neither targetNode (" + getTargetNode() + ") nor sourceNode ("
        + getSourceNode() + ")");
  }

  /**
   * Retrieve the opposite node id relative to the supplied
   * node id. If the supplied id is the source of this
   * reference, the returned id is the target id. If the
   * supplied id is the target, the returned id is the
   * source id.
   *
   * @param nodeId source node identifier
   * @return opposite node or exception if node doesn't have this reference
   */
  public ExpandedNodeId getOppositeNodeId(ExpandedNodeId nodeId) {
    // Plain equals without a namespace table, so nodeId must be in the same form as the stored
    // ids.
    if (nodeId.equals(getSourceId())) {
      return getTargetId();
    }
    if (nodeId.equals(getTargetId())) {
      return getSourceId();
    }
    throw new IllegalArgumentException(
        "getOppositeNode: node is neither targetNode nor sourceNode, target="
            + getTargetId() + ", source=" + getSourceId() + ", asked nodeid="
            + nodeId);
  }

  public abstract ReferenceType getReferenceType();

  public abstract NodeId getReferenceTypeId();

  public abstract ExpandedNodeId getSourceId();

  public abstract Node getSourceNode();

  public abstract ExpandedNodeId getTargetId();

  public abstract Node getTargetNode();

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Direction is not included.
    sb.append("UaReference: ");
    sb.append(" ReferenceTypeId=");
    sb.append(getReferenceTypeId());
    sb.append(" SourceId=");
    sb.append(getSourceId());
    sb.append(" TargetId=");
    sb.append(getTargetId());
    return sb.toString();
  }
}
