/*
 * Manages one simulation namespace: it builds node instances from InstanceParameters, works out
 * each node's value and method simulation settings, removes node trees, and exposes a
 * "ServerControl" object. addInstance creates and links a node, maps instance nodes to the
 * declarations they inherit from, then hands off to applyInstanceParameters, which sets
 * attributes, value and method simulations, and recurses into children through createChildren and
 * addInstance. Simulation settings come from a node's has-simulation reference, or else from an
 * inheritance source found through the inheritance map or through reference lookups.
 * createServerControl fills serverControl and the four control method ids. Until that call, method
 * calls all go to methodSimulator, and listener updates to the state nodes do nothing.
 */
package com.galbevo.ua.app.simserver.server.namespaces.simulation;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ac;
import com.galbevo.ua.ah;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.common.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.MethodSimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationControlType;
import com.galbevo.ua.app.simserver.simulation.PlaybackController;
import com.galbevo.ua.app.simserver.simulation.PlaybackEngineService;
import com.galbevo.ua.app.simserver.simulation.PlaybackStatus;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.PlaybackRow;
import com.galbevo.ua.app.simserver.simulation.SimulationController;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulator;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationHistorian;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.c.h;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.p;
import com.galbevo.ua.c.r;
import com.galbevo.ua.c.s;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.F;
import com.galbevo.ua.server.N;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.instantiation.n;
import com.galbevo.ua.server.y;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.types.opcua.FolderType;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The overriding a(...) below handles the method calls that the constructor and
 * createServerControl route to this manager.
 */
