package com.galbevo.app.his.historian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.galbevo.app.his.Constant;
import com.galbevo.app.his.Utility2;
import com.galbevo.app.his.command.AddCollectionGroupRequest;
import com.galbevo.app.his.command.AddCollectionItemsRequest;
import com.galbevo.app.his.command.AddCollectionItemsRequestItem;
import com.galbevo.app.his.command.NamespacesRequest;
import com.galbevo.app.his.command.RemoveEntitiesRequest;
import com.galbevo.app.his.command.RemoveType;
import com.galbevo.app.his.command.SourceServerRequest;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.historian.main.GatewayServerApplication;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.identity.IdentityModule;
import com.galbevo.app.his.json.JSONModule;
import com.galbevo.app.his.json.JsonParser;
import com.galbevo.app.his.xml.DatabaseSettingsXML;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.inject.Guice;

import java.io.File;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The historian's jobs, run as a user would: the server (GatewayServerApplication -noUI) on the
 * database that DatabaseSettings.xml of its settings folder names, a source UaServer on 127.0.0.1,
 * and a client calling Configure and HistoryRead.
 * <p>
 * NEEDS MariaDB: .ci/run installs and starts one on 127.0.0.1, writes the settings file and sets
 * HISTORIAN_DB=required; elsewhere the tests are skipped when the settings file is missing or its database
 * cannot be reached.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HistorianJobsTest {
  private static final String SOURCE_URL = "opc.tcp://127.0.0.1:28463/Source";
  private static final String SOURCE_URI = "urn:127.0.0.1:Source";
  private static UaServer source;
  private static UaClient client;
  private static JsonParser json;
  private static NodeId configuration;
  private static NodeId configure;
  private static NodeId counter;
  private static long sourceServerId;
  private static long itemId;

  @BeforeAll
  static void start() throws Exception {
    try {
      DatabaseSettingsXML db = Utility2.loadXML(DatabaseSettingsXML.class, new File(Constant.DATABASE_SETTINGS_PATH));
      DriverManager.getConnection(String.format("jdbc:mysql://%s:%d/", db.getHost(), db.getPort()),
          db.getDatabaseUsername(), db.getDatabasePasswordPlain()).close();
    } catch (Exception e) {
      assumeTrue("required".equals(System.getenv("HISTORIAN_DB")), "needs MariaDB (see .ci/run): " + e);
      throw e;
    }
    startSource();
    GatewayServerApplication.main(new String[] {"-noUI"});

    json = Guice.createInjector(new JSONModule()).getInstance(JsonParser.class);
    ApplicationIdentity identity = Guice.createInjector(new IdentityModule()).getInstance(ClientIdentityStore.class)
        .getApplicationIdentity();
    client = new UaClient("opc.tcp://127.0.0.1:" + Constant.DEFAULT_SERVER_OPCTCP_PORT + "/" + Constant.DEFAULT_SERVER_NAME);
    client.setSecurityMode(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);
    client.setApplicationIdentity(identity);
    Exception[] failure = new Exception[1];
    waitFor(() -> {
      try {
        client.connect();
        return true;
      } catch (Exception e) {
        failure[0] = e;
        return false;
      }
    }, () -> "cannot connect: " + failure[0]);
    configuration = child(Identifiers.ObjectsFolder, "Configuration");
    configure = child(configuration, "Configure");
  }

  /** The source: a Double counting up every 200 ms. */
  private static void startSource() throws Exception {
    source = new UaServer();
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText("Source", Locale.ENGLISH));
    d.setApplicationUri(SOURCE_URI);
    d.setProductUri("urn:example:Source");
    d.setApplicationType(ApplicationType.Server);
    source.setApplicationIdentity(ApplicationIdentity.create(d, "Example", 2048, "localhost"));
    source.setPort(28463);
    source.setServerName("Source");
    source.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
    source.setSecurityModes(new SecurityMode[] {SecurityMode.NONE});
    source.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
    source.init();
    NodeManagerUaNode nm = new NodeManagerUaNode(source, "urn:example:source");
    PlainVariable<Double> v = new PlainVariable<>(nm, new NodeId(nm.getNamespaceIndex(), "Counter"), "Counter",
        Locale.ENGLISH);
    v.setDataTypeId(Identifiers.Double);
    v.setTypeDefinitionId(Identifiers.BaseDataVariableType);
    v.setValueNow(0.0);
    nm.addNodeWithParent(source.getNodeManagerRoot().getObjectsFolder(), v, Identifiers.Organizes);
    source.start();
    Thread t = new Thread(() -> {
      for (double x = 1; ; x++) {
        try {
          Thread.sleep(200);
          v.setValueNow(x);
        } catch (Exception e) {
          return;
        }
      }
    });
    t.setDaemon(true);
    t.start();
  }

  @Test
  @Order(1)
  void serverUpdatesSchemaAndServesConfiguration() throws Exception {
    DatabaseSettingsXML db = Utility2.loadXML(DatabaseSettingsXML.class, new File(Constant.DATABASE_SETTINGS_PATH));
    List<String> ids = new ArrayList<>();
    try (Connection c = DriverManager.getConnection(String.format("jdbc:mysql://%s:%d/%s", db.getHost(), db.getPort(),
        db.getDatabaseName()), db.getDatabaseUsername(), db.getDatabasePasswordPlain());
        ResultSet rs = c.createStatement().executeQuery("select ID from DATABASECHANGELOG")) {
      while (rs.next()) {
        ids.add(rs.getString(1));
      }
    }
    assertTrue(ids.containsAll(List.of("0.9-tables", "0.9-indexes")), ids.toString());
    assertTrue(command("read_configuration", "{}").has("gatewayConfiguration"));
    // the configurator finds the Configuration node in the gateway namespace
    assertEquals(configuration, client.getAddressSpace()
        .getNodeByExpandedId(new ExpandedNodeId(Constant.GATEWAY_NAMESPACE, "Configuration")).getNodeId());
  }

  @Test
  @Order(2)
  void sourceServerIsConnectedAndMirroredUnderServers() throws Exception {
    command("source_server", json.toJson(SourceServerRequest.builder().setActive(true).setDisplayName("Source")
        .setSecurityMode(SecurityMode.NONE).setSecurityPolicyURI(SecurityPolicy.NONE.getPolicyUri())
        .setServerAppURI(SOURCE_URI).setServerURI(SOURCE_URL).setUserIdentity(new JsonCompatibleUserIdentity())
        .build()));
    for (JsonElement s : command("read_configuration", "{}").getAsJsonObject("gatewayConfiguration")
        .getAsJsonArray("sourceServers")) {
      if (SOURCE_URL.equals(s.getAsJsonObject().get("serverURI").getAsString())) {
        sourceServerId = s.getAsJsonObject().get("id").getAsLong();
      }
    }
    waitFor(() -> command("read_status", "{}").toString()
        .contains("{\"serverState\":\"CONNECTED\",\"sourceServerId\":" + sourceServerId + "}"));
    NodeId servers = child(Identifiers.ObjectsFolder, "Servers");
    waitFor(() -> child(child(servers, "Source"), "Counter") != null);
    counter = child(child(servers, "Source"), "Counter");
    assertTrue(client.readValue(counter).getValue().getValue() instanceof Double);
  }

  @Test
  @Order(3)
  void collectedValuesAreStoredAndServedByHistoryRead() throws Exception {
    String group = "G" + System.currentTimeMillis();
    command("add_collection_group", json.toJson(AddCollectionGroupRequest.builder().setActive(true).setName(group)
        .setPublishingInterval(200).build()));
    long groupId = 0;
    for (JsonElement g : collectionGroups()) {
      if (group.equals(g.getAsJsonObject().get("name").getAsString())) {
        groupId = g.getAsJsonObject().get("id").getAsLong();
      }
    }
    DateTime start = DateTime.currentTime();
    command("add_collection_item", json.toJson(AddCollectionItemsRequest.builder().setCollectionGroupId(groupId)
        .setSourceServerId(sourceServerId).addItemsToAdd(AddCollectionItemsRequestItem.builder()
            .setDataTypeId(Identifiers.Double).setDisplayName("Counter").setNodeId(counter).build())
        .build()));
    for (JsonElement g : collectionGroups()) {
      if (g.getAsJsonObject().get("id").getAsLong() == groupId) {
        itemId = g.getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject().get("id").getAsLong();
      }
    }
    waitFor(() -> history(start).length >= 3);
    DataValue[] values = history(start);
    for (int i = 1; i < values.length; i++) {
      assertTrue((Double) values[i].getValue().getValue() > (Double) values[i - 1].getValue().getValue());
    }
  }

  @Test
  @Order(4)
  void configureCommandsAnswerAndMalformedOnesGetTheirError() throws Exception {
    JsonArray bound = command("namespaces", json.toJson(NamespacesRequest.builder().setServerId(sourceServerId)
        .addSourceNamespaces("urn:example:source").setSourceServerAppUri(SOURCE_URI).build()))
        .getAsJsonArray("namespaces");
    assertEquals(counter.getNamespaceIndex(), bound.get(0).getAsJsonObject().get("localNamespaceIndex").getAsInt());

    command("remove_entities", json.toJson(RemoveEntitiesRequest.builder().setType(RemoveType.COLLECTION_ITEM)
        .addRemoveIds(itemId).build()));
    boolean removed = false;
    for (JsonElement g : collectionGroups()) {
      for (JsonElement i : g.getAsJsonObject().getAsJsonArray("items")) {
        if (i.getAsJsonObject().get("id").getAsLong() == itemId) {
          removed = i.getAsJsonObject().get("isRemoved").getAsBoolean();
        }
      }
    }
    assertTrue(removed);

    for (String[] malformed : new String[][] {{"add_collection_group", "{not json"}, {"no_such_command", "{}"}}) {
      StatusCodeException e = org.junit.jupiter.api.Assertions.assertThrows(StatusCodeException.class,
          () -> client.callMethod(configuration, configure, new Variant(malformed)));
      assertEquals(StatusCodes.Bad_UnexpectedError, e.getStatusCode().getValue());
    }
  }

  @Test
  @Order(5)
  void logEventsReachAServerEventItemOnce() throws Exception {
    SimpleAttributeOperand eventId = new SimpleAttributeOperand(Identifiers.BaseEventType,
        new QualifiedName[] {new QualifiedName("EventId")}, Attributes.Value, null);
    SimpleAttributeOperand message = new SimpleAttributeOperand(Identifiers.BaseEventType,
        new QualifiedName[] {new QualifiedName("Message")}, Attributes.Value, null);
    EventFilter filter = new EventFilter();
    filter.setSelectClauses(new SimpleAttributeOperand[] {eventId, message});
    List<String> events = new CopyOnWriteArrayList<>();
    MonitoredEventItem item = new MonitoredEventItem(Identifiers.Server, filter);
    item.setListener((i, fields) -> events.add(fields[0] + " " + fields[1]));
    Subscription subscription = new Subscription();
    subscription.createMonitoredItem(item);
    client.addSubscription(subscription);
    // the source server disconnected and connected again, as the configurator's Source Servers tab does
    for (boolean active : new boolean[] {false, true}) {
      command("source_server", json.toJson(SourceServerRequest.builder().setActive(active).setDisplayName("Source")
          .setSecurityMode(SecurityMode.NONE).setSecurityPolicyURI(SecurityPolicy.NONE.getPolicyUri())
          .setServerAppURI(SOURCE_URI).setServerURI(SOURCE_URL).setUserIdentity(new JsonCompatibleUserIdentity())
          .build()));
      if (!active) {
        waitFor(() -> command("read_status", "{}").toString()
            .contains("{\"serverState\":\"DISCONNECTED\",\"sourceServerId\":" + sourceServerId + "}"));
      }
    }
    // the reconnect's row: "SourceServer urn:127.0.0.1:Source state changed from Unknown to Running"
    waitFor(() -> events.stream().anyMatch(e -> e.contains("Source state changed")));
    assertEquals(events.size(), Set.copyOf(events).size(), events.toString());
    client.removeSubscription(subscription);
  }

  @Test
  @Order(6)
  void processedReadAnswersAnAggregateItLacksWithABadStatus() throws Exception {
    DateTime end = DateTime.currentTime();
    ReadProcessedDetails details = new ReadProcessedDetails(DateTime.fromMillis(end.getTimeInMillis() - 60_000), end,
        10_000.0, new NodeId[] {Identifiers.AggregateFunction_Count, Identifiers.AggregateFunction_AnnotationCount},
        new AggregateConfiguration(true, true, UnsignedByte.valueOf(100), UnsignedByte.valueOf(100), true));
    HistoryReadResult[] results = client.readHistoryDetails(details, TimestampsToReturn.Source, false,
        new HistoryReadValueId(counter, null, null, null), new HistoryReadValueId(counter, null, null, null));
    assertTrue(results[0].getStatusCode().isGood(), results[0].toString());
    assertTrue(results[1].getStatusCode().isBad(), results[1].toString());
  }

  @Test
  @Order(7)
  void sourceEventReachesAnEventItemOnItsMirroredNode() throws Exception {
    EventFilter filter = new EventFilter();
    filter.setSelectClauses(new SimpleAttributeOperand[] {new SimpleAttributeOperand(Identifiers.BaseEventType,
        new QualifiedName[] {new QualifiedName("Message")}, Attributes.Value, null)});
    List<String> messages = new CopyOnWriteArrayList<>();
    // the source connected again after the reconnect of logEventsReachAServerEventItemOnce
    waitFor(() -> command("read_status", "{}").toString()
        .contains("{\"serverState\":\"CONNECTED\",\"sourceServerId\":" + sourceServerId + "}"));
    // the source's Server object as the historian mirrors it under Objects/Servers/Source
    MonitoredEventItem item = new MonitoredEventItem(child(child(child(Identifiers.ObjectsFolder, "Servers"), "Source"),
        "Server"), filter);
    item.setListener((i, fields) -> messages.add(String.valueOf(fields[0])));
    Subscription subscription = new Subscription();
    client.addSubscription(subscription);
    subscription.createMonitoredItem(item);
    waitFor(() -> {
      BaseEventTypeNode event = source.getNodeManagerRoot().createEvent(BaseEventTypeNode.class);
      event.setMessage(new LocalizedText("Tank full", Locale.ENGLISH));
      event.setSourceNode(Identifiers.Server);
      event.triggerEventAtNow(null);
      return messages.toString().contains("Tank full");
    });
    client.removeSubscription(subscription);
  }

  private static JsonArray collectionGroups() throws Exception {
    return command("read_configuration", "{}").getAsJsonObject("collectorConfiguration")
        .getAsJsonArray("collectionGroups");
  }

  private static DataValue[] history(DateTime start) {
    try {
      return client.historyReadRaw(counter, start, DateTime.currentTime(), UnsignedInteger.valueOf(1000), false, null,
          TimestampsToReturn.Source);
    } catch (Exception e) {
      return new DataValue[0];
    }
  }

  /** Calls Configure with the command and its JSON, as the configurator does, and parses the answer. */
  private static JsonObject command(String command, String body) {
    try {
      Variant[] out = client.callMethod(configuration, configure, new Variant(new String[] {command, body}));
      return com.google.gson.JsonParser.parseString(((String[]) out[0].getValue())[0]).getAsJsonObject();
    } catch (Exception e) {
      throw new AssertionError(command + " failed", e);
    }
  }

  private static NodeId child(NodeId parent, String name) {
    try {
      for (ReferenceDescription r : client.getAddressSpace().browseWithDefaults(parent)) {
        if (name.equals(r.getBrowseName().getName())) {
          return client.getNamespaceTable().toNodeId(r.getNodeId());
        }
      }
    } catch (Exception e) {
      // not there (yet)
    }
    return null;
  }

  private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
    waitFor(condition, () -> "timed out");
  }

  /** Polls the condition for up to three minutes (a slow machine's start); the message tells why it failed. */
  private static void waitFor(Supplier<Boolean> condition, Supplier<String> message) throws InterruptedException {
    long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(3);
    while (!condition.get() && System.nanoTime() < end) {
      Thread.sleep(500);
    }
    assertTrue(condition.get(), message);
  }
}
