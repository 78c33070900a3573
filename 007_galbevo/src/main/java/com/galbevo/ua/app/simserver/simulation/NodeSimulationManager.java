/*
 * Applies simulation settings to nodes of the server address space and keeps the per-namespace
 * simulation configuration in step with them. Value, event and method simulations arrive through
 * addSimulation and are stored in a simulation configuration namespace derived from each node's
 * namespace URI, which getNodeManager creates on first use. The ValueSimulationRegistry holds the
 * runtime view used for inheritance, effective simulations and target lists. Value simulations
 * also change the node itself: a constant value is written, access level and historizing flags are
 * set, and the history handler is told to keep or drop history. Other helpers read or edit node
 * attributes and gather simulation settings across every SimulationNodeManager.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNamespace;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueHistoryHandler;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.util.VariableValueWriter;
import com.galbevo.ua.c.h;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.m;
import com.galbevo.ua.c.r;
import com.galbevo.ua.c.s;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.L;
import com.galbevo.ua.server.N;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.a;
import com.galbevo.ua.stack.core.o;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeSimulationManager implements SimulationObserver {

    private static final Logger logger = LoggerFactory.getLogger(NodeSimulationManager.class);

    private final Server server;

    private final NamespaceService namespaceService;

    /**
     * Runtime registry consulted for attached, effective and inherited value simulations and for
     * the extra target nodes a simulation is mirrored onto; markInherited and
     * synchronizeConstantValue write to it.
     */
    private final ValueSimulationRegistry runtimeValueSimulationConfiguration;

    /**
     * Receives addHistory for variables whose value simulation is CONSTANT, and removeHistory
     * otherwise or when the simulation is deleted.
     */
    private final ValueHistoryHandler constantValueHistorian;

    /**
     * Guice injects the collaborators; the private constructor keeps other code from building an
     * instance with new.
     */
    @Inject
    private NodeSimulationManager(Server server,
                                  NamespaceService namespaceService,
                                  ValueSimulationRegistry runtimeValueSimulationConfiguration,
                                  ValueHistoryHandler constantValueHistorian) {
        this.server = server;
        this.namespaceService = namespaceService;
        this.runtimeValueSimulationConfiguration = runtimeValueSimulationConfiguration;
        this.constantValueHistorian = constantValueHistorian;
    }

    /**
     * Drops any constant-value history kept for the node, then clears its value simulation in the
     * simulation configuration namespace. If that namespace was never created, nothing is cleared
     * and none is created, unlike getNodeManager.
     */
    @Override
    public void removeSimulation(NodeId nodeId) {
        logger.trace("Deleting simulation for node {}", nodeId);
        server.findNode(nodeId).ifPresent(node -> constantValueHistorian.removeHistory(node));
        findSimulationNodeManager(nodeId).ifPresent(simulationConfigurationNodeManager -> {
            simulationConfigurationNodeManager.clearValueSimulation(nodeId);
        });
    }

    /**
     * Returns the first array dimension only when the node is an s whose value rank is exactly 1
     * and whose dimensions are non-empty; otherwise 0. Example: rank 1 with dimensions [5] gives
     * 5, while rank -1 or an unknown id gives 0.
     */
    public int getArrayLength(NodeId nodeId) {
        Optional<j> matchingNode = server.findNode(nodeId);
        if (matchingNode.isPresent()) {
            j node = matchingNode.get();
            if (node instanceof s) {
                s valueNode = (s) node;
                if (valueNode.getValueRank().intValue() == 1) {
                    UnsignedInteger[] dimensions = valueNode.getArrayDimensions();
                    if (dimensions != null && dimensions.length > 0) {
                        return dimensions[0].intValue();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Returns the event simulations stored for the node, or a new empty mutable set when no
     * simulation configuration namespace exists yet; the lookup never creates one.
     */
    public Set<EventSimulation> getSimulations(NodeId nodeId) {
        return findSimulationNodeManager(nodeId)
                .map(simulationConfigurationNodeManager -> simulationConfigurationNodeManager.getSimulations(nodeId))
                .orElse(Sets.newHashSet());
    }

    /**
     * True only for an m node whose event notifier has the SubscribeToEvents option; unknown ids
     * and other node kinds give false.
     */
    public boolean subscribesToEvents(NodeId nodeId) {
        Optional<j> matchingNode = server.findNode(nodeId);
        if (matchingNode.isPresent()) {
            j node = matchingNode.get();
            if (node instanceof m) {
                m object = (m) node;
                return object.getEventNotifier().b(EventNotifierType.Options.SubscribeToEvents);
            }
        }
        return false;
    }

    /**
     * A size of 0 makes the node scalar (value rank -1, no dimensions); any other size makes it
     * one-dimensional with that single dimension, which getArrayLength reads back. Protected
     * nodes, non-t nodes and unknown ids are left untouched.
     */
    public void setArraySize(NodeId nodeId, int arraySize) {
        server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof t) {
                t variable = (t) node;
                if(!server.isProtectedNode(node)){
                    if (arraySize == 0) {
                        variable.setValueRank(-1);
                        variable.setArrayDimensions(null);
                    } else {
                        variable.setValueRank(1);
                        variable.setArrayDimensions(UnsignedInteger.c(arraySize));
                    }
                }
            }
        });
    }

    /**
     * The old inheritance reference is removed first for any node that is not an r. A new one is
     * added only when the inheritable node exists, the inheritor is an h with a type definition,
     * and that type definition is not the inheritable node itself. Linking to the node's own type
     * definition, or to an unknown id, therefore leaves no inheritance reference at all.
     */
    @Override
    public void linkInheritance(NodeId inheritorNodeId, NodeId inheritableNodeId) {
        server.findNode(inheritorNodeId).ifPresent(node -> {
            if (!(node instanceof r)) {
                removeInheritedReference(node);
                Optional<j> inheritableNode = server.findNode(inheritableNodeId);
                if (inheritableNode.isPresent() && node instanceof h && ((h) node).getTypeDefinition() != null) {
                    if (!((h) node).getTypeDefinition().equals((inheritableNode.get()))) {
                        node.a(inheritableNode.get(), server.getInheritanceReferenceTypeId(), false);
                    }
                }
            }

        });
    }

    /**
     * Replaces the whole event notifier attribute of an m node: true writes only
     * SubscribeToEvents, false writes no options. A failing write is logged and swallowed, so
     * callers see no error.
     */
    public void setEventNotifier(NodeId nodeId, boolean isEventNotifier) {
        server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof m) {
                EventNotifierType eventNotifier = EventNotifierType.of();
                if (isEventNotifier) {
                    eventNotifier = EventNotifierType.of(EventNotifierType.Options.SubscribeToEvents);
                }
                try {
                    node.b(a.dTW,
                            new DataValue(new Variant(eventNotifier)));
                } catch (ah e) {
                    logger.error("Error while setting event notifier for node {}", node.getNodeId(), e);
                }
            }
        });
    }

    /**
     * The registry flag is changed first so that getEffectiveValueSimulation already reflects the
     * new inheritance state. That simulation is then pushed to the node and its targets. Finally
     * it is either removed, when there is no inheritable source and it reports itself removable,
     * or stored in the namespace with the new flag.
     */
    @Override
    public void markInherited(NodeId nodeId,
                              boolean isInherited) {
        runtimeValueSimulationConfiguration.markInherited(nodeId, isInherited);
        ValueSimulation valueSimulation = runtimeValueSimulationConfiguration.getEffectiveValueSimulation(nodeId);
        attachToNodeTree(nodeId,valueSimulation);
        if (runtimeValueSimulationConfiguration.findInheritableSource(nodeId).isEmpty()
                && valueSimulation.isRemovable()) {
            removeSimulation(nodeId);
        } else {
            getNodeManager(nodeId).setValueSimulation(nodeId, valueSimulation,isInherited);
        }
    }

    /**
     * Dispatches on the runtime type; a Simulation of any other kind is ignored without notice.
     */
    @Override
    public void addSimulation(NodeId nodeId, Simulation simulation) {
        if (simulation instanceof ValueSimulation) {
            attachValueSimulation(nodeId, (ValueSimulation) simulation);
        } else if (simulation instanceof EventSimulation)  {
            attachEventSimulation(nodeId, (EventSimulation) simulation);
        } else if (simulation instanceof MethodSimulation) {
            attachMethodSimulation(nodeId, (MethodSimulation) simulation);
        }
    }

    /**
     * Depth-first walk that adds every t component below the variable. Set.add returning false
     * stops recursion at an already collected variable, so cyclic component graphs terminate.
     */
    private void collectComponentVariables(t variable, Set<t> variables) {
        for (j component : variable.getComponents()) {
            if (component instanceof t) {
                t componentVariable = (t) component;
                if (variables.add(componentVariable)) {
                    collectComponentVariables(componentVariable, variables);
                }
            }
        }
    }

    /**
     * Follows the node's o.eVU reference (flag true) and keeps the node it leads to only if it is
     * a t; a null reference or another node kind gives empty.
     */
    private Optional<t> getParentVariable(j node) {
        return Optional.ofNullable(node.c(o.eVU, true)).map(reference -> reference.aS(node))
                .filter(t.class::isInstance).map(t.class::cast);
    }

    private Optional<NodeId> findTypeNodeId(NodeId nodeId) {
        return Optional.empty();
    }

    /**
     * Returns the simulation configuration namespace for the node's namespace, creating it through
     * NamespaceService when absent, so the set* calls that use it always have a target. The URI is
     * derived from the namespace URI at the node's namespace index.
     */
    private SimulationNamespace getNodeManager(NodeId nodeId) {
        return findSimulationNodeManager(nodeId).orElseGet(() -> {
            String namespaceUri = server.getNamespaceTable().ch(nodeId.Fc());
            String simulationConfigurationNamespaceUri = SimulationNamespace.getSimulationConfigurationNamespaceUri(namespaceUri);
            return namespaceService.createSimulationConfigurationNamespace(simulationConfigurationNamespaceUri);
        });
    }

    /**
     * Read-only counterpart of getNodeManager: an index of -1 in the namespace table means the
     * configuration namespace is not registered. The cast expects the registered manager to be a
     * SimulationNamespace; an ah from the lookup is logged and treated as absent.
     */
    private Optional<SimulationNamespace> findSimulationNodeManager(NodeId nodeId) {
        String namespaceUri = server.getNamespaceTable().ch(nodeId.Fc());
        String simulationConfigurationNamespaceUri = SimulationNamespace.getSimulationConfigurationNamespaceUri(namespaceUri);
        if (server.getAddressSpace().getNamespaceTable().jI(simulationConfigurationNamespaceUri) != -1) {
            try {
                return Optional.of((SimulationNamespace) server.getAddressSpace().in(simulationConfigurationNamespaceUri));
            } catch (ah e) {
                logger.error("Could not access simulation configuration Node manager for namespace URI {}.",
                        simulationConfigurationNamespaceUri);
            }
        }
        return Optional.empty();
    }

    /**
     * Unions the method simulation settings of all given managers; the HashSet merges entries that
     * are equal.
     */
    private Set<MethodSimulationSettings> collectMethodSimulations(List<SimulationNodeManager> simulationNodeNodeManagers)  {
        Set<MethodSimulationSettings> allSimulationSettings = Sets.newHashSet();
        simulationNodeNodeManagers.forEach(simulationNodeNodeManager -> {
            allSimulationSettings.addAll(simulationNodeNodeManager.getMethodSimulations());
        });
        return allSimulationSettings;
    }

    private Set<ValueSimulationSettings> collectValueSimulations(List<SimulationNodeManager> simulationNodeNodeManagers) {
        Set<ValueSimulationSettings> allSimulationSettings = Sets.newHashSet();
        simulationNodeNodeManagers.forEach(simulationNodeNodeManager -> {
            allSimulationSettings.addAll(simulationNodeNodeManager.getValueSimulations());
        });

        // Settings gathered from the server's own address space are added on top of those held by
        // the SimulationNodeManager instances.
        allSimulationSettings.addAll(SimulationNodeManager.collectValueSimulationSettings(
                server, ((N) server.getAddressSpace().dyP().dzV()).dzY()));

        return allSimulationSettings;
    }

    /**
     * Copies the node's current value into its attached ConstantValueSimulation and returns the
     * node id only when that replaced the simulation. Empty is returned for a protected node, a
     * node without a constant simulation, a missing value, variant, inner value or status code, a
     * status failing dHN, or a value already equal to the simulation's. Example: the simulation
     * holds 5 and the node holds 7, so a new simulation with 7 is stored and the id is returned;
     * if the node holds 5, nothing changes.
     */
    private Optional<NodeId> synchronizeConstantValue(t variable) {
        NodeId nodeId = variable.getNodeId();
        if(server.isProtectedNode(variable)){
            return Optional.empty();
        } else {
            Optional<ValueSimulation> attachedSimulation = runtimeValueSimulationConfiguration.getValueSimulation(nodeId);
            if (attachedSimulation.isEmpty() || !(attachedSimulation.get() instanceof ConstantValueSimulation)) {
                return Optional.empty();
            } else {
                ConstantValueSimulation constantValueSimulation = (ConstantValueSimulation) attachedSimulation.get();
                DataValue nodeValue = variable.getValue();
                if (nodeValue != null && nodeValue.bSl() != null && nodeValue.bSl().getValue() != null && nodeValue.getStatusCode() != null) {
                    if (nodeValue.getStatusCode().dHN()) {
                        Object newInitialValue = nodeValue.bSl().getValue();
                        if (Objects.equals(constantValueSimulation.getValue().orElse(null),newInitialValue)) {
                            return Optional.empty();
                        } else {
                            logger.debug("Synchronizing ConstantValueSimulation of Node {} with the current node value {}.",
                                    nodeId, newInitialValue);

                            // Only the initial value changes; data type, cyclic and enabled flags
                            // are carried over from the old simulation.
                            ConstantValueSimulation updatedSimulation = ConstantValueSimulation.builder()
                                    .withDataType(constantValueSimulation.getDataType())
                                    .withInitialValue(Optional.ofNullable(newInitialValue))
                                    .withCyclic(constantValueSimulation.isCyclic())
                                    .withEnabled(constantValueSimulation.isEnabled())
                                    .build();

                            // Registry first, then the namespace, passing the node's current
                            // inherited flag so the update leaves inheritance as it was.
                            runtimeValueSimulationConfiguration.addSimulation(nodeId, updatedSimulation);
                            getNodeManager(nodeId).setValueSimulation(nodeId, updatedSimulation, runtimeValueSimulationConfiguration.isInheritedNode(nodeId));

                            return Optional.of(nodeId);
                        }
                    }
                }
            }
        }

        return Optional.empty();
    }

    /**
     * Looks up the node's reference of the server's inheritance reference type (flag false) and
     * hands it to node.e; when there is no such reference, no call is made.
     */
    private void removeInheritedReference(j node) {
        Optional.ofNullable(node.c(server.getInheritanceReferenceTypeId(), false)).ifPresent(node::e);
    }

    /**
     * Derives access flags from two simulation settings: enabled drives hasHistory and cyclic
     * drives isReadOnly. Enabled and cyclic give dSP+dSR, cyclic only gives dSP, neither gives
     * dSP+dSQ, and enabled only gives dSP+dSQ+dSR. A CONSTANT simulation also registers history
     * with the handler, while any other type removes it.
     */
    private void setAccessLevel(t variable, ValueSimulation valueSimulation) {
        if (logger.isDebugEnabled()) {
            logger.debug("Setting access attributes for Node {} {} {}.", variable.getDisplayName().getText(),
                    variable.getNodeId(), valueSimulation);
        }

        final boolean hasHistory = valueSimulation.isEnabled();
        final boolean isReadOnly = valueSimulation.isCyclic();

        logger.debug("Setting access attributes for node {}: hasHistory={}, isReadOnly={}, type={}", variable.getBrowseName(),
                hasHistory, isReadOnly, valueSimulation.getType());

        AccessLevelType accessLevel;
        if (hasHistory && isReadOnly) {
            accessLevel = AccessLevelType.of(AccessLevelType.dSP, AccessLevelType.dSR);
        } else if (!hasHistory && isReadOnly) {
            accessLevel = AccessLevelType.of(AccessLevelType.dSP);
        } else if (!hasHistory && !isReadOnly) {
            accessLevel = AccessLevelType.of(AccessLevelType.dSP, AccessLevelType.dSQ);
        } else {
            accessLevel = AccessLevelType.of(AccessLevelType.dSP, AccessLevelType.dSQ, AccessLevelType.dSR);
        }

        if (variable instanceof UaVariableNode) {
            UaVariableNode variableNode = (UaVariableNode) variable;
            if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
                constantValueHistorian.addHistory(variableNode);
            } else {
                constantValueHistorian.removeHistory(variableNode);
            }
            variable.setHistorizing(hasHistory);
            variable.setAccessLevel(accessLevel);
        } else {
            logger.warn("Variable {} was not UaVariableNode", variable.getNodeId());
            constantValueHistorian.removeHistory(variable);
            variable.setHistorizing(false);

            variable.setAccessLevel(AccessLevelType.of(AccessLevelType.dSP,
                    AccessLevelType.dSQ));
        }
    }

    /**
     * Only nodes with a namespace index above 1 that are t and not protected are changed, so nodes
     * in namespaces 0 and 1 are never written. The value is written before the access level is
     * set.
     */
    private void attachToNode(j node, ValueSimulation valueSimulation) {
        if (node.getNodeId().Fc() > 1
            && node instanceof t
            && !server.isProtectedNode(node)) {
            setInitialValue((t) node, valueSimulation);
            setAccessLevel((t) node, valueSimulation);
        }
    }

    /**
     * Stores the event simulation in the node's configuration namespace, creating the namespace if
     * needed; the node itself is not modified.
     */
    private void attachEventSimulation(NodeId nodeId,
                                       EventSimulation eventSimulation) {
        getNodeManager(nodeId).setEventSimulation(nodeId,eventSimulation);
    }

    /**
     * Like attachEventSimulation, this only records the method simulation in the configuration
     * namespace.
     */
    private void attachMethodSimulation(NodeId nodeId,
                                        MethodSimulation methodSimulation) {
        if(logger.isDebugEnabled()) {
            logger.debug("Attaching methodSimulation {} to Node {} in address space.",methodSimulation,nodeId);
        }
        getNodeManager(nodeId).setMethodSimulation(nodeId,methodSimulation);
    }

    /**
     * Acts only on CONSTANT simulations and returns early when no value is set. The value is
     * converted through the ValueSimulationDataType resolved from the node's data type id when one
     * matches; otherwise it is wrapped in a plain Variant. Both timestamps come from
     * DateTime.dGY(), and the status is StatusCode.dQt.
     */
    private void setInitialValue(t variable, ValueSimulation valueSimulation) {
        if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
            ConstantValueSimulation constantValueSimulation = (ConstantValueSimulation) valueSimulation;
            Optional<ValueSimulationDataType> valueSimulationDataType = findDataTypeId(
                    variable.getNodeId())
                    .flatMap(ValueSimulationDataType::fromNodeId);
            Optional<Object> initialValue = constantValueSimulation.getValue();
            if (initialValue.isEmpty()) {
                return;
            }
            Variant variantValue;
            if (valueSimulationDataType.isPresent() && initialValue.isPresent()) {
                variantValue = valueSimulationDataType.get().convertValueToVariant(initialValue.get());
            } else {
                variantValue = new Variant(initialValue.orElse(null));
            }

            logger.debug("Setting value for Node {} {}, value {}.", variable.getDisplayName().getText(),
                    variable.getNodeId(), variantValue);

            DataValue dataValue = new DataValue(variantValue, StatusCode.dQt, DateTime.dGY(), DateTime.dGY());

            VariableValueWriter.write(variable, dataValue);
        }
    }

    /**
     * Same sequence as markInherited, but without changing the inheritance flag. The simulation is
     * applied to the node tree first, then either deleted (no inheritable source and it reports
     * itself removable) or stored with the node's current inherited flag. A removable simulation
     * therefore still writes its value and access level before its stored configuration and
     * history are cleared.
     */
    private void attachValueSimulation(NodeId nodeId, ValueSimulation valueSimulation) {
        if (logger.isDebugEnabled()) {
            logger.debug("Attaching valueSimulation {} to Node {} in address space.", valueSimulation, nodeId);
        }
        attachToNodeTree(nodeId, valueSimulation);
        boolean isInherited = runtimeValueSimulationConfiguration.isInheritedNode(nodeId);
        if (runtimeValueSimulationConfiguration.findInheritableSource(nodeId).isEmpty()
            && valueSimulation.isRemovable()) {
            removeSimulation(nodeId);
        } else {
            getNodeManager(nodeId).setValueSimulation(nodeId, valueSimulation,isInherited);
        }
    }

    /**
     * Applies the simulation to the node itself and to every target id the registry lists for it;
     * ids that no longer resolve to a node are skipped.
     */
    void attachToNodeTree(NodeId nodeId, ValueSimulation valueSimulation) {
        server.findNode(nodeId).ifPresent(node -> {
            attachToNode(node, valueSimulation);
        });
        runtimeValueSimulationConfiguration.getAllTargets(nodeId).forEach(targetId -> {
            server.findNode(targetId).ifPresent(node -> {
                attachToNode(node, valueSimulation);
            });
        });
    }

    /**
     * Tries findTypeNodeId first and falls back to the server's data type lookup for the node.
     */
    Optional<NodeId> findDataTypeId(NodeId nodeId) {
        return findTypeNodeId(nodeId).or(() -> server.findDataType(nodeId));
    }

    /**
     * Counts the t ancestors above the node by following getParentVariable. The visited set,
     * seeded with the node itself, ends the loop on a cycle. Example: a variable whose parent is a
     * variable whose own parent is not a t has depth 1; an unknown id gives 0.
     */
    int getDepth(NodeId nodeId) {
        int depth = 0;
        Set<NodeId> visitedNodeIds = Sets.newHashSet(nodeId);
        Optional<t> parent = server.findNode(nodeId).flatMap(this::getParentVariable);
        while (parent.isPresent() && visitedNodeIds.add(parent.get().getNodeId())) {
            depth++;
            parent = getParentVariable(parent.get());
        }

        return depth;
    }

    /**
     * Collects every t ancestor and every t component below the variable and resyncs each one's
     * constant simulation with its current value, returning the ids that changed. Non-t or unknown
     * nodes give an empty set.
     */
    Set<NodeId> updateRelatedVariables(NodeId nodeId) {
        Set<NodeId> updatedNodeIds = Sets.newHashSet();
        server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof t) {
                t variable = (t) node;
                Set<t> relatedVariables = Sets.newHashSet();

                Optional<t> parent = getParentVariable(variable);
                while (parent.isPresent() && relatedVariables.add(parent.get())) {
                    parent = getParentVariable(parent.get());
                }

                collectComponentVariables(variable, relatedVariables);
                // A parent or component cycle can add the start variable itself; removing it
                // limits synchronization to its relatives.
                relatedVariables.remove(variable);
                for (t relatedVariable : relatedVariables) {
                    synchronizeConstantValue(relatedVariable).ifPresent(updatedNodeIds::add);
                }
            }
        });
        return updatedNodeIds;
    }

    /**
     * True only when the node exists and is an i.
     */
    boolean isObjectType(NodeId nodeId) {
        return server.findNode(nodeId).map(node -> node instanceof i).orElse(false);
    }

    /**
     * Unknown ids count as false here and in isAbstractNode.
     */
    boolean isHistoryNode(NodeId nodeId) {
        return server.findNode(nodeId).map(server::isHistoryNode).orElse(false);
    }

    boolean isAbstractNode(NodeId nodeId) {
        return server.findNode(nodeId).map(server::isAbstractNode).orElse(false);
    }

    /**
     * Synchronized on this manager, as is getValueSimulations, so the two gathering calls never
     * run at the same time. Only node managers that are SimulationNodeManager instances are
     * included.
     */
    synchronized Set<MethodSimulationSettings> getMethodSimulations() {
        List<SimulationNodeManager> simulationNodeNodeManagers = server.getNodeManagers().stream().filter(nodeManager -> nodeManager instanceof SimulationNodeManager)
            .map(nodeManager -> (SimulationNodeManager) nodeManager).collect(Collectors.toList());
        return collectMethodSimulations(simulationNodeNodeManagers);
    }

    synchronized Set<ValueSimulationSettings> getValueSimulations() {
        List<SimulationNodeManager> simulationNodeNodeManagers = server.getNodeManagers().stream().filter(nodeManager -> nodeManager instanceof SimulationNodeManager)
                .map(nodeManager -> (SimulationNodeManager) nodeManager).collect(Collectors.toList());
        return collectValueSimulations(simulationNodeNodeManagers);
    }

    /**
     * Returns settings only when a node manager is registered for the URI and it is a
     * SimulationNodeManager; otherwise it returns an empty immutable set. An ah from the lookup is
     * passed on to the caller.
     */
    Set<ValueSimulationSettings> getValueSimulationsForNamespace(String uri) throws ah {
        L nodeManagerTable = server.getAddressSpace();

        if (nodeManagerTable.io(uri)) {
            Object nodeManager = nodeManagerTable.in(uri);
            if (nodeManager instanceof SimulationNodeManager) {
                return ((SimulationNodeManager) nodeManager).getValueSimulations();
            }
        }

        return Collections.emptySet();
    }

    /**
     * When the data type actually changes, the current value is first overwritten with an empty
     * Variant, so a value of the old type is not left on the node under the new data type. The
     * type is set even when unchanged. Protected nodes, non-t nodes and unknown ids are skipped.
     */
    void setDataType(NodeId nodeId, NodeId dataType) {
        server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof t) {
                t variable = (t) node;
                if (!server.isProtectedNode(node)) {
                    if (!Objects.equals(variable.getDataTypeId(), dataType)) {
                        VariableValueWriter.write(variable, new DataValue(new Variant(null), StatusCode.dQt, DateTime.dGY(), DateTime.dGY()));
                    }
                    variable.setDataTypeId(dataType);
                }
            }
        });
    }
}
