/*
 * Builds instance nodes in this manager's namespace, attaches value and method simulation settings
 * to them, removes node trees, and passes method calls on simulated Methods to a call handler.
 * createInstance chooses a NodeId, builds the node from a type (or as a bare Method), adds it
 * under its parent, and then fills a map from instance variables to the instance declarations they
 * came from by walking the type hierarchy. That map is handed down through initializeInstance and
 * initializeChildren, and findInheritableNodeId reads it first. Child parameters go back through
 * createInstance, so each new child starts its own map. The static helpers build settings only
 * from a node's references, so they can also run on nodes outside this manager.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.instances;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodSimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ValueParameterType;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodSimulationSettings;
import com.galbevo.ua.app.simserver.simulation.method.MethodCallHandler;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationHistoryService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.NodeMap;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.instantiation.NodeBuilder;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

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
 * A node manager that creates instance Nodes together with their simulation settings and handles the calls of
 * simulated Methods.
 */
public class SimulationNodeManager extends NodeIdAllocator implements CallableListener {

    private static final Logger logger = LoggerFactory.getLogger(SimulationNodeManager.class);

    /**
     * Uses an empty instance-declaration map, so the inheritable id comes only from the node's own
     * references. A variable with no attached simulation and no inheritable id adds nothing.
     * Results go into a hash set, so settings that compare equal are kept once.
     */
    public static Set<ValueSimulationSettings2> createSimulationSettings(Server server,
                                                                         Map<NodeId,Node> nodesByNodeId) {
        final Set<ValueSimulationSettings2> allSimulationSettings = Sets.newHashSet();

        nodesByNodeId.forEach((nodeId, node) -> {
            // Only VariableNode instances are considered. Objects, Methods and other node classes
            // in the map are skipped.
            if (node instanceof VariableNode) {
                createValueSimulationSettings(server, node, Collections.emptyMap())
                    .ifPresent(allSimulationSettings::add);
            }
        });

        return allSimulationSettings;
    }

    /**
     * The NodeId Identifiers.PropertyType is always rejected. Any other id must be an array value for the server and
     * must not have an unsupported data type.
     */
    private static boolean isInheritableNodeId(NodeId nodeId, Server server) {
        // The PropertyType test runs first, so the server is not queried for that id. Otherwise
        // both server checks must agree: isArrayValue true and isUnsupportedDataType false.
        return !nodeId.equals(Identifiers.PropertyType) && server.isArrayValue(nodeId)
               && !server.isUnsupportedDataType(nodeId);

    }

    /**
     * Finds the inheritable NodeId for a given Node. The following order is used to pick the nodeId:
     *
     * <ol>
     *     <li>the instance declaration that has already been recorded for the node, if one is found.
     *     <li>a reference of the server's simulation node type.
     *     <li>if the node is a variable and not a variable type, a forward reference of type {@code Identifiers.HasTypeDefinition}.
     *     <li>if the node is a type, an inverse reference of type {@code Identifiers.HasSubtype}.
     * </ol>
     * The found NodeId is only returned if it is inheritable.
     */
    private static Optional<NodeId> findInheritableNodeId(Server server,
                                                          Node node,
                                                          Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
        Optional<NodeId> inheritableNodeId;
        // A recorded instance declaration takes priority. The node's own references are then not
        // consulted, even if it has a simulation-type reference.
        if (instanceDeclarationsByInheritor.containsKey(node.getNodeId())) {
            // use the instance declaration that has already been resolved for this node.
            inheritableNodeId = Optional.of(instanceDeclarationsByInheritor.get(node.getNodeId()));
        } else {
            // try the reference types in priority order
            Optional<Reference2> inheritableReference = Optional.ofNullable(
                node.getReference(server.getSimulationNodeTypeId(), false)
            ).or(
                () -> Optional.ofNullable(node instanceof VariableNode2 && !(node instanceof com.galbevo.ua.nodes.PropertyNode) ?
                    node.getReference(Identifiers.HasTypeDefinition, false) : null
                )
            ).or(() -> Optional.ofNullable(
                node instanceof TypeNode ?
                    node.getReference(Identifiers.HasSubtype, true) : null)
            );

            // getOppositeNode gives the end of the reference away from this node. For the forward
            // references that is the target, and for the inverse HasSubtype reference it is the
            // supertype.
            inheritableNodeId = inheritableReference.map(reference -> reference.getOppositeNode(node).getNodeId());
        }

        // filter out the nodeIds, that are not among the inheritable nodeIds:
        return inheritableNodeId.flatMap(nodeId -> isInheritableNodeId(nodeId, server) ?
            Optional.of(nodeId) : Optional.empty());

    }

