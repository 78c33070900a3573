package com.galbevo.ua.server;

import org.opcfoundation.ua.common.NamespaceTable;

/**
 * Configuration that selects the InstantiationStrategy for instance declarations.
 */
public interface UaNodeBuilderConfiguration {
	
	/**
	 * One shared instance, created once when the interface is initialised.
	 */
	final static InstantiationStrategy DEFAULT_INSTANTIATION_STRATEGY = new DefaultInstantiationStrategy();
	
	/**
	 * Immutable pair of an instance declaration and the namespace table, passed as a single lookup
	 * key to getInstantiationStrategy.
	 */
	public static final class InstantiationStrategySearchParameters {
		
		private final InstanceDeclaration instanceDeclaration;
		private final NamespaceTable namespaceTable;
				
		public InstantiationStrategySearchParameters(InstanceDeclaration instanceDeclaration, NamespaceTable namespaceTable) {
			this.instanceDeclaration = instanceDeclaration;
			this.namespaceTable = namespaceTable;
		}

		public final InstanceDeclaration getInstanceDeclaration() {
			return instanceDeclaration;
		}

		public final NamespaceTable getNamespaceTable() {
			return namespaceTable;
		}
	}
	
	/**
	 * Get the InstantiationStrategy for the given {@link InstanceDeclaration}.
	 * 
	 * @param parameters the instance declaration and namespace table to search with
	 * @return the InstantiationStrategy
	 */
	public InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters);

}
