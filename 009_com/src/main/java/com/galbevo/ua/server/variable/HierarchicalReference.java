package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This class adds no state or behaviour of its own. Because it is a Reference2, adding it to a
 * ReferenceSet leaves isAllHierarchical true.
 */
class HierarchicalReference extends Reference2 {

  /**
   * Constructor for HierarchicalReference
   *
   * @param referenceTypeId
   *          a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param sourceNode
   *          a {@link com.galbevo.ua.nodes.Node} object.
   * @param targetNode
   *          a {@link com.galbevo.ua.nodes.Node} object.
   */
  public HierarchicalReference(NodeId referenceTypeId, Node sourceNode,
      Node targetNode) {
    super(referenceTypeId, sourceNode, targetNode);
  }
}