public class SimulationNodeManager
		extends NodeIdAllocator implements com.galbevo.ua.server.d {

	private static final Logger logger = LoggerFactory.getLogger(SimulationNodeManager.class);

	/**
	 * Fixed numeric id of the root "ServerControl" object node.
	 */
	private static final int SERVER_CONTROL_ID = 60000;

	private final Server server;
	private final SimulationConfigurationService simulationConfigurationService;
	private final MethodSimulator methodSimulator;
	private final PlaybackController playbackController;
	private final SimulationController simulationController;
	private final PlaybackEngineService playbackEngineService;
	/**
	 * Read only for isSimulationActive when mirroring the SimulationActive state node.
	 */
	private final ProjectSettings projectRepository;

	/** The "ServerControl" object, or {@code null} if it has not been created. */
	private SimulationControlType serverControl;
	/**
	 * The four control method ids are set by createServerControl. The call handler compares
	 * incoming method ids against them only after serverControl is non-null.
	 */
	private NodeId startPlaybackMethodId;
	private NodeId stopPlaybackMethodId;
	private NodeId startSimulationMethodId;
	private NodeId stopSimulationMethodId;

	/**
	 * Builds value-simulation settings for every s node in the map. It passes an empty declaration
	 * map, so any inheritance source comes only from reference lookups. Nodes with neither an
	 * attached nor an inheritable simulation add nothing.
	 */
	public static Set<ValueSimulationSettings> collectSimulationSettings(Server server,
			Map<NodeId, j> nodesByNodeId) {
		Set<ValueSimulationSettings> allSimulationSettings = Sets.newHashSet();
		nodesByNodeId.forEach((nodeId, node) -> {
			if (node instanceof s) {
				buildSimulationSettings(server, node, Collections.emptyMap()).ifPresent(allSimulationSettings::add);
			}
		});
		return allSimulationSettings;
	}

	/**
	 * All three checks must hold: the id is not o.gXx, the server accepts it as an inheritance
	 * source, and the server does not exclude it.
	 */
	private static boolean isSimulatable(NodeId nodeId, Server server) {
		return !nodeId.equals(o.gXx) && server.isValidInheritanceSource(nodeId) && !server.isInheritanceExcluded(nodeId);
	}

	private static Optional<NodeId> findInheritableNodeId(Server server, j node,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
		Optional<NodeId> inheritableNodeId;
		// An explicit entry in the map wins over any reference lookup. Otherwise three lookups are
		// tried in order and the first non-null reference is used: the server's inheritance
		// reference type, then o.eVP only for t nodes that are not com.galbevo.ua.c.o, then
		// o.eVS with the flag true only for r nodes.
		if (instanceDeclarationsByInheritor.containsKey(node.getNodeId())) {
			inheritableNodeId = Optional.of(instanceDeclarationsByInheritor.get(node.getNodeId()));
		} else {
			Optional<p> inheritableReference = Optional
					.ofNullable(node.c(server.getInheritanceReferenceTypeId(), false))
					.or(() -> Optional.ofNullable(node instanceof t
							&& !(node instanceof com.galbevo.ua.c.o)
							? node.c(o.eVP, false)
							: null))
					.or(() -> Optional.ofNullable(node instanceof r ? node.c(o.eVS, true) : null));
			// The source id is the node reached by following the chosen reference from this node
			// through aS.
			inheritableNodeId = inheritableReference.map(reference -> reference.aS(node).getNodeId());
		}
		// Even an explicit map entry is dropped if it fails isSimulatable.
		return inheritableNodeId.flatMap(nodeId -> isSimulatable(nodeId, server) ? Optional.of(nodeId) : Optional.empty());
	}

	/**
	 * Loads a method simulation only when the has-simulation reference targets a
	 * MethodSimulationNode. A missing reference or any other target yields empty.
	 */
	private static Optional<MethodSimulation> findMethodSimulation(Server server, j node) {
		Optional<p> hasSimulationReference = Optional.ofNullable(node.c(server.getHasSimulationReferenceTypeId(), false));
		return hasSimulationReference.flatMap(reference -> reference.getTargetNode() instanceof MethodSimulationNode
				? Optional.of(SimulationNamespace.loadMethodSimulation(server, (MethodSimulationNode) reference.getTargetNode()))
				: Optional.empty());
	}

	private static Optional<MethodSimulationSettings> buildMethodSettings(Server server, j node) {
		return findMethodSimulation(server, node).map(methodSimulation -> {
			MethodSimulationSettings.Builder simulationSettingsBuilder = MethodSimulationSettings.builder().self(node.getNodeId());
			simulationSettingsBuilder.simulation(methodSimulation);
			return simulationSettingsBuilder.build();
		});
	}

	/**
	 * Same lookup as findMethodSimulation, but it accepts only SimulationNode targets and builds a
	 * ValueSimulation from them.
	 */
	private static Optional<ValueSimulation> findValueSimulation(Server server, j node) {
		Optional<p> hasSimulationReference = Optional.ofNullable(node.c(server.getHasSimulationReferenceTypeId(), false));
		return hasSimulationReference.flatMap(reference -> reference.getTargetNode() instanceof SimulationNode
				? Optional.of(SimulationNamespace.buildValueSimulation(((SimulationNode)reference.getTargetNode())))
				: Optional.empty());
	}

	private static Optional<ValueSimulationSettings> buildSimulationSettings(Server server, j node,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {

		// The reference is fetched again here because the inherited flag is read from its target
		// node, not from the built simulation.
		Optional<p> hasSimulationReference = Optional.ofNullable(node.c(server.getHasSimulationReferenceTypeId(), false));
		Optional<ValueSimulation> valueSimulation = findValueSimulation(server, node);

		ValueSimulationSettings.Builder simulationSettingsBuilder = ValueSimulationSettings.builder()
				.self(node.getNodeId());

		simulationSettingsBuilder.attachedSimulation(valueSimulation);

		Optional<NodeId> inheritable = findInheritableNodeId(server, node, instanceDeclarationsByInheritor);
		simulationSettingsBuilder.inheritable(inheritable);

		// When the reference targets a SimulationNode, that node's own flag decides. Otherwise
		// findValueSimulation found nothing, so the flag is simply whether an inheritance source
		// exists. Example: no reference and inheritable present gives true.
		boolean isInherited;
		if (hasSimulationReference.isPresent()
				&& hasSimulationReference.get().getTargetNode() instanceof SimulationNode) {
			isInherited = SimulationNamespace.isInheritedValue((SimulationNode) hasSimulationReference.get().getTargetNode());
		} else {
			isInherited = valueSimulation.isEmpty() && inheritable.isPresent();
		}

		simulationSettingsBuilder.isInherited(isInherited);
		// Empty result only when both parts are missing. A node with no has-simulation reference
		// and no inheritance source yields no settings at all.
		return Optional.ofNullable(!valueSimulation.isPresent() && !inheritable.isPresent() ? null : simulationSettingsBuilder.build());
	}

	/** Converts a nullable {@link Instant} to a UA {@link DateTime}. */
	private static DateTime toDateTime(Instant instant) {
		// A null instant becomes the epoch, so state nodes never receive a null time.
		return DateTime.q(instant == null ? Instant.EPOCH : instant);
	}

	/** Updates the {@code ServerControl} object from playback-engine events. */
	private final PlaybackEngineService.Listener playbackListener = new PlaybackEngineService.Listener() {
		@Override
		public void onActiveChanged(boolean value) {
			// The SimulationActive flag is re-read from projectRepository after every change to
			// the active flag.
			updateControlState("PlaybackActive", () -> serverControl.setPlaybackActive(value));
			syncSimulationActive();
		}

		@Override
		public void onPausedChanged(boolean value) {
			updateControlState("PlaybackPaused", () -> serverControl.setPlaybackPaused(value));
		}

		@Override
		public void onFinishedChanged(boolean value) {
			updateControlState("PlaybackFinished", () -> serverControl.setPlaybackFinished(value));
		}

		@Override
		public void onCurrentBlockIndexChanged(int value) {
			updateControlState("PlaybackCurrentBlockIndex", () -> serverControl.setPlaybackCurrentBlockIndex(value));
		}

		@Override
		public void onCurrentTimeChanged(Instant instant) {
			updateControlState("PlaybackCurrentTime", () -> serverControl.setPlaybackCurrentTime(toDateTime(instant)));
		}

		@Override
		public void onErrorChanged(String error) {
			// A cleared error (null) is written as an empty string.
			updateControlState("PlaybackLastError", () -> serverControl.setPlaybackLastError(error == null ? "" : error));
		}

		@Override
		public void onParsingChanged(boolean isParsing) {
			// Parsing state is not exposed on the control object.
		}

		@Override
		public void onBlocksChanged(List<PlaybackRow> rows, List<PlaybackEngineService.Block> playbackBlocks) {
			// Only the block count is published; the row list is ignored.
			updateControlState("PlaybackBlockCount", () -> serverControl.setPlaybackBlockCount(playbackBlocks.size()));
		}
	};

	@Inject
	private SimulationNodeManager(
		Server server,
		SimulationConfigurationService simulationConfigurationService,
		ValueSimulationHistorian historian,
		MethodSimulator methodSimulator,
		PlaybackController playbackControlService,
		SimulationController simulationControlService,
		PlaybackEngineService playbackEngineService,
		ProjectSettings projectRepository,
		@Assisted String namespaceUri) {
		super(server, namespaceUri);
		this.server = server;
		this.simulationConfigurationService = simulationConfigurationService;
		this.methodSimulator = methodSimulator;
		this.playbackController = playbackControlService;
		this.simulationController = simulationControlService;
		this.playbackEngineService = playbackEngineService;
		this.projectRepository = projectRepository;

		// Gives the historian to the object returned by dza(). This happens during construction,
		// before addInstance can add any node.
		this.dza().a(historian);

		// Registers this manager with the dzc() object cast to y, the same call
		// createServerControl makes on the model namespace's manager. A failure is only logged,
		// and construction still completes.
		try {
			((y)this.dzc()).a(this);
		} catch (ah e) {
			logger.error("Failed to initialize method manager.", e);
		}
	}

	/**
	 * Builds one node under parentNodeId, links it with the requested reference type and applies
	 * its parameters. It returns the node on success and empty on every failure. Only the generic
	 * Throwable branch removes a node that had already been built.
	 */
	public Optional<j> addInstance(
		NodeId parentNodeId,
		InstanceParameters instanceParameters,
		Optional<NodeId> inheritedNodeIdOverride) {

		// Only optional nodes listed in selectedOptionalNodeIds are included when the type is
		// instantiated; other optional members of the type are left out.
		InstantiationSelector nodeBuilderConfiguration = new InstantiationSelector();
		for (NodeId selectedOptionalNodeId : instanceParameters.getSelectedOptionalNodeIds()) {
			nodeBuilderConfiguration.allowNode(selectedOptionalNodeId);
		}
		j node = null;
		try {
			NodeId nodeId = instanceParameters.getNodeId().orElse(newNodeId());

			if (instanceParameters.getTypeDefinitionId().isPresent()) {
				// A type definition present means the node is instantiated from that type with the
				// given display name and id.
				n<h> nodeBuilder = b(instanceParameters.getTypeDefinitionId().get(), nodeBuilderConfiguration)
						.iE(instanceParameters.getName())
						.co(nodeId);

						// Overwritten browse name if any
						instanceParameters.getBrowseName().ifPresent(nodeBuilder::p);

						node = nodeBuilder.dFB();
			} else {
				// Without a type definition a Method node is created with the requested or a
				// freshly allocated id. The browse name falls back to one built from the plain name.
				node = bw().a(
						  NodeClass.Method,
						  nodeId,
						  instanceParameters.getBrowseName().orElse(new QualifiedName(Fc(), instanceParameters.getName())),
						  new LocalizedText(instanceParameters.getName()));
			}

			try {
				// The node is added to this manager and linked from its parent before any settings
				// are applied. Later steps such as findTypeDefinition and child lookups work on
				// the node in place.
				d(node);
				a(parentNodeId, node.getNodeId(), instanceParameters.getReferenceTypeId(), false);

				// Keys are instance node ids and values are the declaration ids they inherit from.
				// The map is passed down through all children, and buildSimulationSettings checks
				// it before trying any reference lookup.
				Map<NodeId, NodeId> instanceDeclarationsByInheritor = Maps.newHashMap();
				// With an override, the new node itself maps to the override only if the override
				// is an instance declaration. The override node is then walked as if it were the
				// type definition.
				if (inheritedNodeIdOverride.isPresent()) {
					if (server.isInstanceDeclaration(inheritedNodeIdOverride.get())) {
						instanceDeclarationsByInheritor.put(node.getNodeId(), inheritedNodeIdOverride.get());
					}
					mapInheritedDeclarations(node, server.getNode(inheritedNodeIdOverride.get()), instanceDeclarationsByInheritor);
				} else {
					// Without an override, the node's own type definition is walked. A node with
					// no type definition, such as a plain Method node, leaves the map empty.
					Optional<j> typeNode = server.findTypeDefinition(node);
					if (typeNode.isPresent()) {
						mapInheritedDeclarations(node, typeNode.get(), instanceDeclarationsByInheritor);
					}
				}

				applyInstanceParameters(node, instanceParameters, instanceDeclarationsByInheritor);
				return Optional.of(node);
			} catch (ah e) {
				logger.error("Cannot add instance.", e);
			}
		} catch (F e) {
			logger.error("Failed to create instance.", e);
		} catch (Throwable t) {
			logger.error("Failed to initialize instance.", t);
			if (node != null) {
				try {
					removeNode(node);
				} catch (ah e) {
					logger.error("Could not remove Node.", e);
				}
			}
		}
		return Optional.empty();
	}

	/**
	 * Creates a "Simulation" folder under Objects holding one instance per signal type. EXPRESSION
	 * is skipped, and CONSTANT is added once as a constant of 1.0.
	 */
	public void loadSampleNodes() {
			try {
				FolderType objectsFolder = server.dyP().cg();

				String folderName = "Simulation";
				FolderType simulationFolder = b(folderName, b(objectsFolder, folderName));

				objectsFolder.a(simulationFolder, o.eVK, false);

				// Create signal sources for all available data types.
				ValueSimulationTypeEnum[] signalTypes = ValueSimulationTypeEnum.values();
				List<ValueSimulation> valueSimulations =  Lists.newArrayList();
				for (ValueSimulationTypeEnum signalType : signalTypes) {
					if (signalType != ValueSimulationTypeEnum.EXPRESSION
							&& signalType != ValueSimulationTypeEnum.CONSTANT) {
						valueSimulations.add(new ValueSimulation.Builder(signalType).build());
					}
				}

				// The constant signal is built separately because it needs an explicit data type
				// and value, which the default builder above does not give.
				valueSimulations.add(ConstantValueSimulation2.builder()
						.dataTypeId(o.dVn)
						.value(1.0)
						.build());

				// Each settings object names the folder as self, but applyValueSimulation replaces
				// self with the new node's id. COUNTER signals get data type o.dVi and all others
				// get o.dVn.
				valueSimulations.forEach(signal -> addInstance(
						simulationFolder.getNodeId(),
						InstanceParameters.builder()
						.name(signal.getType().toString())
						.namespaceUri(getNamespaceUri())
						.referenceTypeId(o.eVK)
						.typeDefinitionId(o.gXw)
						.valueSimulationSettings(ValueSimulationSettings.builder()
								.self(simulationFolder.getNodeId())
								.isInherited(false)
								.simulation(signal)
								.dataTypeId(signal.getType() == ValueSimulationTypeEnum.COUNTER ? o.dVi : o.dVn)
								.build())
						.build(),
						Optional.empty()));

				logger.info("Loaded sample simulation Nodes.");
			} catch (Exception e) {
				// addInstance does not throw, so a failed signal is only logged. Only exceptions
				// from folder creation or the builders reach this wrapper and propagate.
				throw new RuntimeException("Could not load sample simulation Nodes.", e);
			}
	}

	/**
	 * Adds the root "ServerControl" object to the Objects folder, exposing the
	 * playback and simulation controls over OPC UA. Does nothing if the object has
	 * already been created. Failures are logged and not propagated.
	 */
	public void createServerControl() {
		if (serverControl != null) {
			return;
		}
		try {
			// A negative index means the model namespace is not registered, so no ServerControl
			// can be built.
			int modelNamespaceIndex =
					server.getNamespaceTable().jI("http://www.galbevo.com/OPCUA/SimulationServer/");
			if (modelNamespaceIndex < 0) {
				logger.error("Simulation model namespace is not loaded; cannot create ServerControl object");
				return;
			}
			NodeManagerUaNode modelNodeManager = (NodeManagerUaNode) server.getAddressSpace()
					.in("http://www.galbevo.com/OPCUA/SimulationServer/");
			// Model-defined objects carry numeric node ids in the model namespace.
			NodeId typeNodeId = new NodeId(modelNamespaceIndex, 1028);

			NodeId objectNodeId = new NodeId(modelNamespaceIndex, SERVER_CONTROL_ID);
			// Reuse the ServerControl node if it already exists instead of creating a duplicate.
			j existing = modelNodeManager.dzV().d(objectNodeId);
			// A node already present at the fixed id is adopted only if it has the expected type;
			// any other node is left untouched and nothing is wired.
			boolean adopted = existing != null;
			if (adopted) {
				if (!(existing instanceof SimulationControlType)) {
					logger.warn("A node with the ServerControl NodeId {} already exists but is not a"
							+ " SimulationControlType ({}); leaving it untouched",
							objectNodeId, existing.getClass().getSimpleName());
					return;
				}
				serverControl = (SimulationControlType) existing;
			} else {
				// A new object is instantiated from the model type node, then added and referenced
				// from the Objects folder with o.eVK.
				n<h> nodeBuilder =
						modelNodeManager.b(typeNodeId, new InstantiationSelector())
								.iE("ServerControl")
								.co(objectNodeId)
								.p(new QualifiedName(modelNamespaceIndex, "ServerControl"));
				h instance = nodeBuilder.dFB();

				modelNodeManager.d(instance);

				FolderType objectsFolder = server.dyP().cg();
				modelNodeManager.a(objectsFolder.getNodeId(), instance.getNodeId(), o.eVK, false);
				serverControl = (SimulationControlType) instance;
			}

			// Route method calls on the ServerControl object to this SimulationNodeManager.
			((y)modelNodeManager.dzc()).a(this);

			// The method node ids are cached so the call handler can recognise control calls by
			// id.
			startPlaybackMethodId = serverControl.getStartPlaybackMethod().getNodeId();
			stopPlaybackMethodId = serverControl.getStopPlaybackMethod().getNodeId();
			startSimulationMethodId = serverControl.getStartSimulationMethod().getNodeId();
			stopSimulationMethodId = serverControl.getStopSimulationMethod().getNodeId();

			// The state nodes are made read-only before listeners start writing to them.
			makeControlNodesReadOnly();

			// Keep the read-only state nodes in sync with the engines.
			playbackController.setChangeListener(this::syncSimulationActive);
			simulationController.setListener(this::syncSimulationActive);
			playbackEngineService.addListener(playbackListener);
			// The listeners report only changes, so the current state is copied once here to seed
			// the nodes.
			syncPlaybackState();

			logger.info("{} OPC UA control object 'ServerControl' (nodeId={})",
					adopted ? "Adopted existing" : "Created", objectNodeId);
		} catch (Exception e) {
			logger.error("Could not create ServerControl object", e);
		}
	}

	/**
	 * Calls whose method id matches a ServerControl method run the matching controller action and
	 * return true, without writing any outputs. Every other call, including any made before
	 * ServerControl exists, goes to methodSimulator, whose result is returned.
	 */
	@Override
	public boolean a(Y serviceContext, NodeId objectId, j object,
			NodeId methodId, com.galbevo.ua.c.i method, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos,
			Variant[] outputs) throws ah {
		if (logger.isDebugEnabled()) {
			logger.debug("onCall: objectId={}, methodId={}, method={}, inputArguments={}, outputs={}",
					objectId, methodId, method, inputArguments, outputs);
		}
		// Handle the control methods on the ServerControl object by node.
		if (serverControl != null && methodId != null) {
			if (methodId.equals(startPlaybackMethodId)) {
				runControlAction(playbackController::start);
				return true;
			}
			if (methodId.equals(stopPlaybackMethodId)) {
				runControlAction(playbackController::stop);
				return true;
			}
			if (methodId.equals(startSimulationMethodId)) {
				runControlAction(simulationController::start);
				return true;
			}
			if (methodId.equals(stopSimulationMethodId)) {
				runControlAction(simulationController::stop);
				return true;
			}
		}
		return methodSimulator.handleCall(object, methodId, method, inputArguments, outputs);
	}

	/**
	 * Scans every node this manager holds and keeps only com.galbevo.ua.c.i nodes whose
	 * has-simulation reference targets a method simulation.
	 */
	public Set<MethodSimulationSettings> getAllMethodSimulationSettings() {
		Set<MethodSimulationSettings> allSimulationSettings = Sets.newHashSet();
		getAllNodes().forEach((nodeId, node) -> {
			if (node instanceof com.galbevo.ua.c.i) {
				buildMethodSettings(server, node).ifPresent(allSimulationSettings::add);
			}
		});
		return allSimulationSettings;
	}

	public Set<ValueSimulationSettings> getAllSimulationSettings() {
		return collectSimulationSettings(server, getAllNodes());
	}

	/**
	 * The whole subtree below the node is detached and deleted first, then the node itself is
	 * deleted.
	 */
	public void removeNode(j node) throws ah {
		removeChildren(node);
		deleteNode(node);
	}

	// Maps instance nodes to the instance declarations they inherit from,
	// recursing into complex instance declarations of the type definition
	private void mapInheritedDeclarations(j node, j typeDefinitionNode,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {

		NodeId instanceRootId = node.getNodeId();

		// With no type hierarchy found, nothing is added to the map.
		server.findTypeHierarchy(typeDefinitionNode).ifPresent(hierarchy -> {
			ConcurrentHashMap<NodeId, List<ac>> nodeRelativeNamePathMap = new ConcurrentHashMap<>();
			// Fills the map with each declaration in the hierarchy, keyed by id, together with its
			// relative name paths.
			server.collectRelativeNamePaths(hierarchy.dFw(), nodeRelativeNamePathMap);

			for (Map.Entry<NodeId, List<ac>> RelativeNamePathsForId : nodeRelativeNamePathMap.entrySet()) {
				NodeId instanceDeclarationId = RelativeNamePathsForId.getKey();
				server.findNode(instanceDeclarationId).ifPresent(instanceDeclarationNode -> {

					// Only Object and Variable declarations are examined. Declarations typed by
					// the same type being walked are skipped, so walking a type does not recurse
					// into itself.
					if (instanceDeclarationNode.getNodeClass() == NodeClass.Object
							|| instanceDeclarationNode.getNodeClass() == NodeClass.Variable) {

						j instanceDeclarationTypeDefNode =
								((h)instanceDeclarationNode).getTypeDefinition();

						// Recurse into other complex instance declarations
						if (!instanceDeclarationTypeDefNode.equals(typeDefinitionNode)) {
							// The recursion passes the declaration node as the root. Nested
							// declarations are then resolved relative to that declaration, not to
							// the outer instance.
							mapInheritedDeclarations(instanceDeclarationNode, instanceDeclarationTypeDefNode, instanceDeclarationsByInheritor);

							// Only Variable declarations produce entries. The first relative path
							// is resolved from the instance root to find the matching instance
							// node.
							if (instanceDeclarationNode.getNodeClass() == NodeClass.Variable) {
								ac RelativeNamePath = RelativeNamePathsForId.getValue().get(0);
								server.resolveRelativePath(instanceRootId, RelativeNamePath).ifPresent(instanceExpandedId -> {
										NodeId instanceId;
										// The expanded id becomes a local NodeId. A numeric value
										// is kept as numeric, and any other value is cast to
										// String.
										if (instanceExpandedId.getValue() instanceof UnsignedInteger) {
											instanceId = new NodeId(instanceExpandedId.Fc(),
													(UnsignedInteger) instanceExpandedId.getValue());
										} else {
											instanceId = new NodeId(instanceExpandedId.Fc(),
													(String) instanceExpandedId.getValue());
										}
										instanceDeclarationsByInheritor.put(instanceId, instanceDeclarationId);
								});
							}
						}
					}
				});
			}
		});
	}

	/**
	 * Detaches and recurses into each child found through o.eVI references. Children linked by
	 * o.eVT or by the has-simulation reference are kept, so attached simulation nodes are not
	 * walked.
	 */
	private void removeChildren(j node) throws ah {
		p[] childReferences = node.d(o.eVI, false);
		for (p hierarchicalReference : childReferences) {
			if (!hierarchicalReference.getReferenceTypeId().equals(o.eVT)
					&& !hierarchicalReference.getReferenceTypeId().equals(server.getHasSimulationReferenceTypeId())) {
				j subNode = hierarchicalReference.getTargetNode();
				node.e(hierarchicalReference);
				removeChildren(subNode);
			}
		}
		// The node is deleted here only when d(o.eVI, true) returns no references; otherwise it
		// stays.
		if (node.d(o.eVI, true).length == 0) {
			deleteNode(node);
		}
	}

	/**
	 * Simulation configuration is reset for every deleted node except simulation nodes themselves,
	 * and only then is the node removed through a(node, true, true).
	 */
	private void deleteNode(j node) throws ah {
		if (!(node instanceof SimulationNode)) {
			simulationConfigurationService.resetSimulation(node.getNodeId());
		}
		a(node, true, true);
	}

	/**
	 * Returns every node this manager holds, keyed by node id, through the N view of dzV().
	 */
	private Map<NodeId, j> getAllNodes() {
		return ((N)this.dzV()).dzY();
	}

	/**
	 * Works in three passes. Every existing child first gets its inherited value simulation
	 * recomputed. Requested children whose browse name matches an existing child under the given
	 * reference type are updated in place. Unmatched ones are created through addInstance.
	 * Example: the type created "Value" and the parameters list "Value" and "Extra"; "Value" is
	 * updated and "Extra" is created.
	 */
	private void createChildren(j node, InstanceParameters instanceParameters,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
		// Copy settings in one hop if inherited
		server.getChildNodes(node).forEach(childNode -> {
			applyValueSimulation(childNode, Optional.empty(), instanceDeclarationsByInheritor);
		});

		instanceParameters.getChildren().forEach(childInstanceParameters -> {
			// Reuse existing child node if BrowseName matches
			server.getReferencedNodes(node, childInstanceParameters.getReferenceTypeId())
					.stream()
					.filter(childNode -> childNode.getBrowseName().getName().equals(childInstanceParameters.getName()))
					.findAny()
					.ifPresent(childNode -> {
						applyInstanceParameters(childNode, childInstanceParameters, instanceDeclarationsByInheritor);
					});
		});

		Set<InstanceParameters> childrenToCreate = instanceParameters.getChildren().stream()
				.filter(childInstanceParameters -> {
					return server.getReferencedNodes(node, childInstanceParameters.getReferenceTypeId())
							.stream()
							.filter(childNode -> childNode.getBrowseName().getName().equals(childInstanceParameters.getName()))
							.findAny()
							.isEmpty();
				}).collect(Collectors.toSet());

		childrenToCreate.forEach(childInstanceParameters -> addInstance(
				node.getNodeId(),
				childInstanceParameters,
				Optional.empty()));
	}

	/**
	 * Does nothing without a method simulation; otherwise its definition is stored under the node
	 * id.
	 */
	private void applyMethodSimulation(j node, Optional<MethodSimulation> methodSimulation) {
		methodSimulation.ifPresent(ms -> {
			simulationConfigurationService.applySimulation(node.getNodeId(), ms.getDefinition());
		});
	}

	/**
	 * Attributes run first so that the data type set by the settings, and then the mapping of
	 * simulation data types, take precedence over the attribute data type. Children run last.
	 */
	private void applyInstanceParameters(j node, InstanceParameters instanceParameters,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
		applyNodeAttributes(node, instanceParameters);
		applyValueSimulation(node, instanceParameters.getValueSimulationSettings(), instanceDeclarationsByInheritor);
		applyMethodSimulation(node, instanceParameters.getMethodSimulation());
		createChildren(node, instanceParameters, instanceDeclarationsByInheritor);
	}

	/**
	 * Only t nodes are changed. Any other node class is ignored, even when settings are given.
	 */
	private void applyValueSimulation(j node, Optional<ValueSimulationSettings> simulationSettings,
			Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
		if (node instanceof t) {
			// Allow writing all variables
			((t)node).setAccessLevel(AccessLevelType.of(AccessLevelType.dSP, AccessLevelType.dSQ));
			// Any negative value rank collapses to -1 (scalar); for example, -2 and -3 both become
			// -1.
			if (((t)node).getValueRank() < 0) {
				((t)node).setValueRank(-1);
			}

			// A data type in the settings replaces the node's type. A type known to
			// ValueSimulationDataType is then swapped for its UA data type id.
			simulationSettings.flatMap(ValueSimulationSettings::getDataTypeId).ifPresent(((t)node)::setDataTypeId);
			ValueSimulationDataType.fromNodeId(((t)node).getDataTypeId())
					.ifPresent(signalDataType -> ((t)node).setDataTypeId(signalDataType.getUaDataTypeId()));

			// Explicit settings win; otherwise settings are derived from references and the
			// inheritance map. Self is always rewritten to this node's id.
			simulationSettings
					.or(() -> buildSimulationSettings(server, node, instanceDeclarationsByInheritor))
					.ifPresent(applicableSimulationSettings -> {
						simulationConfigurationService.applyValueSettings(applicableSimulationSettings.withSelf(node.getNodeId()));
					});
		}
	}

	/**
	 * Functional interface for a ServerControl method implementation that reports
	 * failures by throwing {@link ah}.
	 */
	private interface Action2 {
		void run() throws ah;
	}

	/** Functional interface for writing a single ServerControl state node. */
	private interface StateWriter {
		void apply() throws ah;
	}

	/**
	 * Runs a ServerControl method action, translating service failures into an
	 * {@link ah} with a matching status code rather than letting a raw
	 * {@link RuntimeException} propagate.
	 */
	private void runControlAction(Action2 action) throws ah {
		try {
			action.run();
		} catch (ah e) {
			throw e;
		} catch (IllegalStateException e) {
			logger.warn("Control method rejected (invalid state): {}", e.getMessage());
			throw new ah(L.fGi);
		} catch (IllegalArgumentException e) {
			logger.warn("Control method rejected (invalid argument): {}", e.getMessage());
			throw new ah(L.fGg);
		} catch (RuntimeException e) {
			logger.error("Control method failed", e);
			throw new ah(L.fGf);
		}
	}

	/** Makes the ServerControl state nodes read-only for OPC UA writes. */
	private void makeControlNodesReadOnly() {
		makeReadOnly(serverControl.getPlaybackActiveNode());
		makeReadOnly(serverControl.getPlaybackPausedNode());
		makeReadOnly(serverControl.getPlaybackFinishedNode());
		makeReadOnly(serverControl.getPlaybackCurrentBlockIndexNode());
		makeReadOnly(serverControl.getPlaybackBlockCountNode());
		makeReadOnly(serverControl.getPlaybackCurrentTimeNode());
		makeReadOnly(serverControl.getPlaybackLastErrorNode());
		makeReadOnly(serverControl.getSimulationActiveNode());
	}

	/** Reads the playback state once to seed the ServerControl state nodes. */
	private void syncPlaybackState() {
		PlaybackStatus status = playbackController.getPlaybackState();
		updateControlState("PlaybackActive", () -> serverControl.setPlaybackActive(status.isActive()));
		updateControlState("PlaybackPaused", () -> serverControl.setPlaybackPaused(status.isPaused()));
		updateControlState("PlaybackFinished", () -> serverControl.setPlaybackFinished(status.isFinished()));
		updateControlState("PlaybackCurrentBlockIndex", () -> serverControl.setPlaybackCurrentBlockIndex(status.getCurrentBlockIndex()));
		updateControlState("PlaybackBlockCount", () -> serverControl.setPlaybackBlockCount(status.getBlockCount()));
		updateControlState("PlaybackCurrentTime", () -> serverControl.setPlaybackCurrentTime(toDateTime(status.getCurrentTime())));
		updateControlState("PlaybackLastError", () -> serverControl.setPlaybackLastError(status.getLastError() == null ? "" : status.getLastError()));
		syncSimulationActive();
	}

	/** Mirrors the simulation running flag into the ServerControl state node. */
	private void syncSimulationActive() {
		// The flag is read from projectRepository, not from simulationController, so it reflects
		// the stored project state.
		updateControlState("SimulationActive", () -> serverControl.setSimulationActive(projectRepository.isSimulationActive()));
	}

	/**
	 * Writes a single ServerControl state node, tolerating a missing control object
	 * and never propagating a {@link ah}.
	 */
	private void updateControlState(String name, StateWriter write) {
		if (serverControl == null) {
			return;
		}
		try {
			write.apply();
		} catch (ah e) {
			logger.warn("Failed to update {} control state node", name, e);
		}
	}

	/**
	 * Keeps only dSP of the two flags applyValueSimulation sets. Any argument that is not a t node
	 * is ignored.
	 */
	private void makeReadOnly(Object node) {
		if (node instanceof t) {
			((t)node).setAccessLevel(AccessLevelType.of(AccessLevelType.dSP));
		}
	}

	/**
	 * The description is always set. For t nodes the attributes must be VariableAttributes, and
	 * array dimensions, data type and value rank are overwritten from them. The value is written
	 * only when non-null, and a failed write is logged without undoing the other attributes.
	 */
	private void applyNodeAttributes(j node, InstanceParameters instanceParameters) {
		instanceParameters.getAttributes().ifPresent(attributes -> {
			node.setDescription(attributes.getDescription());
			if (node instanceof t) {
				VariableAttributes variableAttributes = (VariableAttributes) attributes;
				((t) node).setArrayDimensions(variableAttributes.getArrayDimensions());
				((t) node).setDataTypeId(variableAttributes.getDataType());
				((t) node).setValueRank(variableAttributes.getValueRank());
				if (variableAttributes.getValue() != null ) {
					try {
						((t) node).setValue(new DataValue(new Variant(variableAttributes.getValue())));
					} catch (ah e) {
						logger.warn("Could not initialize value for Variable {}.", node.getNodeId(), e);
					}
				}
			}
		});
	}

	/**
	 * Guice assisted-inject factory: namespaceUri is the only argument supplied at runtime, and
	 * the other constructor parameters are injected.
	 */
	public interface NamespaceFactory {

		SimulationNodeManager create(String namespaceUri);
	}
}
