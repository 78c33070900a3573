/*
 * Coordinates simulation configuration across a value registry, a method registry and a node
 * manager. A shared list of all three lets add, remove, inheritance and inherited-flag calls reach
 * each of them in turn. At start-up, in the before-server-start phase, it loads value settings and
 * then method settings from the node manager. A bus handler reloads value settings for each
 * namespace URI in a namespace-change event. Value settings are applied in passes: simulations,
 * links and flags first, then signals sorted by node depth, then a refresh of related variables
 * whose changed ids are posted asynchronously as one update event.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.j;
import com.galbevo.ua.app.simserver.server.namespaces.NamespacesChangedEvent;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimulationConfigurationService extends OrderedLauncher implements
    ServiceLifecycleListener {

  private static final Logger logger = LoggerFactory
      .getLogger(SimulationConfigurationService.class);

  private final ValueSimulationRegistry runtimeValueConfiguration;
  private final MethodSimulationRegistry runtimeMethodConfiguration;
  private final NodeSimulationManager addressSpaceConfiguration;
  /**
   * Broadcast target in the order value registry, method registry, node manager; every operation
   * that loops over it hits all three.
   */
  private final List<SimulationObserver> simulationConfigurations;
  private final MBassador<Object> eventBus;

  @Inject
  private SimulationConfigurationService(
      ValueSimulationRegistry runtimeValueSimulationConfiguration,
      MethodSimulationRegistry runtimeMethodSimulationConfiguration,
      NodeSimulationManager addressSpaceSimulationConfiguration,
      MBassador<Object> eventBus) {

    this.runtimeValueConfiguration = runtimeValueSimulationConfiguration;
    this.runtimeMethodConfiguration = runtimeMethodSimulationConfiguration;
    this.addressSpaceConfiguration = addressSpaceSimulationConfiguration;
    this.simulationConfigurations = Lists.newArrayList(runtimeValueSimulationConfiguration,
        runtimeMethodSimulationConfiguration,
        addressSpaceSimulationConfiguration);
    this.eventBus = eventBus;
  }

  public Optional<NodeId> findInAddressSpace(NodeId nodeId) {
    // Returns the data type id that the node manager reports for this node.
    return addressSpaceConfiguration.findDataTypeId(nodeId);
  }

  public Optional<MethodSimulation> findMethodSimulation(NodeId nodeId) {
    return runtimeMethodConfiguration.findMethodSimulation(nodeId);
  }

  public Optional<MethodSimulation> findMethodSimulationIn(j objectNode,
      NodeId nodeId) {
    // Resolves the method simulation within the given object node rather than by node id alone.
    return runtimeMethodConfiguration.resolveMethodSimulation(objectNode, nodeId);
  }

  public Set<NodeId> getRuntimeValueNodeIds(NodeId nodeId) {
    return runtimeValueConfiguration.getAllTargets(nodeId);
  }

  /**
   * Builds the simulation settings currently configured for the given node.
   *
   * @param nodeId the node id of the simulation target
   * @return the simulation settings of the node
   */
  public EventSimulationSettings createSimulationSettings(NodeId nodeId) {
    return EventSimulationSettings.builder()
        .withNodeId(nodeId)
        .withEventNotifier(isEventNotifier(nodeId))
        .withEventSimulations(getEventSimulations(nodeId))
        .build();
  }

  public boolean isSimulated(NodeId nodeId) {
    // All three checks must pass, and the && chain skips the registry lookups once the node
    // manager says the node is not abstract.
    return addressSpaceConfiguration.isAbstractNode(nodeId) && findValueNode(nodeId).isPresent()
        && runtimeValueConfiguration.isInheritedNode(nodeId);
  }

  @Override
  public ServiceStartOrder getOrder() {
    return SimulationServerStartOrder.BEFORE_SERVER_START;
  }

  public SetMultimap<ValueSimulation, NodeId> getValueSimulationNodesByType() {
    return runtimeValueConfiguration.getLocalValueSimulations();
  }

  public ValueSimulationSettings createValueSettings(NodeId nodeId) {
    // Snapshot of current state: it holds both the node's own value simulation, which may be
    // empty, and the effective one, which is never wrapped in an Optional.
    return ValueSimulationSettings.builder()
        .withNodeId(nodeId)
        .withSimulated(isSimulated(nodeId))
        .withValueNode(findValueNode(nodeId))
        .withValueSimulation(findValueSimulation(nodeId))
        .withEffectiveValueSimulation(getOrCreateValueSimulation(nodeId))
        .withDataTypeId(findInAddressSpace(nodeId))
        .withArrayLength(getArraySize(nodeId))
        .build();
  }

  public void loadSettings(String uri) {
    try {
      // Only value settings are reloaded per namespace; method settings are loaded only at
      // start-up.
      applyAllValueSettings(addressSpaceConfiguration.getValueSimulationsForNamespace(uri));
    } catch (ah valueRanksException) {
      // The error is logged and swallowed, so the handler loop moves on to the remaining namespace
      // URIs.
      logger.error("Error while reading simulation settings from NodeSet.", valueRanksException);
    }
  }

  public void resetSimulation(NodeId nodeId) {
    simulationConfigurations
        .forEach(simulationConfiguration -> simulationConfiguration.removeSimulation(nodeId));
  }

  public void applySimulationSettings(EventSimulationSettings simulationSettings) {
    NodeId nodeId = simulationSettings.getNodeId();
    // Only the node manager is cleared before the primary simulation and then each event
    // simulation are added back to all three registries.
    addressSpaceConfiguration.removeSimulation(nodeId);
    applySimulation(nodeId, simulationSettings.getSimulation());
    simulationSettings.getEventSimulations().forEach(
        eventSimulation -> applySimulation(nodeId, eventSimulation));
  }

  public void applySimulation(NodeId nodeId, Simulation simulation) {
    simulationConfigurations.forEach(
        simulationConfiguration -> simulationConfiguration.addSimulation(nodeId, simulation));
    // Only value simulations trigger the related-variable refresh and an update event.
    if (simulation instanceof ValueSimulation) {
      Set<NodeId> updatedNodeIds = addressSpaceConfiguration.updateRelatedVariables(nodeId);
      publishNodeChanges(updatedNodeIds);
    }
  }

  public void applyValueSettings(ValueSimulationSettings simulationSettings) {
    NodeId nodeId = simulationSettings.getNodeId();
    // Each optional field is applied only when present; an absent field leaves the stored value
    // unchanged.
    simulationSettings.getDataTypeId().ifPresent(dataType -> setDataType(nodeId, dataType));
    simulationSettings.getIntegerOption()
        .ifPresent(arraySize -> setArraySize(nodeId, arraySize));
    simulationSettings.getSecondValueSimulation()
        .ifPresent(signal -> applySimulation(nodeId, signal));
    simulationSettings.getTypeId().ifPresent(inheritable -> applyInheritance(nodeId, inheritable));
    // Always written last, even when every optional field was empty, so a settings object with
    // isSimulated false clears the inherited flag on all three registries.
    setInherited(nodeId, simulationSettings.isSimulated());
  }

  public void startUp() throws Exception {
    logger.info("Loading simulation configuration...");
    // Value settings go first, so value simulations are registered before any method simulation is
    // added.
    applyAllValueSettings(addressSpaceConfiguration.getValueSimulations());
    applyAllMethodSettings(addressSpaceConfiguration.getMethodSimulations());
    logger.info("Loaded simulation configuration.");
  }

  public void setSimulationEnabled(List<NodeId> nodeIds, boolean enabled) {
    nodeIds.forEach(nodeId -> {
      ValueSimulationSettings settings = createValueSettings(nodeId);
      // Nodes without their own value simulation are not re-applied, but the event below is still
      // posted for them.
      settings.getValueSimulation().ifPresent(simulation -> {
        ValueSimulation updatedSimulation = simulation.withEnabled(enabled);
        applyValueSettings(settings.withAttachedSimulation(updatedSimulation));
      });
      // Posted inside the loop with the whole list, so a list of 3 ids yields 3 events, each
      // naming all 3.
      eventBus.post(ValueSimulationUpdateEvent.builder()
          .withTargetNodeIds(nodeIds)
          .build()).asynchronously();
    });
  }

  private void applyValueSignal(ValueSimulationSettings simulationSettings) {
    NodeId nodeId = simulationSettings.getNodeId();
    simulationSettings.getSecondValueSimulation().ifPresent(signal -> {
      // The signal is attached as an event simulation only on history nodes; on other nodes it is
      // ignored.
      if (addressSpaceConfiguration.isHistoryNode(nodeId)) {
        addressSpaceConfiguration.attachEventSimulation(nodeId, signal);
      }
    });
  }

  private Optional<NodeId> findValueNode(NodeId nodeId) {
    return runtimeValueConfiguration.findInheritableSource(nodeId);
  }

  private Optional<ValueSimulation> findValueSimulation(NodeId nodeId) {
    return runtimeValueConfiguration.getValueSimulation(nodeId);
  }

  private ValueSimulation getOrCreateValueSimulation(NodeId nodeId) {
    // Unlike findValueSimulation, this always yields a simulation, which is why the settings field
    // is not Optional.
    return runtimeValueConfiguration.getEffectiveValueSimulation(nodeId);
  }

  private int getArraySize(NodeId nodeId) {
    return addressSpaceConfiguration.getArrayLength(nodeId);
  }

  private Iterable<EventSimulation> getEventSimulations(NodeId nodeId) {
    return addressSpaceConfiguration.getSimulations(nodeId);
  }

  private boolean isEventNotifier(NodeId nodeId) {
    return addressSpaceConfiguration.subscribesToEvents(nodeId);
  }

  @Handler
  private void onNamespacesChanged(NamespacesChangedEvent event) {
    for (String uri : event.getNamespaceUris()) {
      loadSettings(uri);
    }
  }

  private void applyAllMethodSettings(Set<MethodSimulationSettings> methodSimulationSettings) {
    methodSimulationSettings.forEach(this::applyMethodSettings);
  }

  private void applyMethodSettings(MethodSimulationSettings methodSimulationSettings) {
    NodeId nodeId = methodSimulationSettings.getNodeId();
    methodSimulationSettings.getMethodSimulation().ifPresent(methodSimulation -> {
      // Method simulations for nodes that are not object types are dropped without a log entry.
      if (addressSpaceConfiguration.isObjectType(nodeId)) {
        runtimeMethodConfiguration.addMethodSimulation(nodeId, methodSimulation);
      }
    });
  }

  private void applyValueSimulationSettings(ValueSimulationSettings valueSimulationSettings) {
    // Writes only to the value registry, unlike applyValueSettings, which broadcasts and also sets
    // data type and array size.
    NodeId nodeId = valueSimulationSettings.getNodeId();
    valueSimulationSettings.getSecondValueSimulation().ifPresent(valueSimulation -> {
      runtimeValueConfiguration.addSimulation(nodeId, valueSimulation);
    });
    valueSimulationSettings.getTypeId().ifPresent(inheritable -> {
      runtimeValueConfiguration.linkInheritance(nodeId, inheritable);
    });
    runtimeValueConfiguration.markInherited(nodeId, valueSimulationSettings.isSimulated());
  }

  private void applyAllValueSettings(Set<ValueSimulationSettings> valueSimulationSettings) {
    valueSimulationSettings.forEach(this::applyValueSimulationSettings);
    // Signals are applied after all value simulations are registered, ordered by node depth.
    valueSimulationSettings.stream()
        .sorted(Comparator.comparingInt(simulationSettings ->
            addressSpaceConfiguration.getDepth(simulationSettings.getNodeId())))
        .forEach(this::applyValueSignal);
    // Holds the union of the related-variable results, so a node reached from several settings is
    // reported once.
    Set<NodeId> updatedNodeIds = Sets.newHashSet();
    valueSimulationSettings.forEach(simulationSettings ->
        updatedNodeIds
            .addAll(addressSpaceConfiguration.updateRelatedVariables(simulationSettings.getNodeId()))
    );
    // A single event covers the whole batch.
    publishNodeChanges(updatedNodeIds);
  }

  private void publishNodeChanges(Set<NodeId> nodeIds) {
    // No event is posted when nothing changed.
    if (!nodeIds.isEmpty()) {
      eventBus.post(ValueSimulationUpdateEvent.builder()
          .withTargetNodeIds(nodeIds)
          .build()).asynchronously();
    }
  }

  private void setArraySize(NodeId nodeId, int arraySize) {
    addressSpaceConfiguration.setArraySize(nodeId, arraySize);
  }

  private void setDataType(NodeId nodeId, NodeId dataType) {
    addressSpaceConfiguration.setDataType(nodeId, dataType);
  }

  private void applyInheritance(NodeId inheritorNodeId, NodeId inheritableNodeId) {
    // Links the inheritor to the inheritable node in all three registries.
    simulationConfigurations.forEach(simulationConfiguration ->
        simulationConfiguration.linkInheritance(inheritorNodeId, inheritableNodeId));
  }

  private void setEventNotifier(NodeId nodeId, boolean isEventNotifier) {
    addressSpaceConfiguration.setEventNotifier(nodeId, isEventNotifier);
  }

  private void setInherited(NodeId nodeId, boolean isInherited) {
    // Every registry gets the same flag, unlike applyValueSimulationSettings, which marks only the
    // value registry.
    simulationConfigurations.forEach(simulationConfiguration ->
        simulationConfiguration.markInherited(nodeId, isInherited));
  }
}
