package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;

/**
 * Instantiation strategy for a node.
 */
public interface InstantiationStrategy {

  /**
   * Called to let the InstantiationStrategy create a new node for the
   * context.
   *
   * @param context
   *          Information about the Node to be instantiated.
   * @return the created node
   */
  Node createNode2(NodeInstantiationContext context);

  /**
   * The createsCompleteHierarchy method must return true if the model
   * instantiation will create a complete node hierarchy. If
   * createsCompleteHierarchy() returns false then the children are created
   * recursively by the builder.
   * 
   * @return true if the instantiation strategies creates the complete hierarchy
   */
  boolean createsCompleteHierarchy();

}
