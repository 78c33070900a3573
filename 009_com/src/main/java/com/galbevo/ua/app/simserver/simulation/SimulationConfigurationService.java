/*
 * Coordinates the value registry, the method registry and the address-space configuration. Apply,
 * delete, inherit and applyInherited calls are broadcast to all three in that fixed order, while
 * queries and attribute edits go only to the part that holds the data. At startup it loads value
 * settings, then method settings, gathered from the address space; each announced namespace URI
 * later triggers a load of that namespace's value settings. Value settings are applied in two
 * passes, first to the registry and then to the address space, so the second pass finds inheritors
 * recorded by the first.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceUriSet;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configures the simulations according to the simulation settings of the
 * address space.
 */
public class SimulationConfigurationService extends OrderedLauncher implements FeatureToggleService {
	private static final Logger logger = LoggerFactory.getLogger(SimulationConfigurationService.class);
	private final ValueSimulationRegistry runtimeValueConfiguration;
	private final MethodSimulationRegistry runtimeMethodConfiguration;
	private final AddressSpaceSimulationConfiguration addressSpaceConfiguration;
	/**
	 * Order of the broadcast: registries first, address space last, so the address space reads
	 * registry state already updated for the same call.
	 */
	private final List<SimulationConfiguration> simulationConfigurations;

	@Inject
	private SimulationConfigurationService(ValueSimulationRegistry runtimeValueConfiguration,
			MethodSimulationRegistry runtimeMethodConfiguration,
			AddressSpaceSimulationConfiguration addressSpaceConfiguration) {
		this.runtimeValueConfiguration = runtimeValueConfiguration;
		this.runtimeMethodConfiguration = runtimeMethodConfiguration;
		this.addressSpaceConfiguration = addressSpaceConfiguration;
		this.simulationConfigurations = Lists.newArrayList(
				runtimeValueConfiguration,
				runtimeMethodConfiguration,
				addressSpaceConfiguration);
	}

	public Optional<NodeId> findTypeDefinitionId(NodeId nodeId) {
		return addressSpaceConfiguration.findTypeDefinition(nodeId);
	}

	public Optional<MethodSimulation> getMethodSimulation(NodeId nodeId) {
		return runtimeMethodConfiguration.getMethodSimulation(nodeId);
	}

	public Optional<MethodSimulation> findMethodSimulation(Node uaNode, NodeId methodNodeId) {
		return runtimeMethodConfiguration.findMethodSimulation(uaNode, methodNodeId);
	}

	public Set<NodeId> getInheritorIds(NodeId nodeId) {
		return runtimeValueConfiguration.getAllInheritedIds(nodeId);
	}

	public EventSimulationSettings createSimulationSettings(NodeId nodeId) {
		return EventSimulationSettings.builder()
				.withNodeId(nodeId)
				.withEnabled(isEventNotifier(nodeId))
				.withSimulations(getEventSimulations(nodeId))
				.build();
	}

	/**
	 * True only when the node is a simulatable instance, has an inheritable source in the registry
	 * and the registry marks it as inherited.
	 */
	public boolean isValueSimulated(NodeId nodeId) {
		return addressSpaceConfiguration.isSimulationEnabled(nodeId)
				&& findValueSimulationNodeId(nodeId).isPresent()
				&& runtimeValueConfiguration.isInherited(nodeId);
	}

	@Override
	public ServiceStartOrder getOrder() {
		// Runs before the server starts, so simulations are in place when clients first connect.
		return SimulationServerStartOrder.BEFORE_SERVER_START;
	}

	public SetMultimap<ValueSimulation, NodeId> getValueSimulationNodeIds() {
		return runtimeValueConfiguration.getActiveSimulations();
	}

	/**
	 * Combines registry state (inheritance, attached and applied simulation) with address-space
	 * state (data type, array size) into one snapshot.
	 */
	public ValueSimulationSettings2 createValueSimulationSettings(NodeId nodeId) {
		return ValueSimulationSettings2.builder()
				.withSelf(nodeId)
				.withInherited(isValueSimulated(nodeId))
				.withInheritable(findValueSimulationNodeId(nodeId))
				.withAttachedSimulation(findValueSimulation(nodeId))
				.withAppliedSimulation(getValueSimulation(nodeId))
				.withDataType(findTypeDefinitionId(nodeId))
				.withArraySize(getArraySize(nodeId))
				.build();
	}

	/**
	 * Errors are logged and not propagated, so one failing namespace does not stop the others.
	 */
	public void loadSimulationSettings(String uri) {
		try {
			applyAllValueSettings(addressSpaceConfiguration.loadNodeSetSettings(uri));
		} catch (StatusCodeException e) {
			logger.error("Error while reading simulation settings from NodeSet.", e);
		}
	}

	public void deleteSimulation(NodeId nodeId) {
		simulationConfigurations.forEach(simulationConfiguration ->
				simulationConfiguration.deleteSimulation(nodeId));
	}

	/**
	 * Only the address-space part is cleared before the notifier flag is set and each event
	 * simulation is broadcast to all three configurations.
	 */
	public void applySimulationSettings(EventSimulationSettings simulationSettings) {
		NodeId nodeId = simulationSettings.getNodeId();
		addressSpaceConfiguration.deleteSimulation(nodeId);
		setEventNotifier(nodeId, simulationSettings.isEnabled());
		simulationSettings.getItems().forEach(eventSimulation ->
				applySimulation(nodeId, eventSimulation));
	}

	public void applySimulation(NodeId nodeId, Simulation simulation) {
		simulationConfigurations.forEach(simulationConfiguration ->
				simulationConfiguration.applySimulation(nodeId, simulation));
	}

