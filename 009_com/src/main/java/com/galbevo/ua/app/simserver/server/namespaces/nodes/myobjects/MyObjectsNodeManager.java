package com.galbevo.ua.app.simserver.server.namespaces.nodes.myobjects;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The sample address space "MyObjects": a device whose level rises and falls once a minute, a switch, an enumeration
 * value, and an event each time the level passes its alarm limit. The level and the switch keep their history, and
 * so do the device's events.
 */
public class MyObjectsNodeManager extends NodeManagerUaNode {

    public static final String NAMESPACE = "http://www.galbevo.com/OPCUA/SampleAddressSpace";

    private static final Logger logger = LoggerFactory.getLogger(MyObjectsNodeManager.class);
    private static final double ALARM_LIMIT = 90.0;

    private final UaObjectNode myDevice;
    private final PlainVariable<Double> myLevel;
    private final PlainVariable<Boolean> mySwitch;
    private final PlainVariable<Integer> myEnumValue;
    private final ScheduledExecutorService simulator = Executors.newSingleThreadScheduledExecutor(runnable -> {
        final Thread thread = new Thread(runnable, "MyObjects simulation");
        thread.setDaemon(true);
        return thread;
    });
    private long tick;

    public MyObjectsNodeManager(UaServer server) throws StatusCodeException {
        super(server, NAMESPACE);
        final int ns = getNamespaceIndex();
        final FolderType objectsFolder = server.getNodeManagerRoot().getObjectsFolder();

        final FolderType myObjects = createFolderType("MyObjects", new NodeId(ns, "MyObjectsFolder"));
        objectsFolder.addReference(myObjects, Identifiers.Organizes, false);

        myDevice = new UaObjectNode(this, new NodeId(ns, "MyDevice"), "MyDevice", Locale.ENGLISH);
        myDevice.setTypeDefinitionId(Identifiers.BaseObjectType);
        myDevice.setEventNotifier(EventNotifierType.of(EventNotifierType.Options.SubscribeToEvents,
                EventNotifierType.Options.HistoryRead));
        addNodeWithParent(myObjects, myDevice, Identifiers.Organizes);
        objectsFolder.addReference(myDevice, Identifiers.HasNotifier, false);

        myLevel = addVariable("MyLevel", Identifiers.Double, 0.0, true);
        mySwitch = addVariable("MySwitch", Identifiers.Boolean, false, true);
        myEnumValue = addVariable("MyEnumValue", Identifiers.Int32, MyEnumType.One.getValue(), false);

        simulator.scheduleAtFixedRate(this::simulate, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * @return the variables whose values are kept in the history
     */
    public List<UaVariableNode> getHistorizedVariables() {
        return List.of(myLevel, mySwitch);
    }

    /**
     * @return the objects whose events are kept in the history
     */
    public List<UaObjectNode> getHistorizedObjects() {
        return List.of(myDevice);
    }

    private <T> PlainVariable<T> addVariable(String name, NodeId dataTypeId, T initialValue, boolean historized)
            throws StatusCodeException {
        final PlainVariable<T> variable = new PlainVariable<>(this, new NodeId(getNamespaceIndex(), name), name,
                Locale.ENGLISH);
        variable.setTypeDefinitionId(Identifiers.BaseDataVariableType);
        variable.setDataTypeId(dataTypeId);
        variable.setValueRank(-1);
        variable.setHistorizing(historized);
        variable.setAccessLevel(historized
                ? AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite,
                        AccessLevelType.Options.HistoryRead)
                : AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite));
        variable.setValue(new DataValue(new Variant(initialValue), StatusCode.GOOD, DateTime.currentTime(),
                DateTime.currentTime()));
        addNodeWithParent(myDevice, variable, Identifiers.HasComponent);
        return variable;
    }

    /**
     * Stops the simulation with the node manager, which the server closes when it stops.
     */
    @Override
    protected void close() {
        simulator.shutdownNow();
        super.close();
    }

    /**
     * One step: the level follows a triangle from 0 to 100 and back in a minute; crossing the alarm limit upwards
     * flips the switch on and sends an event, crossing it downwards flips the switch off.
     */
    private void simulate() {
        try {
            final long step = tick++ % 60;
            final double level = step < 30 ? step * 100.0 / 30 : (60 - step) * 100.0 / 30;
            final double previous = (Double) myLevel.getValue().getValue().getValue();
            myLevel.setValue(level);
            if (previous < ALARM_LIMIT && level >= ALARM_LIMIT) {
                mySwitch.setValue(true);
                sendLevelEvent(level);
            } else if (previous >= ALARM_LIMIT && level < ALARM_LIMIT) {
                mySwitch.setValue(false);
            }
        } catch (Exception e) {
            logger.warn("MyObjects simulation step failed", e);
        }
    }

    private void sendLevelEvent(double level) {
        final BaseEventTypeNode event = createEventByNodeId(Identifiers.BaseEventType);
        event.setSourceNode(myDevice.getNodeId());
        event.setSourceName(myDevice.getBrowseName().getName());
        event.setMessage(new LocalizedText("Level exceeded " + ALARM_LIMIT + ": " + level));
        event.setSeverity(new UnsignedShort(500));
        event.triggerEventAtNow(null);
    }
}
