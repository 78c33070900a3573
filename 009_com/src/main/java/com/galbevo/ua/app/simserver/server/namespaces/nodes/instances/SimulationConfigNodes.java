package com.galbevo.ua.app.simserver.server.namespaces.nodes.instances;

import com.google.common.collect.Sets;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.MethodSimulationNode;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ObjectExpandedIds;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ValueParameterType;
import com.galbevo.ua.app.simserver.simulation.event.EventFieldItem;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableMethodAction;
import com.galbevo.ua.app.simserver.simulation.method.ImmutableSetActionParameters;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.method.MethodWaitActionParameters;
import com.galbevo.ua.app.simserver.simulation.value.ConstantValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.RandomValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.AbstractExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.ImmutableExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.SymbolValueLink;
import com.galbevo.ua.app.simserver.simulation.value.wave.WaveValueSimulation;
import com.galbevo.ua.app.simserver.simulation.valuesources.ArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableVariableValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.InputArgumentValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.VariableNodeValueSource;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.server.nodes.PlainProperty;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The simulation configuration namespace of one user namespace: every simulation of a node there is kept as an
 * object of a simulation type (see the simulation server's NodeSet), which the node references with HasSimulation.
 * The parameters of a simulation are properties of that object, so that the configuration is saved and loaded with
 * the namespace's NodeSet.
 */
public class SimulationConfigNodes extends NodeIdAllocator {

    private static final Logger logger = LoggerFactory.getLogger(SimulationConfigNodes.class);

    private static final String SIMULATION_CONFIGURATION = "SimulationConfiguration/";

    static final String TYPE = "SimulationType";
    static final String MIN_VALUE = "MinValue";
    static final String MAX_VALUE = "MaxValue";
    static final String PERIOD = "Period";
    static final String TIME_OFFSET = "TimeOffset";
    static final String INCREMENT = "Increment";
    static final String DIRECTION = "Direction";
    static final String EXPRESSION = "Expression";
    static final String DATA_TYPE = "DataType";
    static final String VALUE = "Value";
    static final String SOURCE_NODE_ID = "SourceNodeId";
    static final String TARGET_NODE_ID = "TargetNodeId";
    static final String INPUT_INDEX = "InputIndex";
    static final String ENABLED = "Enabled";
    static final String ACTION_DESCRIPTION = "ActionDescription";
    static final String WAIT_DURATION = "WaitDuration";
    static final String EVENT_TYPE = "EventType";
    static final String MESSAGE = "Message";
    static final String SEVERITY = "Severity";
    static final String SOURCE_NAME = "SourceName";
    static final String SOURCE_NODE = "SourceNode";

    private final Server server;

    public SimulationConfigNodes(Server server, String namespaceUri) {
        super(server, namespaceUri);
        this.server = server;
    }

    /**
     * @return the URI of the simulation configuration namespace of the namespace
     */
    public static String deriveSimulationConfigurationNamespace(String namespaceUri) {
        return (namespaceUri.endsWith("/") ? namespaceUri : namespaceUri + "/") + SIMULATION_CONFIGURATION;
    }

    /**
     * Reads a value simulation back from its simulation object.
     */
    public static ValueSimulation buildValueSimulation(ValueParameterType simulationNode) {
        final BaseNode node = (BaseNode) simulationNode;
        final ValueSimulationTypeEnum type = ValueSimulationTypeEnum.valueOf(string(node, TYPE));
        switch (type) {
            case CONSTANT: {
                final ConstantValueSimulation2.Builder builder = ConstantValueSimulation2.builder();
                value(node, DATA_TYPE).map(NodeId.class::cast).ifPresent(builder::dataType);
                builder.initialValue(value(node, VALUE));
                return builder.build();
            }
            case COUNTER: {
                final CounterValueSimulation.CounterValueSimulationBuilder builder = CounterValueSimulation.builder();
                number(node, MIN_VALUE).ifPresent(builder::setMinValue);
                number(node, MAX_VALUE).ifPresent(builder::setMaxValue);
                number(node, INCREMENT).ifPresent(builder::setIncrement);
                value(node, DIRECTION).map(direction -> AbstractCounterValueSimulation.Direction.valueOf((String) direction))
                        .ifPresent(builder::setDirection);
                return builder.build();
            }
            case RANDOM: {
                final RandomValueSimulation2.Builder builder = RandomValueSimulation2.builder();
                number(node, MIN_VALUE).ifPresent(builder::minValue);
                number(node, MAX_VALUE).ifPresent(builder::maxValue);
                return builder.build();
            }
            case EXPRESSION: {
                final List<SymbolValueLink> links = new ArrayList<>();
                for (Node source : node.getComponents()) {
                    readSource((BaseNode) source).ifPresent(valueSource ->
                            links.add(new SymbolValueLink(source.getBrowseName().getName(), valueSource)));
                }
                return ImmutableExpressionValueSimulation.builder().expressionString(string(node, EXPRESSION))
                        .symbolValueLinks(links).build();
            }
            default: {
                return new WaveValueSimulation.WaveValueSimulationBuilder(type)
                        .withMinValue(number(node, MIN_VALUE).orElse(null))
                        .withMaxValue(number(node, MAX_VALUE).orElse(null))
                        .withPeriod(number(node, PERIOD).orElse(null))
                        .withTimeOffset(number(node, TIME_OFFSET).orElse(null))
                        .build();
            }
        }
    }

    /**
     * Reads a method simulation back from its simulation object: the actions in the Actions folder (in the order of
     * their browse names) and the sources of the output arguments in the OutputArguments folder.
     */
    public static MethodSimulation buildMethodSimulation(Server server, MethodSimulationNode simulationNode) {
        final MethodSimulation simulation = new MethodSimulation();
        simulation.setServer(server);
        for (Node actionNode : ((BaseNode) simulationNode.getActionsFolder()).getComponents()) {
            final BaseNode action = (BaseNode) actionNode;
            final int index = Integer.parseInt(action.getBrowseName().getName());
            final ImmutableMethodAction.Builder builder = ImmutableMethodAction.builder()
                    .isEnabled((Boolean) value(action, ENABLED).orElse(Boolean.TRUE));
            value(action, ACTION_DESCRIPTION).map(LocalizedText.class::cast).ifPresent(builder::description);
            final Optional<Object> waitDuration = value(action, WAIT_DURATION);
            if (waitDuration.isPresent()) {
                builder.parameters(MethodWaitActionParameters.builder()
                        .waitDuration((UnsignedInteger) waitDuration.get()).build());
            } else {
                final Optional<ValueSource> source = child(action, SetActionKeys.SOURCE).flatMap(
                        SimulationConfigNodes::readSource);
                final Optional<UaVariableNode> target = child(action, SetActionKeys.TARGET)
                        .flatMap(targetNode -> value(targetNode, TARGET_NODE_ID))
                        .flatMap(targetId -> findVariable(action, (NodeId) targetId));
                if (target.isEmpty()) {
                    logger.warn("The target of action {} of method simulation {} was not found", index,
                            action.getNodeId());
                    continue;
                }
                builder.parameters(ImmutableSetActionParameters.builder().source(source.orElse(null))
                        .target(target.get()).build());
            }
            simulation.setAction(index, builder.build());
        }
        for (Node argumentNode : ((BaseNode) simulationNode.getOutputArgumentsFolder()).getComponents()) {
            final int argumentIndex = Integer.parseInt(argumentNode.getBrowseName().getName());
            readSource((BaseNode) argumentNode)
                    .ifPresent(valueSource -> simulation.setArgumentValueSource(argumentIndex, valueSource));
        }
        return simulation;
    }

    /**
     * Removes the simulation objects of the node and its HasSimulation references to them.
     */
    public void clearSimulation(NodeId nodeId) {
        for (BaseNode simulationNode : findSimulationNodes(nodeId)) {
            try {
                deleteNode(simulationNode, true, true);
            } catch (Exception e) {
                logger.error("Cannot remove the simulation {} of node {}", simulationNode.getNodeId(), nodeId, e);
            }
        }
    }

    /**
     * @return the event simulations of the node
     */
    public Set<EventSimulation> getEventSimulations(NodeId nodeId) {
        final Set<EventSimulation> simulations = Sets.newHashSet();
        for (BaseNode node : findSimulationNodes(nodeId)) {
            if (value(node, EVENT_TYPE).isEmpty()) {
                continue;
            }
            final EventSimulation.EventSimulationBuilder builder = EventSimulation.builder()
                    .setParentNodeId(nodeId)
                    .setEventTypeNodeId((NodeId) value(node, EVENT_TYPE).get())
                    .setMessage((LocalizedText) value(node, MESSAGE).orElse(new LocalizedText("")))
                    .setSeverity((UnsignedShort) value(node, SEVERITY).orElse(new UnsignedShort(500)))
                    .setSourceName(string(node, SOURCE_NAME))
                    .setSourceNodeId((NodeId) value(node, SOURCE_NODE).orElse(nodeId));
            for (Node field : node.getComponents()) {
                builder.putField(field.getBrowseName(), readField((BaseNode) field));
            }
            simulations.add(builder.build());
        }
        return simulations;
    }

    /**
     * Adds an event simulation to the node.
     */
    public void createEventNode(NodeId nodeId, EventSimulation simulation) {
        final BaseNode node = createSimulationNode(nodeId, ObjectExpandedIds.objectVariable1014Expanded,
                "Event");
        addParameter(node, EVENT_TYPE, simulation.getEventTypeNodeId());
        addParameter(node, MESSAGE, simulation.getMessage());
        addParameter(node, SEVERITY, simulation.getSeverity());
        addParameter(node, SOURCE_NAME, simulation.getSourceName());
        addParameter(node, SOURCE_NODE, simulation.getSourceNodeId());
        simulation.getFields().forEach((browseName, field) -> addField(node, browseName, field));
    }

    /**
     * Replaces the simulation of the method.
     */
    public void setMethodSimulation(NodeId nodeId, MethodSimulation simulation) {
        clearSimulation(nodeId);
        final MethodSimulationNode node = (MethodSimulationNode) createSimulationNode(nodeId,
                ObjectExpandedIds.objectVariable1012Expanded, "MethodSimulation");
        final BaseNode actions = (BaseNode) node.getActionsFolder();
        simulation.getActions().forEach((index, action) -> {
            final boolean isWait = action.getParameters() instanceof MethodWaitActionParameters;
            final BaseNode actionNode = createChild(actions, isWait ? ObjectExpandedIds.objectVariable1019Expanded
                    : ObjectExpandedIds.objectVariable1015Expanded, String.valueOf(index));
            addParameter(actionNode, ENABLED, action.isEnabled());
            action.getDescription().ifPresent(description -> addParameter(actionNode, ACTION_DESCRIPTION, description));
            if (action.getParameters() instanceof MethodWaitActionParameters wait) {
                addParameter(actionNode, WAIT_DURATION, wait.getDuration());
            } else if (action.getParameters() instanceof ImmutableSetActionParameters set) {
                if (set.getSource() != null) {
                    writeSource(actionNode, SetActionKeys.SOURCE, set.getSource());
                }
                final BaseNode target = createChild(actionNode, ObjectExpandedIds.objectVariable1020Expanded,
                        SetActionKeys.TARGET);
                addParameter(target, TARGET_NODE_ID, set.getTarget().getNodeId());
            }
        });
        final BaseNode outputArguments = (BaseNode) node.getOutputArgumentsFolder();
        simulation.getArgumentValueSources().forEach((index, source) ->
                writeSource(outputArguments, String.valueOf(index), source));
    }

    /**
     * Replaces the value simulation of the node.
     */
    public void setValueSimulation(NodeId nodeId, ValueSimulation simulation) {
        clearSimulation(nodeId);
        final BaseNode node = createSimulationNode(nodeId, valueSimulationTypeId(simulation.getType()), "Simulation");
        addParameter(node, TYPE, simulation.getType().name());
        switch (simulation.getType()) {
            case CONSTANT: {
                final ConstantValueSimulation2 constant = (ConstantValueSimulation2) simulation;
                addParameter(node, DATA_TYPE, constant.getDataType());
                constant.getRawValue().ifPresent(value -> addParameter(node, VALUE, value));
                break;
            }
            case COUNTER: {
                final CounterValueSimulation counter = (CounterValueSimulation) simulation;
                addParameter(node, MIN_VALUE, counter.getMinValue().doubleValue());
                addParameter(node, MAX_VALUE, counter.getMaxValue().doubleValue());
                addParameter(node, INCREMENT, counter.getIncrement().doubleValue());
                addParameter(node, DIRECTION, counter.getDirection().name());
                break;
            }
            case RANDOM: {
                addParameter(node, MIN_VALUE, simulation.getMinValue().doubleValue());
                addParameter(node, MAX_VALUE, simulation.getMaxValue().doubleValue());
                break;
            }
            case EXPRESSION: {
                final AbstractExpressionValueSimulation expression = (AbstractExpressionValueSimulation) simulation;
                addParameter(node, EXPRESSION, expression.getExpressionString());
                expression.getSymbolValueLinks()
                        .forEach(link -> writeSource(node, link.getSymbol(), link.getValueSource()));
                break;
            }
            default: {
                final WaveValueSimulation wave = (WaveValueSimulation) simulation;
                addParameter(node, MIN_VALUE, wave.getMinValue().doubleValue());
                addParameter(node, MAX_VALUE, wave.getMaxValue().doubleValue());
                addParameter(node, PERIOD, wave.getPeriod().doubleValue());
                addParameter(node, TIME_OFFSET, wave.getTimeOffset().doubleValue());
            }
        }
    }

    private static ExpandedNodeId valueSimulationTypeId(ValueSimulationTypeEnum type) {
        switch (type) {
            case CONSTANT:
                return ObjectExpandedIds.objectVariable1003Expanded;
            case COUNTER:
                return ObjectExpandedIds.objectVariable1004Expanded;
            case RANDOM:
                return ObjectExpandedIds.objectVariable1005Expanded;
            case SINUSOID:
                return ObjectExpandedIds.objectVariable1006Expanded;
            case TRIANGLE:
                return ObjectExpandedIds.objectVariable1007Expanded;
            case SAWTOOTH:
                return ObjectExpandedIds.objectVariable1008Expanded;
            case SQUARE:
                return ObjectExpandedIds.objectVariable1009Expanded;
            default:
                return ObjectExpandedIds.objectVariable1002Expanded;
        }
    }

    /**
     * Creates a simulation object of the type and the node's HasSimulation reference to it.
     */
    private BaseNode createSimulationNode(NodeId nodeId, ExpandedNodeId typeId, String name) {
        try {
            final BaseNode node = (BaseNode) createBuilderByNodeId(server.toNodeId(typeId)).nodeId(createNodeId()).name(name).build();
            addNode(node);
            server.getNodeOrThrow(nodeId).addReference(node, server.getHasSimulationReferenceTypeId(), false);
            return node;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the simulation of node " + nodeId, e);
        }
    }

    private BaseNode createChild(BaseNode parent, ExpandedNodeId typeId,
            String name) {
        try {
            final BaseNode node = (BaseNode) createBuilderByNodeId(server.toNodeId(typeId)).nodeId(createNodeId())
                    .name(name).build();
            addNodeWithParent(parent, node, Identifiers.HasComponent);
            return node;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + name + " under " + parent.getNodeId(), e);
        }
    }

    /**
     * Sets the property of the simulation object, adding it when the object does not have it yet.
     */
    private void addParameter(BaseNode node, String name, Object value) {
        final QualifiedName browseName = new QualifiedName(getNamespaceIndex(), name);
        try {
            PlainProperty<Object> property = (PlainProperty<Object>) node.getProperty(browseName);
            if (property == null) {
                property = new PlainProperty<>(this, createNodeId(), browseName, new LocalizedText(name, Locale.ENGLISH));
                addNode(property);
                node.addProperty(property);
            }
            property.setValue(new DataValue(new Variant(value)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set " + name + " of " + node.getNodeId(), e);
        }
    }

    private void addField(BaseNode parent, QualifiedName browseName, EventFieldItem field) {
        final BaseNode node = createChild(parent, new ExpandedNodeId(Identifiers.BaseObjectType), browseName.getName());
        field.getValue().ifPresent(value -> addParameter(node, VALUE, value));
        field.getChildren().forEach((childName, child) -> addField(node, childName, child));
    }

    /**
     * Writes a value source as a source object of the matching source type under the parent.
     */
    private void writeSource(BaseNode parent, String name, ValueSource source) {
        if (source instanceof VariableNodeValueSource variable) {
            addParameter(createChild(parent, ObjectExpandedIds.objectVariable1021Expanded, name), SOURCE_NODE_ID,
                    variable.getVariableNode().getNodeId());
        } else if (source instanceof InputArgumentValueSource argument) {
            addParameter(createChild(parent, ObjectExpandedIds.objectVariable1027Expanded, name), INPUT_INDEX,
                    new UnsignedInteger(argument.getArgumentIndex()));
        } else {
            logger.warn("A {} value source is not kept in the simulation configuration", source.getSourceType());
        }
    }

    private static Optional<ValueSource> readSource(BaseNode source) {
        final Optional<Object> sourceNodeId = value(source, SOURCE_NODE_ID);
        if (sourceNodeId.isPresent()) {
            return findVariable(source, (NodeId) sourceNodeId.get())
                    .map(variable -> ImmutableVariableValueSource.builder().setNode(variable).build());
        }
        return value(source, INPUT_INDEX).map(index ->
                ArgumentValueSource.builder().argumentIndex(((UnsignedInteger) index).intValue()).build());
    }

    private static EventFieldItem readField(BaseNode node) {
        final EventFieldItem.Builder builder = EventFieldItem.builder().browseName(node.getBrowseName());
        value(node, VALUE).ifPresent(builder::value);
        for (Node child : node.getComponents()) {
            builder.putChildren(child.getBrowseName(), readField((BaseNode) child));
        }
        return builder.build();
    }

    private List<BaseNode> findSimulationNodes(NodeId nodeId) {
        final List<BaseNode> nodes = new ArrayList<>();
        // getReferencedNodes leaves HasSimulation references out, so they are read here.
        server.findNode(nodeId).ifPresent(node -> {
            for (Reference2 reference : node.getForwardReferences(server.getHasSimulationReferenceTypeId())) {
                final Node target = reference.getTargetNode();
                if (target != null && target.getNodeId().getNamespaceIndex() == getNamespaceIndex()) {
                    nodes.add((BaseNode) target);
                }
            }
        });
        return nodes;
    }

    private static Optional<BaseNode> child(BaseNode parent, String name) {
        for (Node child : parent.getComponents()) {
            if (child.getBrowseName().getName().equals(name)) {
                return Optional.of((BaseNode) child);
            }
        }
        return Optional.empty();
    }

    private static Optional<UaVariableNode> findVariable(BaseNode context, NodeId nodeId) {
        try {
            final Node node = context.getNodeManager().getNode(nodeId);
            return node instanceof UaVariableNode variable ? Optional.of(variable) : Optional.empty();
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private static Optional<Object> value(BaseNode node, String name) {
        for (Map.Entry<QualifiedName, Object> property : properties(node).entrySet()) {
            if (property.getKey().getName().equals(name)) {
                return Optional.ofNullable(property.getValue());
            }
        }
        return Optional.empty();
    }

    private static Map<QualifiedName, Object> properties(BaseNode node) {
        final Map<QualifiedName, Object> values = new HashMap<>();
        // Properties loaded from a NodeSet2 file are HasProperty references, not added properties.
        for (Reference2 reference : node.getForwardReferences(Identifiers.HasProperty)) {
            final Node property = reference.getTargetNode();
            final DataValue value = ((UaVariableNode) property).getValue();
            values.put(property.getBrowseName(), value == null ? null : value.getValue().getValue());
        }
        return values;
    }

    private static String string(BaseNode node, String name) {
        return (String) value(node, name).orElse("");
    }

    private static Optional<Number> number(BaseNode node, String name) {
        return value(node, name).map(Number.class::cast);
    }

    /**
     * The browse names of the source and target of a set action.
     */
    private static final class SetActionKeys {
        static final String SOURCE = "Source";
        static final String TARGET = "Target";
    }
}
