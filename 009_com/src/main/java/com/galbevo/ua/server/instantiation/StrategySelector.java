/*
 * Contract for choosing an InstantiationStrategy for a hierarchy node. The ResolutionContext
 * bundles the node being resolved, the path of hierarchy nodes leading to it, and a namespace
 * table.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.stack.namespace.NamespaceTable;

public interface StrategySelector {

	final static class ResolutionContext {
		private final HierarchyNode[] path;
		private final HierarchyNode node;
		private final NamespaceTable namespaceTable;

		/**
		 * The path array is stored and handed out as given, with no copy.
		 */
		public ResolutionContext(HierarchyNode node, NamespaceTable namespaceTable, HierarchyNode[] path) {
			this.node = node;
			this.namespaceTable = namespaceTable;
			this.path = path;
		}

		public HierarchyNode[] getPath() {
			return path;
		}

		public HierarchyNode getNode() {
			return this.node;
		}

		public NamespaceTable getNamespaceTable() {
			return this.namespaceTable;
		}

	}

	/**
	 * One DefaultInstantiationStrategy, created once with its no-argument constructor.
	 */
	public final static InstantiationStrategy DEFAULT_STRATEGY = new DefaultInstantiationStrategy();

	public InstantiationStrategy resolve(ResolutionContext context);
}
