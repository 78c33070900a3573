package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.stream.Collectors;

/**
 * Binds value nodes to simulations and tracks inheritance links, so an inherited node resolves to
 * the simulation of its origin.
 */
class ValueSimulationRegistry implements SimulationConfiguration {

  /** The nodes bindings to specific configurations. */
  private final SetMultimap<ValueSimulation, NodeId> valueSimulationNodes =
      Multimaps.newSetMultimap(new ConcurrentHashMap<>(), ConcurrentHashMap::newKeySet);

  /**
   * Only nodes explicitly flagged as not inherited. Any node absent here counts as inherited,
   * including nodes never reported.
   */
  private final Set<NodeId> declaredNodeIds = Sets.newConcurrentHashSet();

  /**
   * Maps an inheritance origin (either the type definition of an object or a supertype) to the
   * nodes that inherit from it.
   */
  private final SetMultimap<NodeId, NodeId> inheritorsByTarget =
      Multimaps.newSetMultimap(new ConcurrentHashMap<>(), ConcurrentSkipListSet::new);

  /**
   * Used to track type definition and subtype relations, used to find out inheritance when instance
   * children are added/removed.
   */
  private final SetMultimap<NodeId, NodeId> typeInheritors =
      MultimapBuilder.hashKeys().hashSetValues().build();

  private final Server server;

  @Inject
  private ValueSimulationRegistry(Server server) {
    this.server = server;
  }

  @Override
  public void applySimulation(NodeId valueId, Simulation simulation) {
    if (simulation instanceof ValueSimulation valueSimulation) {
      registerValueSimulation(valueId, valueSimulation);
    }
  }

  /**
   * A node is bound to at most one simulation: the old binding is dropped first. A constant
   * simulation without a value only clears the binding, so the node gets the default later.
   */
  private void registerValueSimulation(NodeId valueId, ValueSimulation valueSimulation) {
    // First remove a possible existing mapping for the given value.
    removeValueSimulation(valueId);

    if (!valueSimulation.isConstantWithoutValue()) {
      // Register the simulation so that this node will be simulated.
      valueSimulationNodes.put(valueSimulation, valueId);
    }
  }

  /**
   * Drops the node as a simulated value, as an inheritor, and as a recorded type inheritor.
   * Entries where it is the origin remain.
   */
  @Override
  public void deleteSimulation(NodeId id) {
    removeValueSimulation(id);
    removeInheritorEntry(id);
    removeTypeInheritance(id);
  }

  private void removeTypeInheritance(NodeId inheritedId) {
    removeEntriesWithValue(inheritedId, typeInheritors);
  }

  /**
   * Removes at most one entry, whichever matching entry is found first.
   */
  private void removeInheritorEntry(NodeId targetId) {
    inheritorsByTarget.entries().stream()
        .filter(entry -> entry.getValue().equals(targetId))
        .findAny()
        .ifPresent(entryToRemove -> inheritorsByTarget.remove(entryToRemove.getKey(), entryToRemove.getValue()));
  }

  private void removeValueSimulation(NodeId valueId) {
    removeEntriesWithValue(valueId, valueSimulationNodes);
  }

  /**
   * Records only inheritances not explained by the node's type definition or supertype. An earlier
   * recorded origin for the same inheritor is replaced.
   */
  @Override
  public void inheritSimulation(NodeId inheritorId, NodeId inheritableId) {
    // Filter node that has been added in it's original template
    boolean inheritsFromTypeDefinition =
        server.findTypeDefinitionId(inheritorId)
            .map(typeDefinitionId -> typeDefinitionId.equals(inheritableId))
            .orElse(false);

    boolean inheritsFromSuperType = server.getSuperTypeId(inheritorId)
        .map(superTypeId -> superTypeId.equals(inheritableId))
        .orElse(false);

    if (!inheritsFromTypeDefinition && !inheritsFromSuperType) {
      removeTypeInheritance(inheritorId);
      this.typeInheritors.put(inheritableId, inheritorId);
    }
  }

  /**
   * Inherited nodes are linked to their origin; declared nodes are unlinked.
   */
  @Override
  public void applyInherited(NodeId nodeId, boolean isInherited) {
    if (!isInherited) {
      this.declaredNodeIds.add(nodeId);
    } else {
      this.declaredNodeIds.remove(nodeId);
    }

    if (isInherited) {
      removeInheritorEntry(nodeId);
      findInheritableId(nodeId)
          .ifPresent(inheritableId -> this.inheritorsByTarget.put(inheritableId, nodeId));
    } else {
      removeInheritorEntry(nodeId);
    }
  }

