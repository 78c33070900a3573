/*
 * Stores simulation settings for value, event and method simulations as configuration nodes in the
 * server address space, and rebuilds the settings objects from those nodes. The public setters
 * find the owning node, discard or reuse any existing configuration, then build nodes that carry
 * named properties and link them to the owner with the HasSimulation reference type. The readers
 * getEventSimulations, buildValueSimulation and loadMethodSimulation walk the same references and
 * property names back into domain objects. Writers and readers must agree on each property name,
 * node type and the "Action-N" naming, or a saved configuration will not load back the same. Event
 * lookups also replace any container browse-named "ObjectSimulation" before use, so a read can
 * change the address space.
 */
package com.galbevo.ua.app.simserver.server.namespaces.simulation;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.aI;
import com.galbevo.ua.ah;
import com.galbevo.ua.at;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.AbsoluteNodeIdSourceType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.AbsoluteNodeIdTargetType;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.configuration.nodetypeinterfaces.ActionMethodsType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.ConstantValueSimulationTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.CounterValueSimulationTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.EventSimulationTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.ExpandedNodeIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.InputArgumentSourceTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.MethodSimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.OutputArgumentTargetTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.QualifiedNodeIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.RandomValueSimulationTypeApi;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.configuration.nodetypeinterfaces.SawtoothValueSimulationType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SetActionMethodsType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.simulation.configuration.nodetypeinterfaces.SimulationSourceType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SinusoidValueSimulationType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.SquareValueSimulationType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.TriangleValueSimulationType;
import com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces.WaitActionMethodsType;
import com.galbevo.ua.app.simserver.simulation.event.EventField;
import com.galbevo.ua.app.simserver.simulation.event.EventFieldSimulation;
import com.galbevo.ua.app.simserver.simulation.event.EventNodeInstantiator;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.MethodAction;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.SetActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.WaitActionParameters;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.RandomValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.ExpressionLink;
import com.galbevo.ua.app.simserver.simulation.value.expression.ExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.sinusoid.AbstractWaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.NodeIdValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.SimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.m;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.p;
import com.galbevo.ua.server.F;
import com.galbevo.ua.server.instantiation.n;
import com.galbevo.ua.server.instantiation.v;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Allocates node ids through NodeIdAllocator and creates every configuration node in the namespace
 * it was constructed with; lookups keep only nodes whose id Fc() equals getNamespaceIndex(), so
 * configuration nodes from other namespaces are ignored.
 */
public class SimulationNamespace extends NodeIdAllocator {

    private static final Logger logger = LoggerFactory.getLogger(SimulationNamespace.class);
    /**
     * These three property names are written by buildValueSimulationNode and read back by
     * getBooleanProperty; renaming one on only one side makes the reader fall back to its default.
     */
    private static final String isInheritedPropertyName = "IsInherited";
    private static final String isReadOnlyPropertyName = "IsReadOnly";
    private static final String hasReadHistoryAccessPropertyName = "HasReadHistoryAccess";
    /**
     * Used for the simulation-specific lookups: the HasSimulation reference type id, the
     * simulation root node id and node lookup by id.
     */
    private final Server server;


    public SimulationNamespace(Server server,
                               String namespaceUri) {
        super(server, namespaceUri);
        this.server = server;
    }


    /**
     * Appends the SimulationConfiguration segment without doubling the separator. Example: "ns"
     * becomes "ns/SimulationConfiguration/", and "ns/" also becomes "ns/SimulationConfiguration/".
     * A null argument throws at endsWith.
     */
    public static String getSimulationConfigurationNamespaceUri(String parentNamespaceUri) {
        String simulationConfigurationNamespaceUri = parentNamespaceUri;
        if (parentNamespaceUri.endsWith("/")) {
            simulationConfigurationNamespaceUri += "SimulationConfiguration/";
        } else {
            simulationConfigurationNamespaceUri += "/SimulationConfiguration/";
        }
        return simulationConfigurationNamespaceUri;
    }


    /**
     * Returns an empty set when the node has no event simulation container. A container
     * browse-named "ObjectSimulation" is migrated first, so this read may delete and recreate
     * nodes.
     */
    public Set<EventSimulation> getEventSimulations(NodeId nodeId) {
        Set<EventSimulation> eventSimulations = new HashSet<>();
        this.findOrMigrateEventSimulation(nodeId)
                .ifPresent(eventSimulationNode -> {
                    // Only component targets that are BaseEventTypeNode become EventSimulation
                    // objects; any other component of the container is skipped.
                    for (p componentReference : eventSimulationNode.i(com.galbevo.ua.stack.core.o.eVU)) {
                        j targetNode = componentReference.getTargetNode();
                        if (targetNode instanceof BaseEventTypeNode eventNode) {

                            EventSimulation eventSimulation = SimulationNamespace.buildEventSimulation(eventNode);
                            eventSimulations.add(eventSimulation);
                        }
                    }
                });

        return eventSimulations;
    }


    /**
     * Does nothing when no node has this id; otherwise deletes the linked configuration only under
     * the sharing rule in removeValueSimulationReference.
     */
    public void clearValueSimulation(NodeId nodeId) {
        this.server.findNode(nodeId)
                .ifPresent(this::removeValueSimulationReference);
    }


    /**
     * Reuses the node's event simulation container or creates one, then writes or overwrites the
     * event node for the simulation's event type. An unknown node id is ignored.
     */
    public void setEventSimulation(NodeId nodeId,
                                   EventSimulation eventSimulation) {
        this.server.findNode(nodeId)
                .ifPresent(node -> this.writeEventSimulation(node, eventSimulation));
    }


