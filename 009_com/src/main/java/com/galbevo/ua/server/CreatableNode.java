package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * An interface to be implemented by the Node classes that are dynamically
 * created.
 *
 */
public interface CreatableNode extends Node {
  /**
   * Called after the node has been created, to complete its initialization.
   */
  void afterCreate();

  /**
   * Constructs a QualifiedName using the given namespaceUri and name.
   * 
   * @return Constructed QualifiedName
   */
  QualifiedName getQualifiedName(String namespaceUri, String name);

}
