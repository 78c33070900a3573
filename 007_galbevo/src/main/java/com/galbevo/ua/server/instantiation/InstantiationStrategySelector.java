/*
 * Contract for picking an InstantiationStrategy for each instance declaration. SelectionContext
 * bundles the declaration, the namespace table and the chain of declarations above it. A selector
 * returns null when it leaves the choice to others.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.common.NamespaceTable;

public interface InstantiationStrategySelector {

    final class SelectionContext {
        /**
         * Stored and returned as given without copying; selectors in this package treat the last
         * element as the direct parent, and an empty array as none.
         */
        private final InstanceDeclaration[] hierarchyPath;
        private final InstanceDeclaration declaration;
        private final NamespaceTable namespaceTable;

        public SelectionContext(InstanceDeclaration declaration, NamespaceTable namespaceTable,
                InstanceDeclaration[] hierarchyPath) {
            this.declaration = declaration;
            this.namespaceTable = namespaceTable;
            this.hierarchyPath = hierarchyPath;
        }

        public InstanceDeclaration[] getHierarchyPath() {
            return hierarchyPath;
        }

        public InstanceDeclaration getDeclaration() {
            return declaration;
        }

        public NamespaceTable getNamespaceTable() {
            return namespaceTable;
        }
    }

    /**
     * A single shared instance, created when the interface is initialised.
     */
    public final static InstantiationStrategy defaultStrategy = new DefaultInstantiationStrategy();

    /**
     *
     * Choose the strategy to instantiate given node.
     *
     * @return null if this does not handle the selection
     */
    public InstantiationStrategy select(SelectionContext context);

}