	/**
	 * Data type and array size are written first, before any simulation writes a value. The seed
	 * is used as the array size. The fallback simulation, the inheritance link and finally the
	 * inherited flag are then broadcast in that order.
	 */
	public void applyValueSimulationSettings(ValueSimulationSettings2 simulationSettings) {
		NodeId nodeId = simulationSettings.getNodeId();
		simulationSettings.getDataTypeId().ifPresent(dataType -> setDataType(nodeId, dataType));
		simulationSettings.getSeed().ifPresent(arraySize -> setArraySize(nodeId, arraySize.intValue()));
		simulationSettings.getFallbackSimulation().ifPresent(signal -> applySimulation(nodeId, signal));
		simulationSettings.getValueTypeId().ifPresent(inheritable -> inheritSimulation(nodeId, inheritable));
		applyInherited(nodeId, simulationSettings.isActive());
	}

	public void startUp() throws Exception {
		logger.info("Loading simulation configuration...");
		applyAllValueSettings(addressSpaceConfiguration.getValueSimulationSettings());
		applyMethodSimulationSettings(addressSpaceConfiguration.getMethodSimulationSettings());
		logger.info("Loaded simulation configuration.");
	}

	/**
	 * Writes only to the nodes and their inheritors, and only for nodes the server can simulate;
	 * nothing is stored in a configuration namespace.
	 */
	private void applyAddressSpaceSettings(ValueSimulationSettings2 simulationSettings) {
		NodeId nodeId = simulationSettings.getNodeId();
		simulationSettings.getFallbackSimulation().ifPresent(signal -> {
			if (addressSpaceConfiguration.isSimulationSupported(nodeId)) {
				addressSpaceConfiguration.applyValueSimulationToTargets(nodeId, signal);
			}
		});
	}

	private Optional<NodeId> findValueSimulationNodeId(NodeId nodeId) {
		return runtimeValueConfiguration.findInheritableId(nodeId);
	}

	private Optional<ValueSimulation> findValueSimulation(NodeId nodeId) {
		return runtimeValueConfiguration.getValueSimulation(nodeId);
	}

	private ValueSimulation getValueSimulation(NodeId nodeId) {
		return runtimeValueConfiguration.getValueSimulationOrDefault(nodeId);
	}

	private int getArraySize(NodeId nodeId) {
		return addressSpaceConfiguration.getArraySize(nodeId);
	}

	private Iterable<EventSimulation> getEventSimulations(NodeId nodeId) {
		return addressSpaceConfiguration.getEventSimulations(nodeId);
	}

	private boolean isEventNotifier(NodeId nodeId) {
		return addressSpaceConfiguration.isEventNotifier(nodeId);
	}

	@Handler
	@SuppressWarnings("UnusedDeclaration")
	private void onNamespaceEvent(NamespaceUriSet event) {
		for (String uri : event.getNamespaceUris()) {
			loadSimulationSettings(uri);
		}
	}

	private void applyMethodSimulationSettings(Set<ImmutableMethodSimulationSettings> methodSimulationSettings) {
		methodSimulationSettings.forEach(this::applyMethodSimulation);
	}

	/**
	 * Settings without a simulation, or whose node is not a method node, are skipped.
	 */
	private void applyMethodSimulation(ImmutableMethodSimulationSettings methodSimulationSettings) {
		NodeId nodeId = methodSimulationSettings.getSelf();
		methodSimulationSettings.getSimulation().ifPresent(methodSimulation -> {
			if (addressSpaceConfiguration.isMethodNode(nodeId)) {
				runtimeMethodConfiguration.applySimulation(nodeId, methodSimulation);
			}
		});
	}

	/**
	 * Updates the registry only; the address space is updated later by applyAddressSpaceSettings.
	 */
	private void applyValueSettings(ValueSimulationSettings2 valueSimulationSettings) {
		NodeId nodeId = valueSimulationSettings.getNodeId();
		valueSimulationSettings.getFallbackSimulation().ifPresent(valueSimulation ->
				runtimeValueConfiguration.applySimulation(nodeId, valueSimulation));
		valueSimulationSettings.getValueTypeId().ifPresent(inheritable ->
				runtimeValueConfiguration.inheritSimulation(nodeId, inheritable));
		runtimeValueConfiguration.applyInherited(nodeId, valueSimulationSettings.isActive());
	}

	private void applyAllValueSettings(Set<ValueSimulationSettings2> valueSimulationSettings) {
		// All registry updates finish before any node is written.
		valueSimulationSettings.forEach(this::applyValueSettings);
		valueSimulationSettings.forEach(this::applyAddressSpaceSettings);
	}

	private void setArraySize(NodeId nodeId, int arraySize) {
		addressSpaceConfiguration.setArraySize(nodeId, arraySize);
	}

	private void setDataType(NodeId nodeId, NodeId dataType) {
		addressSpaceConfiguration.setDataType(nodeId, dataType);
	}

	private void inheritSimulation(NodeId inheritorNodeId, NodeId inheritableNodeId) {
		// Broadcast in registry-first order; the address-space part also rewrites the node's
		// simulation-type reference.
		simulationConfigurations.forEach(simulationConfiguration ->
				simulationConfiguration.inheritSimulation(inheritorNodeId, inheritableNodeId));
	}

	private void setEventNotifier(NodeId nodeId, boolean isEventNotifier) {
		addressSpaceConfiguration.setEventNotifier(nodeId, isEventNotifier);
	}

	private void applyInherited(NodeId nodeId, boolean isInherited) {
		// Broadcast in registry-first order, so the address space reapplies the registry's freshly
		// updated simulation.
		simulationConfigurations.forEach(simulationConfiguration ->
				simulationConfiguration.applyInherited(nodeId, isInherited));
	}
}
