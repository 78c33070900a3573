/*
 * Chooses an instantiation strategy for a node being instantiated, using lookup tables that a
 * Builder fills and then freezes with build. resolve walks the type definition of the last node on
 * the path, and its supertypes, keyed by the resolved node's browse name. It then tries a
 * browse-name-only table and modelling-rule defaults. A fallback flag decides whether unmatched
 * non-placeholder nodes get the default strategy or null.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.NodeBrowseNamePath;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeDefinitionNode;
import com.galbevo.ua.stack.namespace.NamespaceTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeStrategySelector implements StrategySelector {

	public static class Builder {
		private final InstantiationStrategy defaultStrategy;

		/**
		 * Keys pair a type definition id with a child browse name.
		 */
		private final Map<NodeBrowseNamePath, InstantiationStrategy> typeStrategies;

		private final Map<QualifiedName, InstantiationStrategy> browseNameStrategies;

		private boolean fallbackEnabled;

		private Builder(InstantiationStrategy defaultStrategy) {
			this.defaultStrategy = defaultStrategy;
			typeStrategies = new HashMap<NodeBrowseNamePath, InstantiationStrategy>();
			browseNameStrategies = new HashMap<QualifiedName, InstantiationStrategy>();
			fallbackEnabled = false;
		}

		public Builder addTypes(Collection<NodeBrowseNamePath> types) {
			addTypeIds(types.toArray(new NodeBrowseNamePath[types.size()]));
			return this;
		}

		/**
		 * A null array is ignored. Each key is mapped to the builder's default strategy, replacing
		 * any strategy set earlier for that key, including one from putTypeStrategy.
		 */
		public Builder addTypeIds(NodeBrowseNamePath... typeIds) {
			if (typeIds != null) {
				for (final NodeBrowseNamePath typeId : typeIds) {
					typeStrategies.put(typeId, defaultStrategy);
				}
			}
			return this;
		}

		public Builder addBrowseName(QualifiedName browseName) {
			browseNameStrategies.put(browseName, defaultStrategy);
			return this;
		}

		/**
		 * Copies both maps, so later builder calls do not alter a selector that was already built.
		 */
		public TypeStrategySelector build() {
			final Map<NodeBrowseNamePath, InstantiationStrategy> typeMap = new HashMap<NodeBrowseNamePath, InstantiationStrategy>();
			typeMap.putAll(typeStrategies);
			final Map<QualifiedName, InstantiationStrategy> browseNameMap = new HashMap<QualifiedName, InstantiationStrategy>();
			browseNameMap.putAll(browseNameStrategies);
			return new TypeStrategySelector(this.defaultStrategy, typeMap, browseNameMap, this.fallbackEnabled);
		}

		public Builder setFallbackEnabled(boolean fallbackEnabled) {
			this.fallbackEnabled = fallbackEnabled;
			return this;
		}

		/**
		 * Unlike addTypeIds, this stores a caller-chosen strategy; a later call with the same key
		 * replaces it.
		 */
		public Builder putTypeStrategy(NodeBrowseNamePath key, InstantiationStrategy instantiationStrategy) {
			this.typeStrategies.put(key, instantiationStrategy);
			return this;
		}
	}

	private final static Logger logger = LoggerFactory.getLogger(TypeStrategySelector.class);

	private final InstantiationStrategy defaultStrategy;
	private final Map<NodeBrowseNamePath, InstantiationStrategy> typeStrategies;
	private final Map<QualifiedName, InstantiationStrategy> browseNameStrategies;
	private final boolean fallbackEnabled;

	public static Builder createDefaultBuilder() {
		return new Builder(new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
	}

	public static Builder builderWithStrategy(InstantiationStrategy strategy) {
		return new Builder(strategy);
	}

	public static Builder builderWithLogic(DefaultInstantiationStrategy.MethodInstantiationLogic logic) {
		return new Builder(new DefaultInstantiationStrategy(logic));
	}

	private TypeStrategySelector(InstantiationStrategy defaultStrategy,
			Map<NodeBrowseNamePath, InstantiationStrategy> typeStrategies,
			Map<QualifiedName, InstantiationStrategy> browseNameStrategies, boolean fallbackEnabled) {
		this.defaultStrategy = defaultStrategy;
		this.typeStrategies = typeStrategies;
		this.browseNameStrategies = browseNameStrategies;
		this.fallbackEnabled = fallbackEnabled;
	}

	@Override
	public InstantiationStrategy resolve(ResolutionContext context) {
		try {
			// An empty path returns the default before any table lookup or modelling-rule check.
			if (context.getPath().length == 0) {
				return defaultStrategy;
			}
			final HierarchyNode[] path = context.getPath();
			// The type is taken from the last path element's node, while the browse name is taken
			// from the context node.
			final Node node = path[path.length - 1].getNode();

			logger.debug("Searching using TypeDefinition of node with id: {}, name:{}", node.getNodeId(),
					node.getBrowseName());

			// Only instances with a type definition and type definitions have a type hierarchy to
			// walk; other nodes go straight to the modelling-rule checks below.
			if ((node instanceof InstanceNode && ((InstanceNode) node).getTypeDefinition() != null)
					|| node instanceof TypeDefinitionNode) {
				// A type definition node starts the walk at itself; an instance starts at its type
				// definition.
				TypeDefinitionNode typeDef = node instanceof TypeDefinitionNode ? (TypeDefinitionNode) node
						: ((InstanceNode) node).getTypeDefinition();

				InstantiationStrategy strategy = null;

				NamespaceTable namespaceTable = typeDef.getAddressSpace().getNamespaceTable();
				// The namespace table comes from the type definition's address space, not from the
				// context.
				QualifiedName browseName = QualifiedName.fromBrowseName(context.getNode().getNode().getBrowseName(),
						namespaceTable);
				// Walks supertypes until a hit. For type B with supertype A, it looks up (B,
				// name), then (A, name), and stops when getSuperType returns null.
				while (typeDef != null && strategy == null) {
					NodeBrowseNamePath key = NodeBrowseNamePath.of(
							NamespacedNodeId.fromNodeId(typeDef.getNodeId(), namespaceTable), browseName);
					strategy = typeStrategies.get(key);
					if (strategy != null) {
						logger.debug("Found td/id: {}/{}, found: {}", typeDef.getBrowseName(),
								browseName.format(namespaceTable), strategy);
					} else {
						logger.debug(
								"Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition",
								node.getBrowseName(), typeDef.getBrowseName(), browseName.format(namespaceTable));
					}
					typeDef = typeDef.getSuperType();
				}
				if (strategy == null) {
					// Built the same way as browseName, then looked up in the browse-name-only
					// table.
					QualifiedName fallbackBrowseName = QualifiedName.fromBrowseName(
							context.getNode().getNode().getBrowseName(), namespaceTable);
					strategy = browseNameStrategies.get(fallbackBrowseName);
				}
				if (strategy == null) {
					// A mandatory node here always gets a non-null strategy, so it returns below.
					if (ModellingRule.MANDATORY == context.getNode().getModellingRule()) {
						strategy = defaultStrategy;
					}
				}
				logger.debug("Returning strategy:{}", strategy);
				if (strategy != null) {
					return strategy;
				}
			}

			// Reached as mandatory only by nodes with no type hierarchy, since mandatory nodes
			// inside the branch above have already returned.
			if (ModellingRule.MANDATORY == context.getNode().getModellingRule()) {
				return defaultStrategy;
			}

			// With fallback disabled, a non-mandatory node that matched nothing gets null.
			if (!fallbackEnabled) {
				return null;
			}
			// Placeholders get null even when fallback is enabled.
			if (ModellingRule.MANDATORY_PLACEHOLDER.equals(context.getNode().getModellingRule())
					|| ModellingRule.OPTIONAL_PLACEHOLDER.equals(context.getNode().getModellingRule())) {
				return null;
			}

			// Any other modelling rule, including a null one, gets the default when fallback is
			// enabled.
			return defaultStrategy;
		} catch (RuntimeException e) {
			logger.error("Error while searching InstantiationStrategy", e);
			// Rethrows the same exception after logging, so callers still see the failure.
			throw e;
		}
	}

}
