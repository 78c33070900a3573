/*
 * Defines how an InstanceFactory is chosen for one declaration during instantiation. Callers wrap
 * the declaration, its ancestor path and the namespace table in a SelectionContext and pass it to
 * selectStrategy. Implementations can use the shared DefaultInstantiationStrategy constant.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.common.NamespaceTable;

public interface InstantiationStrategySelector {

  final class SelectionContext {

    /**
     * The array is stored without copying, so later changes to the array passed in are visible
     * through getNodePath.
     */
    private final InstantiationNode[] nodePath;

    private final InstantiationNode node;

    private final NamespaceTable namespaceTable;

    public SelectionContext(final InstantiationNode node,
                            final NamespaceTable namespaceTable,
                            final InstantiationNode[] path) {
      this.node = node;
      this.namespaceTable = namespaceTable;
      this.nodePath = path;
    }

    /**
     * The context of the type's own declaration, which has no ancestors: the path is empty.
     */
    public SelectionContext(final InstantiationNode node, final NamespaceTable namespaceTable) {
      this(node, namespaceTable, new InstantiationNode[0]);
    }

    public InstantiationNode[] getNodePath() {
      return this.nodePath;
    }

    public InstantiationNode getNode() {
      return this.node;
    }

    public NamespaceTable getNamespaceTable() {
      return this.namespaceTable;
    }
  }

  static final InstanceFactory defaultStrategy = new DefaultInstantiationStrategy();

  InstanceFactory selectStrategy(final SelectionContext context);
}
