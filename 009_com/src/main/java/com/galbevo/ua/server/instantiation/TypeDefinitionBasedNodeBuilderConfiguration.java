package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ModellingRule;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.galbevo.ua.stack.common.NamespaceTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node builder configuration that is based on strategies added to the
 * DeclarationPath. It is also possible to define the default strategy by passing
 * a strategy to the builder.
 */
public class TypeDefinitionBasedNodeBuilderConfiguration implements
UaNodeBuilderConfiguration {

	/**
	 * Mutable until build(). build() copies the maps, so later calls do not affect configurations
	 * already built.
	 */
	public static class Builder {

		private final InstantiationStrategy defaultStrategy;
		private final Map<UaBrowsePath, InstantiationStrategy> browsePathStrategies;
		private final Map<UaQualifiedName, InstantiationStrategy> nameStrategies;

		private boolean instantiateAllOptionals;

		private Builder(InstantiationStrategy defaultStrategy) {
			super();
			this.defaultStrategy = defaultStrategy;
			browsePathStrategies = new HashMap<>();
			nameStrategies = new HashMap<>();
			instantiateAllOptionals = false;
		}

		/**
		 * Adds all the declaration paths defined by the typeDeclarationPaths to
		 * the optional set.
		 *
		 * @param typeDeclarationPaths
		 */
		public void addOptional(Collection<UaBrowsePath> typeDeclarationPaths) {
			addOptional(typeDeclarationPaths
					.toArray(new UaBrowsePath[typeDeclarationPaths
					                          .size()]));
		}

		/**
		 * Adds all the declaration paths defined by the varargs argument
		 * typeDeclarationPaths to the optional set.
		 *
		 * @param typeDeclarationPaths
		 */
		public void addOptional(UaBrowsePath... typeDeclarationPaths) {
			if (typeDeclarationPaths != null) {
				for (final UaBrowsePath path : typeDeclarationPaths) {
					browsePathStrategies.put(path, defaultStrategy);
				}
			}
		}

		/**
		 * Adds all nodes visible in the type hierarchy with a branch name
		 * defined by the parameter.
		 *
		 * @param typeNodeBrowseName
		 */
		public void addOptional(UaQualifiedName typeNodeBrowseName) {
			nameStrategies.put(typeNodeBrowseName, defaultStrategy);
		}

		public TypeDefinitionBasedNodeBuilderConfiguration build() {
			HashMap<UaBrowsePath, InstantiationStrategy> pathsToStrategies = new HashMap<>();
			pathsToStrategies.putAll(browsePathStrategies);

			HashMap<UaQualifiedName, InstantiationStrategy> namesToStrategies = new HashMap<>();
			namesToStrategies.putAll(nameStrategies);
			return new TypeDefinitionBasedNodeBuilderConfiguration(
					defaultStrategy, pathsToStrategies, namesToStrategies,
					instantiateAllOptionals);
		}

		/**
		 * If set to true, optional nodes without a specific strategy are also
		 * instantiated with the default strategy.
		 *
		 * @param instantiateAllOptionals
		 */
		public void setInstantiateAllOptionals(boolean instantiateAllOptionals) {
			this.instantiateAllOptionals = instantiateAllOptionals;
		}

		/**
		 * Represents a non-optional node that should be instantiated with a
		 * strategy different from the default one.
		 *
		 * @param path
		 * @param instantationStrategy
		 */
		public void setInstantiationStrategy(UaBrowsePath path,
				InstantiationStrategy instantationStrategy) {
			browsePathStrategies.put(path, instantationStrategy);

		}

	}

	/**
	 * Creates a
	 * {@linkplain TypeDefinitionBasedNodeBuilderConfiguration} using the
	 * default {@linkplain InstantiationStrategy} with the default Method
	 * instantiation logic (DefaultInstantiationStrategy)
	 *
	 * @return
	 */
	public static Builder builder() {
		return new Builder(
				new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
	}

	/**
	 * Creates a {@linkplain TypeDefinitionBasedNodeBuilderConfiguration} using
	 * the given {@linkplain InstantiationStrategy} as the default strategy for
	 * creating the instances.
	 *
	 * @param strategy
	 *            the default {@linkplain InstantiationStrategy}
	 * @return
	 */
	public static Builder builder(InstantiationStrategy strategy) {
		return new Builder(strategy);
	}

	/**
	 * Creates a {@linkplain TypeDefinitionBasedNodeBuilderConfiguration} using
	 * a default {@linkplain DefaultInstantiationStrategy} and the given
	 * {@linkplain DefaultInstantiationStrategy.MethodInstantiationLogic} as the
	 * default strategy for creating the instances.
	 *
	 * @param methodInstantiationlogic
	 * @return
	 */
	public static Builder builder(
			DefaultInstantiationStrategy.MethodInstantiationLogic methodInstantiationlogic) {
		return new Builder(new DefaultInstantiationStrategy(
				methodInstantiationlogic));
	}

	private static final Logger logger = LoggerFactory
			.getLogger(TypeDefinitionBasedNodeBuilderConfiguration.class);

	private final InstantiationStrategy defaultStrategy;
	private final Map<UaBrowsePath, InstantiationStrategy> browsePathStrategies;
	private final Map<UaQualifiedName, InstantiationStrategy> nameStrategies;
	private final boolean instantiateAllOptionals;

	private TypeDefinitionBasedNodeBuilderConfiguration(
			InstantiationStrategy defaultStrategy,
			Map<UaBrowsePath, InstantiationStrategy> browsePathStrategies,
			Map<UaQualifiedName, InstantiationStrategy> nameStrategies,
			boolean instantiateAllOptionals) {
		super();
		this.defaultStrategy = defaultStrategy;
		this.browsePathStrategies = browsePathStrategies;
		this.nameStrategies = nameStrategies;
		this.instantiateAllOptionals = instantiateAllOptionals;
	}

	/*
	 * Search for the TypeDefinitionStrategy. If it is specified for the type
	 * definition of the node, use that. Otherwise, use any fallback wildcard
	 * strategy given in all types, or the default strategy
	 *
	 * @see
	 * com.galbevo.ua.server.instantiation.UaNodeBuilderConfiguration#getInstantiationStrategy
	 * (com.galbevo.ua.server.instantiation.
	 * UaNodeBuilderConfiguration.InstantiationStrategySearchParameters)
	 */
	@Override
	public InstantiationStrategy getInstantiationStrategy(
			InstantiationStrategySearchParameters parameters) {
		try {
			// An empty hierarchy has no node whose type can be searched.
			if (parameters.getHierarchy().length == 0) {
				return defaultStrategy;
			}
			Node lastNode =
					parameters.getHierarchy()[parameters.getHierarchy().length - 1]
							.getNode();
			logger.debug(
					"Searching using TypeDefinition of node with id: {}, name:{}",
					lastNode.getNodeId(), lastNode.getBrowseName());
			// For a type the node itself is used, and for an instance its type definition. Any
			// other node skips the path and name lookups.
			if (lastNode instanceof UaInstance || lastNode instanceof UaType) {
				UaType typeDefinition =
						lastNode instanceof UaType ? (UaType) lastNode
								: ((UaInstance) lastNode).getTypeDefinition();
				InstantiationStrategy strategy = null;
				NamespaceTable namespaceTable =
						typeDefinition.getAddressSpace().getNamespaceTable();
				UaQualifiedName name =
						UaQualifiedName.from(parameters
								.getInstanceDeclaration().getNode()
								.getBrowseName(), namespaceTable);
				// For declaration X in type T with supertype B, this tries (T, X), then (B, X),
				// and stops when getSuperType() returns null.
				while (strategy == null && typeDefinition != null) {
					UaNodeId id =
							UaNodeId.fromLocal(typeDefinition.getNodeId(),
									namespaceTable);
					UaBrowsePath path = UaBrowsePath.from(id, name);
					strategy = browsePathStrategies.get(path);
					if (strategy != null) {
						logger.debug("Found td/id: {}/{}, found: {}",
								typeDefinition.getBrowseName(),
								name.toQualifiedName(namespaceTable), strategy);
					} else {
						logger.debug(
								"Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition",
								lastNode.getBrowseName(),
								typeDefinition.getBrowseName(),
								name.toQualifiedName(namespaceTable));
					}
					typeDefinition = typeDefinition.getSuperType();

				}

				if (strategy == null) {
					UaQualifiedName nameForBranch =
							UaQualifiedName.from(parameters
									.getInstanceDeclaration().getNode()
									.getBrowseName(), namespaceTable);
					strategy = nameStrategies.get(nameForBranch);
				}
				if (strategy == null
						&& ModellingRule.Mandatory == parameters
						.getInstanceDeclaration().getModellingRule()) {
					strategy = defaultStrategy;
				}
				logger.debug("Returning strategy:{}", strategy);
				// A null result here means an optional declaration with no match. The Mandatory
				// test below is then false, and instantiateAllOptionals decides.
				if (strategy != null) return strategy;

			}
			if (ModellingRule.Mandatory == parameters.getInstanceDeclaration()
					.getModellingRule()) {
				return defaultStrategy;
			}
			if (!instantiateAllOptionals || ModellingRule.Optional != parameters
					.getInstanceDeclaration().getModellingRule()) return null;
			return defaultStrategy;
		} catch (final RuntimeException e) {
			// The exception is logged and rethrown unchanged.
			logger.error("Error while searching InstantiationStrategy", e);
			throw e;
		}
	}
}
