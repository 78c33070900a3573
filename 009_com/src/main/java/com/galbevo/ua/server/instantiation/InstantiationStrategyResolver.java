package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Simple function interface that allows a developer
 * to configure custom InstantiationStrategies to the built-in calculator
 */
public interface InstantiationStrategyResolver {
    /**
     * Interface fields are implicitly public static final, so this single instance is shared by
     * every implementation and caller.
     */
    InstantiationStrategy defaultStrategy = new DefaultInstantiationStrategy();
    
    /**
     * Input to resolve: the declaration being instantiated, the path of declarations whose last
     * entry is read as the declaring type, and the namespace table. The array is stored and
     * returned as given.
     */
    final class ResolveContext {
        private final InstanceDeclaration node;
        private final InstanceDeclaration[] nodePath;
        private final NamespaceTable namespaceTable;

        public ResolveContext(InstanceDeclaration node, NamespaceTable namespaceTable, InstanceDeclaration[] nodePath) {
            this.node = node;
            this.namespaceTable = namespaceTable;
            this.nodePath = nodePath;
        }

        public InstanceDeclaration[] getNodePath() {
            return nodePath;
        }

        public InstanceDeclaration getNode() {
            return node;
        }

        public NamespaceTable getNamespaceTable() {
            return namespaceTable;
        }
    }
    
    /**
     * Generic Instantiation method, returns a new Strategy for a node
     *
     * @param context The context containing the properties for which a strategy should be found
     * @return the InstantiationStrategy to apply in the strategy element creation
     */
    InstantiationStrategy resolve(ResolveContext context);
}