    /**
     * Follows the node's forward HasSimulation reference. Only a MethodSimulationNode target
     * yields a simulation, and no reference or a target of any other kind gives empty.
     */
    private static Optional<MethodSimulation> findMethodSimulation(Server server,
                                                                   Node node) {
        Optional<Reference2> hasSimulationReference = Optional.ofNullable(
            node.getReference(server.getHasSimulationReferenceTypeId(), false));
        return hasSimulationReference.flatMap(reference -> {
            return reference.getTargetNode() instanceof MethodSimulationNode ?
                Optional.of(
                    SimulationConfigNodes.buildMethodSimulation(server, (MethodSimulationNode) reference.getTargetNode())) :
                Optional.empty();
        });
    }

    /**
     * Empty when findMethodSimulation finds nothing. Otherwise the settings hold the node's own id
     * as self, together with the built simulation.
     */
    private static Optional<ImmutableMethodSimulationSettings> createMethodSimulationSettings(Server server,
                                                                                              Node node) {
        return findMethodSimulation(server, node).map(methodSimulation -> {
            ImmutableMethodSimulationSettings.Builder simulationSettingsBuilder = ImmutableMethodSimulationSettings.builder().self(node.getNodeId());

            simulationSettingsBuilder.simulation(methodSimulation);
            return simulationSettingsBuilder.build();
        });
    }

    /**
     * Same lookup as findMethodSimulation, but it accepts only a ValueParameterType target and
     * builds a value simulation from it.
     */
    private static Optional<ValueSimulation> findValueSimulation(Server server,
                                                                 Node node) {
        Optional<Reference2> hasSimulationReference = Optional.ofNullable(
            node.getReference(server.getHasSimulationReferenceTypeId(), false));
        return hasSimulationReference
            .flatMap(reference -> {
                return reference.getTargetNode() instanceof ValueParameterType ?
                    Optional.of(
                        SimulationConfigNodes.buildValueSimulation(
                            (ValueParameterType) reference.getTargetNode())) : Optional.empty();
            });
    }

    /**
     * Example: a variable with no HasSimulation reference whose HasTypeDefinition target passes
     * isInheritableNodeId gets attached = empty, inherited = true (if its id is not flagged
     * unsupported) and inheritable = that type id. A variable that has neither gives empty.
     */
    private static Optional<ValueSimulationSettings2> createValueSimulationSettings(Server server,
                                                                                    Node node,
                                                                                    Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
        Optional<ValueSimulation> valueSimulation = findValueSimulation(server, node);

        ValueSimulationSettings2.Builder simulationSettingsBuilder =
            ValueSimulationSettings2.builder().withSelf(node.getNodeId());

        simulationSettingsBuilder.withAttachedSimulation(valueSimulation);
        // Inherited is set only when nothing is attached and the server does not flag this node's
        // id as an unsupported data type.
        simulationSettingsBuilder.withInherited(valueSimulation.isEmpty() && !server.isUnsupportedDataType(
            node.getNodeId()));

        Optional<NodeId> inheritable = findInheritableNodeId(server, node, instanceDeclarationsByInheritor);

        simulationSettingsBuilder.withInheritable(inheritable);

        // The builder is filled either way, but the settings are returned only if there is an
        // attached simulation or an inheritable id.
        return Optional.ofNullable(!valueSimulation.isPresent() && !inheritable.isPresent() ? null :
            simulationSettingsBuilder.build());
    }

