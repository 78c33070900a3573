/*
 * Applies simulation settings straight to the nodes of the address space. A value simulation
 * writes an initial value and an access level to a variable and to every node the value registry
 * lists as its inheritor. Event and method simulations are stored in a per-namespace simulation
 * configuration node manager, which is found, or created, from a URI derived from the node's own
 * namespace URI. Array size, data type and event notifier edits read and change node attributes
 * directly, and skip nodes the server reports as type or simulated. A constant simulation
 * registers the variable with the value history service, and deleting a simulation removes the
 * node from that service before clearing the node manager's entry.
 */
package com.galbevo.ua.app.simserver.simulation;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationConfigNodes;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueHistoryService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.style.VariantArrays;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.NodeMap;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.Attributes;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Applies the simulation configuration to the nodes of the server address
 * space.
 */
class AddressSpaceSimulationConfiguration implements SimulationConfiguration {
	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceSimulationConfiguration.class);
	private final Server server;
	private final NamespaceService namespaceService;
	/**
	 * Value registry that supplies the default simulation of a node and the ids of nodes that
	 * inherit from it.
	 */
	private final ValueSimulationRegistry runtimeValueConfiguration;
	/**
	 * Holds the variables whose constant simulated value is historized; nodes are added for
	 * constant simulations and removed for everything else.
	 */
	private final ValueHistoryService constantValueHistorian;

	@Inject
	private AddressSpaceSimulationConfiguration(Server server,
			NamespaceService namespaceService,
			ValueSimulationRegistry runtimeValueSimulationConfiguration,
			ValueHistoryService constantValueHistorian) {
		this.server = server;
		this.namespaceService = namespaceService;
		this.runtimeValueConfiguration = runtimeValueSimulationConfiguration;
		this.constantValueHistorian = constantValueHistorian;
	}

	@Override
	public void deleteSimulation(NodeId nodeId) {
		// History entries are dropped first, then the stored configuration; either step does
		// nothing when the node or its configuration node manager does not exist.
		logger.trace("Deleting simulation for node {}", nodeId);
		server.findNode(nodeId).ifPresent(node -> constantValueHistorian.removeNode(node));
		findNodeManager(nodeId).ifPresent(simulationConfigurationNodeManager ->
				simulationConfigurationNodeManager.clearSimulation(nodeId));
	}

	/**
	 * Returns the first dimension only for one-dimensional variables, e.g. value rank 1 with
	 * dimensions [5] gives 5; scalars, rank 1 without dimensions, non-variables and unknown nodes
	 * all give 0.
	 */
	public int getArraySize(NodeId nodeId) {
		Optional<Node> matchingNode = server.findNode(nodeId);
		if (matchingNode.isPresent()) {
			Node node = matchingNode.get();
			if (node instanceof VariableNode) {
				VariableNode valueNode = (VariableNode) node;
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
	 * Falls back to a new, empty, mutable set when no configuration namespace exists for the
	 * node's namespace.
	 */
	public Set<EventSimulation> getEventSimulations(NodeId nodeId) {
		return findNodeManager(nodeId)
				.map(simulationConfigurationNodeManager ->
						simulationConfigurationNodeManager.getEventSimulations(nodeId))
				.orElse(Sets.newHashSet());
	}

	/**
	 * True only for object nodes whose event notifier contains SubscribeToEvents; unknown nodes
	 * and non-objects give false.
	 */
	public boolean isEventNotifier(NodeId nodeId) {
		Optional<Node> matchingNode = server.findNode(nodeId);
		if (matchingNode.isPresent()) {
			Node node = matchingNode.get();
			if (node instanceof ObjectNode2) {
				ObjectNode2 object = (ObjectNode2) node;
				return object.getEventNotifier().getSetValues().contains(EventNotifierType.Options.SubscribeToEvents);
			}
		}
		return false;
	}

	/**
	 * Size 0 turns the variable into a scalar (rank -1, no dimensions); any other size makes it
	 * one-dimensional, e.g. 4 gives rank 1 and dimensions [4].
	 */
	public void setArraySize(NodeId nodeId, int arraySize) {
		server.findNode(nodeId).ifPresent(node -> {
			if (node instanceof VariableNode2) {
				VariableNode2 variable = (VariableNode2) node;
				if (!server.isTypeOrSimulated(node)) {
					if (arraySize == 0) {
						variable.setValueRank(-1);
						variable.setArrayDimensions(null);
					} else {
						variable.setValueRank(1);
						variable.setArrayDimensions(new UnsignedInteger[] {UnsignedInteger.valueOf(arraySize)});
					}
				}
			}
		});
	}

	@Override
	public void inheritSimulation(NodeId inheritorNodeId, NodeId inheritableNodeId) {
		server.findNode(inheritorNodeId).ifPresent(node -> {
			if (!(node instanceof TypeNode)) {
				clearTypeDefinition(node);
				Optional<Node> inheritableNode = server.findNode(inheritableNodeId);
				if (inheritableNode.isPresent() && node instanceof InstanceNode
						&& ((InstanceNode) node).getTypeDefinition() != null
						&& !((InstanceNode) node).getTypeDefinition().equals(inheritableNode.get())) {
					node.addReference(inheritableNode.get(),
							server.getSimulationNodeTypeId(), false);
				}
			}
		});
	}

	/**
	 * Passing false writes an empty notifier set. A failed attribute write is logged and not
	 * rethrown.
	 */
	public void setEventNotifier(NodeId nodeId, boolean isEventNotifier) {
		server.findNode(nodeId).ifPresent(node -> {
			if (node instanceof ObjectNode2) {
				EventNotifierType eventNotifier = EventNotifierType.of();
				if (isEventNotifier) {
					eventNotifier = EventNotifierType.of(EventNotifierType.Options.SubscribeToEvents);
				}
				try {
					node.setAttribute(Attributes.EventNotifier, new DataValue(new Variant(eventNotifier)));
				} catch (StatusCodeException e) {
					logger.error("Error while setting event notifier for node {}", node.getNodeId(), e);
				}
			}
		});
	}

	@Override
	public void applyInherited(NodeId nodeId, boolean isInherited) {
		if (isInherited) {
			deleteSimulation(nodeId);
		}
		ValueSimulation valueSimulation = runtimeValueConfiguration.getValueSimulationOrDefault(nodeId);
		applyValueSimulationToTargets(nodeId, valueSimulation);
	}

	@Override
	public void applySimulation(NodeId nodeId, Simulation simulation) {
		if (simulation instanceof ValueSimulation) {
			ValueSimulation valueSimulation = (ValueSimulation) simulation;
			applyValueSimulation(nodeId, valueSimulation);
		} else if (simulation instanceof EventSimulation) {
			EventSimulation eventSimulation = (EventSimulation) simulation;
			applyEventSimulation(nodeId, eventSimulation);
		} else if (simulation instanceof MethodSimulation) {
			MethodSimulation methodSimulation = (MethodSimulation) simulation;
			applyMethodSimulation(nodeId, methodSimulation);
		}
	}

	/**
	 * Always empty, so findTypeDefinition always falls back to the server's standard data type.
	 */
	private Optional<NodeId> findNoTypeDefinition(@SuppressWarnings("UnusedParameters") NodeId nodeId) {
		return Optional.empty();
	}

	/**
	 * Unlike findNodeManager, never returns empty: a missing configuration namespace is created on
	 * demand.
	 */
	private SimulationConfigNodes getNodeManager(NodeId nodeId) {
		return findNodeManager(nodeId).orElseGet(() -> {
			// Try to create a new one
			String namespaceUri = server.getNamespaceTable().getUri(nodeId.getNamespaceIndex());
			String simulationConfigurationNamespaceUri = SimulationConfigNodes.deriveSimulationConfigurationNamespace(namespaceUri);
			return namespaceService.createSimulationConfigurationNamespace(simulationConfigurationNamespaceUri);
		});
	}

	/**
	 * Maps the node's namespace index to its URI and derives the configuration namespace URI. The
	 * manager is fetched and cast only when that URI is registered (index not -1); a lookup
	 * failure is logged and yields empty.
	 */
	private Optional<SimulationConfigNodes> findNodeManager(NodeId nodeId) {
		String namespaceUri = server.getNamespaceTable().getUri(nodeId.getNamespaceIndex());
		String simulationConfigurationNamespaceUri =
				SimulationConfigNodes.deriveSimulationConfigurationNamespace(namespaceUri);
		if (server.getAddressSpace().getNamespaceTable().getIndex(simulationConfigurationNamespaceUri) != -1) {
			try {
				return Optional.of((SimulationConfigNodes)
						server.getAddressSpace().getNodeManagerByUri(simulationConfigurationNamespaceUri));
			} catch (StatusCodeException e) {
				logger.error("Could not access simulation configuration Node manager for namespace URI {}.",
						simulationConfigurationNamespaceUri);
			}
		}
		return Optional.empty();
	}

	/**
	 * Duplicates across node managers collapse into one entry by set equality.
	 */
	private Set<ImmutableMethodSimulationSettings> collectMethodSettings(
			List<SimulationNodeManager> simulationNodeNodeManagers) {
		Set<ImmutableMethodSimulationSettings> allSimulationSettings = Sets.newHashSet();
		simulationNodeNodeManagers.forEach(simulationNodeNodeManager ->
				allSimulationSettings.addAll(simulationNodeNodeManager.getMethodSimulationSettings()));
		return allSimulationSettings;
	}

	private Set<ValueSimulationSettings2> collectValueSettings(
			List<SimulationNodeManager> simulationNodeNodeManagers) {
		Set<ValueSimulationSettings2> allSimulationSettings = Sets.newHashSet();
		simulationNodeNodeManagers.forEach(simulationNodeNodeManager ->
				allSimulationSettings.addAll(simulationNodeNodeManager.getValueSimulationSettings()));
		// Also adds settings generated from every node in the root node manager's store, so nodes
		// outside simulation node managers still take part.
		allSimulationSettings.addAll(SimulationNodeManager.createSimulationSettings(server,
				((NodeMap) server.getAddressSpace().getNodeManagerRoot().getNodeStore()).getNodes()));
		return allSimulationSettings;
	}

	private void clearTypeDefinition(Node node) {
		Optional.ofNullable(node.getReference(server.getSimulationNodeTypeId(), false))
				.ifPresent(node::deleteReference);
	}

	/**
	 * Constant simulations make the variable writable and, for UaVariableNode instances,
	 * historized by the constant value history service. Every other simulation removes the
	 * variable from that service and allows only current and history reads, so clients cannot
	 * write the simulated value.
	 */
	private void applyAccessLevel(VariableNode2 variable, ValueSimulation valueSimulation) {
		if (logger.isDebugEnabled()) {
			logger.debug("Setting access attributes for Node {} {} {}.",
					variable.getDisplayName().getText(), variable.getNodeId(), valueSimulation);
		}
		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			if (variable instanceof UaVariableNode) {
				UaVariableNode variableNode = (UaVariableNode) variable;
				constantValueHistorian.addVariable(variableNode);
				variable.setHistorizing(true);
				variable.setAccessLevel(AccessLevelType.of(
						AccessLevelType.Options.CurrentRead,
						AccessLevelType.Options.CurrentWrite,
						AccessLevelType.Options.HistoryRead));
			} else {
				logger.warn("Variable {} was not UaVariableNode", variable.getNodeId());
				constantValueHistorian.removeNode(variable);
				variable.setHistorizing(false);
				variable.setAccessLevel(AccessLevelType.of(
						AccessLevelType.Options.CurrentRead,
						AccessLevelType.Options.CurrentWrite));
			}
		} else {
			constantValueHistorian.removeNode(variable);
			variable.setHistorizing(true);
			variable.setAccessLevel(AccessLevelType.of(
					AccessLevelType.Options.CurrentRead,
					AccessLevelType.Options.HistoryRead));
		}
	}

	/**
	 * Only variables in namespaces above 1 that are not type or simulated nodes are changed; e.g.
	 * a variable in namespace 0 is skipped. The value is written before the access level is set.
	 */
	private void applyValueSimulation(Node node, ValueSimulation valueSimulation) {
		if (node.getNodeId().getNamespaceIndex() > 1
				&& node instanceof VariableNode2
				&& !server.isTypeOrSimulated(node)) {
			setInitialValue((VariableNode2) node, valueSimulation);
			applyAccessLevel((VariableNode2) node, valueSimulation);
		}
	}

	/**
	 * The configuration namespace is created if it does not exist yet.
	 */
	private void applyEventSimulation(NodeId nodeId, EventSimulation eventSimulation) {
		getNodeManager(nodeId).createEventNode(nodeId, eventSimulation);
	}

	private void applyMethodSimulation(NodeId nodeId, MethodSimulation methodSimulation) {
		if (logger.isDebugEnabled()) {
			logger.debug("Attaching methodSimulation {} to Node {} in address space.", methodSimulation, nodeId);
		}
		getNodeManager(nodeId).setMethodSimulation(nodeId, methodSimulation);
	}

	/**
	 * Only constant simulations write a value. The raw value is converted through the standard
	 * data type when both are known; otherwise it is wrapped as is, or as null when absent. The
	 * value gets status GOOD and the current time as source and server timestamps.
	 */
	private void setInitialValue(VariableNode2 variable, ValueSimulation valueSimulation) {
		if (valueSimulation.getType() == ValueSimulationTypeEnum.CONSTANT) {
			Optional<ValueSimulationDataType> valueSimulationDataType = findTypeDefinition(variable.getNodeId())
					.flatMap(ValueSimulationDataType::fromNodeId);
			Optional<Object> initialValue = ((ConstantValueSimulation) valueSimulation).getRawValue();
			final Variant variantValue;
			if (valueSimulationDataType.isPresent() && initialValue.isPresent()) {
				variantValue = valueSimulationDataType.get().convertValueToVariant(initialValue.get());
			} else {
				variantValue = new Variant(initialValue.orElse(null));
			}

			logger.debug("Setting value for Node {} {}, value {}.",
					variable.getDisplayName().getText(), variable.getNodeId(), variantValue);
			DataValue dataValue = new DataValue(
					variantValue, StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime());
			VariantArrays.writeValue(variable, dataValue);
		}
	}

	/**
	 * Nodes are updated first. The stored configuration is then deleted when the node has no
	 * inheritable source and the simulation is constant without a value; otherwise it is saved,
	 * creating the configuration namespace if needed.
	 */
	private void applyValueSimulation(NodeId nodeId, ValueSimulation valueSimulation) {
		if (logger.isDebugEnabled()) {
			logger.debug("Attaching valueSimulation {} to Node {} in address space.", valueSimulation, nodeId);
		}
		applyValueSimulationToTargets(nodeId, valueSimulation);
		if (runtimeValueConfiguration.findInheritableId(nodeId).isEmpty()
				&& valueSimulation.isConstantWithoutValue()) {
			deleteSimulation(nodeId);
		} else {
			getNodeManager(nodeId).setValueSimulation(nodeId, valueSimulation);
		}
	}

	/**
	 * The node itself comes first, then each inheritor from the registry; ids without a node are
	 * skipped.
	 */
	void applyValueSimulationToTargets(NodeId nodeId, ValueSimulation valueSimulation) {
		server.findNode(nodeId).ifPresent(node -> applyValueSimulation(node, valueSimulation));
		runtimeValueConfiguration.getAllInheritedIds(nodeId)
				.forEach(targetId -> server.findNode(targetId)
						.ifPresent(node -> applyValueSimulation(node, valueSimulation)));
	}

	Optional<NodeId> findTypeDefinition(NodeId nodeId) {
		return findNoTypeDefinition(nodeId)
				.or(() -> server.getStandardDataTypeId(nodeId));
	}

	/**
	 * False for unknown nodes.
	 */
	boolean isMethodNode(NodeId nodeId) {
		return server.findNode(nodeId)
				.map(node -> node instanceof MethodNode)
				.orElse(false);
	}

	/**
	 * False for unknown nodes; otherwise the server decides whether the node can be simulated at
	 * all.
	 */
	boolean isSimulationSupported(NodeId nodeId) {
		return server.findNode(nodeId)
				.map(server::isSimulatable)
				.orElse(false);
	}

	/**
	 * False for unknown nodes; otherwise the server decides whether the node is a simulatable
	 * instance.
	 */
	boolean isSimulationEnabled(NodeId nodeId) {
		return server.findNode(nodeId)
				.map(server::isSimulatableInstance)
				.orElse(false);
	}

	/**
	 * Synchronized, like getValueSimulationSettings, so the two collections do not run at the same
	 * time on this object.
	 */
	synchronized Set<ImmutableMethodSimulationSettings> getMethodSimulationSettings() {
		List<SimulationNodeManager> simulationNodeNodeManagers =
				server.getNamespaceNodeManagers().stream()
						.filter(nodeManager -> nodeManager instanceof SimulationNodeManager)
						.map(nodeManager -> (SimulationNodeManager) nodeManager)
						.collect(Collectors.toList());
		return collectMethodSettings(simulationNodeNodeManagers);
	}

	synchronized Set<ValueSimulationSettings2> getValueSimulationSettings() {
		List<SimulationNodeManager> simulationNodeNodeManagers =
				server.getNamespaceNodeManagers().stream()
						.filter(nodeManager -> nodeManager instanceof SimulationNodeManager)
						.map(nodeManager -> (SimulationNodeManager) nodeManager)
						.collect(Collectors.toList());
		return collectValueSettings(simulationNodeNodeManagers);
	}

	/**
	 * Empty when the namespace is not registered or its manager is not a SimulationNodeManager; a
	 * failed manager lookup propagates as StatusCodeException.
	 */
	Set<ValueSimulationSettings2> loadNodeSetSettings(String uri) throws StatusCodeException {
		NodeManagerTable nodeManagerTable = server.getAddressSpace();
		if (nodeManagerTable.hasNamespace(uri)
				&& nodeManagerTable.getNodeManagerByUri(uri) instanceof SimulationNodeManager simulationNodeManager) {
			return simulationNodeManager.getValueSimulationSettings();
		} else {
			return Collections.emptySet();
		}
	}

	/**
	 * Uses the same guard as setArraySize: type or simulated variables keep their data type.
	 */
	void setDataType(NodeId nodeId, NodeId dataType) {
		server.findNode(nodeId).ifPresent(node -> {
			if (node instanceof VariableNode2) {
				if (!server.isTypeOrSimulated(node)) {
					((VariableNode2) node).setDataTypeId(dataType);
				}
			}
		});
	}
}