    /**
     * Acts only when the found node is a com.galbevo.ua.c.i; any other node class, or an unknown
     * id, leaves the address space unchanged.
     */
    public void setMethodSimulation(NodeId nodeId,
                                    MethodSimulation methodSimulation) {
        server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof com.galbevo.ua.c.i methodNode) {
                writeMethodSimulation(methodNode, methodSimulation);
            }
        });
    }


    /**
     * Acts only when the found node is a com.galbevo.ua.c.s; the isInherited flag is stored as the
     * IsInherited property of the new configuration node.
     */
    public void setValueSimulation(NodeId nodeId,
                                   ValueSimulation valueSimulation,
                                   boolean isInherited) {
        this.server.findNode(nodeId).ifPresent(node -> {
            if (node instanceof com.galbevo.ua.c.s valueNode) {
                this.updateValueSimulation(valueNode, valueSimulation, isInherited);
            }
        });
    }


    /**
     * Builds one event instance of the given event type under the container. Its browse name is
     * the display name of the event type node, so two simulations of the same type would collide;
     * findEventNode prevents that by reusing the existing instance first.
     */
    private BaseEventTypeNode createEventNode(NodeId evenTypeNodeId,
                                              EventSimulationTypeApi eventSimulationNode) throws ah, F {
        n<com.galbevo.ua.c.h> nodeBuilder =
                createNodeBuilder(evenTypeNodeId, new EventNodeInstantiator());
        String name = this.server.getNodeName(this.server.getNode(evenTypeNodeId));
        // The id comes from NodeIdAllocator, keyed by the container, the event type name and this
        // namespace's index, rather than from newNodeId.
        NodeId nodeId = allocateNodeId(eventSimulationNode, name, getNamespaceIndex());
        BaseEventTypeNode eventNode = (BaseEventTypeNode) nodeBuilder
                .iE(name)
                .co(nodeId)
                .dFB();
        // Associate with the simulation node
        linkNode(eventSimulationNode, eventNode, com.galbevo.ua.stack.core.o.eVU);
        return eventNode;
    }


    /**
     * Creates a container with a freshly generated id; the migration path uses the WithId variant
     * instead to keep an old id.
     */
    private EventSimulationTypeApi createEventSimulationNode(j parent) {
        return this.createEventSimulationNodeWithId(parent, this.newNodeId());
    }


    /**
     * Instantiates an EventSimulationTypeApi node and hangs it below the parent with the
     * HasSimulation reference type. On an ah failure it logs and returns null, and callers receive
     * that null as the container.
     */
    private EventSimulationTypeApi createEventSimulationNodeWithId(j parent, NodeId nodeId) {
        String name = "EventSimulation";
        // The browse name's namespace index is looked up from the namespace URI of the simulation
        // type, so the name is qualified by that type's namespace rather than by this one.
        QualifiedName qualifiedName = new QualifiedName(
                getServer().getNamespaceTable().jI(ExpandedNodeIds.simulationTypeId.getNamespaceUri()),
                name);
        LocalizedText displayName = new LocalizedText(name);

        try {
            EventSimulationTypeApi eventSimulationNode =
                    instantiateNode(EventSimulationTypeApi.class, nodeId, qualifiedName, displayName);
            // Linking with HasSimulation is what lets findOrMigrateEventSimulation find this
            // container again from the parent.
            linkNode(parent, eventSimulationNode, this.server.getHasSimulationReferenceTypeId());
            return eventSimulationNode;
        } catch (ah e1) {
            logger.error("Failed to create new event simulation configuration node in address space for node {}.", parent.getNodeId());
        }

        // Reached only when instantiation or linking threw ah.
        return null;
    }


    /**
     * Same pattern as the event container, but qualified by the method simulation type's namespace
     * and named "MethodSimulation"; returns null on failure after logging.
     */
    private MethodSimulationNode createMethodSimulationNode(j parent) {
        String name = "MethodSimulation";
        NodeId nodeId = this.newNodeId();
        QualifiedName qualifiedName = new QualifiedName(
                getServer().getNamespaceTable().jI(ExpandedNodeIds.methodSimulationTypeId.getNamespaceUri()),
                name);
        LocalizedText displayName = new LocalizedText(name);

        try {
            MethodSimulationNode methodSimulationNode =
                    instantiateNode(MethodSimulationNode.class, nodeId, qualifiedName, displayName);
            linkNode(parent, methodSimulationNode, this.server.getHasSimulationReferenceTypeId());
            return methodSimulationNode;
        } catch (ah e) {
            logger.error("Failed to create new method simulation configuration node in address space for node {}.", parent.getNodeId());
        }

        return null;
    }


    /**
     * Creates a property node of type gXx whose id comes from propertyNodeId for this parent and
     * name, then sets data type, an initial value with status dQt and both timestamps from
     * DateTime.dGY(), access level dSP and value rank. If any setter throws ah, the error is
     * logged and the partly configured node is still returned, so callers attach it regardless.
     */
    private o createProperty(j parent, String name, NodeId dataTypeId, Object initialValue) {
        o property = (o) this.createNode(
                com.galbevo.ua.stack.core.o.gXx, name, this.propertyNodeId(parent, name));

        try {
            property.setDataTypeId(dataTypeId);
            property.setValue(new DataValue(
                    new Variant(initialValue),
                    StatusCode.dQt,
                    DateTime.dGY(),
                    DateTime.dGY()
            ));
            property.setAccessLevel(AccessLevelType.dSP);
            // In OPC UA a value rank of -1 means a scalar, so array values such as the expression
            // links are not described by these properties.
            property.setValueRank(-1);
        } catch (ah e) {
            logger.error("Could not set initial value for Property {}.", property.getNodeId(), e);
        }

        return property;
    }


    /**
     * Shorthand used for numeric settings; every property it makes gets data type dVC, unlike the
     * Initial Value property, which keeps the simulation's own data type.
     */
    private o createDefaultProperty(j parent, String name, Object initialValue) {
        return this.createProperty(parent, name, com.galbevo.ua.stack.core.o.dVC, initialValue);
    }


    /**
     * Only instantiates the node with a fresh id and the "ValueSimulation" browse name; it is not
     * linked anywhere. applyValueSimulation links it under the simulation root, and
     * writeValueSource links it to a SimulationSource node.
     */
    private <T extends SimulationNode> T createValueSimulationNode(Class<T> clazz) {
        String name = "ValueSimulation";
        NodeId nodeId = this.newNodeId();
        QualifiedName qualifiedName = new QualifiedName(
                getServer().getNamespaceTable().jI(ExpandedNodeIds.simulationTypeId.getNamespaceUri()),
                name);
        LocalizedText displayName = new LocalizedText(name);

        return instantiateNode(clazz, nodeId, qualifiedName, displayName);

    }


    /**
     * Picks the node type from the simulation, adds the three boolean properties, then the
     * properties specific to that type. Example: a SINUSOID simulation yields a
     * SinusoidValueSimulationType node carrying IsInherited, IsReadOnly, HasReadHistoryAccess, Min
     * Value, Max Value, Period and Time Offset. buildValueSimulation reverses this mapping.
     */
    private SimulationNode buildValueSimulationNode(ValueSimulation valueSimulation,
                                                    boolean isInherited) throws ah {
        SimulationNode valueSimulationNode = null;
        // Wave kinds are chosen by the type enum, other kinds by the simulation's class, so the
        // order of these checks decides which node type is used.
        if (valueSimulation.getType().isWave()) {
            if (valueSimulation.getType() == ValueSimulationTypeEnum.SQUARE) {
                valueSimulationNode = this.createValueSimulationNode(SquareValueSimulationType.class);
            } else if (valueSimulation.getType() == ValueSimulationTypeEnum.SAWTOOTH) {
                valueSimulationNode = this.createValueSimulationNode(SawtoothValueSimulationType.class);
            } else if (valueSimulation.getType() == ValueSimulationTypeEnum.SINUSOID) {
                valueSimulationNode = this.createValueSimulationNode(SinusoidValueSimulationType.class);
            } else {
                valueSimulationNode = this.createValueSimulationNode(TriangleValueSimulationType.class);
            }
        } else if (valueSimulation instanceof CounterValueSimulation) {
            valueSimulationNode = this.createValueSimulationNode(CounterValueSimulationTypeApi.class);
        } else if (valueSimulation instanceof RandomValueSimulation2) {
            valueSimulationNode = this.createValueSimulationNode(RandomValueSimulationTypeApi.class);
        } else if (valueSimulation instanceof ConstantValueSimulation2) {
            valueSimulationNode = this.createValueSimulationNode(ConstantValueSimulationTypeApi.class);
        }

        // All three flags are written with data type dVd; getBooleanProperty later accepts them
        // only when the stored value is a Boolean.
        valueSimulationNode.b(this.createProperty(
                valueSimulationNode,
                isInheritedPropertyName,
                com.galbevo.ua.stack.core.o.dVd,
                isInherited));

        valueSimulationNode.b(this.createProperty(
                valueSimulationNode,
                isReadOnlyPropertyName,
                com.galbevo.ua.stack.core.o.dVd,
                valueSimulation.isReadOnly()));

        valueSimulationNode.b(this.createProperty(
                valueSimulationNode,
                hasReadHistoryAccessPropertyName,
                com.galbevo.ua.stack.core.o.dVd,
                valueSimulation.hasReadHistoryAccess()));

        // The switch casts by type enum, so each enum value must be paired with the matching
        // class; the default branch covers all wave kinds.
        switch (valueSimulation.getType()) {
            case COUNTER:
                this.writeCounterProperties((CounterValueSimulation) valueSimulation, valueSimulationNode);
                break;
            case EXPRESSION:
                this.writeExpressionProperties((ExpressionValueSimulation) valueSimulation, valueSimulationNode);
                break;
            case RANDOM:
                this.writeRandomProperties((RandomValueSimulation2) valueSimulation, valueSimulationNode);
                break;
            case CONSTANT:
                this.writeInitialValue((ConstantValueSimulation2) valueSimulation, valueSimulationNode);
                break;
            default: // SIN, TRIANGLE, SQUARE, SAWTOOTH
                this.writeWaveProperties((AbstractWaveValueSimulation) valueSimulation, valueSimulationNode);
                break;
        }

        return valueSimulationNode;
    }


    /**
     * Runs in two passes over the HasSimulation targets of the node. The first replaces a
     * container in this namespace browse-named "ObjectSimulation" with an EventSimulationTypeApi
     * node; the second returns any container of that type in this namespace. The node id must
     * exist, since getNode is dereferenced directly.
     */
    private Optional<EventSimulationTypeApi> findOrMigrateEventSimulation(NodeId nodeId) {
        Arrays.stream(this.server.getNode(nodeId).d(this.server.getHasSimulationReferenceTypeId(), false))
                .map(p::getTargetNode)
                .filter(node -> node.getNodeId().Fc() == getNamespaceIndex())
                .filter(node -> node.getBrowseName().getName().equals("ObjectSimulation"))
                .findAny()
                .ifPresent(oldObjectSimulation -> {
                    // replace with EventSimulationTypeApi object ...
                    m oldObject = (m) oldObjectSimulation;
                    NodeId oldObjectNodeId = oldObject.getNodeId();
                    // The event nodes are collected before the old container is deleted, because
                    // deleting it removes the references that lead to them.
                    List<j> eventSims =
                            Arrays.stream(oldObject.i(com.galbevo.ua.stack.core.o.eVQ))
                                    .map(p::getTargetNode)
                                    .toList();

                    try {
                        // A failed delete is only logged; the code still goes on to create the
                        // replacement container.
                        this.deleteNode(oldObject.getNodeId(), true, false);
                    } catch (ah e) {
                        logger.error("Could not delete old 'ObjectSimulation' pre version 5.5.0 node during migration", e);
                    }

                    // The new container reuses the old container's NodeId, so that id stays the
                    // same after migration, and each collected event node is attached to it again.
                    EventSimulationTypeApi newObject = this.createEventSimulationNodeWithId(this.server.getNode(nodeId), oldObjectNodeId);
                    eventSims.forEach(eventNode -> newObject.addEventNode(eventNode));
                });

        // findAny means that when several containers match, which one is returned is not fixed.
        Optional<EventSimulationTypeApi> r = Arrays.stream(this.server.getNode(nodeId).d(this.server.getHasSimulationReferenceTypeId(), false))
                .map(p::getTargetNode)
                // we have at least one event simulation node with our namespace
                // assume it is our event simulation container.
                .filter(node -> node.getNodeId().Fc() == getNamespaceIndex()
                        && node instanceof EventSimulationTypeApi)
                .findAny()
                .map(nodeId2 -> (EventSimulationTypeApi) nodeId2);

        return r;
    }


    /**
     * Only the first component with a matching type definition is used, so a container holds at
     * most one reachable event instance per event type and later writes overwrite it.
     */
    private Optional<BaseEventTypeNode> findEventNode(NodeId eventTypeNodeId,
                                                      EventSimulationTypeApi eventSimulationNode) {
        // Takes the first component whose type definition equals eventTypeNodeId. Every target is
        // cast to com.galbevo.ua.c.h, so all targets reached through this reference type are
        // expected to be of that kind.
        return Arrays.stream(eventSimulationNode.i(com.galbevo.ua.stack.core.o.eVU))
                .filter(reference -> ((com.galbevo.ua.c.h) reference.getTargetNode()).getTypeDefinitionId()
                        .cC(eventTypeNodeId))
                .findFirst()
                .map(t -> (BaseEventTypeNode) t.getTargetNode());
    }


    /**
     * Builds a SET action from the node's enabled flag and optional description plus the given
     * target and source, then stores it at actionIndex in the method simulation.
     */
    private static void applySetAction(MethodSimulation methodSimulation,
                                       ActionMethodsType actionObject,
                                       Integer actionIndex,
                                       UaVariableNode target,
                                       ValueSource source) {
        MethodAction.Builder action = MethodAction.builder();
        action.setEnabled(actionObject.isEnabled());
        if (actionObject.getActionDescription() != null) {
            action.setDescription(actionObject.getActionDescription());
        }
        SetActionParameters.Builder parameters = SetActionParameters.builder();
        parameters.withTarget(target);
        parameters.withSource(source);
        action.setParameters(parameters.build());
        methodSimulation.putAction(actionIndex, action.build());
    }


    /**
     * Builds a WAIT action with the node's enabled flag, optional description and time, stored at
     * actionIndex like a SET action.
     */
    private static void applyWaitAction(MethodSimulation methodSimulation,
                                        WaitActionMethodsType actionObject,
                                        Integer actionIndex) {
        MethodAction.Builder action = MethodAction.builder();
        action.setEnabled(actionObject.isEnabled());
        if (actionObject.getActionDescription() != null) {
            action.setDescription(actionObject.getActionDescription());
        }
        WaitActionParameters.Builder parameters = WaitActionParameters.builder();
        parameters.setTime(actionObject.getTime());
        action.setParameters(parameters.build());
        methodSimulation.putAction(actionIndex, action.build());
    }


    /**
     * Recovers the index from a browse name written as "Action-" plus the index. Example:
     * "Action-3" becomes "3" and parses to 3; "Action-x" throws NumberFormatException, which is
     * logged and yields null, and the caller then skips that action.
     */
    private static Integer parseActionIndex(String actionName) {
        try {
            return Integer.parseInt(actionName.replace("Action-", ""));
        } catch (Exception e) {
            logger.error("Parsing method action index failed, action name: {}", actionName, e);
        }
        return null;
    }


    /**
     * Goes through findOrMigrateEventSimulation first, so an old "ObjectSimulation" container is
     * migrated rather than duplicated. If creation fails, this returns null.
     */
    private EventSimulationTypeApi getOrCreateEventSimulationNode(j node) {
        // if not existing already create a new `EventSimulationTypeApi` object nested in given node
        return this.findOrMigrateEventSimulation(node.getNodeId())
                .orElseGet(() -> this.createEventSimulationNode(node));
    }


    /**
     * Reads only the "Initial Value" property; when it is missing, the value becomes an empty
     * Optional and the data type stays null. With duplicate properties of that name, the last one
     * read wins.
     */
    private static ValueSimulation valueFromProperties(o[] valueSimulationProperties) {
        Object initialValue = null;
        NodeId dataTypeNodeId = null;
        for (o property : valueSimulationProperties) {
            String propertyName = property.getBrowseName().getName();
            if (propertyName.equals("Initial Value")) {
                initialValue = property.getValue().bSl().getValue();
                dataTypeNodeId = property.getDataTypeId();
            }
        }

        return ConstantValueSimulation2.builder()
                .withOptionalInitialValue(Optional.ofNullable(initialValue))
                .withDataType(dataTypeNodeId)
                .build();
    }


    /**
     * Collects the four counter settings by browse name; a name it does not know is ignored, and a
     * value that is not a Number makes the cast throw ClassCastException.
     */
    private static ValueSimulation counterFromProperties(o[] valueSimulationProperties) {
        Integer directionInt = null;
        Number increment = null;
        Number minValue = null;
        Number maxValue = null;
        for (o property : valueSimulationProperties) {
            String propertyName = property.getBrowseName().getName();
            Object propertyValue = property.getValue().bSl().getValue();
            switch (propertyName) {
                case "Direction" -> directionInt = ((Number) propertyValue).intValue();
                case "Increment" -> increment = (Number) propertyValue;
                case "Min Value" -> minValue = (Number) propertyValue;
                case "Max Value" -> maxValue = (Number) propertyValue;
            }
        }
        // Decodes the ordinal written by writeCounterProperties: missing or 0 gives UP, 1 gives
        // DOWN, 2 gives UPDOWN, and any other number leaves the direction null for the builder.
        AbstractCounterValueSimulation.Direction direction = null;
        if (directionInt == null || directionInt == 0) {
            direction = AbstractCounterValueSimulation.Direction.UP;
        } else if (directionInt == 1) {
            direction = AbstractCounterValueSimulation.Direction.DOWN;
        } else if (directionInt == 2) {
            direction = AbstractCounterValueSimulation.Direction.UPDOWN;
        }

        return CounterValueSimulation.builder()
                .withDirection(direction)
                .withIncrement(increment)
                .withMaxValue(maxValue)
                .withMinValue(minValue)
                .build();
    }


    /**
     * Builds a tree of event field values keyed by browse name, starting from the node's eVT and
     * eVU references and recursing into each target's own references.
     */
    private static Map<QualifiedName, EventFieldSimulation> collectEventFields(j eventNode) {
        Map<QualifiedName, EventFieldSimulation> map = new HashMap<>();

        p[] references = eventNode.i(com.galbevo.ua.stack.core.o.eVT,
                com.galbevo.ua.stack.core.o.eVU);
        for (p reference : references) {
            j target = reference.getTargetNode();

            // Method nodes carry no value and are left out of the field tree.
            if (target.getNodeClass() == NodeClass.Method) {
                continue;
            }

            EventFieldSimulation.Builder builder = EventFieldSimulation.builder();

            QualifiedName browseName = target.getBrowseName();
            DataValue value = target.P(com.galbevo.ua.stack.core.a.dTX);

            builder.setBrowseName(browseName);
            builder.setValue(Optional.ofNullable(value.bSl().getValue()));

            // Recursion stops at nodes that have no eVT or eVU references, which yield an empty
            // child map.
            Map<QualifiedName, EventFieldSimulation> children = collectEventFields(target);
            builder.setChildren(children);

            // Targets that share a browse name collide on this key, and the last one visited
            // replaces the earlier ones.
            map.put(browseName, builder.build());
        }

        return map;
    }


    /**
     * Converts an event instance node back into an EventSimulation, with the fields tree built by
     * collectEventFields from the same node.
     */
    private static EventSimulation buildEventSimulation(BaseEventTypeNode eventNode) {
        EventSimulation.Builder eventSimulationBuilder = EventSimulation.builder();

        // required fields
        eventSimulationBuilder.setMessage(eventNode.getMessage() == null ? new LocalizedText("") : eventNode.getMessage());
        // A missing message becomes empty text and a missing severity becomes UnsignedShort.dRC,
        // so the built simulation gets a value for both; source name, source node and event type
        // are copied as they are, even if null.
        eventSimulationBuilder.setSeverity(eventNode.getSeverity() == null ? UnsignedShort.dRC : eventNode.getSeverity());
        eventSimulationBuilder.setSourceName(eventNode.getSourceName());
        eventSimulationBuilder.setSourceNodeId(eventNode.getSourceNode());
        eventSimulationBuilder.setEventTypeId(eventNode.getEventType());
        eventSimulationBuilder.setNodeId(eventNode.getNodeId());

        // optional fields
        Map<QualifiedName, EventFieldSimulation> fields = collectEventFields(eventNode);
        eventSimulationBuilder.setFields(fields);

        return eventSimulationBuilder.build();
    }


    /**
     * Reads the "Expression" string and the "Links" table, a String[][] of pairs in which the
     * first entry is the link name and the second the simulation type name, as written by
     * writeExpressionProperties.
     */
    @Deprecated
    private static ValueSimulation expressionFromProperties(o[] valueSimulationProperties) {
        String expressionString = null;
        String[][] linkStrings = null;
        for (o property : valueSimulationProperties) {
            String propertyName = property.getBrowseName().getName();
            Object propertyValue = property.getValue().bSl().getValue();
            if (propertyName.equals("Expression")) {
                expressionString = (String) propertyValue;
            } else if (propertyName.equals("Links")) {
                linkStrings = (String[][]) propertyValue;
            }
        }

        List<ExpressionLink> links = new ArrayList<>();
        // Without a Links property the expression is built with an empty link list.
        if (linkStrings != null) {
            for (String[] linkString : linkStrings) {
                // Each link gets a SimulationValueSource around a default-built ValueSimulation of
                // the named type; a type name that fromString cannot resolve makes Optional.get
                // throw NoSuchElementException.
                ExpressionLink newLink = new ExpressionLink(linkString[0],
                        SimulationValueSource.builder().withValueSimulation(
                                new ValueSimulation.Builder(ValueSimulationTypeEnum.fromString(linkString[1]).get()).build()).build());
                links.add(newLink);
            }

        }

        return ExpressionValueSimulation.builder()
                .withExpression(expressionString)
                .withLinks(links)
                .build();
    }


    /**
     * Used for random simulations; any of the two bounds that is missing is passed to the builder
     * as null.
     */
    private static ValueSimulation rangeFromProperties(o[] valueSimulationProperties) {
        Number minValue = null;
        Number maxValue = null;
        for (o property : valueSimulationProperties) {
            String propertyName = property.getBrowseName().getName();
            Object propertyValue = property.getValue().bSl().getValue();
            if (propertyName.equals("Min Value")) {
                minValue = (Number) propertyValue;
            } else if (propertyName.equals("Max Value")) {
                maxValue = (Number) propertyValue;
            }
        }
        return RandomValueSimulation2.builder()
                .withMinValue(minValue)
                .withMaxValue(maxValue)
                .build();
    }


    /**
     * The wave kind comes from the node type in buildValueSimulation, because the properties only
     * carry the four numbers; any of them that is missing is passed on as null.
     */
    private static ValueSimulation waveFromProperties(o[] valueSimulationProperties,
                                                      ValueSimulationTypeEnum valueSimulationType) {
        Number minValue = null;
        Number maxValue = null;
        Number period = null;
        Number timeOffset = null;
        for (o property : valueSimulationProperties) {
            String propertyName = property.getBrowseName().getName();
            Object propertyValue = property.getValue().bSl().getValue();
            switch (propertyName) {
                case "Min Value" -> minValue = (Number) propertyValue;
                case "Max Value" -> maxValue = (Number) propertyValue;
                case "Period" -> period = (Number) propertyValue;
                case "Time Offset" -> timeOffset = (Number) propertyValue;
            }
        }
        return new AbstractWaveValueSimulation.Builder(valueSimulationType)
                .withMinValue(minValue)
                .withPeriod(period)
                .withTimeOffset(timeOffset)
                .withMaxValue(maxValue)
                .buildWave();
    }


    /**
     * Rebuilds a MethodSimulation in two passes: output arguments from the output arguments
     * folder, then actions from the actions folder. Each entry needs its target and source
     * references; any link that is missing or of an unknown kind is logged as a warning and only
     * that entry is skipped, so a partly broken configuration still loads.
     */
    static MethodSimulation loadMethodSimulation(Server server,
                                                 MethodSimulationNode methodSimulationNode) {
        MethodSimulation methodSimulation = new MethodSimulation();

        for (p reference : methodSimulationNode.getOutputArgumentsFolder().i(com.galbevo.ua.stack.core.o.eVU)) {
            j outputArgument = reference.getTargetNode();

            // Output arguments are stored as SetActionMethodsType nodes, matching what
            // writeMethodSimulationNodes creates; any other node here is only logged.
            if (outputArgument instanceof SetActionMethodsType setAction) {
                p targetReference = setAction.c(QualifiedNodeIds.hasTargetId.b(server.getNamespaceTable()), false);
                if (targetReference != null) {
                    j targetNode = targetReference.getTargetNode();
                    if (targetNode instanceof OutputArgumentTargetTypeApi outputTarget) {
                        // The output slot comes from the Index of the OutputArgumentTarget node,
                        // not from the "OutputArgument-N" browse name.
                        Integer index = outputTarget.getIndex().intValue();

                        p sourceReference = setAction.c(QualifiedNodeIds.hasSourceId.b(server.getNamespaceTable()), false);
                        if (sourceReference != null) {
                            j sourceNode = sourceReference.getTargetNode();
                            // Three kinds of source are recognised: an absolute node id, which
                            // must resolve to an existing node; an input argument index; or a
                            // nested value simulation node.
                            if (sourceNode instanceof AbsoluteNodeIdSourceType absoluteSource) {
                                UaVariableNode node = (UaVariableNode) server.findNode(absoluteSource.getSourceNodeId()).orElse(null);
                                if (node != null) {
                                    methodSimulation.putOutputArgument(index, NodeIdValueSource.builder().withNode(node).build());
                                } else {
                                    logger.warn("Cannot load Output Argument simulation, missing source Node: {}", absoluteSource.getSourceNodeId());
                                }
                            } else if (sourceNode instanceof InputArgumentSourceTypeApi inputSource) {
                                methodSimulation.putOutputArgument(index, ArgumentValueSource.builder().withArgumentIndex(inputSource.getArgumentIndex().intValue()).build());
                            } else if (sourceNode instanceof SimulationSourceType simulationSource) {
                                p simulationReference = simulationSource.c(QualifiedNodeIds.hasValueSimulationId.b(server.getNamespaceTable()), false);
                                if (simulationReference != null) {
                                    j simulationNode = simulationReference.getTargetNode();
                                    if (simulationNode instanceof SimulationNode valueSimulation) {
                                        // Simulation sources are rebuilt with data type Int32
                                        // whatever the simulated value's type is.
                                        methodSimulation.putOutputArgument(
                                                index,
                                                SimulationValueSource.builder()
                                                        .withValueSimulation(buildValueSimulation(valueSimulation))
                                                        .withServer(server)
                                                        .withDataType(ValueSimulationDataType.Int32)
                                                        .build());
                                    }
                                } else {
                                    logger.warn("Simulation Configuration is missing for Simulation Source: {}", simulationSource);
                                }
                            } else {
                                logger.warn("Unknown Source Configuration: {}", sourceNode);
                            }
                        } else {
                            logger.warn("Source Configuration is missing for Output: {}", outputArgument);
                        }
                    } else {
                        logger.warn("Unknown Target Configuration: {}", targetNode);
                    }
                } else {
                    logger.warn("Target Configuration is missing for Output: {}", outputArgument);
                }
            } else {
                logger.warn("Unknown Output Argument: {}", outputArgument);
            }
        }

        // Actions are keyed by the index parsed from their browse name, so a node whose name does
        // not follow "Action-N" is dropped after parseActionIndex logs the error.
        for (p reference : methodSimulationNode.getActionsFolder().i(com.galbevo.ua.stack.core.o.eVU)) {
            j actionNode = reference.getTargetNode();
            if (actionNode instanceof ActionMethodsType actionObject) {
                Integer actionIndex = parseActionIndex(actionObject.getBrowseName().getName());
                if (actionIndex != null) {
                    if (actionObject instanceof SetActionMethodsType setAction) {
                        p targetReference = setAction.c(QualifiedNodeIds.hasTargetId.b(server.getNamespaceTable()), false);
                        if (targetReference != null) {
                            j targetNode = targetReference.getTargetNode();
                            // A SET action is applied only when its absolute target resolves to an
                            // existing node; otherwise a warning names the missing target id.
                            if (targetNode instanceof AbsoluteNodeIdTargetType absoluteTarget) {
                                UaVariableNode targetVariable =
                                        (UaVariableNode) server.findNode(absoluteTarget.getTargetNodeId()).orElse(null);
                                if (targetVariable != null) {
                                    p sourceReference = setAction.c(QualifiedNodeIds.hasSourceId.b(server.getNamespaceTable()), false);
                                    if (sourceReference != null) {
                                        j sourceNode = sourceReference.getTargetNode();
                                        if (sourceNode instanceof AbsoluteNodeIdSourceType absoluteSource) {
                                            UaVariableNode node =
                                                    (UaVariableNode) server.findNode(absoluteSource.getSourceNodeId()).orElse(null);
                                            if (node != null) {
                                                NodeIdValueSource source = NodeIdValueSource.builder().withNode(node).build();
                                                applySetAction(methodSimulation, actionObject, actionIndex, targetVariable, source);
                                            } else {
                                                logger.warn("Cannot load Set Action in method simulation, missing source Node: {}", absoluteSource.getSourceNodeId());
                                            }
                                        } else if (sourceNode instanceof InputArgumentSourceTypeApi inputSource) {
                                            ArgumentValueSource source = ArgumentValueSource.builder().withArgumentIndex(inputSource.getArgumentIndex().intValue()).build();
                                            applySetAction(methodSimulation, actionObject, actionIndex, targetVariable, source);
                                        } else if (sourceNode instanceof SimulationSourceType simulationSource) {
                                            p simulationReference = simulationSource.c(QualifiedNodeIds.hasValueSimulationId.b(server.getNamespaceTable()), false);
                                            if (simulationReference != null) {
                                                j simulationNode = simulationReference.getTargetNode();
                                                if (simulationNode instanceof SimulationNode valueSimulation) {
                                                    SimulationValueSource source = SimulationValueSource.builder()
                                                            .withValueSimulation(buildValueSimulation(valueSimulation))
                                                            .withServer(server)
                                                            .withDataType(ValueSimulationDataType.Int32)
                                                            .build();
                                                    applySetAction(methodSimulation, actionObject, actionIndex, targetVariable, source);
                                                }
                                            } else {
                                                logger.warn("Simulation Configuration is missing for Simulation Source: {}", simulationSource);
                                            }
                                        } else {
                                            logger.warn("Unknown Source Configuration: {}", sourceNode);
                                        }
                                    } else {
                                        logger.warn("Source Configuration is missing for Set Action: {}", setAction);
                                    }
                                } else {
                                    logger.warn("Cannot load Set Action in method simulation, missing target Node: {}", absoluteTarget.getTargetNodeId());
                                }
                            } else {
                                logger.warn("Unknown Target Configuration: {}", targetNode);
                            }
                        } else {
                            logger.warn("Target Configuration is missing for Set Action: {}", setAction);
                        }
                    } else if (actionObject instanceof WaitActionMethodsType waitAction) {
                        applyWaitAction(methodSimulation, waitAction, actionIndex);
                    } else {
                        logger.warn("Unknown Method Action: {}", actionObject);
                    }
                }
            }
        }

        return methodSimulation;
    }


    /**
     * Returns false when the IsInherited property is missing or its value is not a Boolean.
     */
    public static boolean isInheritedValue(SimulationNode valueSimulationNode) {
        return getBooleanProperty(valueSimulationNode.getProperties(), isInheritedPropertyName, false);
    }


    /**
     * Returns the first property with the given name whose value is a Boolean; a property of that
     * name holding any other type is passed over and the search goes on.
     */
    private static boolean getBooleanProperty(o[] properties, String name, boolean defaultValue) {
        for (o property : properties) {
            if (property.getBrowseName().getName().equals(name)) {
                Object value = property.getValue().bSl().getValue();
                if (value instanceof Boolean) {
                    return (Boolean) value;
                }
            }
        }
        return defaultValue;
    }


    /**
     * Picks the reader from the node's type in the same pairs buildValueSimulationNode uses, and
     * treats any other node type as a constant simulation. findValueSimulationNode depends on this
     * round trip giving a ValueSimulation equal to the one that was written.
     */
    static ValueSimulation buildValueSimulation(SimulationNode valueSimulationNode) {
        o[] properties = valueSimulationNode.getProperties();
        ValueSimulation simulation;
        if (valueSimulationNode instanceof CounterValueSimulationTypeApi) {
            simulation = counterFromProperties(properties);
        } else if (valueSimulationNode instanceof SawtoothValueSimulationType) {
            simulation = waveFromProperties(properties, ValueSimulationTypeEnum.SAWTOOTH);
        } else if (valueSimulationNode instanceof SinusoidValueSimulationType) {
            simulation = waveFromProperties(properties, ValueSimulationTypeEnum.SINUSOID);
        } else if (valueSimulationNode instanceof SquareValueSimulationType) {
            simulation = waveFromProperties(properties, ValueSimulationTypeEnum.SQUARE);
        } else if (valueSimulationNode instanceof TriangleValueSimulationType) {
            simulation = waveFromProperties(properties, ValueSimulationTypeEnum.TRIANGLE);
        } else if (valueSimulationNode instanceof RandomValueSimulationTypeApi) {
            simulation = rangeFromProperties(properties);
        } else { // ConstantValueSimulationTypeApi
            simulation = valueFromProperties(properties);
        }

        // When a flag property is missing or not Boolean, the value the simulation already has
        // from its builder is kept.
        return simulation
                .setReadOnly(getBooleanProperty(properties, isReadOnlyPropertyName, simulation.isReadOnly()))
                .setHasReadHistoryAccess(getBooleanProperty(properties, hasReadHistoryAccessPropertyName, simulation.hasReadHistoryAccess()));
    }


    /**
     * Reuses a matching configuration when one exists, otherwise builds a new one and links it. A
     * build failure with ah is logged and leaves the value node without a configuration.
     */
    private void applyValueSimulation(com.galbevo.ua.c.s valueNode,
                                      ValueSimulation valueSimulation,
                                      boolean isInherited) {
        Optional<SimulationNode> matchingSimulationNode = findValueSimulationNode(valueSimulation, valueNode.getNodeId());
        // An existing node counts as a match only if it rebuilds to an equal ValueSimulation and
        // is already linked to this owner, so nothing new is created or linked in that case.
        if (matchingSimulationNode.isEmpty()) {
            try {
                SimulationNode valueSimulationNode = buildValueSimulationNode(valueSimulation, isInherited);
                // New value configuration nodes are attached under the simulation root with eVK,
                // which is the reference findValueSimulationNode scans.
                linkNode(
                        this.server.getNode(this.server.getSimulationRootNodeId()),
                        valueSimulationNode, com.galbevo.ua.stack.core.o.eVK);
                valueNode.a(valueSimulationNode, this.server.getHasSimulationReferenceTypeId(), false);
            } catch (ah e) {
                logger.error("Failed to create new valueSimulation configuration node in address space for valueSimulation {}.", valueSimulation);
            }
        }
    }


    /**
     * Scans the eVK targets of the simulation root in this namespace for a SimulationNode whose
     * rebuilt settings equal the given ones and which j lists, for the HasSimulation type, with a
     * source node id equal to ownerNodeId. Every candidate is rebuilt through
     * buildValueSimulation, so the cost grows with the number of nodes under the root.
     */
    private Optional<SimulationNode> findValueSimulationNode(ValueSimulation valueSimulation,
                                                             NodeId ownerNodeId) {
        return Arrays.stream(
                        this.server.getNode(this.server.getSimulationRootNodeId())
                                .d(com.galbevo.ua.stack.core.o.eVK, false))
                .map(p::getTargetNode)
                .filter(organizedNode -> organizedNode.getNodeId().Fc() == getNamespaceIndex())
                .filter(organizedNode -> organizedNode instanceof SimulationNode valueSimulationNode &&
                        (buildValueSimulation(valueSimulationNode).equals(valueSimulation) && Arrays
                                .stream(
                                        valueSimulationNode
                                                .j(this.server.getHasSimulationReferenceTypeId())
                                )
                                .map(r -> r.getSourceNode().getNodeId())
                                .anyMatch(ni -> ni.equals(ownerNodeId))))
                .findAny()
                .map(node -> (SimulationNode) node);
    }


    /**
     * Indexes the properties by browse name; if two share a name, the later one in the array wins.
     */
    private Map<String, o> getPropertiesByName(m valueSimulationNode) {
        o[] simulationProperties = valueSimulationNode.getProperties();
        Map<String, o> simulationPropertiesByName = new HashMap<>();

        for (o simulationProperty : simulationProperties) {
            simulationPropertiesByName.put(simulationProperty.getBrowseName().getName(), simulationProperty);
        }
        return simulationPropertiesByName;
    }


    /**
     * Deletes the configuration node reached by the reference that c returns for the HasSimulation
     * type, but only when exactly one of the references that d lists for that type on the
     * configuration node has a source whose node id Fc() equals the owner's. Example: a
     * configuration shared by two owners in the same namespace gives a count of 2 and is kept.
     * When there is no such reference, nothing happens.
     */
    private void removeValueSimulationReference(j node) {
        p hasSimulationReference =
                node.c(this.server.getHasSimulationReferenceTypeId(), false);
        if (hasSimulationReference != null) {
            // The count compares only the Fc() of node ids, so sources from other namespaces do
            // not count toward the sharing check.
            if (Arrays.stream(
                                    hasSimulationReference
                                            .getTargetNode().d(this.server.getHasSimulationReferenceTypeId(), true))
                            .filter(inverseHasValueSimulationReference ->
                                    inverseHasValueSimulationReference.getSourceNode().getNodeId().Fc()
                                            == node.getNodeId().Fc())
                            .count() == 1) {
                try {
                    this.deleteNode(hasSimulationReference.getTargetNode().getNodeId(), true, true);
                } catch (ah e) {
                    logger.error("Node deletion failed.", e);
                }
            }
        }
    }


    /**
     * The property takes the simulation's own data type, and valueFromProperties reads it back
     * from the property, so the constant keeps its type across a save and load.
     */
    private void writeInitialValue(ConstantValueSimulation2 valueSimulation,
                                   SimulationNode valueSimulationNode) {
        valueSimulationNode.b(this.createProperty(
                valueSimulationNode,
                "Initial Value",
                valueSimulation.getDataType(),
                valueSimulation.getValue().orElse(null)));
    }


    /**
     * Writes the four settings that counterFromProperties reads by the same names, all with data
     * type dVC.
     */
    private void writeCounterProperties(CounterValueSimulation valueSimulation,
                                        SimulationNode valueSimulationNode) {
        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Min Value",
                valueSimulation.getMinValue()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Max Value",
                valueSimulation.getMaxValue()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Increment",
                valueSimulation.getIncrement()));

        // The direction is stored as its ordinal; counterFromProperties maps 0, 1 and 2 to UP,
        // DOWN and UPDOWN, so the enum must keep that order for a direction to load back
        // unchanged.
        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Direction",
                valueSimulation.getDirection().ordinal()));
    }


    /**
     * Walks the node's eVU and eVT references and, for each target whose browse name is a key in
     * fields, writes that entry's value and recurses with the entry's children. Keys with no
     * matching reference are ignored, and a failed write is logged without stopping the other
     * fields.
     */
    private void writeFields(j node,
                             Map<QualifiedName, ? extends EventField> fields) {
        // An empty map also ends the recursion for leaf fields.
        if (fields.isEmpty()) {
            return;
        }

        p[] references = node.i(
                com.galbevo.ua.stack.core.o.eVU,
                com.galbevo.ua.stack.core.o.eVT);

        for (p reference : references) {
            QualifiedName browseName = reference.getTargetNode().getBrowseName();

            if (fields.containsKey(browseName)) {
                EventField item = fields.get(browseName);

                Object value = item.getValue().orElse(null);
                ImmutableMap<QualifiedName, EventFieldSimulation> children = item.getChildren();

                j target = reference.getTargetNode();
                // Children are written before the field's own value, so nested values are set even
                // when writing the parent field fails.
                writeFields(target, children);
                if (reference.getReferenceTypeId().equals(com.galbevo.ua.stack.core.o.eVT)) {
                    // OPC UA Property
                    try {
                        ((BaseNode) node).a(browseName, value);
                    } catch (Exception e) {
                        logger.error("Error while setting value for node {}, property {}", node.getBrowseName(), browseName);
                    }
                } else {
                    // Component: write its Value attribute
                    try {
                        // Targets without the dTX attribute are skipped, so the value is dropped
                        // without any error being logged.
                        if (target.M(com.galbevo.ua.stack.core.a.dTX)) {
                            target.b(com.galbevo.ua.stack.core.a.dTX, new DataValue(new Variant(value)));
                        }
                    } catch (ah e) {
                        logger.error("Error while writing value for node {}", browseName, e);
                    }
                }
            }
        }
    }


    /**
     * Gets or creates the container below the node, then writes the event into it.
     */
    private void writeEventSimulation(j node,
                                      EventSimulation eventSimulation) {
        this.applyEventSimulation(this.getOrCreateEventSimulationNode(node), eventSimulation);
    }


    /**
     * Finds the event instance for the simulation's event type or creates one, then overwrites its
     * message, severity, source node, source name, event type and fields. Any exception, creation
     * failures included, is logged and leaves the node as it was at the point of failure.
     */
    private void applyEventSimulation(EventSimulationTypeApi eventSimulationNode,
                                      EventSimulation eventSimulation) {
        try {
            // Reusing the instance found by event type means a second simulation of the same type
            // replaces the first rather than adding another.
            BaseEventTypeNode eventNode = this.findEventNode(eventSimulation.getEventTypeId(), eventSimulationNode).orElseGet(() -> {
                try {
                    return this.createEventNode(eventSimulation.getEventTypeId(), eventSimulationNode);
                } catch (Exception e2) {
                    // createEventNode throws checked exceptions, which a Supplier given to
                    // orElseGet cannot throw, so they are wrapped and caught by the outer handler.
                    throw new IllegalStateException(e2);
                }
            });

            // These setters run in this order before the fields; if one throws, the setters after
            // it and the field values are not written.
            eventNode.setMessage(eventSimulation.getMessage());
            eventNode.setSeverity(eventSimulation.getSeverity());
            eventNode.setSourceNode(eventSimulation.getSourceNodeId());
            eventNode.setSourceName(eventSimulation.getSourceName());
            eventNode.setEventType(eventSimulation.getEventTypeId());

            ImmutableMap<QualifiedName, EventFieldSimulation> fields = eventSimulation.getFields();
            this.writeFields(eventNode, fields);
        } catch (Exception e) {
            logger.error("Failed to create or set event node data for event simulation {}.", eventSimulation, e);
        }
    }


    /**
     * Fills properties that must already exist on the node under the names "Expression" and
     * "Links" instead of creating them, as the other writers do.
     */
    @Deprecated
    private void writeExpressionProperties(ExpressionValueSimulation valueSimulation,
                                           SimulationNode valueSimulationNode) throws ah {
        Map<String, o> simulationPropertiesByName = this.getPropertiesByName((m) valueSimulationNode);

        // The expression is stored with the same status and timestamps that createProperty uses.
        simulationPropertiesByName.get("Expression").setValue(
                new DataValue(
                        new Variant(valueSimulation.getExpression()),
                        StatusCode.dQt,
                        DateTime.dGY(),
                        DateTime.dGY()
                ));


        List<ExpressionLink> links = valueSimulation.getLinks();
        // With no links the Links property is left as it was. Otherwise each link becomes a pair
        // holding its name and the toString of its simulation type, which expressionFromProperties
        // turns back with fromString.
        if (!links.isEmpty()) {
            String[][] linkArray = new String[links.size()][2];

            for (int i = 0; i < links.size(); i++) {
                String[] link = {links.get(i).getName(), links.get(i).getSimulationType().toString()};
                linkArray[i] = link;
            }

            simulationPropertiesByName.get("Links").setValue(
                    new DataValue(
                            new Variant(linkArray),
                            StatusCode.dQt,
                            DateTime.dGY(),
                            DateTime.dGY()
                    ));
        }
    }


    /**
     * The old configuration is deleted under the sharing rule in removeValueSimulationReference,
     * then a new MethodSimulation container is created under the method node and filled.
     */
    private void writeMethodSimulation(com.galbevo.ua.c.i methodNode,
                                       MethodSimulation methodSimulation) {
        // Removal must run before creation, because the new container also hangs off the method
        // through HasSimulation and the removal step picks one such reference.
        this.removeValueSimulationReference(methodNode);
        this.writeMethodSimulationNodes(methodSimulation, this.createMethodSimulationNode(methodNode));
    }


    /**
     * The description is written only when present, so a fresh node keeps its default description
     * otherwise.
     */
    private void writeActionSettings(MethodAction action, ActionMethodsType actionNode) throws ah {
        actionNode.setEnabled(action.isEnabled());
        if (action.getDescription().isPresent()) {
            actionNode.setActionDescription(action.getDescription().get());
        }
    }


    /**
     * Writes the output arguments and actions as child nodes in the shapes loadMethodSimulation
     * reads back. Each entry is written on its own, and a failure is logged for that entry only,
     * so the saved configuration can hold fewer entries than the MethodSimulation.
     */
    private void writeMethodSimulationNodes(MethodSimulation methodSimulation,
                                            MethodSimulationNode methodSimulationNode) {
        FolderType outputArgumentsFolder = methodSimulationNode.getOutputArgumentsFolder();
        methodSimulation.getOutputArguments().forEach((index, valueSource) -> {
            if (valueSource != null) {
                try {
                    // Output arguments use the SET action node type with a HasSource link and a
                    // HasTarget link to an OutputTarget holding the index; the "OutputArgument-N"
                    // browse name is not used when loading.
                    SetActionMethodsType outputNode = (SetActionMethodsType) this.createNode(
                            ExpandedNodeIds.setActionTypeId, "OutputArgument-" + index, this.newNodeId());
                    outputNode.setEnabled(true);
                    linkNode(outputArgumentsFolder, outputNode, com.galbevo.ua.stack.core.o.eVU);
                    this.writeValueSource(valueSource, outputNode);
                    // The index is stored on the target node because loadMethodSimulation takes
                    // the output slot from there.
                    OutputArgumentTargetTypeApi targetNode = (OutputArgumentTargetTypeApi) this.createNode(
                            ExpandedNodeIds.outputArgumentTargetTypeId, "OutputTarget", this.newNodeId());
                    targetNode.setIndex(UnsignedInteger.L(index));
                    outputNode.g(targetNode, QualifiedNodeIds.hasTargetId.b(this.server.getNamespaceTable()));
                } catch (ah e) {
                    logger.error("Failed to add output argument for index {} of method simulation.", index, e);
                }
            }
        });

        FolderType actionsFolder = methodSimulationNode.getActionsFolder();
        methodSimulation.getActions().forEach((index, action) -> {
            // The same instantiation configuration is applied before every action; when the action
            // has a description, an entry made from ExpandedNodeIds.actionTypeId and the
            // ActionDescription browse name is added to it first.
            v.a nodeBuilderConfiguration = v.dFH();
            if (action.getDescription().isPresent()) {
                nodeBuilderConfiguration.c(at.a(
                        ExpandedNodeIds.actionTypeId,
                        aI.e("http://www.galbevo.com/OPCUA/SimulationServer/", "ActionDescription")));
            }
            applyInstantiation(nodeBuilderConfiguration.dFI());

            ActionParameters actionParameters = action.getParameters();
            if (actionParameters instanceof SetActionParameters setActionParameters) {
                // A SET action without a source is not saved, so after loadMethodSimulation that
                // index has no action.
                if (setActionParameters.getSource() != null) {
                    try {
                        // The browse name "Action-" plus the index is what parseActionIndex
                        // reverses on load. Example: index 2 is saved as "Action-2" and loads back
                        // as 2.
                        SetActionMethodsType actionNode = (SetActionMethodsType) this.createNode(
                                ExpandedNodeIds.setActionTypeId, "Action-" + index, this.newNodeId());
                        this.writeActionSettings(action, actionNode);
                        linkNode(actionsFolder, actionNode, com.galbevo.ua.stack.core.o.eVU);
                        this.writeValueSource(setActionParameters.getSource(), actionNode);
                        AbsoluteNodeIdTargetType targetNode = (AbsoluteNodeIdTargetType) this.createNode(
                                ExpandedNodeIds.absoluteTargetTypeId, "AbsoluteTarget", this.newNodeId());
                        targetNode.setTargetNodeId((setActionParameters.getTarget()).getNodeId());
                        actionNode.g(targetNode, QualifiedNodeIds.hasTargetId.b(this.server.getNamespaceTable()));
                    } catch (ah e1) {
                        logger.error("Failed to add SET action", e1);
                    }
                } else {
                    logger.trace("The Source of SET Action was null, skipping saving the Action to configuration");
                }
            } else if (action.getParameters() instanceof WaitActionParameters waitActionParameters) {
                // WAIT actions are saved with their time and settings only; loading needs no
                // further links for them.
                try {
                    WaitActionMethodsType actionNode = (WaitActionMethodsType) this.createNode(
                            ExpandedNodeIds.waitActionTypeId, "Action-" + index, this.newNodeId());
                    this.writeActionSettings(action, actionNode);
                    actionNode.setTime(waitActionParameters.getTime());
                    linkNode(actionsFolder, actionNode, com.galbevo.ua.stack.core.o.eVU);
                } catch (ah e1) {
                    logger.error("Failed to add WAIT action", e1);
                }
            } else {
                logger.warn("Unknown Action Parameters: {}", action.getParameters());
            }
        });
    }


    /**
     * Writes the two bounds that rangeFromProperties reads back by the same names.
     */
    private void writeRandomProperties(RandomValueSimulation2 valueSimulation,
                                       SimulationNode valueSimulationNode) {
        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Min Value",
                valueSimulation.getMinValue()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Max Value",
                valueSimulation.getMaxValue()));
    }


    /**
     * Deletes the previous configuration when the owner is its only owner in this namespace, then
     * applies the new one; a surviving shared node that equals the new settings and is still
     * linked to this owner is reused.
     */
    private void updateValueSimulation(com.galbevo.ua.c.s valueNode,
                                       ValueSimulation valueSimulation,
                                       boolean isInherited) {
        this.removeValueSimulationReference(valueNode);
        applyValueSimulation(valueNode, valueSimulation, isInherited);
    }


    /**
     * Creates the source node for a SET action or output argument and links it with HasSource.
     * Only the three known source kinds are written; any other kind, or null, leaves the node
     * without a source, and loadMethodSimulation then logs the source as missing.
     */
    private void writeValueSource(ValueSource valueSource,
                                  j node) {
        try {
            j valueSourceNode = null;
            // This return sits inside the try, so a null source simply skips writing without
            // logging.
            if (valueSource == null) {
                return;
            }
            if (valueSource instanceof NodeIdValueSource nodeIdValueSource) {
                valueSourceNode =
                        this.createNode(ExpandedNodeIds.absoluteSourceTypeId, "AbsoluteSource", this.newNodeId());
                ((AbsoluteNodeIdSourceType) valueSourceNode).setSourceNodeId(nodeIdValueSource.getNode().getNodeId());
                linkNode(node, valueSourceNode, QualifiedNodeIds.hasSourceId.b(this.server.getNamespaceTable()));
            } else if (valueSource instanceof ArgumentValueSource argumentValueSource) {
                valueSourceNode =
                        this.createNode(ExpandedNodeIds.inputSourceTypeId, "InputSource", this.newNodeId());
                ((InputArgumentSourceTypeApi) valueSourceNode).setArgumentIndex(UnsignedInteger.L(argumentValueSource.getArgumentIndex()));
                linkNode(node, valueSourceNode, QualifiedNodeIds.hasSourceId.b(this.server.getNamespaceTable()));
            } else if (valueSource instanceof SimulationValueSource simulationValueSource) {
                // The SimulationSource node is linked before the value simulation node is built,
                // so if building fails, the source stays linked but has no nested simulation,
                // which loadMethodSimulation reports as missing configuration.
                valueSourceNode =
                        this.createNode(ExpandedNodeIds.simulationSourceTypeId, "SimulationSource", this.newNodeId());
                linkNode(node, valueSourceNode, QualifiedNodeIds.hasSourceId.b(this.server.getNamespaceTable()));
                SimulationNode simulationNode =
                        this.buildValueSimulationNode(simulationValueSource.getValueSimulation(), false);
                ((SimulationSourceType) valueSourceNode).g(simulationNode, QualifiedNodeIds.hasValueSimulationId.b(this.server.getNamespaceTable()));
            }
        } catch (ah e) {
            logger.error("Failed to write value source {} to node {}.", valueSource, node.getNodeId(), e);
        }
    }


    /**
     * Writes the four wave settings with the names waveFromProperties reads; the wave kind itself
     * is carried by the node type chosen in buildValueSimulationNode.
     */
    private void writeWaveProperties(AbstractWaveValueSimulation valueSimulation,
                                     SimulationNode valueSimulationNode) {
        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Min Value",
                valueSimulation.getMinValue()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Max Value",
                valueSimulation.getMaxValue()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Period",
                valueSimulation.getPeriod()));

        valueSimulationNode.b(this.createDefaultProperty(
                valueSimulationNode,
                "Time Offset",
                valueSimulation.getTimeOffset()));
    }

}