    /**
     * Used to look up references, type definitions, instance hierarchies and relative paths, and
     * to classify ids.
     */
    private final Server server;
    /**
     * Receives every applied value and method simulation, and every deletion when nodes are
     * removed.
     */
    private final SimulationConfigurationService simulationConfiguration;

    /**
     * The target that onCall passes every Method call to.
     */
    private final MethodCallHandler methodSimulator;

    /**
     * Guice builds this through SimulationNodeManagerFactory. The namespace URI is supplied per
     * call as the assisted parameter, and everything else is injected.
     */
    @Inject
    private SimulationNodeManager(Server server,
                                  SimulationConfigurationService simulationConfigurationService,
                                  ValueSimulationHistoryService historian,
                                  MethodCallHandler methodSimulator,
                                  @Assisted String namespaceUri) {
        super(server, namespaceUri);
        this.server = server;
        this.simulationConfiguration = simulationConfigurationService;
        this.methodSimulator = methodSimulator;
        // Lets the history service observe history for nodes in this manager.
        getHistoryManager().setListener(historian);


        // A StatusCodeException thrown here is only logged, and the manager is still constructed. A failing cast
        // to MethodManagerUaNode would propagate as ClassCastException.
        try {
            ((MethodManagerUaNode) getMethodManager()).addCallListener(this);
        } catch (StatusCodeException e) {
            // After this failure the manager exists, but onCall is not registered with the method
            // manager.
            logger.error("Failed to initialize method manager.", e);
        }
    }

