package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects.EventHistory;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.staticdata.StaticNodeManager;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.method.MethodSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.value.expression.ImmutableExpressionValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.expression.SymbolValueLink;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableVariableValueSource;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.PlainMethod;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs on the running headless server: simulated signals, MyObjects history, the Pro refusal of method simulation. */
class SimulationJobsTest {

    static UaClient client;

    @BeforeAll
    static void start() throws Exception {
        SimServerTests.start(30101);
        client = SimServerTests.connect();
        SimServerTests.awaitFirstStep(client);
    }

    @AfterAll
    static void stop() {
        client.disconnect();
    }

    private static List<Object> read(String... names) throws Exception {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            values.add(client.readValue(SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001 + i)).getValue().getValue());
        }
        return values;
    }

    @Test
    void simulatedSignalsChangeOverTime() throws Exception {
        List<List<Object>> reads = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            reads.add(read("Counter", "Random", "Sawtooth", "Sinusoid", "Square", "Triangle", "Constant"));
            Thread.sleep(2000);
        }
        for (int signal = 0; signal < 6; signal++) {
            final int s = signal;
            assertTrue(reads.stream().map(r -> r.get(s)).distinct().count() > 1, "signal " + s + " " + reads);
        }
        assertEquals(1, reads.stream().map(r -> r.get(6)).distinct().count(), "constant " + reads);
    }

    @Test
    void expressionSignalFollowsItsVariable() throws Exception {
        NodeId counter = SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001);
        NodeId level = SimServerTests.node(client, SimServerTests.SAMPLE_ADDRESS_SPACE, "MyEnumValue");
        UaVariableNode source = (UaVariableNode) SimServerTests.server().findNode(counter).get();
        SimServerTests.service(SimulationConfigurationService.class).applyValueSimulationSettings(ValueSimulationSettings2.builder()
                .withSelf(level).withInherited(false).withAttachedSimulation(ImmutableExpressionValueSimulation.builder()
                        .expressionString("a*2").symbolValueLinks(List.of(new SymbolValueLink("a",
                                ImmutableVariableValueSource.builder().setNode(source).build()))).build()).build());
        List<Object> reads = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Thread.sleep(2000);
            reads.add(client.readValue(level).getValue().getValue());
        }
        assertTrue(reads.stream().distinct().count() > 1, "expression " + reads);
        double sum = new ValueSimulation.Factory(ValueSimulationTypeEnum.EXPRESSION).create().evaluate(ValueSimulationParameters.builder()
                .withSimulationInterval(1000).withSimulationTime(DateTime.currentTime()).build()).doubleValue();
        assertTrue(sum >= -2 && sum <= 6, "default expression a+b+2 " + sum);
    }

    @Test
    void aBackwardHistoryReadStaysInItsRange() throws Exception {
        NodeId counter = SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001);
        DateTime start = DateTime.currentTime();
        DateTime end = DateTime.fromMillis(start.getTimeInMillis() - 5000);
        DataValue[] history = client.historyReadRaw(counter, start, end, UnsignedInteger.valueOf(0), false, null,
                TimestampsToReturn.Source);
        assertTrue(history.length > 0);
        for (DataValue value : history) {
            long time = value.getSourceTimestamp().getTimeInMillis();
            assertTrue(time <= start.getTimeInMillis() && time >= end.getTimeInMillis(), time + " not in " + end + " .. " + start);
        }
    }

    /** A processed read steps by its interval in milliseconds, backward too: 150 one-second intervals, more than one batch, the newest first. */
    @Test
    void aBackwardProcessedReadGivesEveryInterval() throws Exception {
        NodeId counter = SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001);
        DateTime start = DateTime.currentTime();
        DataValue[] counts = client.historyReadProcessed(counter, start, DateTime.fromMillis(start.getTimeInMillis() - 150_000),
                1000.0, Identifiers.AggregateFunction_Count,
                new AggregateConfiguration(true, true, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), true), null,
                TimestampsToReturn.Source);
        assertEquals(150, counts.length);
        assertEquals(start.getTimeInMillis(), counts[0].getSourceTimestamp().getTimeInMillis());
    }

    /** A processed Average over an interval whose edges fall between samples takes the raw values inside it. */
    @Test
    void aProcessedAverageBetweenSamplesTakesTheRawValuesInside() throws Exception {
        NodeId counter = SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001);
        long now = DateTime.currentTime().getTimeInMillis() / 1000 * 1000;
        DateTime from = DateTime.fromMillis(now - 20_500);
        DateTime to = DateTime.fromMillis(now - 10_500);
        DataValue[] raw = client.historyReadRaw(counter, from, to, UnsignedInteger.valueOf(0), false, null,
                TimestampsToReturn.Source);
        DataValue[] average = client.historyReadProcessed(counter, from, to, 10_000.0, Identifiers.AggregateFunction_Average,
                new AggregateConfiguration(true, true, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), true), null,
                TimestampsToReturn.Source);
        assertEquals(10, raw.length);
        assertEquals(Arrays.stream(raw).mapToDouble(v -> ((Number) v.getValue().getValue()).doubleValue()).average().getAsDouble(),
                ((Number) average[0].getValue().getValue()).doubleValue(), 1e-9);
    }

    @Test
    void aSignalOnADateTimeVariableLeavesTheOthersRunning() throws Exception {
        NodeId counter = SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001);
        NodeId time = SimServerTests.node(client, StaticNodeManager.NAMESPACE, "DateTime");
        SimServerTests.service(SimulationConfigurationService.class).applyValueSimulationSettings(ValueSimulationSettings2.builder()
                .withSelf(time).withInherited(false)
                .withAttachedSimulation(new ValueSimulation.Factory(ValueSimulationTypeEnum.SINUSOID).create()).build());
        List<Object> reads = new ArrayList<>();
        for (int i = 0; i < 100 && reads.stream().distinct().count() < 3; i++) {
            reads.add(client.readValue(counter).getValue().getValue());
            Thread.sleep(100);
        }
        assertEquals(3, reads.stream().distinct().count(), "counter " + reads.stream().distinct().toList());
    }

    @Test
    void myObjectsVariablesAndEventsHaveHistory() throws Exception {
        NodeId level = SimServerTests.node(client, SimServerTests.SAMPLE_ADDRESS_SPACE, "MyLevel");
        DateTime from = DateTime.currentTime();
        Thread.sleep(32000); // the level passes its alarm limit of 90 about 28 s after the start
        DateTime to = DateTime.currentTime();
        DataValue[] history = client.historyReadRaw(level, from, to, UnsignedInteger.valueOf(100), false, null,
                TimestampsToReturn.Source);
        assertTrue(history.length > 20, "level history " + history.length);

        SimpleAttributeOperand message = new SimpleAttributeOperand();
        message.setTypeDefinitionId(Identifiers.BaseEventType);
        message.setBrowsePath(new QualifiedName[] { new QualifiedName("Message") });
        message.setAttributeId(Attributes.Value);
        EventFilter filter = new EventFilter();
        filter.setSelectClauses(new SimpleAttributeOperand[] { message });
        HistoryReadResult[] events = client.historyReadEvents(
                new NodeId[] { SimServerTests.node(client, SimServerTests.SAMPLE_ADDRESS_SPACE, "MyDevice") }, from, to,
                UnsignedInteger.valueOf(100), filter, TimestampsToReturn.Source);
        HistoryEvent event = (HistoryEvent) events[0].getHistoryData().decode();
        assertTrue(event.getEvents().length > 0);
        assertTrue(event.getEvents()[0].getEventFields()[0].toString().contains("Level exceeded 90.0"));
    }

    @Test
    void anEventHistoryQueryWithOnlyAnEndTimeGivesAContinuationPoint() throws Exception {
        NodeManagerUaNode nodes = (NodeManagerUaNode) SimServerTests.server().getAddressSpace()
                .getNodeManagerByUri(SimServerTests.SAMPLE_ADDRESS_SPACE);
        UaObjectNode device = (UaObjectNode) SimServerTests.server()
                .findNode(SimServerTests.node(client, SimServerTests.SAMPLE_ADDRESS_SPACE, "MyDevice")).get();
        EventHistory history = new EventHistory(device);
        for (int i = 0; i < 3; i++) {
            BaseEventTypeNode event = nodes.createEventByNodeId(Identifiers.BaseEventType);
            event.setSourceNode(device.getNodeId());
            event.setMessage(new LocalizedText("event " + i));
            event.triggerEventAtNow(null);
        }
        List<HistoryEventFieldList> events = new ArrayList<>();
        Integer next = history.queryEvents(DateTime.MIN_VALUE, DateTime.currentTime(), 2, new EventFilter(), events, 0);
        assertEquals(2, events.size());
        assertEquals(2, next); // the oldest event is left for the next page
    }

    @Test
    void methodSimulationWithoutProLicenceAnswersLicenceNotAvailable() throws Exception {
        NodeId folder = client.getNamespaceTable().toNodeId(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder)
                .stream().filter(r -> r.getBrowseName().getName().equals("Simulation")).findFirst().get().getNodeId());
        SimulationNodeManager nodes = (SimulationNodeManager) SimServerTests.server().getAddressSpace()
                .getNodeManagerByUri(SimServerTests.SIMULATION_NODES);
        NodeId method = nodes.createInstance(folder, InstanceParameters.builder().setName("Reset")
                .setNamespaceUri(SimServerTests.SIMULATION_NODES).setReferenceTypeNodeId(Identifiers.HasComponent)
                .setMethodSimulation(new MethodSimulation()).build(), Optional.empty()).get().getNodeId();
        InputArgumentsException refusal = assertThrows(InputArgumentsException.class, () -> client.callMethod(folder, method));
        assertEquals(StatusCodes.Bad_LicenseNotAvailable, refusal.getStatusCode().getValue());
        assertNotEquals(null, SimServerTests.service(SimulationConfigurationService.class).getMethodSimulation(method).orElse(null));
    }

    /** With method simulation on, a method without a MethodSimulation answers a default for each output, a structure too. */
    @Test
    void aSimulatedMethodAnswersADefaultStructureOutput() throws Exception {
        SimulationNodeManager nodes = (SimulationNodeManager) SimServerTests.server().getAddressSpace()
                .getNodeManagerByUri(SimServerTests.SIMULATION_NODES);
        Node object = nodes.createInstance(Identifiers.ViewsFolder, InstanceParameters.builder().setName("Source")
                .setNamespaceUri(SimServerTests.SIMULATION_NODES).setReferenceTypeNodeId(Identifiers.Organizes)
                .setTypeNodeId(SimServerTests.node(client, "http://www.galbevo.com/OPCUA/SimulationServer/", 1018)).build(),
                Optional.empty()).get();
        PlainMethod method = new PlainMethod(nodes, new NodeId(nodes.getNamespaceIndex(), "GetRange"), "GetRange", Locale.ENGLISH);
        nodes.addNodeWithParent(object, method, Identifiers.HasComponent);
        method.setOutputArguments(new Argument[] { new Argument("range", Identifiers.Range, -1, null, null) });
        SimServerTests.service(ApplicationSettings.class).setSimulateMethods(true);
        assertEquals(new Range(0.0, 0.0), client.callMethod(object.getNodeId(), method.getNodeId())[0].getValue());
    }
}
