package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Selects the instantiation strategy based on an {@link InstantiationStrategySelector.SelectionContext}
 * and a mapping between nodes and strategies.
 * <p>
 * An empty node path always gets the default strategy. Otherwise the strategy is first searched by
 * the type definition of the last node in the node path together with the browse name of the node
 * being instantiated, continuing with the super types of that type definition. If no match is
 * found, the strategy is searched by the browse name alone.
 * <p>
 * A mandatory node without a mapped strategy gets the default strategy. Any other node without a
 * mapped strategy gets the default strategy only if fallback is enabled with
 * {@link TypeMappedStrategySelector.Builder#setFallbackToDefault(boolean)}, and never if it is a
 * mandatory or optional placeholder. In all other cases no strategy is returned.
 */
public class TypeMappedStrategySelector implements InstantiationStrategySelector {

  /**
   * Collects strategy mappings. build() takes a snapshot of them, so the builder can keep changing
   * or be reused without affecting selectors already built.
   */
  public static class Builder {

    private final InstanceFactory defaultStrategy;

    private final Map<BrowseNamePath, InstanceFactory> typeIdStrategies;

    private final Map<UaQualifiedName, InstanceFactory> browseNameStrategies;

    private boolean fallbackToDefault;

    private Builder(final InstanceFactory defaultStrategy) {
      this.defaultStrategy = defaultStrategy;
      this.typeIdStrategies = new HashMap<>();
      this.browseNameStrategies = new HashMap<>();
      this.fallbackToDefault = false;
    }

    /**
     * Forwards to addTypeIds, so every key in the collection is mapped to the default strategy.
     */
    public Builder addTypeIdCollection(final Collection<BrowseNamePath> typeIds) {
      return addTypeIds(typeIds.toArray(new BrowseNamePath[typeIds.size()]));
    }

    /**
     * A null array is ignored. Each key is mapped to the builder's default strategy and replaces
     * any strategy set earlier for that key, including one set by addTypeIdStrategy.
     */
    public Builder addTypeIds(final BrowseNamePath... typeIds) {
      if (typeIds != null) {
        for (final BrowseNamePath qualifiedNodeKey : typeIds) {
          this.typeIdStrategies.put(qualifiedNodeKey, this.defaultStrategy);
        }
      }
      return this;
    }

    /**
     * Maps the name to the default strategy. This lookup is used only when no type-based mapping
     * matched.
     */
    public Builder addBrowseName(final UaQualifiedName name) {
      this.browseNameStrategies.put(name, this.defaultStrategy);
      return this;
    }

    public TypeMappedStrategySelector build() {
      // Copies both maps, so later builder calls do not change the built selector.
      final Map<BrowseNamePath, InstanceFactory> typeIdCopy = new HashMap<>();
      typeIdCopy.putAll(typeIdStrategies);
      final Map<UaQualifiedName, InstanceFactory> browseNameCopy = new HashMap<>();
      browseNameCopy.putAll(browseNameStrategies);

      return new TypeMappedStrategySelector(this.defaultStrategy, typeIdCopy, browseNameCopy,
              this.fallbackToDefault);
    }

    public Builder setFallbackToDefault(boolean fallbackToDefault) {
      this.fallbackToDefault = fallbackToDefault;
      return this;
    }

    /**
     * Uses the same keys as addTypeIds, so whichever call for a key comes last wins.
     */
    public Builder addTypeIdStrategy(BrowseNamePath typeId, InstanceFactory strategy) {
      this.typeIdStrategies.put(typeId, strategy);
      return this;
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(TypeMappedStrategySelector.class);

  /**
   * Uses shared method logic; builderWithLogic picks other logic.
   */
  public static Builder createBuilder() {
    return new Builder(new DefaultInstantiationStrategy(DefaultInstantiationStrategy.MethodInstantiationLogic.SHARED));
  }

  public static Builder builderWithStrategy(final InstanceFactory defaultStrategy) {
    return new Builder(defaultStrategy);
  }

  public static Builder builderWithLogic(final DefaultInstantiationStrategy.MethodInstantiationLogic logic) {
    return new Builder(new DefaultInstantiationStrategy(logic));
  }

  private final InstanceFactory defaultStrategy2;

  private final Map<BrowseNamePath, InstanceFactory> strategiesByTypeId;

  private final Map<UaQualifiedName, InstanceFactory> strategiesByBrowseName;
  private final boolean fallbackToDefault;

  private TypeMappedStrategySelector(final InstanceFactory defaultStrategy,
                                     final Map<BrowseNamePath, InstanceFactory> strategiesByTypeId,
                                     final Map<UaQualifiedName, InstanceFactory> strategiesByBrowseName,
                                     final boolean fallback) {
    this.defaultStrategy2 = defaultStrategy;
    this.strategiesByTypeId = strategiesByTypeId;
    this.strategiesByBrowseName = strategiesByBrowseName;
    this.fallbackToDefault = fallback;
  }

  @Override
  public InstanceFactory selectStrategy(final SelectionContext context) {
      try {
        // An empty path has no last node to take a type definition from.
        if (context.getNodePath().length == 0) {
          return this.defaultStrategy2;
        }

        // The last node of the node path.
        final InstantiationNode instantiatorNode = context.getNodePath()[context.getNodePath().length
            - 1];
        final Node node = instantiatorNode.getNode();
        logger.debug("Searching using TypeDefinition of node with id: {}, name:{}", node.getNodeId(),
            node.getBrowseName());
        // A type node is its own type definition, and an instance node contributes its type
        // definition. Any other node skips the mapped lookup and goes straight to the mandatory
        // and fallback checks below.
        if (node instanceof InstanceNode || node instanceof TypeNode) {
          final TypeNode typeDefinition = (node instanceof TypeNode) ? ((TypeNode) node)
              : ((InstanceNode) node).getTypeDefinition();

          InstanceFactory strategy = null;
          final NamespaceTable namespaceTable = typeDefinition.getAddressSpace().getNamespaceTable();
          // The key uses the browse name of the node being instantiated, not the browse name of
          // the last path node.
          final UaQualifiedName qualifiedName = UaQualifiedName.fromQualifiedName(context.getNode().getNode().getBrowseName(), namespaceTable);
          // Search by type definition and browse name, continuing with the super types
          // of the type definition until a match is found.
          TypeNode currentTypeDefinition = typeDefinition;
          // Walks from the type definition up through its super types, and the first hit wins. A
          // mapping on a subtype therefore overrides one on its supertype. The walk also stops
          // once getSuperType returns null.
          while (currentTypeDefinition != null
                  && strategy == null) {
            BrowseNamePath typeIdPath = BrowseNamePath.of(
                  QualifiedNodeKey.fromNodeIdWithMapping(currentTypeDefinition.getNodeId(), namespaceTable), qualifiedName);
            strategy = this.strategiesByTypeId.get(typeIdPath);
            if (strategy != null) {
              logger.debug("Found td/id: {}/{}, found: {}", currentTypeDefinition.getBrowseName(), qualifiedName.toQualifiedName(namespaceTable), strategy);
            } else {
              logger.debug("Not found in/td/id: {}/({})/{}, searching again using super type of the typedefinition",
                      node.getBrowseName(), currentTypeDefinition.getBrowseName(), qualifiedName.toQualifiedName(namespaceTable));
            }
            currentTypeDefinition = currentTypeDefinition.getSuperType();
          }

          // If we didn't find strategy by type id and browse path, search by browse name.
          if (strategy == null) {
            UaQualifiedName searchName = UaQualifiedName.fromQualifiedName(context.getNode().getNode().getBrowseName(), namespaceTable);
            strategy = this.strategiesByBrowseName.get(searchName);
          }

          // A mandatory node without any strategy found gets the default strategy.
          if (strategy == null
              && ModellingRule.MANDATORY == context.getNode().getNodeManager()) {
            strategy = this.defaultStrategy2;
          }

          logger.debug("Returning strategy:{}", strategy);
          // If we found the correct strategy, return it.
          if (strategy != null) {
            return strategy;
          }
        }
        // Otherwise no strategies found for node. Check if it was mandatory node
        if (ModellingRule.MANDATORY == context.getNode().getNodeManager()) {
          return this.defaultStrategy2;
        }
        // Not a mandatory node and no strategy found: fall back to the default strategy
        // only if allowed, and never for placeholder nodes.
        if (this.fallbackToDefault) {
          boolean isPlaceHolder = (ModellingRule.MANDATORY_PLACEHOLDER.equals(context.getNode().getNodeManager()) || ModellingRule.OPTIONAL_PLACEHOLDER.equals(context.getNode().getNodeManager()));
          if (!isPlaceHolder) {
            return this.defaultStrategy2;
          }
        }

        // No strategy found.
        return null;
      } catch (final RuntimeException e) {
        // The failure is logged here and rethrown, so the caller still sees it.
        logger.error("Error while searching InstantiationStrategy", e);
        throw e;
      }
  }
}
