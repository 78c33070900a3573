package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * A configuration interface that can be used to define how the things are
 * handled when creating nodes during a build over a type structure.
 *
 */
public interface UaNodeBuilderConfiguration {

	/**
	 * Holds the inputs for a strategy lookup. The hierarchy array is stored and returned as is, so
	 * changes made through any reference are shared.
	 */
	public final static class InstantiationStrategySearchParameters {
		private final InstanceDeclaration[] hierarchy;
		private final InstanceDeclaration instanceDeclaration;
		private final NamespaceTable namespaceTable;

		public InstantiationStrategySearchParameters(
				InstanceDeclaration instanceDeclaration,
				NamespaceTable namespaceTable, InstanceDeclaration[] hierarchy) {
			super();
			this.instanceDeclaration = instanceDeclaration;
			this.namespaceTable = namespaceTable;
			this.hierarchy = hierarchy;
		}

		/**
		 * @return the hierarchy
		 */
		public final InstanceDeclaration[] getHierarchy() {
			return this.hierarchy;
		}

		/**
		 * @return the instanceDeclaration
		 */
		public final InstanceDeclaration getInstanceDeclaration() {
			return this.instanceDeclaration;
		}

		/**
		 * Get the namespaceTable.
		 *
		 * @return the namespaceTable
		 */
		public final NamespaceTable getNamespaceTable() {
			return this.namespaceTable;
		}
	}

	/**
	 * One DefaultInstantiationStrategy instance is shared by every implementation and caller.
	 */
	public static final InstantiationStrategy DEFAULT_INSTANTIATION_STRATEGY = new DefaultInstantiationStrategy();

	/**
	 * Get the InstantiationStrategy to be used for the given instance
	 * declaration.
	 *
	 * @param parameters
	 *            the instance declaration, its hierarchy and the
	 *            NamespaceTable to search the InstantiationStrategy for
	 *
	 * @return the InstantiationStrategy for the instance declaration
	 */
	public InstantiationStrategy getInstantiationStrategy(
			InstantiationStrategySearchParameters parameters);

}
