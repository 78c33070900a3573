/*
 * Represents a reference in which exactly one end, the source or the target, is looked up as a
 * node of the given address space, while the other end is kept only as an ExpandedNodeId. The
 * constructor checks the ids, resolves the local end and the reference type through the address
 * space, and turns any failure into an IllegalArgumentException; after that every field is final.
 * delete asks the resolved local node to drop this reference, and getIsInverse compares a node id
 * against both stored ids using the address space's namespace table.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * <p>
 * LocalReference class. A reference of which exactly one end, the source or the target, is a
 * local node.
 *
 *
 */
class LocalReference extends Reference {
  /**
   * Resolved from referenceTypeId at construction, so getReferenceTypeId returns this node's id
   * rather than a stored id.
   */
  private final ReferenceType referenceType;
  private final ExpandedNodeId sourceId;
  private final ExpandedNodeId targetId;
  private final AddressSpace nodeManager;
  /**
   * Only one of targetNode and sourceNode is assigned from a lookup; the other is set to null,
   * depending on which id is local.
   */
  private final Node targetNode;
  private final Node sourceNode;

  /**
   * Constructor for LocalReference.
   *
   */
  LocalReference(NodeId referenceTypeId, ExpandedNodeId sourceId,
      ExpandedNodeId targetId, AddressSpace nodeManager) {
    if ((referenceTypeId == null) || referenceTypeId.isNull() ||
        (sourceId == null) || sourceId.isNull() ||
        (targetId == null) || targetId.isNull() || (nodeManager == null)) {
      throw new IllegalArgumentException(
          "None of constructor parameters may be null or null (Expanded)NodeId");
    }
    // Together these two checks reject both-local and both-remote pairs, so only a mixed pair
    // reaches the lookups below.
    if (sourceId.isLocal() && targetId.isLocal()) {
      throw new IllegalArgumentException(
          "Both source and target cannot be local nodes");
    }
    if (!sourceId.isLocal() && !targetId.isLocal()) {
      throw new IllegalArgumentException(
          "Both source and target cannot be non-local nodes, either must be local");
    }
    if (sourceId.isLocal()) {
      // A lookup failure is rethrown as IllegalArgumentException with the cause attached, so
      // callers see one exception type for every bad argument.
      try {
        sourceNode = nodeManager.getNode(sourceId);
      } catch (final Exception e) {
        throw new IllegalArgumentException(
            "Supporting only local nodes that are UaNodes", e);
      }
      targetNode = null;
    } else {
      try {
        targetNode = nodeManager.getNode(targetId);
      } catch (final Exception e) {
        throw new IllegalArgumentException(
            "Supporting only local nodes that are UaNodes", e);
      }
      sourceNode = null;
    }
    try {
      referenceType = nodeManager.getNode(referenceTypeId,
              ReferenceType.class);
    } catch (final Exception e) {
      throw new IllegalArgumentException(
          "Supporting only reference types that are UaReferenceTypes",
          e);
    }
    this.sourceId = sourceId;
    this.targetId = targetId;
    this.nodeManager = nodeManager;
  }

  @Override
  public void delete() {
    if (sourceNode != null) {
      sourceNode.deleteReference(this);
    }
    if (targetNode != null) {
      targetNode.deleteReference(this);
    }
  }

  @Override
  public boolean getIsInverse(NodeId node) {
    // A symmetric reference reads the same from both ends, so it is reported as not inverse
    // whichever node is asked.
    if (referenceType.getSymmetric()) {
      return false;
    }
    final boolean sourceIdMatched = nodeManager.getNamespaceTable().nodeIdEquals(
        node, sourceId);
    final boolean targetIdMatched = nodeManager.getNamespaceTable().nodeIdEquals(
        node, targetId);
    if (!sourceIdMatched && !targetIdMatched) {
      throw new IllegalArgumentException(
          "getIsInverse: node is neither targetNode nor sourceNode");
    }
    // The reference is inverse when seen from its target: a node matching only targetId yields
    // true, while one matching sourceId yields false even if it also matches targetId.
    return !sourceIdMatched;
  }

  @Override
  public boolean getIsInverse(Node node) {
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