    /**
     * Creates a new instance of a given type (definition), or a Method Node if no type is given. The created instance is
     * inserted into the addressSpace.
     *
     * @param parentNodeId       the node that references the new node.
     * @param instanceParameters the parameter profile for the instantiated instance.
     * @return the instance that was created. New simulation settings are created for the instance.
     */
    public Optional<Node> createInstance(NodeId parentNodeId,
                                      InstanceParameters instanceParameters,
                                      Optional<NodeId> inheritedNodeIdOverride) {

        // A new selector for each call keeps the allowed optional ids of one instance from
        // applying to the next. Each allowed id and every mandatory node is built with the UNIQUE
        // strategy.
        final ModellingRuleStrategySelector nodeBuilderConfiguration = new ModellingRuleStrategySelector();
        // allow optional nodes only if they have been specifically selected in the configuration:
        for (NodeId selectedOptionalNodeId : instanceParameters.getSelectedOptionalNodeIds()) {
            nodeBuilderConfiguration.allowNodeId(selectedOptionalNodeId);
        }

        Node node = null;
        try {
            // createNodeId only searches for an id not yet in use. The id is taken only when
            // addNode runs later in this call.
            NodeId nodeId = (NodeId) instanceParameters.getNodeId().orElse(createNodeId());

            if (instanceParameters.getTypeNodeId().isPresent()) {
                // The builder creates the typed instance and its children as the selector allows.
                // A supplied browse name replaces the default one.
                NodeBuilder<InstanceNode> nodeBuilder =
                    createBuilder(instanceParameters.getTypeNodeId().get(), nodeBuilderConfiguration).name(
                        instanceParameters.getName()).nodeId(nodeId);
                instanceParameters.getBrowseName().ifPresent(nodeBuilder::browseName);
                node = nodeBuilder.build();
            } else {
                // Without a type, a plain Method node is created. Its browse name defaults to getNamespaceIndex()
                // with the instance name.
                node = getNodeFactory().createNode(NodeClass.Method,
                    nodeId,
                    instanceParameters.getBrowseName().orElse(new QualifiedName(getNamespaceIndex(),
                        instanceParameters.getName())),
                    new LocalizedText(instanceParameters.getName()));
            }

            // Lets the StatusCodeException handler below remove the node only if addNode had
            // succeeded.
            boolean added = false;
            try {
                addNode(node);
                added = true;

                // Adds a forward reference from the parent to the new node, using the configured
                // reference type.
                addReferenceById(parentNodeId, node.getNodeId(),
                    instanceParameters.getReferenceTypeNodeId(), false);

                // Maps an instance node's id to the id of the instance declaration it stands for.
                // findInheritableNodeId reads it when value settings are derived.
                Map<NodeId, NodeId> instanceDeclarationsByInheritor = Maps.newHashMap();

                if (inheritedNodeIdOverride.isPresent()) {
                    // For a type the server treats as special, the root itself inherits directly
                    // from the override id. In every override case, declarations are then walked
                    // from the override node instead of the type definition.
                    if (server.isTypeNodeSpecial(inheritedNodeIdOverride.get())) {
                        instanceDeclarationsByInheritor.put(node.getNodeId(),
                            inheritedNodeIdOverride.get());
                    }
                    inheritInstanceDeclarations(node,
                        server.getNodeOrThrow(inheritedNodeIdOverride.get()),
                        instanceDeclarationsByInheritor
                    );
                } else {
                    // Without a type definition, as for a bare Method node, the map stays empty.
                    Optional<Node> typeNode = server.getTypeDefinitionNode(node);
                    if (typeNode.isPresent()) {
                        inheritInstanceDeclarations(node, typeNode.get(), instanceDeclarationsByInheritor);
                    }
                }

                // Runs only after the node and its parent reference exist, so paths from the
                // instance root resolve.
                initializeInstance(node, instanceParameters, instanceDeclarationsByInheritor);

                return Optional.of(node);

            } catch (StatusCodeException e) {
                // The exception is logged and not rethrown. Execution falls through to return
                // empty.
                logger.error("Cannot add instance.", e);
                if (added) {
                    try {
                        removeNode(node);
                    } catch (StatusCodeException re) {
                        logger.error("Could not remove Node.", re);
                    }
                }
            }
        } catch (NodeCreationException e) {
            // Thrown while the node is being built, before anything has been added, so there is
            // nothing to remove.
            logger.error("Failed to create instance.", e);
        } catch (Throwable t) {
            // Catches everything else, including runtime exceptions from the inner block. The node
            // is removed whenever it was built.
            logger.error("Failed to initialize instance.", t);
            if (node != null) {
                try {
                    removeNode(node);
                } catch (StatusCodeException e) {
                    logger.error("Could not remove Node.", e);
                }
            }
        }
        // Every failure path ends here, so callers see only an empty result and get no cause.
        return Optional.empty();
    }

