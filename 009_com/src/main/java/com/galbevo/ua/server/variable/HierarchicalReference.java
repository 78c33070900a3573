package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.stack.types.NodeId;

/**
 * This class adds no state or behaviour of its own. Because it is a Reference2, adding it to a
 * ReferenceSet leaves isAllHierarchical true.
 */
class HierarchicalReference extends Reference2 {

  /**
   * Constructor for HierarchicalReference
   *
   * @param referenceTypeId
   *          a {@link com.galbevo.ua.stack.types.NodeId} object.
   * @param sourceNode
   *          a {@link com.galbevo.ua.nodes.Node2} object.
   * @param targetNode
   *          a {@link com.galbevo.ua.nodes.Node2} object.
   */
  public HierarchicalReference(NodeId referenceTypeId, Node2 sourceNode,
      Node2 targetNode) {
    super(referenceTypeId, sourceNode, targetNode);
  }
}
