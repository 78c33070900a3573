package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.NodeKey;
import com.galbevo.ua.NameKey;
import com.galbevo.ua.TypeKey;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides control over InstantiationStrategy used based on TypeDefinition of
 * the instance declaration to be instantiated, or it's parents type definition.
 * <P>
 * This strategy allows different InstanceStrategy to be applied using match on
 * TypeId or BrowseName, you can use different TypeDefinition to control the
 * instantiation strategy, the one on the node or it's parent.
 */
public class TypeDefinitionInstantiationStrategy implements InstantiationStrategySelector {
    /**
     * Collects overrides before building. forTypeIds and forBrowseName map each key to the
     * builder's single default strategy; only putTypeStrategy binds some other strategy.
     */
    public static class Builder {
        private final InstantiationStrategy defaultStrategy;
        private final Map<TypeKey, InstantiationStrategy> strategiesByTypeId;
        private final Map<NameKey, InstantiationStrategy> strategiesByBrowseName;
        private boolean useDefaultForUnmatched;

        private Builder(InstantiationStrategy defaultStrategy) {
            this.defaultStrategy = defaultStrategy;
            strategiesByTypeId = new HashMap<>();
            strategiesByBrowseName = new HashMap<>();
            useDefaultForUnmatched = false;
        }

        /**
         * Override the default strategy for instantiating instances of nodes of
         * the given type.
         * <P>
         * Nodes are instantiated with the given default strategy when the type
         * id is in the given array or any of it's super types, unless more
         * specific TypeDefinition is in hierarchy
         * <P>
         * After building, changing this collection does not make any changes to
         * the TypeDefinitionInstantiationStrategy instance
         */
        public Builder forTypeIdCollection(Collection<TypeKey> typeIdCollection) {
            // The collection is copied into an array, so the builder keeps no reference to it. A
            // null collection throws NullPointerException here.
            forTypeIds(typeIdCollection.toArray(new TypeKey[typeIdCollection.size()]));
            return this;
        }

        /**
         * Override the default strategy for instantiating instances of nodes of
         * the given type.
         */
        public Builder forTypeIds(TypeKey... typeIds) {
            if (typeIds != null)
                for (TypeKey typeId : typeIds) {
                    // If the same key is added again, the later call replaces the earlier value.
                    // Interleaved forTypeIds and putTypeStrategy calls therefore resolve as last
                    // call wins.
                    strategiesByTypeId.put(typeId, defaultStrategy);
                }
            return this;
        }


        /**
         * Override the default strategy for instantiating instance nodes with
         * the given browse name
         */
        public Builder forBrowseName(NameKey browseName) {
            strategiesByBrowseName.put(browseName, defaultStrategy);
            return this;
        }


        public TypeDefinitionInstantiationStrategy build() {
            // The maps are copied so that later builder calls cannot alter a strategy that has
            // already been built.
            Map<TypeKey, InstantiationStrategy> typeMap = new HashMap<>();
            typeMap.putAll(this.strategiesByTypeId);
            Map<NameKey, InstantiationStrategy> nameMap = new HashMap<NameKey, InstantiationStrategy>();
            nameMap.putAll(this.strategiesByBrowseName);
            return new TypeDefinitionInstantiationStrategy(this.defaultStrategy, typeMap, nameMap, useDefaultForUnmatched);
        }

        /**
         * If no specific override is found, should a declaration that is not a
         * PlaceHolder be instantiated with the defaultStrategy given in the
         * builder
         * <P>
         * default is false.
         */
        public Builder setUseDefaultForUnmatched(boolean useDefaultForUnmatched) {
            this.useDefaultForUnmatched = useDefaultForUnmatched;
            return this;
        }