    /**
     * Creates a "Simulation" folder under the Objects folder and fills it with one instance per
     * simulation type. EXPRESSION is skipped. CONSTANT is left out of the loop and added once with
     * data type Identifiers.Double and value 1.0.
     */
    public void loadSampleSimulationNodes() {
        try {
            // Get the Objects folder that is a basic structure for the server address space
            FolderType objectsFolder = server.getNodeManagerRoot().getObjectsFolder();
            // The folder is linked below Objects with a forward Organizes reference.
            String folderName = "Simulation";
            // Create a folder node
            FolderType simulationFolder = createFolderType(folderName, createNodeId(objectsFolder, folderName));
            objectsFolder.addReference(simulationFolder, Identifiers.Organizes, false);

            // Example: for an enum with SINE, COUNTER, CONSTANT and EXPRESSION, the loop adds SINE
            // and COUNTER, and then the single Double CONSTANT is appended, giving three
            // instances.
            ValueSimulationTypeEnum[] signalTypes = ValueSimulationTypeEnum.values();
            List<ValueSimulation> valueSimulations = Lists.newArrayList();
            for (ValueSimulationTypeEnum signalType : signalTypes) {
                if (signalType != ValueSimulationTypeEnum.EXPRESSION &&
                    signalType != ValueSimulationTypeEnum.CONSTANT) {
                    valueSimulations.add(
                        new ValueSimulation.Factory(signalType).create());
                }
            }
            valueSimulations.add(ConstantValueSimulation2.builder()
                .dataType(Identifiers.Double).initialValue(1.0).build());

            // A failed createInstance only returns empty, which is ignored here, so the loop
            // continues with the next signal. withSelf is set to the folder here, but
            // applyValueSimulation re-applies the settings with self set to the new node's id.
            // COUNTER gets data type Identifiers.Int32, and every other signal gets Identifiers.Double.
            valueSimulations.forEach(signal ->
                createInstance(simulationFolder.getNodeId(),
                    InstanceParameters.builder()
                        .setName(signal.getType().toString())
                        .setNamespaceUri(getNamespaceUri())
                        .setReferenceTypeNodeId(Identifiers.Organizes)
                        .setTypeNodeId(Identifiers.BaseDataVariableType)
                        .setSimulationSettings(ValueSimulationSettings2.builder()
                            .withSelf(simulationFolder.getNodeId())
                            .withInherited(false)
                            .withAttachedSimulation(signal)
                            .withDataType(signal.getType() ==
                                ValueSimulationTypeEnum.COUNTER ?
                                Identifiers.Int32 : Identifiers.Double)
                            .build())
                        .build(),
                    Optional.empty()
                ));
            logger.info("Loaded sample simulation Nodes.");
        } catch (Exception e) {
            // Only exceptions from the folder setup or simulation building reach here, because
            // createInstance reports its failures by returning empty.
            throw new RuntimeException("Could not load sample simulation Nodes.", e);
        }
    }

