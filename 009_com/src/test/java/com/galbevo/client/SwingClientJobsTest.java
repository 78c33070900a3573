package com.galbevo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.chart.MonitoredItemRow;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.HistoryManagerListener;
import com.galbevo.ua.server.MethodManagerUaNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainMethod;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.server.nodes.UaObjectNode;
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
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

/**
 * The Swing client's jobs as far as they need no display, against a server of the SDK on 127.0.0.1:
 * the history read, a monitored item row, a method call with its argument rows, a write, and the event
 * history read (the tables, menus and file choosers need a display).
 */
class SwingClientJobsTest {
  static UaServer server;
  static UaClient client;
  static NodeManagerUaNode nm;
  static PlainVariable<Double> sine;
  static PlainVariable<Double> setpoint;
  static UaObjectNode calculator;
  static PlainMethod add;
  static UaObjectNode alarms;
  static final List<DataValue> history = new CopyOnWriteArrayList<>();
  static final List<Object[]> events = new CopyOnWriteArrayList<>();

  @BeforeAll
  static void start() throws Exception {
    System.setProperty("java.awt.headless", "true");
    System.setProperty("user.home", Files.createTempDirectory("swingclient").toString());
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    server = new UaServer();
    server.setApplicationIdentity(ApplicationIdentity.create(description("SwingJobs", ApplicationType.Server),
        "Example", 2048, "localhost"));
    server.setPort(port);
    server.setServerName("SwingJobs");
    server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
    server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
    server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
    server.init();
    nm = new NodeManagerUaNode(server, "urn:swingjobs");
    int ns = nm.getNamespaceIndex();

    sine = new PlainVariable<>(nm, new NodeId(ns, "Sine"), "Sine", Locale.ENGLISH);
    sine.setDataTypeId(Identifiers.Double);
    sine.setAccessLevel(AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.historyRead));
    sine.setHistorizing(true);
    setpoint = new PlainVariable<>(nm, new NodeId(ns, "Setpoint"), "Setpoint", Locale.ENGLISH);
    setpoint.setDataTypeId(Identifiers.Double);
    setpoint.setAccessLevel(AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.currentWrite));
    setpoint.setUserAccessLevel(AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.currentWrite));
    calculator = new UaObjectNode(nm, new NodeId(ns, "Calculator"), "Calculator", Locale.ENGLISH);
    add = new PlainMethod(nm, new NodeId(ns, "Add"), "Add", Locale.ENGLISH);
    add.setInputArguments(new Argument[] { argument("a"), argument("b") });
    add.setOutputArguments(new Argument[] { argument("sum") });
    alarms = new UaObjectNode(nm, new NodeId(ns, "Alarms"), "Alarms", Locale.ENGLISH);
    alarms.setEventNotifier(EventNotifierType.of(EventNotifierType.subscribeToEvents, EventNotifierType.historyRead));
    for (com.galbevo.ua.nodes.Node n : new com.galbevo.ua.nodes.Node[] { sine, setpoint, calculator, alarms }) {
      nm.addNodeWithParent(server.getNodeManagerRoot().getObjectsFolder(), n, Identifiers.Organizes);
    }
    calculator.addComponent(add);
    sine.setValueNow(0.0);
    setpoint.setValueNow(21.5);
    ((MethodManagerUaNode) nm.getMethodManager()).addCallListener((ctx, objectId, object, methodId, method, in,
        inResults, inDiagnostics, out) -> {
      out[0] = new Variant(in[0].doubleValue() + in[1].doubleValue());
      return true;
    });
    // the server's history: raw values of Sine and the events of Alarms, as stored below
    nm.getHistoryManager().setListener((HistoryManagerListener) Proxy.newProxyInstance(
        SwingClientJobsTest.class.getClassLoader(), new Class<?>[] { HistoryManagerListener.class }, (p, m, a) -> {
          if (m.getName().equals("readProcessedHistory")) { // the raw read
            ((HistoryData) a[11]).setDataValues(history.toArray(new DataValue[0]));
          } else if (m.getName().equals("readHistoryEvents")) {
            SimpleAttributeOperand[] select = ((EventFilter) a[8]).getSelectClauses();
            List<HistoryEventFieldList> result = new ArrayList<>();
            for (Object[] e : events) {
              Object[] fields = new Object[select.length];
              for (int i = 0; i < select.length; i++) {
                QualifiedName[] path = select[i].getBrowsePath();
                String name = path == null ? "" : path[0].getName();
                fields[i] = name.equals("Message") ? e[0] : name.equals("Severity") ? e[1] : null;
              }
              HistoryEventFieldList list = new HistoryEventFieldList();
              list.setEventFields(fields);
              result.add(list);
            }
            ((HistoryEvent) a[9]).setEvents(result.toArray(new HistoryEventFieldList[0]));
          }
          return null;
        }));
    server.start();

    client = new UaClient("opc.tcp://127.0.0.1:" + port + "/SwingJobs");
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("SwingJobsClient", ApplicationType.Client),
        "Example", 2048, "localhost"));
    client.connect();
  }

  private static ApplicationDescription description(String name, ApplicationType type) {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
    d.setApplicationUri("urn:host:" + name);
    d.setProductUri("urn:example:" + name);
    d.setApplicationType(type);
    return d;
  }

  private static Argument argument(String name) {
    Argument a = new Argument();
    a.setName(name);
    a.setDataType(Identifiers.Double);
    a.setValueRank(-1);
    a.setDescription(new LocalizedText(name, Locale.ENGLISH));
    return a;
  }

  @AfterAll
  static void stop() {
    if (client != null) {
      client.disconnect();
    }
    if (server != null) {
      server.shutdown(0, new LocalizedText("done", Locale.ENGLISH));
    }
  }

  @Test
  void historyViewReadsTheRawValuesOfTheServer() throws Exception {
    DateTime t1 = DateTime.fromMillis(1_700_000_000_000L);
    DateTime t2 = DateTime.fromMillis(1_700_000_001_000L);
    history.clear();
    history.add(new DataValue(new Variant(1.5), StatusCode.GOOD, t1, t1));
    history.add(new DataValue(new Variant(-2.25), StatusCode.GOOD, t2, t2));

    // the read of HistoryTab: at most 1000 values with bounds, source timestamps
    DataValue[] values = client.historyReadRaw(sine.getNodeId(), DateTime.fromMillis(1_699_999_999_000L),
        DateTime.currentTime(), UnsignedInteger.valueOf(1000L), Boolean.TRUE, null, TimestampsToReturn.Source);

    assertEquals(2, values.length);
    assertEquals(1.5, values[0].getValue().doubleValue());
    assertEquals(t2, values[1].getSourceTimestamp());
  }

  @Test
  void monitoredItemRowShowsTheValueTypeAndLocalTime() throws Exception {
    VariableNode2 node = (VariableNode2) client.getAddressSpace().getNodeById(setpoint.getNodeId());
    TypeNode dataType = node.getDataType();
    MonitoredItemRow row = new MonitoredItemRow(setpoint.getNodeId(), "Setpoint", dataType,
        new MonitoredDataItem(setpoint.getNodeId(), Attributes.Value, MonitoringMode.Reporting));
    DataValue value = client.readAttribute(setpoint.getNodeId(), Attributes.Value);

    row.onDataChange(row.getMonitoredItem(), null, value);

    assertEquals("Double", row.getCell(4).getValue());
    assertEquals(String.valueOf(value.getValue().getValue()), row.getCell(3).getValue());
    assertEquals(ApplicationSettings.getInstance().getDateDisplayFormat()
        .format(new Date(value.getSourceTimestamp().getTimeInMillis())), row.getCell(5).getValue());
  }

  @Test
  void methodIsCalledWithTheValuesOfItsArgumentRows() throws Exception {
    MethodNode method = (MethodNode) client.getAddressSpace().getNodeById(add.getNodeId());
    List<Variant> input = new ArrayList<>();
    String[] typed = { "2", "3.5" };
    Argument[] arguments = method.getInputArguments();
    for (int i = 0; i < arguments.length; i++) {
      ArgumentDescriptor row = ArgumentDescriptor.create(arguments[i], client);
      row.setValue(typed[i]);
      assertEquals("Double", row.toRow()[2]);
      input.add(client.getAddressSpace().getDataTypeConverter().parseValueByDataType(row.getValue(), row.getDataType()));
    }

    Variant[] output = client.callMethod(calculator.getNodeId(), add.getNodeId(), input.toArray(new Variant[0]));

    assertEquals(5.5, output[0].doubleValue());
  }

  @Test
  void writtenValueIsReadBack() throws Exception {
    assertTrue(client.writeAttribute(setpoint.getNodeId(), Attributes.Value, 42.5));
    assertEquals(42.5, setpoint.getCurrentValue());
  }

  @Test
  void failedWriteDialogNamesTheServersStatus() {
    Exception e = assertThrows(Exception.class, () -> client.writeValue(sine.getNodeId(), new DataValue(new Variant(1.0))));

    // the text ErrorDialog.WRITE_FAILED.display(e.getMessage()) formats, as BrowseNode passes it
    assertTrue(String.format(Messages.INSTANCE.getString(UiMessageKey.WRITE_FAILED), e.getMessage()).contains("Bad_NotWritable"));
  }

  @Test
  void eventHistoryTableShowsTheTriggeredEvents() throws Exception {
    BaseEventTypeNode event = nm.createEvent(BaseEventTypeNode.class);
    event.setMessage(new LocalizedText("Test event", Locale.ENGLISH));
    event.setSeverity(UnsignedShort.valueOf(600));
    event.setSourceNode(alarms.getNodeId());
    event.triggerEvent(DateTime.currentTime(), null, null);
    events.add(new Object[] { new LocalizedText("Test event", Locale.ENGLISH), UnsignedShort.valueOf(600) });

    EventFilter filter = new EventFilter();
    filter.setSelectClauses(new SimpleAttributeOperand[] {
        new SimpleAttributeOperand(Identifiers.BaseEventType, new QualifiedName[] { new QualifiedName("Message") },
            Attributes.Value, null),
        new SimpleAttributeOperand(Identifiers.BaseEventType, new QualifiedName[] { new QualifiedName("Severity") },
            Attributes.Value, null) });
    HistoryEventFieldList[] read = client.readEventHistory(alarms.getNodeId(), DateTime.fromMillis(0L),
        DateTime.currentTime(), UnsignedInteger.valueOf(1000L), filter, TimestampsToReturn.Source);

    // the fields are the plain values that EventHistoryTableFactory puts in its rows
    assertEquals(1, read.length);
    assertEquals("Test event", ((LocalizedText) read[0].getEventFields()[0]).getText());
    assertEquals(600, ((UnsignedShort) read[0].getEventFields()[1]).intValue());
  }
}
