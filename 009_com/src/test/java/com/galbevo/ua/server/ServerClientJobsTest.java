package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.galbevo.ua.AggregateCalculator;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.PkiFileBasedCertificateValidator;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.nodes.CallbackInstanceVariable;
import com.galbevo.ua.server.nodes.CallbackVariable;
import com.galbevo.ua.server.nodes.PlainMethod;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.utils.CertificateUtils;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;
import com.galbevo.ua.types.opcua.server.FileTypeNode;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SDK's jobs: a UaServer on 127.0.0.1 with the standard address space and a namespace of its
 * own, served to a UaClient over security None and Basic256Sha256.
 */
class ServerClientJobsTest {
  private static final String NS = "urn:test:jobs";
  private static UaServer server;
  private static PlainVariable<Double> temperature;
  private static String url;
  private static final List<DataValue> kept = new ArrayList<>();
  @TempDir
  static Path files;

  @BeforeAll
  static void startServer() throws Exception {
    int port;
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      port = s.getLocalPort();
    }
    server = new UaServer();
    server.setApplicationIdentity(ApplicationIdentity.create(description("JobsServer", ApplicationType.Server), "Example", 2048, "localhost"));
    server.setPort(port);
    server.setServerName("JobsServer");
    server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
    server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE, SecurityMode.BASIC256SHA256_SIGN_ENCRYPT });
    server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
    server.init();

    NodeManagerUaNode nm = new NodeManagerUaNode(server, NS);
    int ns = nm.getNamespaceIndex();
    FolderTypeNode folder = nm.createNode(FolderTypeNode.class, "Jobs", new NodeId(ns, "Jobs"));
    nm.addNodeWithParent(server.getNodeManagerRoot().getObjectsFolder(), folder, Identifiers.Organizes);
    temperature = new PlainVariable<>(nm, new NodeId(ns, "Temperature"), "Temperature", LocalizedText.ROOT_LOCALE);
    temperature.setDataTypeId(Identifiers.Double);
    temperature.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite));
    folder.addComponent(temperature);
    temperature.setValueNow(20.5);
    // variables whose callback is not set yet, so they hold no value
    folder.addComponent(new CallbackVariable(nm, new NodeId(ns, "Unfed"), "Unfed", LocalizedText.ROOT_LOCALE));
    nm.addNode(new CallbackInstanceVariable(nm, new NodeId(ns, "UnfedInstance"), temperature));

    PlainVariable<Integer> counter = new PlainVariable<>(nm, new NodeId(ns, "Counter"), "Counter", LocalizedText.ROOT_LOCALE);
    counter.setDataTypeId(Identifiers.Int32);
    counter.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.HistoryRead));
    counter.setHistorizing(true);
    folder.addComponent(counter);
    for (int i = 1; i <= 3; i++) {
      counter.setValueNow(i);
      kept.add(counter.getValue());
    }
    // the history the variable keeps, handed out by the node manager's history listener
    nm.getHistoryManager().setListener((HistoryManagerListener) Proxy.newProxyInstance(
        HistoryManagerListener.class.getClassLoader(), new Class<?>[] { HistoryManagerListener.class }, (p, m, args) -> {
          if (m.getName().equals("readProcessedHistory")) {
            ((HistoryData) args[11]).setDataValues(kept.toArray(new DataValue[0]));
          }
          return null;
        }));

    FileTypeNode notes = nm.createNode(FileTypeNode.class, "Notes", new NodeId(ns, "Notes"));
    notes.setFile(Files.writeString(files.resolve("served.txt"), "new").toFile());
    folder.addComponent(notes);

    PlainMethod add = new PlainMethod(nm, new NodeId(ns, "Add"), "Add", Locale.ENGLISH);
    add.setInputArguments(new Argument[] { new Argument("a", Identifiers.Int32, -1, null, null),
        new Argument("b", Identifiers.Int32, -1, null, null) });
    add.setOutputArguments(new Argument[] { new Argument("sum", Identifiers.Int32, -1, null, null) });
    folder.addComponent(add);
    ((MethodManagerUaNode) nm.getMethodManager()).addCallListener((ctx, objectId, object, methodId, method, in, inResults, inDiagnostics, out) -> {
      if (!methodId.equals(add.getNodeId())) {
        return false;
      }
      out[0] = new Variant((Integer) in[0].getValue() + (Integer) in[1].getValue());
      return true;
    });
    server.start();
    url = "opc.tcp://127.0.0.1:" + port + "/JobsServer";
  }

  @AfterAll
  static void stopServer() {
    server.shutdown(0, "done");
  }

  private static ApplicationDescription description(String name, ApplicationType type) {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
    d.setApplicationUri("urn:localhost:" + name);
    d.setProductUri("urn:example:" + name);
    d.setApplicationType(type);
    return d;
  }

  private static UaClient connect(SecurityMode mode) throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(mode);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    client.connect();
    return client;
  }

  private static NodeId id(UaClient client, String name) {
    return new NodeId(client.getNamespaceTable().getIndex(NS), name);
  }

  private static List<String> names(List<ReferenceDescription> refs) {
    return refs.stream().map(r -> r.getBrowseName().getName()).collect(Collectors.toList());
  }

  @Test
  void clientBrowsesReadsWritesCallsAndReadsHistory() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      assertTrue(names(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder)).containsAll(List.of("Server", "Jobs")));
      assertTrue(names(client.getAddressSpace().browseWithDefaults(Identifiers.Server)).contains("ServerStatus"));
      ServerStatusDataType status = (ServerStatusDataType) client.readValue(Identifiers.Server_ServerStatus).getValue().getValue();
      assertEquals(ServerState.Running, status.getState());

      NodeId temp = id(client, "Temperature");
      assertEquals(20.5, client.readValue(temp).getValue().getValue());
      assertTrue(client.writeValue(temp, 22.25));
      assertEquals(22.25, client.readValue(temp).getValue().getValue());

      Variant[] sum = client.callMethod(id(client, "Jobs"), id(client, "Add"), new Variant(2), new Variant(40));
      assertEquals(42, sum[0].getValue());

      DataValue[] history = client.historyReadRaw(id(client, "Counter"), new DateTime(new java.util.GregorianCalendar(2000, 0, 1)),
          DateTime.currentTime(), UnsignedInteger.valueOf(100), false, null, TimestampsToReturn.Source);
      assertEquals(List.of(1, 2, 3), java.util.Arrays.stream(history).map(v -> v.getValue().getValue()).collect(Collectors.toList()));

      StatusCodeException unknown = assertThrows(StatusCodeException.class, () -> client.readValue(id(client, "Nothing")));
      assertEquals(StatusCodes.Bad_NodeIdUnknown, unknown.getStatusCode().getValue());
    } finally {
      client.disconnect();
    }
  }

  /** A method's two-dimensional input starts empty, or filled with its type's zeros. */
  @Test
  void twoDimensionalInputDefaultsToTheTypesZeros() throws Exception {
    com.galbevo.ua.stack.encoding.EncoderContext context = new UaClient(url).getEncoderContext();
    assertEquals(0, ((Object[]) Variant.defaultValue(context, com.galbevo.ua.Identifiers2.Int32, com.galbevo.ua.ArrayDimensions.ofZeros(2)).getValue()).length);
    assertEquals("[[0, 0, 0], [0, 0, 0]]", java.util.Arrays.deepToString((Object[]) Variant.defaultValue(context,
        com.galbevo.ua.Identifiers2.Int32, com.galbevo.ua.ArrayDimensions.fromLongs(2, 3)).getValue()));
  }

  /** A Value read with an index range gives that part of the array. */
  @Test
  void valueReadWithAnIndexRangeGivesThatPart() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      DataValue first = client.readAttributeFiltered(Identifiers.Server_NamespaceArray, NodeAttributes2.valueAttribute, NumericRange.parse("0"), 0.0);
      assertEquals(List.of("http://opcfoundation.org/UA/"), List.of((Object[]) first.getValue().getValue()));
    } finally {
      client.disconnect();
    }
  }

  /** A variable that holds no value yet reads as an empty value. */
  @Test
  void variableWithoutAValueReadsEmpty() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      for (String name : List.of("Unfed", "UnfedInstance")) {
        DataValue value = client.readValue(id(client, name));
        assertTrue(value.getStatusCode().isGood(), name);
        assertNull(value.getValue().getValue(), name);
      }
    } finally {
      client.disconnect();
    }
  }

  /** Diagnostics asked for with a history read point at their own entries of the response's string table. */
  @Test
  void returnedDiagnosticsPointAtTheirStrings() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      RequestHeader header = new RequestHeader();
      header.setReturnDiagnostics(UnsignedInteger.valueOf(0x1F));
      header.setTimestamp(DateTime.currentTime());
      HistoryReadResponse response = client.sendRequest(new HistoryReadRequest(header, new ExtensionObject(new ReadRawModifiedDetails(false,
          DateTime.currentTime(), DateTime.currentTime(), UnsignedInteger.valueOf(10), false)), TimestampsToReturn.Source, true,
          new HistoryReadValueId[] {new HistoryReadValueId(id(client, "Counter"), null, null, null)}));
      DiagnosticInfo info = response.getDiagnosticInfos()[0];
      String[] table = response.getResponseHeader().getStringTable();
      assertEquals("en", table[info.getLocaleIndex()]);
      assertEquals("http://www.galbevo.com/UA", table[info.getNamespaceUriIndex()]);
      assertEquals("0", table[info.getSymbolicIdIndex()]);
    } finally {
      client.disconnect();
    }
  }

  @Test
  void subscriptionDeliversDataChanges() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      List<Object> seen = new CopyOnWriteArrayList<>();
      Subscription subscription = new Subscription();
      MonitoredDataItem item = new MonitoredDataItem(id(client, "Temperature"));
      item.setListener((i, oldValue, newValue) -> seen.add(newValue.getValue().getValue()));
      subscription.createMonitoredItem(item);
      client.addSubscription(subscription);
      waitFor(() -> !seen.isEmpty());
      // the revised sampling interval is the one the server samples with (the publishing interval for -1)
      assertEquals(subscription.getPublishingInterval(), item.getSamplingInterval());
      temperature.setValueNow(30.0);
      waitFor(() -> seen.contains(30.0));
    } finally {
      client.disconnect();
    }
  }

  /** A subscription added before the connect (as the historian's collector adds its groups) is created with its items. */
  @Test
  void subscriptionAddedBeforeConnectDeliversDataChanges() throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    List<Object> seen = new CopyOnWriteArrayList<>();
    Subscription subscription = new Subscription();
    MonitoredDataItem item = new MonitoredDataItem(new NodeId(server.getNamespaceTable().getIndex(NS), "Temperature"));
    item.setListener((i, oldValue, newValue) -> seen.add(newValue.getValue().getValue()));
    subscription.createMonitoredItem(item);
    client.addSubscription(subscription);
    client.connect();
    try {
      temperature.setValueNow(31.0);
      waitFor(() -> seen.contains(31.0));
    } finally {
      client.disconnect();
    }
  }

  /** A subscription added while the client connects (a gateway item asked for as its source reconnects) gets its items. */
  @Test
  void subscriptionAddedWhileConnectingDeliversDataChanges() throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    List<Object> seen = new CopyOnWriteArrayList<>();
    Subscription subscription = new Subscription();
    MonitoredDataItem item = new MonitoredDataItem(new NodeId(server.getNamespaceTable().getIndex(NS), "Temperature"));
    item.setListener((i, oldValue, newValue) -> seen.add(newValue.getValue().getValue()));
    subscription.createMonitoredItem(item);
    List<Exception> failures = new CopyOnWriteArrayList<>();
    Thread connecting = new Thread(() -> {
      try {
        client.connect();
      } catch (Exception e) {
        failures.add(e);
      }
    });
    connecting.start();
    while (!client.hasSession() && connecting.isAlive()) {
      Thread.onSpinWait();
    }
    try {
      client.addSubscription(subscription);
      connecting.join();
      assertEquals(List.of(), failures);
      temperature.setValueNow(32.0);
      waitFor(() -> seen.contains(32.0));
    } finally {
      connecting.join();
      client.disconnect();
    }
  }

  /** readAttributeInto fills the given holder with the attribute and leaves the node's value as it was. */
  @Test
  void readAttributeIntoReadsAndLeavesTheValue() throws Exception {
    Object before = temperature.getValue().getValue().getValue();
    DataValue read = new DataValue();
    server.getNodeManagerRoot().getNodeManagerTable().getIoManager(temperature.getNodeId())
        .readAttributeInto(temperature.getNodeId(), Attributes.Value, null, read);
    assertEquals(before, read.getValue().getValue());
    assertEquals(before, temperature.getValue().getValue().getValue());
  }

  /** An event item made with the defaults gets two events raised in one publishing interval, and no overflow event. */
  @Test
  void defaultEventItemGetsBothEventsOfAnInterval() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      List<Object> types = new CopyOnWriteArrayList<>();
      List<String> messages = new CopyOnWriteArrayList<>();
      MonitoredEventItem item = new MonitoredEventItem(Identifiers.Server, new EventFilter(new SimpleAttributeOperand[] {
          new SimpleAttributeOperand(Identifiers.BaseEventType, new QualifiedName[] { new QualifiedName("EventType") }, Attributes.Value, null),
          new SimpleAttributeOperand(Identifiers.BaseEventType, new QualifiedName[] { new QualifiedName("Message") }, Attributes.Value, null) }, null));
      item.setListener((i, fields) -> {
        types.add(fields[0].getValue());
        if (fields[1].getValue() instanceof LocalizedText text) {
          messages.add(text.getText());
        }
      });
      Subscription subscription = new Subscription();
      subscription.createMonitoredItem(item);
      client.addSubscription(subscription);
      for (String message : List.of("Tank full", "Tank empty")) {
        BaseEventTypeNode event = server.getNodeManagerRoot().createEvent(BaseEventTypeNode.class);
        event.setMessage(new LocalizedText(message));
        event.setSourceNode(Identifiers.Server);
        event.triggerEventAtNow(null);
      }
      waitFor(() -> messages.contains("Tank empty") || types.contains(Identifiers.EventQueueOverflowEventType));
      assertFalse(types.contains(Identifiers.EventQueueOverflowEventType), "event types " + types);
      assertTrue(messages.containsAll(List.of("Tank full", "Tank empty")), "messages " + messages);
    } finally {
      client.disconnect();
    }
  }

  /** A Publish that the server holds longer than the client's timeout (keep-alive 3 s, timeout 1 s) still carries the next change. */
  @Test
  void publishOutlivesTheClientTimeout() throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    client.setTimeout(1000);
    client.connect();
    try {
      List<Object> seen = new CopyOnWriteArrayList<>();
      Subscription subscription = new Subscription(true, 500.0, 30, 6, 0, 0);
      MonitoredDataItem item = new MonitoredDataItem(id(client, "Temperature"));
      item.setListener((i, oldValue, newValue) -> seen.add(newValue.getValue().getValue()));
      subscription.createMonitoredItem(item);
      client.addSubscription(subscription);
      waitFor(() -> !seen.isEmpty());
      java.time.Instant first = java.time.Instant.now();
      // a keep-alive answers a Publish that waited longer than the client's timeout
      waitFor(() -> subscription.getLastAliveTime() != null && subscription.getLastAliveTime().isAfter(first.plusMillis(2000)));
      temperature.setValueNow(33.0);
      waitFor(() -> seen.contains(33.0));
    } finally {
      client.disconnect();
    }
  }

  /** A Republish for a subscription the server has dropped ends in Bad_SubscriptionIdInvalid, not in an endless loop. */
  @Test
  void republishOfADroppedSubscriptionFails() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      Subscription subscription = new Subscription();
      client.addSubscription(subscription);
      SubscriptionManager manager = server.getSubscriptionManager();
      manager.removeSubscription(RequestContext.EMPTY, manager.findSubscription(subscription.getSubscriptionId()), true);
      ServiceResultException e = assertTimeoutPreemptively(Duration.ofSeconds(10),
          () -> assertThrows(ServiceResultException.class, subscription::republishAll));
      assertEquals(StatusCodes.Bad_SubscriptionIdInvalid, e.getStatusCode().getValue());
    } finally {
      client.disconnect();
    }
  }

  /** A Browse that sets no limit of its own (0) gets the server's limit per node and a continuation point. */
  @Test
  void browseWithoutClientLimitKeepsTheServerLimit() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    NodeManagementServiceHandler handler = server.getNodeManagementServiceHandler();
    int limit = handler.getMaxReferencesPerNode();
    handler.setMaxReferencesPerNode(2);
    try {
      BrowseResult result = client.getAddressSpace().browseDescriptions(null, 0, new BrowseDescription(Identifiers.Server,
          BrowseDirection.Forward, Identifiers.HierarchicalReferences, true, UnsignedInteger.ZERO, UnsignedInteger.valueOf(63)))[0];
      assertEquals(2, result.getReferences().length);
      assertNotNull(result.getContinuationPoint());
    } finally {
      handler.setMaxReferencesPerNode(limit);
      client.disconnect();
    }
  }

  /** A type check given only the type's node follows the supertypes past the first one. */
  @Test
  void typeCheckFollowsTheSupertypeChain() throws Exception {
    NodeManagerRoot root = server.getNodeManagerRoot();
    TypeNode analogItemType = (TypeNode) root.getNode(Identifiers.AnalogItemType);
    assertTrue(root.isOfType(Identifiers.AnalogItemType, analogItemType, Identifiers.BaseVariableType, null));
  }

  /** A property removed from a client node leaves its properties, so the same name can be added again. */
  @Test
  void removedPropertyCanBeAddedAgain() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      Node node = client.getAddressSpace().getNodeById(Identifiers.Server);
      QualifiedName name = new QualifiedName("ServerArray");
      PropertyNode property = node.getProperty(name);
      assertEquals(property, node.removeProperty(name));
      assertNull(node.getProperty(name));
      assertNotNull(node.addProperty(property));
      assertEquals(property, node.getProperty(name));
    } finally {
      client.disconnect();
    }
  }

  /** Reading a loaded node's forward components again keeps its properties and its inverse references. */
  @Test
  void readingComponentsKeepsTheOtherReferences() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      Node node = client.getAddressSpace().getNodeById(Identifiers.Server);
      client.getAddressSpace().readForwardReferences(node);
      assertNotNull(node.getProperty(new QualifiedName("ServerArray")));
      assertEquals(1, node.getReferences(Identifiers.Organizes, true).length);
    } finally {
      client.disconnect();
    }
  }

  /** Reading a loaded node's forward components again keeps every one the server still has. */
  @Test
  void readingComponentsAgainKeepsThemAll() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      Node node = client.getAddressSpace().getNodeById(Identifiers.Server);
      int components = node.getReferences(Identifiers.HasComponent, false).length;
      client.getAddressSpace().readForwardReferences(node);
      assertEquals(components, node.getReferences(Identifiers.HasComponent, false).length);
    } finally {
      client.disconnect();
    }
  }

  /** A variable without a data type takes it from a structure array; a plain object array leaves it unset. */
  @Test
  void structureArrayGivesAVariableItsDataType() {
    NodeManagerUaNode nm = temperature.getNodeManager();
    PlainVariable<Object> v = new PlainVariable<>(nm, new NodeId(nm.getNamespaceIndex(), "Any"), "Any", LocalizedText.ROOT_LOCALE);
    v.setDataType(null);
    v.setValueNow(new Object[] { "a" });
    assertTrue(NodeId.isNull(v.getDataTypeId()));
    v.setValueNow(new ServerStatusDataType[] { new ServerStatusDataType() });
    assertEquals(Identifiers.ServerStatusDataType, v.getDataTypeId());
  }

  /** A timed shelve with a negative time is refused and leaves the state machine unshelved. */
  @Test
  void refusedTimedShelveLeavesTheStateUnshelved() throws Exception {
    NodeManagerUaNode nm = temperature.getNodeManager();
    ShelvedStateMachineTypeNode shelving = nm.createNode(ShelvedStateMachineTypeNode.class, "Shelving", new NodeId(nm.getNamespaceIndex(), "Shelving"));
    StatusCodeException e = assertThrows(StatusCodeException.class, () -> shelving.timedShelve(-1000.0));
    assertEquals(StatusCodes.Bad_ShelvingTimeOutOfRange, e.getStatusCode().getValue());
    assertFalse(shelving.isShelved());
  }

  /** A download over an older, longer local file leaves only the served content. */
  @Test
  void downloadReplacesAnOlderLocalFile() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      Path local = Files.writeString(files.resolve("notes.txt"), "older and longer");
      ((FileTypeImpl) client.getAddressSpace().getNodeById(id(client, "Notes"))).download(local.toFile(), new FileTypeImpl.FileTransferOptions());
      assertEquals("new", Files.readString(local));
    } finally {
      client.disconnect();
    }
  }

  @Test
  void basic256Sha256SessionReadsServerState() throws Exception {
    UaClient client = connect(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);
    try {
      assertEquals(ServerState.Running.getValue(), client.readValue(Identifiers.Server_ServerStatus_State).getValue().intValue());
    } finally {
      client.disconnect();
    }
  }

  /** An HTTPS identity whose key is kept in a PKCS#12 store (.pfx) loads again once it was created. */
  @Test
  void httpsIdentityInAPkcs12StoreLoadsAgain() throws Exception {
    Path dir = Files.createDirectories(files.resolve("https"));
    Files.createFile(dir.resolve("JobsHttps_https_2048.pfx"));
    ApplicationDescription d = description("JobsHttps", ApplicationType.Server);
    KeyPair created = ApplicationIdentity.getOrCreateHttpsIdentity(d, "localhost", "secret", null, dir.toFile(), true, 2048);
    KeyPair loaded = ApplicationIdentity.getOrCreateHttpsIdentity(d, "localhost", "secret", null, dir.toFile(), true, 2048);
    assertEquals(created.getCertificate(), loaded.getCertificate());
  }

  /** A processed Delta read of Int64 counter values, one-second interval over ten seconds. */
  @Test
  void processedDeltaReadGivesOneLongDeltaPerSecond() throws Exception {
    DateTime start = DateTime.fromMillis(1_700_000_000_000L);
    List<DataValue> raw = new ArrayList<>();
    for (int i = 0; i < 20; i++) {
      raw.add(new DataValue(new Variant(5_000_000_000L * i), StatusCode.GOOD, DateTime.fromMillis(start.getMillis() + 500L * i), null));
    }
    AggregateCalculator.RawDataSource source = new AggregateCalculator.RawDataSource() {
      public DataValue readNextValue(DateTime time, boolean inclusive) {
        return null;
      }

      public DataValue readPreviousValue(DateTime time, boolean inclusive) {
        return null;
      }

      public List<DataValue> readRawValues(DateTime from, DateTime to, boolean includeStart, boolean includeEnd) {
        return raw.stream().filter(v -> {
          long t = v.getSourceTimestamp().getMillis();
          return (t > from.getMillis() || includeStart && t == from.getMillis()) && (t < to.getMillis() || includeEnd && t == to.getMillis());
        }).collect(Collectors.toList());
      }
    };
    HistoryData data = new HistoryData();
    new AggregateCalculator().readProcessed(start, DateTime.fromMillis(start.getMillis() + 10_000), 1000.0, Identifiers.AggregateFunction_Delta,
        new AggregateConfiguration(true, false, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), false), false, source, null, data);
    assertEquals(10, data.getDataValues().length);
    assertEquals(5_000_000_000L, data.getDataValues()[0].getValue().getValue());
  }

  /** A certificate issued by a CA that was trusted is refused once the CA is rejected or put among the revoked ones. */
  @Test
  void certificateOfARejectedOrRevokedIssuerIsRefused() throws Exception {
    KeyPair ca = CertificateUtils.createIssuerCertificate("JobsCA", 365, null);
    PkiFileBasedCertificateValidator validator = new PkiFileBasedCertificateValidator(files.resolve("pki1").toString());
    validator.addTrustedCertificate(ca.getCertificate());
    assertTrue(validator.validateCertificate(issuedBy(ca)).isGood());
    validator.addRejectedCertificate(ca.getCertificate());
    assertTrue(validator.validateCertificate(issuedBy(ca)).isBad());

    validator = new PkiFileBasedCertificateValidator(files.resolve("pki2").toString());
    validator.addTrustedCertificate(ca.getCertificate());
    assertTrue(validator.validateCertificate(issuedBy(ca)).isGood());
    ca.getCertificate().save(files.resolve("pki2/crl/JobsCA.der").toFile());
    assertEquals(StatusCodes.Bad_CertificateIssuerRevoked, validator.validateCertificate(issuedBy(ca)).getValue());
  }

  /** A connect whose session activation is refused (a user name the server does not offer) closes the session it made. */
  @Test
  void refusedActivationLeavesNoSession() throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    client.setUserIdentity(new UserIdentity("nobody", "secret"));
    assertThrows(Exception.class, client::connect);
    // at once: a session the server keeps unactivated ends only by its own timeout
    assertEquals(0, server.getSessionManager().getSessionCount());
  }

  private static Cert issuedBy(KeyPair ca) throws Exception {
    return CertificateUtils.createApplicationInstanceCertificate("JobsApp", "Example", "urn:localhost:JobsApp", 365, ca,
        "localhost").getCertificate();
  }

  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(100);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** An open with EraseExisting but without Write leaves a read-only served file as it was. */
  @Test
  void readOpenWithEraseKeepsAReadOnlyFile() throws Exception {
    UaClient client = connect(SecurityMode.NONE);
    try {
      FileTypeImpl notes = (FileTypeImpl) client.getAddressSpace().getNodeById(id(client, "Notes"));
      notes.close(notes.openWithModes(FileTypeOpenMode.Read, FileTypeOpenMode.EraseExisting));
      assertEquals("new", Files.readString(files.resolve("served.txt")));
    } finally {
      client.disconnect();
    }
  }

  /** A download after the served file grew gets all of it, not the size the client saw before. */
  @Test
  void downloadAfterTheServedFileGrewGetsAllOfIt() throws Exception {
    Path served = files.resolve("served.txt");
    FileTypeNode notes = (FileTypeNode) server.getNodeManagerRoot().getNode(new NodeId(temperature.getNodeManager().getNamespaceIndex(), "Notes"));
    UaClient client = connect(SecurityMode.NONE);
    try {
      FileTypeImpl node = (FileTypeImpl) client.getAddressSpace().getNodeById(id(client, "Notes"));
      Path local = files.resolve("grown.txt");
      node.download(local.toFile(), new FileTypeImpl.FileTransferOptions());
      assertEquals("new", Files.readString(local));
      Files.writeString(served, "new and grown");
      notes.updateFileSize();
      node.download(local.toFile(), new FileTypeImpl.FileTransferOptions());
      assertEquals("new and grown", Files.readString(local));
    } finally {
      client.disconnect();
      Files.writeString(served, "new");
      notes.updateFileSize();
    }
  }

  /** A negative reconnect interval turns the status checks off; the subscription still delivers. */
  @Test
  void subscriptionDeliversDataChangesWithStatusChecksOff() throws Exception {
    UaClient client = new UaClient(url);
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("JobsClient", ApplicationType.Client), "Example", 2048, "localhost"));
    client.setReconnectInterval(-1);
    client.connect();
    try {
      List<Object> seen = new CopyOnWriteArrayList<>();
      Subscription subscription = new Subscription();
      MonitoredDataItem item = new MonitoredDataItem(id(client, "Temperature"));
      item.setListener((i, oldValue, newValue) -> seen.add(newValue.getValue().getValue()));
      subscription.createMonitoredItem(item);
      client.addSubscription(subscription);
      temperature.setValueNow(32.0);
      waitFor(() -> seen.contains(32.0));
    } finally {
      client.disconnect();
      temperature.setValueNow(20.5);
    }
  }
}
