package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.NamespacedQualifiedName;
import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.node.TypeDefinitionNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.node.UaType;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves InstantiationStrategies based on the TypeDefinition of the node to add and the
 * InstantiationStrategy configured for that
 */
public class TypeDefinitionStrategyResolver implements InstantiationStrategyResolver {
    private static final Logger logger = LoggerFactory.getLogger(TypeDefinitionStrategyResolver.class);

    /**
     * The default strategy to use when mandatory nodes are discovered
     */
    private final InstantiationStrategy          defaultStrategy2;
    /**
     * Value set for the TypeDefinition -> InstantiationStrategy mappings
     */
    private final Map<UaBrowsePath, InstantiationStrategy> typeStrategies;
    /**
     * Value set for the BrowseName -> InstantiationStrategy mappings
     */
    private final Map<NamespacedQualifiedName, InstantiationStrategy> browseNameStrategies;

    /**
     * When true, resolve falls back to the default strategy for nodes no mapping matched, except
     * nodes whose modelling rule is constraintRuleTwo or constraintRuleThree.
     */
    private final boolean             applyDefault;

    /**
     * Collects the mappings before the resolver exists. Every mapping added without an explicit
     * strategy points at the single default strategy given to the private constructor. A later
     * entry for the same key replaces the earlier one, as HashMap.put does.
     */
    public static class Builder {
        private final InstantiationStrategy          defaultStrategy;
        private final Map<UaBrowsePath, InstantiationStrategy> typeStrategies;
        private final Map<NamespacedQualifiedName, InstantiationStrategy> browseNameStrategies;
        private boolean applyDefault;

        private Builder(InstantiationStrategy defaultStrategy) {
            this.defaultStrategy = defaultStrategy;
            this.typeStrategies = new HashMap<UaBrowsePath, InstantiationStrategy>();
            this.browseNameStrategies = new HashMap<NamespacedQualifiedName, InstantiationStrategy>();
            this.applyDefault = false;
        }

        /**
         * Will make all nodes of those typeDefinitions be instantiated with the configured default strategy
         * @param typeDefinitions the list of type definitions to add
         * @return Builder for further configuration
         */
        public Builder addTypeDefinitions(Collection<UaBrowsePath> typeDefinitions) {
            // Delegates to the varargs overload. A null collection throws here, while the varargs
            // form ignores a null array.
            addTypeDefinitions(typeDefinitions.toArray(new UaBrowsePath[typeDefinitions.size()]));
            return this;
        }

        /**
         * Will make all nodes of those typeDefinitions be instantiated with the configured default strategy
         * @param typeDefinitions the type definitions to add, there could be multiple
         * @return Builder for further configuration
         */
        public Builder addTypeDefinitions(UaBrowsePath... typeDefinitions) {
            // A null array is ignored. A null element is stored as a null key, which HashMap
            // permits.
            if(typeDefinitions!=null) {
                for (UaBrowsePath typeDefinition : typeDefinitions) {
                    typeStrategies.put(typeDefinition,defaultStrategy);
                }
            }
            return this;
        }

        /**
         * Will make all nodes of that browseName be instantiated with the configured default strategy
         * @param browseName the browseName of nodes to apply the default strategy
         * @return Builder for further configuration
         */
        public Builder addBrowseName(NamespacedQualifiedName browseName) {
            // Consulted only after the whole TypeDefinition chain found nothing for the node's
            // BrowseName.
            browseNameStrategies.put(browseName,defaultStrategy);
            return this;
        }

        /**
         * if true will instantiate all nodes that do not match rules or other configurations with this
         * strategy. Default is false.
         * @param applyDefault the boolean control variable enabling the default strategy application
         * @return Builder for further configuration
         */
        public Builder setApplyDefault(boolean applyDefault) {
            this.applyDefault = applyDefault;
            return this;
        }

        /**
         * Will make all nodes of that TypeDefinition be instantiated with the value strategy
         * @param typeDefinition the type definition of all those nodes to apply the instantiationStrategy
         * @param strategy the instantiationStrategy to apply
         * @return Builder for further configuration
         */
        public Builder addStrategy(UaBrowsePath typeDefinition, InstantiationStrategy strategy) {
            // Shares typeStrategies with addTypeDefinitions, so for the same path the last call
            // wins, whichever method made it.
            this.typeStrategies.put(typeDefinition,strategy);
            return this;
        }

        public TypeDefinitionStrategyResolver build() {
            // Both maps are copied, so builder calls made after build() do not change resolvers
            // already built.
            Map<UaBrowsePath, InstantiationStrategy> typeStrategiesCopy = new HashMap<>();
            typeStrategiesCopy.putAll(this.typeStrategies);
            Map<NamespacedQualifiedName, InstantiationStrategy> browseNameStrategiesCopy = new HashMap<>();
            browseNameStrategiesCopy.putAll(this.browseNameStrategies);
            return new TypeDefinitionStrategyResolver(defaultStrategy,typeStrategiesCopy,browseNameStrategiesCopy,applyDefault);
        }
    }