    /**
     * Reached because the constructor registered this manager as a call listener. The handler's
     * boolean result is returned unchanged.
     */
    @Override
    public boolean onCall(RequestContext serviceContext,
                     NodeId objectId,
                     Node object,
                     NodeId methodId,
                     MethodNode method,
                     Variant[] inputArguments,
                     StatusCode[] inputArgumentResults,
                     DiagnosticInfo[] inputArgumentDiagnosticInfos,
                     Variant[] outputs) throws StatusCodeException {
        // The guard skips the debug call entirely when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug(
                "onCall: objectId={}, methodId={}, method={}, inputArguments={}, outputs={}",
                objectId, methodId, method, inputArguments, outputs);
        }
        // Only the object, method id, method node, inputs and outputs array go to the handler. The
        // request context and the per-argument result and diagnostic arrays are not passed.
        return methodSimulator.call(object, methodId, method, inputArguments, outputs);
    }

    /**
     * Returns the method simulation settings created for all Method Nodes that are present in this NodeManager.
     *
     * @return the method simulation settings for Method Nodes.
     */
    public Set<ImmutableMethodSimulationSettings> getMethodSimulationSettings() {
        // Settings are rebuilt from the current references on each call and are not cached.
        final Set<ImmutableMethodSimulationSettings> allSimulationSettings = Sets.newHashSet();

        getAllNodes().forEach((nodeId, node) -> {
            // Only MethodNode instances are considered. Each one needs a HasSimulation reference
            // to a MethodSimulationNode to produce settings.
            if (node instanceof MethodNode) {
                createMethodSimulationSettings(this.server, node)
                    .ifPresent(allSimulationSettings::add);
            }
        });

        return allSimulationSettings;
    }

    /**
     * Returns the simulation settings created for all Nodes that are present in the NodeManager.
     *
     * @return the simulation settings for Variable Nodes.
     */
    public Set<ValueSimulationSettings2> getValueSimulationSettings() {
        // Declarations recorded during createInstance are not kept, so settings here come from
        // references alone.
        return createSimulationSettings(server, getAllNodes());
    }

    /**
     * Descendants are detached and removed before the node's own simulation configuration and node
     * entry are deleted.
     */
    public void removeNode(Node node) throws StatusCodeException {
        removeChildrenRecursively(node);
        removeSingleNode(node);
    }

    /**
     * Recursive. For each Object or Variable declaration below the type, if its own type differs
     * from the walked type, that type is walked for the declaration, and a Variable declaration is
     * mapped onto the instance node at the same browse path. Example: type T declares variable
     * Speed of another type, and T/Speed resolves under the instance to node X, so X maps to the
     * Speed declaration id.
     */
    private void inheritInstanceDeclarations(Node node,
                                             Node typeDefinitionNode,
                                             Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
        // Captured before the walk, so browse paths resolve from the instance being built rather
        // than from the type.
        NodeId instanceRootId = node.getNodeId();
        server.getInstanceHierarchy(typeDefinitionNode)
            .ifPresent(hierarchy -> {
                ConcurrentHashMap<NodeId, List<BrowsePath2>> nodeRelativeNamePathMap =
                    new ConcurrentHashMap<>();
                // Fills the map with each declaration id below the hierarchy root and the browse
                // paths that reach it.
                server.collectChildren(hierarchy.getRootNode(), nodeRelativeNamePathMap);

                for (Map.Entry<NodeId, List<BrowsePath2>> relativeNamePathsForId :
                    nodeRelativeNamePathMap.entrySet()) {
                    NodeId instanceDeclarationId = relativeNamePathsForId.getKey();
                    server.findNode(instanceDeclarationId)
                        .ifPresent(instanceDeclarationNode -> {
                            // Only Object and Variable nodes carry the type definition read below.
                            // Methods and other classes are skipped.
                            if (instanceDeclarationNode.getNodeClass() == NodeClass.Object ||
                                instanceDeclarationNode.getNodeClass() == NodeClass.Variable) {
                                Node instanceDeclarationTypeDefNode =
                                    ((InstanceNode) instanceDeclarationNode).getTypeDefinition();
                                // A declaration typed by the walked type itself is skipped, so the
                                // walk never recurses into the same type again.
                                if (!instanceDeclarationTypeDefNode.equals(typeDefinitionNode)) {
                                    inheritInstanceDeclarations(instanceDeclarationNode,
                                        instanceDeclarationTypeDefNode,
                                        instanceDeclarationsByInheritor
                                    );
                                    if (instanceDeclarationNode.getNodeClass() == NodeClass.Variable
                                    ) {
                                        // resolve the NodeId of the instanceDeclaration inside the inheriting instance.
                                        BrowsePath2 relativeNamePath =
                                            relativeNamePathsForId.getValue().get(
                                                0);

                                        // If the path does not resolve, for example for an
                                        // optional child that was not built, no entry is recorded.
                                        server.resolveRelativePath(instanceRootId, relativeNamePath)
                                            .ifPresent(instanceExpandedId ->
                                            {
                                                // only numeric and string identifiers are handled.
                                                NodeId instanceId =
                                                    instanceExpandedId.getValue() instanceof UnsignedInteger ?
                                                        new NodeId(instanceExpandedId.getNamespaceIndex(), (UnsignedInteger) instanceExpandedId.getValue())
                                                        : new NodeId(instanceExpandedId.getNamespaceIndex(), (String) instanceExpandedId.getValue());
                                                // The reduced NodeId keeps only namespace index and
                                                // identifier, so it matches node ids used as keys
                                                // elsewhere.
                                                instanceDeclarationsByInheritor.put(instanceId,
                                                    instanceDeclarationId
                                                );
                                            });
                                    }
                                }
                            }
                        });
                }
            });
    }

    /**
     * Example: a child with two parents loses only this parent's reference, still has one inverse
     * hierarchical reference, and is kept. A child with no other parent is removed.
     */
    private void removeChildrenRecursively(Node node) throws StatusCodeException {
        // The reference array is fetched once, so deleting references inside the loop does not
        // change what is iterated.
        for (Reference2 hierarchicalReference : node.getReferences(Identifiers.HierarchicalReferences, false)) {
            // Targets of Identifiers.HasProperty references and simulation references are never removed.
            // Configuration nodes therefore survive their owner.
            if (!hierarchicalReference.getReferenceTypeId().equals(Identifiers.HasProperty) &&
                !hierarchicalReference.getReferenceTypeId()
                    .equals(server.getHasSimulationReferenceTypeId())) {
                // skip the excluded reference types, such as simulation references.
                Node subNode = hierarchicalReference.getTargetNode();
                // The reference is deleted before recursing, so the child's own check at the end
                // no longer counts this parent.
                node.deleteReference(hierarchicalReference);
                removeChildrenRecursively(subNode);
            }
        }
        // The node is removed only when no hierarchical reference still points to it.
        if (node.getReferences(Identifiers.HierarchicalReferences, true).length == 0) {
            removeSingleNode(node);
        }
    }

    private void removeSingleNode(Node node) throws StatusCodeException {
        if (!(node instanceof ValueParameterType)) {
            // the simulation configuration is kept for value parameter nodes:
            simulationConfiguration.deleteSimulation(node.getNodeId());
        }

        // Every path that removes a node ends in this call.
        deleteNode(node, true, true);
    }

    /**
     * Returns the node store's map of id to node, which the settings getters walk.
     */
    private Map<NodeId,Node> getAllNodes() {
        return ((NodeMap) getNodeStore()).getNodes();
    }

    /**
     * Works in three passes. Existing children first get default value settings. Then children
     * named in the parameters are matched by reference type and browse name and initialized with
     * their configured parameters. Finally, those with no match are created.
     */
    private void initializeChildren(Node node,
                                    InstanceParameters instanceParameters,
                                    Map<NodeId, NodeId> instanceDeclarationsByInheritor) {

        // apply value simulations to already existing children:
        server.getChildNodes(node).forEach(childNode -> applyValueSimulation(childNode,
            Optional.empty(), instanceDeclarationsByInheritor));

        // apply already defined children.
        instanceParameters.getChildren()
            .forEach(childInstanceParameters -> {
                // Matching compares only the name part of the browse name, and findAny takes one
                // match if several share it.
                server.getReferencedNodes(node, childInstanceParameters.getReferenceTypeNodeId())
                    .stream()
                    .filter(childNode -> childNode.getBrowseName()
                        .getName().equals(childInstanceParameters.getName()))
                    .findAny()
                    .ifPresent(childNode -> initializeInstance(childNode,
                        childInstanceParameters, instanceDeclarationsByInheritor));
            });

        // then, see which children did not exist:
        Set<InstanceParameters> childrenToCreate =
            instanceParameters.getChildren().stream()
                .filter(childInstanceParameters -> {
                    // Runs the same match again after the second pass. Only parameters that still
                    // match no child are kept.
                    return server
                        .getReferencedNodes(node, childInstanceParameters.getReferenceTypeNodeId())
                        .stream()
                        .filter(childNode -> childNode.getBrowseName()
                            .getName()
                            .equals(childInstanceParameters.getName()))
                        .findAny()
                        .isEmpty();
                }).collect(Collectors.toSet());
        // create children for those instances that do not exist.
        childrenToCreate.forEach(childInstanceParameters -> {
            // A failed child creation returns empty here and does not stop its siblings.
            createInstance(node.getNodeId(), childInstanceParameters, Optional.empty());
        });
    }

    private void applyMethodSimulation(Node node,
                                       Optional<MethodSimulation> methodSimulation) {
        // Does nothing when the parameters carry no method simulation.
        methodSimulation.ifPresent(ms -> simulationConfiguration.applySimulation(node.getNodeId(),
            ms.copy()));
    }

    private void initializeInstance(Node node,
                                    InstanceParameters instanceParameters,
                                    Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
        // Attributes come first, so a configured data type and value rank are in place before
        // applyValueSimulation reads and adjusts them.
        applyAttributes(node, instanceParameters);
        applyValueSimulation(node, instanceParameters.getSimulationSettings(),
            instanceDeclarationsByInheritor);
        applyMethodSimulation(node, instanceParameters.getMethodSimulation());
        // Children come last, so a parent's configuration is applied before any child is matched
        // or created.
        initializeChildren(node, instanceParameters, instanceDeclarationsByInheritor);
    }

    private void applyValueSimulation(Node node,
                                      Optional<ValueSimulationSettings2> simulationSettings,
                                      Map<NodeId, NodeId> instanceDeclarationsByInheritor) {
        // Nodes that are not variables are left unchanged by this method.
        if (node instanceof VariableNode2) {
            VariableNode2 variable = (VariableNode2) node;
            // Every variable passed here becomes readable and writable, whatever access level it
            // had before.
            variable.setAccessLevel(
                AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite));

            // Negative value ranks become scalar. For example, -2 (any) and -3 (scalar or one
            // dimension) both become -1, while 0 and positive ranks are kept.
            if (variable.getValueRank().intValue() < 0) {
                variable.setValueRank(-1); // Scalar
            }

            // A data type in the settings replaces the variable's current one.
            simulationSettings.flatMap(ValueSimulationSettings2::getDataTypeId)
                .ifPresent(variable::setDataTypeId);
            // If the resulting data type matches a simulation data type, it is replaced by that
            // type's UA data type id.
            ValueSimulationDataType.fromNodeId(variable.getDataTypeId())
                .ifPresent(signalDataType -> variable
                    .setDataTypeId(signalDataType.getUaDataTypeId()));

            // Explicit settings win. Otherwise settings are derived from references and the
            // declaration map, and if none can be derived, nothing is applied. Self is always set
            // to this node's id.
            simulationSettings.or(
                    () -> createValueSimulationSettings(this.server, node,
                        instanceDeclarationsByInheritor))
                .ifPresent(applicableSimulationSettings ->
                    simulationConfiguration.applyValueSimulationSettings(
                        applicableSimulationSettings.withSelf(node.getNodeId())));
        }
    }

    private void applyAttributes(Node node,
                                 InstanceParameters instanceParameters) {
        // Does nothing when no attributes are given. The description is set for every node class.
        instanceParameters.getAttributes()
            .ifPresent(attributes -> {
                node.setDescription(attributes.getDescription());
                if (node instanceof VariableNode2) {
                    VariableNode2 variable = (VariableNode2) node;
                    // For a variable, the attributes are cast to VariableAttributes.
                    VariableAttributes variableAttributes = (VariableAttributes) attributes;
                    variable.setArrayDimensions(variableAttributes.getArrayDimensions());
                    variable.setDataTypeId(variableAttributes.getDataType());
                    variable.setHistorizing(variableAttributes.getHistorizing());
                    variable.setValueRank(variableAttributes.getValueRank());
                    // A value that cannot be set is only logged, and the attributes set above stay
                    // in place.
                    try {
                        variable.setValue(new DataValue(
                            new Variant(variableAttributes.getValue())));
                    } catch (StatusCodeException e) {
                        logger.warn("Could not initialize value for Variable {}.",
                            variable.getNodeId(), e);
                    }
                }
            });
    }

    /**
     * Used by Guice assisted injection. Callers pass only the namespace URI, and the other
     * constructor arguments are injected.
     */
    public interface SimulationNodeManagerFactory {
        SimulationNodeManager create(String namespaceUri);
    }
}
