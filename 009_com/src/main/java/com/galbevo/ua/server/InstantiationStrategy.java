/*
 * Strategy that picks a node instantiator for a given context. The context bundles a type node, a
 * namespace table and child nodes. A shared default instantiator is offered as a constant.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NamespaceTable;

public interface InstantiationStrategy {

	static NodeInstantiator defaultStrategy = new DefaultInstantiationStrategy();

	static final class InstantiationContext {
		private final InstanceNode[] children;
		private final InstanceNode typeNode;
		private final NamespaceTable namespaceTable;

		public InstantiationContext(InstanceNode typeNode, NamespaceTable namespaceTable, InstanceNode[] children) {
			this.typeNode = typeNode;
			this.namespaceTable = namespaceTable;
			this.children = children;
		}
	}

	NodeInstantiator instantiate(InstantiationContext ctx);

}