    /**
     * Builder with default InstantiationStrategy and default execution Logic
     * @return Builder for further configuration
     */
    public static Builder builder() {
        return new Builder(new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
    }

    /**
     * Builder with custom InstantiationStrategy
     * @param strategy the default InstantiationStrategy to execute
     * @return Builder for further configuration
     */
    public static Builder builderWithStrategy(InstantiationStrategy strategy) {
        return new Builder(strategy);
    }

    /**
     * Builder with default InstantiationStrategy and custom execution Logic
     * @param logic the InstantiationLogic to use in the default strategy
     * @return Builder for further configuration
     */
    public static Builder builderWithLogic(DefaultInstantiationStrategy.MethodInstantiationLogic logic) {
        return new Builder(new DefaultInstantiationStrategy(logic));
    }

    //for builder only
    private TypeDefinitionStrategyResolver(InstantiationStrategy defaultStrategy,
                                          Map<UaBrowsePath, InstantiationStrategy> typeStrategies,
                                          Map<NamespacedQualifiedName,InstantiationStrategy> browseNameStrategies,
                                          boolean applyDefault) {
        this.defaultStrategy2 = defaultStrategy;
        this.typeStrategies = typeStrategies;
        this.browseNameStrategies = browseNameStrategies;
        this.applyDefault = applyDefault;
    }

    /**
     * Will return the configured strategy for the node, falling back to the default strategy
     * where the rules allow it.
     * @param context the context of the node that are going to be built
     * @return the configured strategy for that node, the default, or null if no strategy applies
     */
    @Override
    public InstantiationStrategy resolve(InstantiationStrategyResolver.ResolveContext context){
        try {
            // An empty path leaves no declaring type to search. The default strategy is then
            // returned regardless of applyDefault or the modelling rule.
            if(context.getNodePath().length==0){
                return this.defaultStrategy2;
            }
            InstanceDeclaration[] nodePath = context.getNodePath();
            // Only the last entry of the path is searched. For an instance it is its
            // TypeDefinition, and for a type node it is the type itself.
            final Node typeNode = nodePath[nodePath.length - 1].getUaNode();
            logger.debug("Searching using TypeDefinition of node with id: {}, name:{}",
                    typeNode.getNodeId(),
                    typeNode.getBrowseName());
            // Nodes that are neither a type nor have a TypeDefinition skip the map lookups and go
            // straight to the modelling rule checks below.
            if(typeNode instanceof TypeDefinitionNode
                    || typeNode instanceof UaType) {
                UaType typeDefinition;
                if(typeNode instanceof UaType) {
                    typeDefinition = ((UaType) typeNode);
                }else {
                    typeDefinition = ((TypeDefinitionNode) typeNode).getTypeDefinition();
                }
                InstantiationStrategy foundStrategy = null;
                final NamespaceTable namespaceTable = typeDefinition.getAddressSpace().getNamespaceTable();
                // The key pairs each candidate type with the BrowseName of the node being
                // instantiated. For example, child X of type T is looked up as (T, X), then as
                // (supertype of T, X), and so on.
                NamespacedQualifiedName browseName = NamespacedQualifiedName.fromQualifiedName(context.getNode().getUaNode().getBrowseName(), namespaceTable);
                // Walks up the supertype chain, so a mapping registered on a base type also covers
                // its subtypes. The nearest type with a mapping wins, and the walk ends when
                // getSuperType returns null.
                while (typeDefinition != null && foundStrategy == null) {
                    UaBrowsePath browsePath = UaBrowsePath.ofStartingNode(NamespacedNodeId.fromNodeId(typeDefinition.getNodeId(), namespaceTable), browseName);
                    foundStrategy = this.typeStrategies.get(browsePath);
                    if (foundStrategy != null) {
                        logger.debug("Found td/id: {}/{}, found: {}",
                                typeDefinition.getBrowseName(),
                                browseName.toQualifiedName(namespaceTable),
                                foundStrategy);
                    } else {
                        logger.debug("Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition",
                                typeNode.getBrowseName(),
                                typeDefinition.getBrowseName(),
                                browseName.toQualifiedName(namespaceTable));
                    }
                    typeDefinition = typeDefinition.getSuperType();
                }
                // BrowseName mappings rank below any TypeDefinition mapping, including one found
                // only on a supertype.
                if (foundStrategy == null) {
                    NamespacedQualifiedName nodeBrowseName = NamespacedQualifiedName.fromQualifiedName(context.getNode().getUaNode().getBrowseName(), namespaceTable);
                    foundStrategy = this.browseNameStrategies.get(nodeBrowseName);
                }
                // Mandatory children with no matching mapping fall back to the default strategy.
                if(foundStrategy==null && ModellingRule.mandatoryRule==context.getNode().getModellingRule()){
                    foundStrategy = this.defaultStrategy2;
                }
                logger.debug("Returning strategy:{}",foundStrategy);
                if(foundStrategy!=null) {
                    return foundStrategy;
                }
            }
            // Reached when there was no type to search or nothing matched. Mandatory nodes still
            // get the default strategy.
            if(ModellingRule.mandatoryRule==context.getNode().getModellingRule()){
                return this.defaultStrategy2;
            }
            // Any other node gets the default only when applyDefault is set and its rule is
            // neither constraintRuleTwo nor constraintRuleThree. equals is called on the
            // constants, so a null modelling rule counts as neither.
            if(this.applyDefault &&
                    !ModellingRule.constraintRuleTwo.equals(context.getNode().getModellingRule()) &&
                    !ModellingRule.constraintRuleThree.equals(context.getNode().getModellingRule())
                    ) {
                return this.defaultStrategy2;
            }
            // null tells the caller that no strategy applies to this node.
            return null;
        }catch(RuntimeException e){
            // The exception is logged and then rethrown unchanged, so the caller still sees the
            // failure.
            logger.error("Error while searching InstantiationStrategy",e);
            throw e;
        }
    }
}
