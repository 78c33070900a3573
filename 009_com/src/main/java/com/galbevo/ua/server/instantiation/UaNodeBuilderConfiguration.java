package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Configuration interface used by the UaNodeBuilder
 *
 *
 */
public interface UaNodeBuilderConfiguration {

	/**
	 * Configuration class used to describe the details of what should happen
	 * with the InstanceDeclaration that is being looked for
	 *
	 */
	static final class InstantiationStrategySearchParameters {
		/**
		 * The last element is the node whose type definition is searched. An empty array makes the
		 * type-based lookup return its default strategy.
		 */
		private final InstanceDeclaration[] hierarchy;
		private final InstanceDeclaration instanceDeclaration;
		private final NamespaceTable namespaceTable;

		/**
		 * Configuration class instance creation
		 *
		 * @param instanceDeclaration
		 * @param namespaceTable
		 * @param hierarchy
		 */
		public InstantiationStrategySearchParameters(
				final InstanceDeclaration instanceDeclaration,
				final NamespaceTable namespaceTable,
				final InstanceDeclaration[] hierarchy) {
			// The arguments are stored as given. The hierarchy array is returned as the same
			// reference, so callers share it.
			this.instanceDeclaration = instanceDeclaration;
			this.namespaceTable = namespaceTable;
			this.hierarchy = hierarchy;
		}

		/**
		 * Array representing the hierarchy to which the instance declaration
		 * belongs.
		 *
		 * @return
		 */
		public final InstanceDeclaration[] getHierarchy() {
			return hierarchy;
		}

		/**
		 * The instance declaration currently being searched
		 *
		 * @return
		 */
		public final InstanceDeclaration getInstanceDeclaration() {
			return instanceDeclaration;
		}

		/**
		 * The namespace table
		 *
		 * @return
		 */
		public final NamespaceTable getNamespaceTable() {
			return namespaceTable;
		}
	}

	/**
	 * Look for a strategy used for instantiating the node described by the
	 * given search parameters
	 *
	 * @param parameters
	 * @return
	 */
	public InstantiationStrategy getInstantiationStrategy(
			InstantiationStrategySearchParameters parameters);

	/**
	 * The default instantiation strategy
	 *
	 */
	static final InstantiationStrategy DEFAULT_INSTANTIATION_STRATEGY =
			new DefaultInstantiationStrategy();

}