        public Builder putTypeStrategy(TypeKey typeId, InstantiationStrategy strategy) {
            this.strategiesByTypeId.put(typeId, strategy);
            return this;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(TypeDefinitionInstantiationStrategy.class);

    private final InstantiationStrategy defaultStrategy;
    private final Map<TypeKey, InstantiationStrategy> strategiesByTypeId;
    private final Map<NameKey, InstantiationStrategy> strategiesByBrowseName;
    private final boolean useDefaultForUnmatched;

    /**
     * Creates Builder using default-shared as a default strategy.
     *
     * @see DefaultInstantiationStrategy.MethodInstantiationLogic#SHARED
     */
    public static Builder sharedBuilder() {
        // Each call creates a new DefaultInstantiationStrategy, so builders never share one.
        return new Builder(new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
    }

    /**
     * Creates Builder using given strategy as a default strategy.
     */
    public static Builder builderWithStrategy(InstantiationStrategy strategy) {
        return new Builder(strategy);
    }

    /**
     * Creates Builder using a DefaultInstantiationStrategy with the given
     * logic.
     */
    public static Builder builderWithLogic(DefaultInstantiationStrategy.MethodInstantiationLogic logic) {
        return new Builder(new DefaultInstantiationStrategy(logic));
    }

    /**
     * The maps are stored as given; build() always passes fresh copies.
     */
    private TypeDefinitionInstantiationStrategy(InstantiationStrategy defaultStrategy, Map<TypeKey, InstantiationStrategy> strategiesByTypeId,
            Map<NameKey, InstantiationStrategy> strategiesByBrowseName, boolean useDefaultForUnmatched) {
        this.defaultStrategy = defaultStrategy;
        this.strategiesByTypeId = strategiesByTypeId;
        this.strategiesByBrowseName = strategiesByBrowseName;
        this.useDefaultForUnmatched = useDefaultForUnmatched;
    }

    @Override
    public InstantiationStrategy select(SelectionContext context) {
        try {
            // With an empty path, the default is returned regardless of modelling rule, overrides
            // or useDefaultForUnmatched.
            if (context.getHierarchyPath().length == 0) {
                // Instance declaration itself doesn't have a parent,
                // so use just default strategy.
                return defaultStrategy;
            }
            InstanceDeclaration[] hierarchyPath = context.getHierarchyPath();
            // The last path element is the immediate parent of the declaration being selected.
            UaNode parentNode = hierarchyPath[hierarchyPath.length - 1].getNode();
            logger.debug("Searching using TypeDefinition of node with id: {}, name:{}",
                    parentNode.getNodeId(), parentNode.getBrowseName());
            // Parents that are neither instances nor types skip every override lookup and go
            // straight to the modelling-rule checks below.
            if (parentNode instanceof UaInstance || parentNode instanceof UaType) {
                UaType parentTypeDefinition =
                        parentNode instanceof UaType ? (UaType) parentNode : ((UaInstance) parentNode)
                                .getTypeDefinition();
                InstantiationStrategy strategy = null;
                NamespaceTable namespaceTable = parentTypeDefinition.getAddressSpace().getNamespaceTable();
                // Find using NodeIds and BrowseName through the whole hierarchy


                NameKey nameKey = NameKey.of(context.getDeclaration().getNode().getBrowseName(),
                        namespaceTable);
                // Walks the parent's type definition and then its super types, and the first match
                // wins. An entry on a subtype therefore shadows one on its super type; the loop
                // ends when getSuperType returns null.
                while (parentTypeDefinition != null) {
                    if (strategy != null)
                        break;
                    // The key pairs the type's NodeId with the declaration's browse name. A
                    // TypeKey entry matches only when it equals this pair, so one type can map
                    // different children to different strategies.
                    TypeKey typeKey = TypeKey.of(
                            NodeKey.of(parentTypeDefinition.getNodeId(), namespaceTable),
                            nameKey);
                    strategy = strategiesByTypeId.get(typeKey);
                    if (strategy != null) {
                        logger.debug("Found td/id: {}/{}, found: {}",
                                parentTypeDefinition.getBrowseName(),
                                nameKey.toQualifiedName(namespaceTable),
                                strategy);
                    } else {
                        logger.debug("Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition",
                                parentNode.getBrowseName(),
                                parentTypeDefinition.getBrowseName(),
                                nameKey.toQualifiedName(namespaceTable));
                    }
                    parentTypeDefinition = parentTypeDefinition.getSuperType();
                }
                // Find using BrowseNames when NodeIds yield nothing.
                if (strategy == null) {
                    NameKey browseNameKey =
                            NameKey.of(context.getDeclaration().getNode().getBrowseName(),
                                    namespaceTable);
                    // The browse-name map is consulted only when no type entry matched anywhere up
                    // the type hierarchy.
                    strategy = strategiesByBrowseName.get(browseNameKey);
                }
                // If nothing was found for a Mandatory declaration, use default strategy.
                if (strategy == null && ModellingRule.MANDATORY == context.getDeclaration().getModellingRule()) {
                    strategy = defaultStrategy;
                }
                logger.debug("Returning strategy:{}", strategy);
                if (strategy != null) {
                    return strategy;
                }
            }
            // If no other strategy has been found, but
            // we are working with a Mandatory instance declaration, use default
            // method to instantiate it.
            if (ModellingRule.MANDATORY == context.getDeclaration().getModellingRule()) {
                return defaultStrategy;
            } else if (useDefaultForUnmatched &&
                    !ModellingRule.MANDATORY_PLACEHOLDER.equals(context.getDeclaration().getModellingRule()) &&
                    !ModellingRule.OPTIONAL_PLACEHOLDER.equals(context.getDeclaration().getModellingRule())) {
                return defaultStrategy;
            } else {
                // Null means this selector does not handle the declaration.
                return null;
            }
        } catch (RuntimeException e) {
            // The exception is logged and rethrown, so callers still see the original failure.
            logger.error("Error while searching InstantiationStrategy", e);
            throw e;
        }
    }
}