  /**
   * Transitive inheritors, excluding the source. Example: B inherits from A and C from B, so for A
   * this gives {B, C}.
   */
  Set<NodeId> getAllInheritedIds(NodeId sourceId) {
    Set<NodeId> allTargetIds = Sets.newHashSet();
    collectInheritedIds(allTargetIds, sourceId);
    allTargetIds.remove(sourceId);
    return allTargetIds;
  }

  private void collectInheritedIds(Set<NodeId> allTargetIds, NodeId sourceId) {
    Set<NodeId> targetIds = getTargetIdsWithSelf(sourceId);
    allTargetIds.addAll(targetIds);
    targetIds.stream()
        .filter(targetId -> !targetId.equals(sourceId))
        .forEach(targetId -> collectInheritedIds(allTargetIds, targetId));
  }

  /**
   * When a value sits under several keys, which key is returned is not defined.
   */
  private <T> Optional<T> findKeyByValue(NodeId idToMatch, SetMultimap<T, NodeId> idSetMultimap) {
    return idSetMultimap.entries().stream()
        .filter(entry -> entry.getValue().equals(idToMatch))
        .findAny()
        .flatMap(entry -> Optional.of(entry.getKey()));
  }

  Optional<ValueSimulation> getValueSimulation(NodeId valueId) {
    return findValueSimulation(valueId);
  }

  private Optional<ValueSimulation> findValueSimulation(NodeId valueId) {
    return findKeyByValue(valueId, valueSimulationNodes);
  }

  /**
   * Follows origins up to the root and uses its binding. Example: C from B from A, with A bound to
   * S, gives S for C. An unbound root gets a new constant simulation.
   */
  ValueSimulation getValueSimulationOrDefault(NodeId valueId) {
    NodeId sourceId = resolveInheritanceRoot(valueId);
    return getValueSimulation(sourceId).orElse(ConstantValueSimulation2.builder().build());
  }

  boolean isInherited(NodeId nodeId) {
    return !this.declaredNodeIds.contains(nodeId);
  }

  private NodeId resolveInheritanceRoot(NodeId targetId) {
    return findKeyByValue(targetId, inheritorsByTarget)
        .map(this::resolveInheritanceRoot)
        .orElse(targetId);
  }

  /**
   * Copies the multimap's set, so adding the source does not change the stored inheritors.
   */
  private Set<NodeId> getTargetIdsWithSelf(final NodeId sourceId) {
    Set<NodeId> targetIds = Sets.newHashSet(inheritorsByTarget.get(sourceId));
    targetIds.add(sourceId);
    return targetIds;
  }

  /**
   * Matches are collected before removal, so the multimap is not modified while its entries are
   * streamed.
   */
  private void removeEntriesWithValue(NodeId id, SetMultimap<?, NodeId> idSetMultimap) {
    Set<Map.Entry<?, NodeId>> entriesToRemove =
            idSetMultimap.entries().stream()
                    .filter(entry -> entry.getValue().equals(id))
                    .collect(Collectors.toSet());

    entriesToRemove.forEach(entryToRemove -> idSetMultimap.remove(entryToRemove.getKey(), entryToRemove.getValue()));
  }

  /**
   * Returns a possible inheritable origin of the given node: a tracked type inheritance, the
   * supertype of a type node or the type definition of another node.
   *
   * @param nodeId the nodeId as a inheritor of another target node
   * @return an optional id that can be the inheritable or empty
   */
  Optional<NodeId> findInheritableId(final NodeId nodeId) {
    // A recorded type inheritance takes precedence over the node-kind lookup below.
    return findKeyByValue(nodeId, this.typeInheritors).or(() -> {
      var node = this.server.getNodeOrThrow(nodeId);
      if (node instanceof PropertyNode) {
        // No inheritable origin for this kind of node
        return Optional.empty();
      } else if (node instanceof TypeNode) {
        return this.server.getSuperTypeId(nodeId);
      } else {
        return this.server.getTypeDefinitionId(node);
      }
    });
  }

  /**
   * Returns a live filtered view, so later binding and flag changes show up without calling again.
   */
  SetMultimap<ValueSimulation, NodeId> getActiveSimulations() {
    // filter out the node ids that are inherited and thus are not used for running the simulators.
    return Multimaps.filterValues(this.valueSimulationNodes, valueId -> !isInherited(valueId));
  }

}
