package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.r;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.stream.Collectors;

/**
 * The purpose of this simulation service is to bookkeep information about the
 * simulation metadata (relations between targets and inheritance), as well as
 * allow quick lookups of the simulations of the nodes.
 */
class ValueSimulationRegistry implements SimulationObserver {

    private final Server server;

    /*
     * A multimap from ValueSimulation to NodeIds of its targets.  Notice that implementations
     * of this multimap must guarantee that the sets are thread-safe, so they must return
     * good iterators even if the caller concorrently modifies the map through another
     * iterator. See the implementation for Multimaps.newSetMultimap.
     */
    private final SetMultimap<ValueSimulation, NodeId> valueSimulationTargets =
        Multimaps.newSetMultimap(new ConcurrentHashMap<>(), ConcurrentHashMap::newKeySet);

    /*
     * A multimap from NodeId of inherit sources to the inheriting targets. This is needed to find parent
     * nodes of possible locally configured nodes.
     */
    private final SetMultimap<NodeId, NodeId> inheritanceParents =
        Multimaps.newSetMultimap(new ConcurrentHashMap<>(), ConcurrentSkipListSet::new);

    /*
     * A multimap from inheritable NodeId to inheritor NodeIds.
     * This is used to look up the inheritable source of locally configured nodes.
     * linkInheritance keeps at most one inheritable source for each inheritor.
     */
    private final SetMultimap<NodeId, NodeId> inheritors =
        MultimapBuilder.hashKeys().hashSetValues().build();


    /*
     * A set of locally configured nodeIds, necessary for determining whether a matching simulation is an inherited simulation.
     */
    private final Set<NodeId> localNodeIds = Sets.newConcurrentHashSet();

    @Inject
    private ValueSimulationRegistry(Server server) {
        this.server = server;
    }

    /**
     * Clean up all the additional info for node.
     */
    @Override
    public void removeSimulation(NodeId id) {
        // Only entries where id is the value are removed. Entries keyed by id, such as nodes that
        // inherit from it, are kept.
        removeFromValueSimulations(id);
        removeFromParents(id);
        removeInheritorsOf(id);
    }

    /**
     * Links inheriting (inheritor) node to the inheritable node.
     * Note: if the inheritor already has an inheritable defined, it is replaced by the new inheritable node.
     */
    @Override
    public void linkInheritance(NodeId inheritorId, NodeId inheritableId) {
        // Links to the type definition or the super type are not stored
        boolean inheritsFromTypeDefinition =
            server.findTypeDefinition(inheritorId)
                  .map(typeDefinitionId -> typeDefinitionId.equals(inheritableId))
                  .orElse(false);

        boolean inheritsFromSuperType =
            server.findSuperType(inheritorId)
                  .map(superTypeId -> superTypeId.equals(inheritableId))
                  .orElse(false);

        if (!inheritsFromTypeDefinition && !inheritsFromSuperType) {
            // Dropping the old link first keeps at most one inheritable source per inheritor,
            // which findKeyByValue relies on.
            removeInheritorsOf(inheritorId);
            inheritors.put(inheritableId, inheritorId);
        }
    }

    /**
     * Registers whether the node is inherited or local.
     */
    @Override
    public void markInherited(NodeId nodeId, boolean isInherited) {
        // Update local nodeId storage based on inheritance state
        if (!isInherited) {
            localNodeIds.add(nodeId);
        } else {
            localNodeIds.remove(nodeId);
        }

        // localNodeIds is updated first, so isInheritedNode already reflects the new state. If no
        // inheritable source is found, no parent edge is stored and the node resolves to its own
        // simulation.
        if(isInherited){
            removeFromParents(nodeId);
            // Find a parent for the inherited node and add it to updatable parents
            findInheritableSource(nodeId)
                .ifPresent(inheritableId ->
                    inheritanceParents.put(inheritableId, nodeId));
        } else {
            // If the node losees it's inherited status, it has no updatable parents
            removeFromParents(nodeId);
        }
    }

    @Override
    public void addSimulation(NodeId valueId, Simulation simulation) {
        if (simulation instanceof ValueSimulation) {
            ValueSimulation valueSimulation = (ValueSimulation) simulation;
            addValueSimulation(valueId, valueSimulation);
        }
    }

    /**
     * Registers valueSimulation to the target valueId.
     *
     * @param valueId         the id of the target node
     * @param valueSimulation the value simulation of the target node
     */
    private void addValueSimulation(NodeId valueId, ValueSimulation valueSimulation) {
        // Removing first keeps each target under at most one simulation, so findValueSimulation
        // has a single match.
        removeFromValueSimulations(valueId);

        // Simulations that are not of inheritable type can always propagate outside their source.
        boolean canBeUsedAsTarget = !valueSimulation.requiresInheritance() || findInheritableSource(valueId).isPresent();

        // A simulation that requires inheritance is dropped when no source exists. Because the
        // previous entry was already removed, the node then has no registered simulation.
        if (canBeUsedAsTarget) {
            valueSimulationTargets.put(valueSimulation, valueId);
        }
    }

    /**
     * Rule out possible inheritor relationships pointed to by inheritedId.
     *
     * @param inheritedId a possible inheritor
     */
    private void removeInheritorsOf(NodeId inheritedId) {
        removeEntriesWithValue(inheritedId, inheritors);
    }

    /**
     * Remove inheritance parent relationship.
     *
     * @param targetId nodeId that is inherited
     */
    private void removeFromParents(NodeId targetId) {
        // Removes only one matching entry, which assumes a node has at most one inheritance
        // parent.
        inheritanceParents.entries()
                          .stream()
                          .filter(entry -> entry.getValue().equals(targetId))
                          .findAny()
                          .ifPresent(entryToRemove -> inheritanceParents.remove(entryToRemove.getKey(), entryToRemove.getValue()));
    }


