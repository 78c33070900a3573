package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * The Class NodeNames contains a helper method for creating a qualified name for a node.
 */
public class NodeNames {

  /**
   * Creates the qualified name.
   *
   * @param node the node
   * @param namespaceUri the namespace uri
   * @param name the name
   * @return the qualified name
   */
  public static QualifiedName createQualifiedName(ServerNode node, String namespaceUri,
                                                  String name) {
    // The index comes from the namespace table of the node's own address space, so the same URI
    // may give different indexes on different servers.
    return new QualifiedName(node.getAddressSpace().getNamespaceTable().getIndex(namespaceUri),
                             name);
  }
}
