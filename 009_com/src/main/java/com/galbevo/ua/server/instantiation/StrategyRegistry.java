/*
 * Selects the InstanceNodeFactory to use for an instance declaration from immutable lookup tables.
 * A Builder collects two maps: one keyed by type node id plus browse name, and one keyed by browse
 * name alone. The builder's single strategy is stored for every key added without an explicit
 * factory. The build method copies both maps, so later builder calls do not affect a registry that
 * already exists. getStrategy tries type-specific keys up the supertype chain first, then the
 * browse name alone, then falls back to the default factory according to the modelling rule and
 * the fallback flag.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.NamespaceNodeId;
import com.galbevo.ua.NamespaceQualifiedName;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StrategyRegistry implements InstantiationStrategySelector {

    public static StrategyRegistry.Builder sharedBuilder() {
        // Uses the default strategy configured with SHARED method instantiation logic.
        return new StrategyRegistry.Builder(new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
    }

    public static StrategyRegistry.Builder builderWith(InstanceNodeFactory strategy) {
        return new StrategyRegistry.Builder(strategy);
    }

    public static StrategyRegistry.Builder builderWithLogic(DefaultInstantiationStrategy.MethodInstantiationLogic logic) {
        return new StrategyRegistry.Builder(new DefaultInstantiationStrategy(logic));
    }

    public static class Builder {

        /**
         * Becomes the registry's default strategy, and is also the value stored by addNodeIds and
         * addBrowseName.
         */
        private final InstanceNodeFactory strategy;
        private final Map<BrowseNamePath, InstanceNodeFactory> typeStrategies;
        private final Map<NamespaceQualifiedName, InstanceNodeFactory> browseNameStrategies;
        private boolean fallbackToDefault;

        private Builder(InstanceNodeFactory strategy) {
            this.strategy = strategy;
            this.typeStrategies = new HashMap<>();
            this.browseNameStrategies = new HashMap<>();
            this.fallbackToDefault = false;
        }

        public StrategyRegistry.Builder addNodeIdCollection(Collection<BrowseNamePath> nodeIds) {
            // Converts the collection to an array and delegates, so a null collection throws a
            // NullPointerException here instead of being ignored.
            this.addNodeIds(nodeIds.toArray(new BrowseNamePath[0]));
            return this;
        }

        public StrategyRegistry.Builder addNodeIds(BrowseNamePath... nodeIds) {
            if (nodeIds != null) {
                for (BrowseNamePath nodeId : nodeIds) {
                    // A key that was already present is overwritten, including one set earlier
                    // through addNodeIdStrategy.
                    this.typeStrategies.put(nodeId, this.strategy);
                }
            }
            return this;
        }

        public StrategyRegistry.Builder addBrowseName(NamespaceQualifiedName browseName) {
            this.browseNameStrategies.put(browseName, this.strategy);
            return this;
        }

        public StrategyRegistry build() {
            // Copies the maps so the built registry does not share them with this builder.
            Map<BrowseNamePath, InstanceNodeFactory> typeStrategies = new HashMap<>();
            typeStrategies.putAll(this.typeStrategies);
            Map<NamespaceQualifiedName, InstanceNodeFactory> browseNameStrategies = new HashMap<>();
            browseNameStrategies.putAll(this.browseNameStrategies);
            return new StrategyRegistry(this.strategy, typeStrategies, browseNameStrategies, this.fallbackToDefault);
        }

        public StrategyRegistry.Builder setFallbackToDefault(boolean fallbackToDefault) {
            this.fallbackToDefault = fallbackToDefault;
            return this;
        }

        public StrategyRegistry.Builder addNodeIdStrategy(BrowseNamePath nodeId, InstanceNodeFactory strategy) {
            this.typeStrategies.put(nodeId, strategy);
            return this;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(StrategyRegistry.class);
    private final InstanceNodeFactory defaultStrategy;
    private final Map<BrowseNamePath, InstanceNodeFactory> typeStrategies;
    private final Map<NamespaceQualifiedName, InstanceNodeFactory> browseNameStrategies;
    private final boolean fallbackToDefault;

    private StrategyRegistry(InstanceNodeFactory defaultStrategy, Map<BrowseNamePath, InstanceNodeFactory> typeStrategies, Map<NamespaceQualifiedName, InstanceNodeFactory> browseNameStrategies, boolean fallbackToDefault) {
        this.defaultStrategy = defaultStrategy;
        this.typeStrategies = typeStrategies;
        this.browseNameStrategies = browseNameStrategies;
        this.fallbackToDefault = fallbackToDefault;
    }

    @Override
    public InstanceNodeFactory getStrategy(InstantiationStrategySelector.StrategyQuery query) {
        try {
            // With no ancestors there is no root to take a type definition from, so the default
            // strategy is returned whatever the modelling rule.
            if (query.getAncestors().length == 0) {
                return this.defaultStrategy;
            }

            // The root is taken from the last ancestor in the array.
            InstanceDeclarationEntry root = query.getAncestors()[query.getAncestors().length - 1];
            com.galbevo.ua.nodes.AddressSpaceNode rootNode = root.getNode();
            logger.debug("Searching using TypeDefinition of node with id: {}, name:{}", rootNode.getNodeId(), rootNode.getBrowseName());

            TypeNode typeDefinition;

            // Only object and type roots have a type definition to search. For any other kind of
            // root, the code goes directly to the modelling-rule checks below.
            if (rootNode instanceof ObjectNode || rootNode instanceof TypeNode) {
                if (rootNode instanceof TypeNode) {
                    typeDefinition = (TypeNode) rootNode;
                } else {
                    typeDefinition = ((ObjectNode) rootNode).getTypeDefinition();
                }

                InstanceNodeFactory next = null;

                NamespaceTable namespaceTable = typeDefinition.getAddressSpace().getNamespaceTable();
                // The child's browse name is turned into a namespace-qualified form using the type
                // definition's namespace table, so that it matches the registered keys.
                NamespaceQualifiedName expectedBrowseName = NamespaceQualifiedName.from(query.getNode().getNode().getBrowseName(), namespaceTable);

                // Walk up the type hierarchy until a strategy is registered for the type and browse name
                while (typeDefinition != null && next == null) {
                    // Example: if type B extends A and only (A, Foo) is registered, a child named
                    // Foo under an object of type B misses on (B, Foo) and then finds (A, Foo) on
                    // the next pass.
                    BrowseNamePath key = BrowseNamePath.of(NamespaceNodeId.from(typeDefinition.getNodeId(), namespaceTable), expectedBrowseName);
                    next = this.typeStrategies.get(key);

                    if (next != null) {
                        logger.debug("Found td/id: {}/{}, found: {}", typeDefinition.getBrowseName(), expectedBrowseName.toQualifiedName(namespaceTable), next);
                    } else {
                        logger.debug("Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition", rootNode.getBrowseName(), typeDefinition.getBrowseName(), expectedBrowseName.toQualifiedName(namespaceTable));
                    }

                    typeDefinition = typeDefinition.getSuperType();
                }

                // Reached only if no type in the chain matched; the browse name is then tried on
                // its own.
                if (next == null) {
                    NamespaceQualifiedName expectedBrowseNames = NamespaceQualifiedName.from(query.getNode().getNode().getBrowseName(), namespaceTable);
                    next = this.browseNameStrategies.get(expectedBrowseNames);
                }

                if (next == null && com.galbevo.ua.server.ModellingRule.MANDATORY == query.getNode().getModellingRule()) {
                    next = this.defaultStrategy;
                }

                logger.debug("Returning strategy:{}", next);
                if (next != null) {
                    return next;
                }
            }

            // Also reached for roots that are neither object nor type nodes, so mandatory children
            // still receive the default strategy.
            if (com.galbevo.ua.server.ModellingRule.MANDATORY == query.getNode().getModellingRule()) {
                return this.defaultStrategy;
            }

            // Apart from that, the default applies only when fallback is enabled and the rule is
            // neither OPTIONAL nor OPTIONAL_PLACEHOLDER. Otherwise the result is null.
            if (this.fallbackToDefault && (!com.galbevo.ua.server.ModellingRule.OPTIONAL.equals(query.getNode().getModellingRule()) && !com.galbevo.ua.server.ModellingRule.OPTIONAL_PLACEHOLDER.equals(query.getNode().getModellingRule()))) {
                return this.defaultStrategy;
            } else {
                return null;
            }
        } catch (RuntimeException e) {
            logger.error("Error while searching InstantiationStrategy", e);
            throw e;
        }
    }
}