    /**
     * Removes any existing value simulation associated with the target valueId
     */
    private void removeFromValueSimulations(NodeId valueId) {
        removeEntriesWithValue(valueId, valueSimulationTargets);
    }

    /*
     * This implementation recurses within its own call stack. While it should have bounded height,
     * the call stack may overflow when the structure is deep enough.
     */
    private void collectTargets(Set<NodeId> allTargetIds, NodeId sourceId) {
        Set<NodeId> targetIds = directTargets(sourceId);
        allTargetIds.addAll(targetIds);

        // directTargets includes the source itself, so it is skipped to avoid recursing on the
        // same node.
        targetIds.stream()
                 .filter(targetId -> !targetId.equals(sourceId))
                 .forEach(targetId -> collectTargets(allTargetIds, targetId));
    }

    /**
     * Returns the key for the single entry with the given value
     */
    private <T> Optional<T> findKeyByValue(NodeId idToMatch, SetMultimap<T, NodeId> idSetMultimap) {
        // If several keys hold the value, any one of them may be returned. Callers keep each value
        // under a single key.
        return idSetMultimap.entries()
                            .stream()
                            .filter(entry -> entry.getValue().equals(idToMatch))
                            .findAny()
                            .flatMap(entry -> Optional.of(entry.getKey()));
    }

    /**
     * Find the value simulation of the value
     */
    private Optional<ValueSimulation> findValueSimulation(NodeId valueId) {
        return findKeyByValue(valueId, valueSimulationTargets);
    }

    /**
     * If the nodeId has parent nodes, return the root of that parent hierarchy.
     * Otherwise return the same nodeId.
     */
    private NodeId findRootParent(NodeId targetId) {
        // Walks up the parent edges recursively. Example: C inherits from B and B from A, so C
        // resolves to A.
        return findKeyByValue(targetId, inheritanceParents)
            .map(this::findRootParent)
            .orElse(targetId);
    }

    /*
     * Returns the source together with its direct inheriting targets.
     */
    private Set<NodeId> directTargets(NodeId sourceId) {
        // Returns a copy, so the caller can change it without touching the multimap.
        Set<NodeId> targetIds = Sets.newHashSet(inheritanceParents.get(sourceId));
        targetIds.add(sourceId);
        return targetIds;
    }

    private void removeEntriesWithValue(NodeId id, SetMultimap<?, NodeId> idSetMultimap) {
        // Matching entries are collected before removal. Removing while streaming the entries view
        // of the hash-based inheritors multimap would throw ConcurrentModificationException.
        Set<Map.Entry<?, NodeId>> entriesToRemove =
            idSetMultimap.entries()
                         .stream()
                         .filter(entry -> entry.getValue().equals(id))
                         .collect(Collectors.toSet());

        entriesToRemove.forEach(entryToRemove -> idSetMultimap.remove(entryToRemove.getKey(), entryToRemove.getValue()));
    }

    /**
     * Return all target nodeIds of this simulation source.
     */
    Set<NodeId> getAllTargets(NodeId sourceId) {
        Set<NodeId> allTargetIds = Sets.newHashSet();
        collectTargets(allTargetIds, sourceId);
        // The source is removed, so only inheriting nodes remain. The result is empty when there
        // are none.
        allTargetIds.remove(sourceId);

        return allTargetIds;
    }

    /**
     * Return the valueSimulation of the value
     */
    Optional<ValueSimulation> getValueSimulation(NodeId valueId) {
        return findValueSimulation(valueId);
    }

    /**
     * Get the nodeId from which the nodeId inherits its simulation
     */
    Optional<NodeId> findInheritableSource(NodeId nodeId) {
        // An explicit link from linkInheritance takes precedence over the fallbacks derived from
        // the server.
        return findKeyByValue(nodeId, inheritors).or(
            () -> {
                final j node = server.findNode(nodeId);
                // These nodes do not inherit simulations
                if (node instanceof o) {
                    return Optional.empty();
                }
                // These nodes inherit through their super type
                else if (node instanceof r) {
                    return server.findSuperType(nodeId);
                }
                // Fallback to find instance's parent/defining object node
                return server.findParentNode(node);
            }
        );
    }

    /**
     * Get the effective value simulation of the node. If there is no simulation, return default simulation.
     * <p>
     * Look through multiple inherited generations to get the simulation in case inherited from another Inherited node.
     */
    ValueSimulation getEffectiveValueSimulation(NodeId valueId) {
        // A local node always uses its own simulation. The recursion stops at a local node or at a
        // node with no parent, and the default simulation applies if none is registered there.
        Optional<NodeId> parentIdOpt = findKeyByValue(valueId, inheritanceParents);
        if (isInheritedNode(valueId) && parentIdOpt.isPresent()) {
            ValueSimulation simulation = getEffectiveValueSimulation(parentIdOpt.get());
            return simulation;
        }
        return getValueSimulation(valueId)
            .orElse(ValueSimulation.defaultSimulation());
    }

    /**
     * Get set of local simulations
     */
    SetMultimap<ValueSimulation, NodeId> getLocalValueSimulations() {
        // filterValues returns a live view, so later registry changes show through it.
        return Multimaps.filterValues(valueSimulationTargets, valueId -> !isInheritedNode(valueId));
    }

    /**
     * Check if the nodeId is not locally configured
     */
    boolean isInheritedNode(NodeId nodeId) {
        // Nodes never marked through markInherited count as inherited.
        return !localNodeIds.contains(nodeId);
    }
}
