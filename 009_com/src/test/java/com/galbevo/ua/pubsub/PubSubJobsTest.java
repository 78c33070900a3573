package com.galbevo.ua.pubsub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * PubSub's jobs: a UaServer on 127.0.0.1 publishes through its PubSubSystem, as the simulation server
 * does; a UaClient connected to it subscribes through its own, as the browser does.
 */
class PubSubJobsTest {
  private static final String NS = "urn:test:pubsub";
  private static final PublisherId PUBLISHER = PublisherId.fromUInt16(UnsignedShort.valueOf(7));
  private static UaServer server;
  private static UaClient client;
  private static NodeManagerUaNode nm;
  private static QualifiedNodeKey temperature;
  private static PlainVariable<Double> temperatureNode;
  private static Process broker;
  private static int brokerPort = 1883;

  @BeforeAll
  static void start() throws Exception {
    int port = freePort();
    server = new UaServer();
    server.setApplicationIdentity(ApplicationIdentity.create(description("PubSubServer", ApplicationType.Server), "Example", 2048, "localhost"));
    server.setPort(port);
    server.setServerName("PubSubServer");
    server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
    server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
    server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
    server.init();
    nm = new NodeManagerUaNode(server, NS);
    PlainVariable<Double> t = new PlainVariable<>(nm, new NodeId(nm.getNamespaceIndex(), "Temperature"), "Temperature", LocalizedText.ROOT_LOCALE);
    t.setDataTypeId(Identifiers.Double);
    t.setAccessLevel(AccessLevelType.of(AccessLevelType.Options.CurrentRead));
    nm.addNodeWithParent(server.getNodeManagerRoot().getObjectsFolder(), t, Identifiers.Organizes);
    t.setValueNow(21.5);
    temperature = QualifiedNodeKey.fromNodeIdWithMapping(t.getNodeId(), server.getNamespaceTable());
    temperatureNode = t;
    server.start();
    client = new UaClient("opc.tcp://127.0.0.1:" + port + "/PubSubServer");
    client.setSecurityMode(SecurityMode.NONE);
    client.setApplicationIdentity(ApplicationIdentity.create(description("PubSubClient", ApplicationType.Client), "Example", 2048, "localhost"));
    client.connect();
  }

  @AfterAll
  static void stop() {
    client.disconnect();
    server.shutdown(0, "done");
    if (broker != null) {
      broker.destroy();
    }
  }

  private static ApplicationDescription description(String name, ApplicationType type) {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
    d.setApplicationUri("urn:localhost:" + name);
    d.setProductUri("urn:example:" + name);
    d.setApplicationType(type);
    return d;
  }

  private static int freePort() throws Exception {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      return s.getLocalPort();
    }
  }

  private static PubSubSystem system(UaApplication app, ConnectionConf<?, ?> conn, DataSetConf dataSet, PubSubSystemOverrides o) {
    PubSubSystemConfig.Builder b = PubSubSystemConfig.builder().addConnection(conn);
    if (dataSet != null) {
      b.addDataSet(dataSet);
    }
    return o == null ? PubSubSystem.create(app, b.build()) : PubSubSystem.create(app, b.build(), o);
  }

  private static PubSubVariableDataSetConf variables() {
    return PubSubVariableDataSetConf.newBuilder().setName("ds1")
        .addPublishedVariable(PubSubPublishedVariableConf.newBuilder().setName("Temperature")
            .setAttributeId(Attributes.Value).setPublishedVariable(temperature).build2())
        .build();
  }

  private static PubSubUdpUadpWriterGroupConf udpWriters(int... writerIds) {
    PubSubUdpUadpWriterGroupConf.WriterGroupConfBuilder g = PubSubUdpUadpWriterGroupConf.newBuilder().setName("wg1").setEnabled(true)
        .setWriterGroupId(UnsignedShort.valueOf(10)).setPublishingInterval(Duration.ofMillis(100))
        .setMessageContentMask(UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId,
            UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.WriterGroupId,
            UadpNetworkMessageContentMask.Options.PayloadHeader));
    for (int id : writerIds) {
      g.addWriter(PubSubUdpUadpDataSetWriterConf.newBuilder().setName("w" + id).setDataSetName("ds1")
          .setDataSetWriterId(UnsignedShort.valueOf(id)).setEnabled(true).setFieldContentMask(DataSetFieldContentMask.of())
          .setMessageContentMask(UadpDataSetMessageContentMask.of(UadpDataSetMessageContentMask.Options.SequenceNumber)).buildConf());
    }
    return g.build();
  }

  private static PubSubUdpUadpConnectionConf udp(int port, PubSubUdpUadpWriterGroupConf writers, int... readerWriterIds) {
    PubSubUdpUadpReaderGroupConf.ReaderGroupConfBuilder rg = PubSubUdpUadpReaderGroupConf.newBuilder().setName("rg1").setEnabled(true);
    for (int id : readerWriterIds) {
      rg.addReader(PubSubUdpUadpDataSetReaderConf.newBuilder().setName("r" + id)
          .setDataSetWriterId(UnsignedShort.valueOf(id)).setEnabled(true).buildConf());
    }
    PubSubUdpUadpConnectionConf.Builder c = PubSubUdpUadpConnectionConf.builder().setName("udp1").setPublisherId(PUBLISHER)
        .setNetworkAddress(new InetSocketAddress("127.0.0.1", port));
    if (writers != null) {
      c.addWriterGroup(writers);
    }
    return c.addReaderGroup(rg.build()).build();
  }

  /** Waits up to five seconds for the condition. */
  private static boolean until(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
      Thread.sleep(100);
    }
    return condition.getAsBoolean();
  }

  /** Waits up to five seconds for the list to hold an entry. */
  private static <T> List<T> await(List<T> got) throws InterruptedException {
    until(() -> !got.isEmpty());
    return got;
  }

  /** Debian's mosquitto on a free port of 127.0.0.1 when it is installed, else one already listening on 1883. */
  private static String broker() throws Exception {
    if (broker == null) {
      File bin = Arrays.stream(("/usr/sbin:" + System.getenv("PATH")).split(":")).map(d -> new File(d, "mosquitto"))
          .filter(File::canExecute).findFirst().orElse(null);
      if (bin != null) {
        brokerPort = freePort();
        broker = new ProcessBuilder(bin.getPath(), "-p", String.valueOf(brokerPort)).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
      }
    }
    for (int i = 0; i < 50; i++) {
      try (Socket s = new Socket()) {
        s.connect(new InetSocketAddress("127.0.0.1", brokerPort), 200);
        return "tcp://127.0.0.1:" + brokerPort;
      } catch (Exception e) {
        Thread.sleep(100);
      }
    }
    Assumptions.assumeTrue(false, "no MQTT broker on 127.0.0.1 (install mosquitto)");
    return null;
  }

  /** The overrides the simulation server and the browser build: credentials by auth conf, MQTT provider by connection. */
  private static PubSubSystemOverrides overrides(String clientId) {
    return PubSubSystemOverrides.builder().setAuthConfToCredentialsResolver(auth -> null)
        .setMqttProviderConfProvider((c, cred) -> MqttProviderConf.builder().setConnectionUri(c.getNetworkAddress())
            .setClientId(clientId).setCredentials(cred).build())
        .build();
  }

  /** A writer group on 127.0.0.1 publishes the server's variable, the reader of the same connection decodes it. */
  @Test
  void udpUadpVariableDataSet() throws Exception {
    PubSubSystem publisher = system(server, udp(freePort(), udpWriters(1), 1), variables(), null);
    List<UadpDataSetMessageReceivedEvent> got = new CopyOnWriteArrayList<>();
    publisher.addListener(PubSubTypeRegistry2.readerSettingsType, got::add);
    publisher.start();
    try {
      UadpDataSetMessageReceivedEvent e = await(got).get(0);
      assertEquals(UnsignedShort.valueOf(1), e.getDataSetMessage().getDataSetWriterId());
      assertEquals(21.5, e.getDataSetMessage().getDataSetFields().values().iterator().next().getValue().getValue());
      // the variable's next value is published too
      temperatureNode.setValueNow(23.0);
      assertTrue(until(() -> got.stream().anyMatch(m -> m.getDataSetMessage().getDataSetFields().values().iterator().next()
          .getValue().getValue().equals(23.0))));
    } finally {
      temperatureNode.setValueNow(21.5);
      publisher.shutdown();
    }
  }

  /** Writers 1 and 2 publish on one connection; the reader for writer 2 gets only writer 2's data set messages. */
  @Test
  void readerFiltersByWriterId() throws Exception {
    PubSubSystem publisher = system(server, udp(freePort(), udpWriters(1, 2), 2), variables(), null);
    List<NetworkMessageReceivedEvent> messages = new CopyOnWriteArrayList<>();
    List<UadpDataSetMessageReceivedEvent> got = new CopyOnWriteArrayList<>();
    publisher.addListener(PubSubEvents.eventTypeOne, messages::add);
    publisher.addListener(PubSubTypeRegistry2.readerSettingsType, got::add);
    publisher.start();
    try {
      await(got);
      assertTrue(until(() -> messages.stream().anyMatch(m -> m.getMessageInfo().getDataSetWriterIds().contains(UnsignedShort.valueOf(1)))));
      assertTrue(got.stream().allMatch(e -> e.getDataSetMessage().getDataSetWriterId().equals(UnsignedShort.valueOf(2))
          && e.getReader().getName().equals("r2")));
    } finally {
      publisher.shutdown();
    }
  }

  /** The server publishes as JSON and as UADP through the broker, the client's reader decodes it. */
  @ParameterizedTest
  @ValueSource(booleans = { true, false })
  void mqttVariableDataSet(boolean json) throws Exception {
    String url = broker();
    String topic = "test/" + (json ? "json" : "uadp");
    PubSubBrokerAuthConf auth = PubSubBrokerAuthConf.newBuilder().setResourceUri("test").build();
    ConnectionConf<?, ?> pub;
    ConnectionConf<?, ?> sub;
    if (json) {
      PubSubMqttJsonDataSetWriterConf w = PubSubMqttJsonDataSetWriterConf.builder().setName("w1").setDataSetName("ds1")
          .setDataSetWriterId(UnsignedShort.valueOf(1)).setEnabled(true).setQueueName(topic).setMetaDataQueueName(topic + "/meta")
          .setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce).setFieldContentMask(DataSetFieldContentMask.of())
          .setDataSetMessageContentMask(JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.Options.DataSetWriterId,
              JsonDataSetMessageContentMask.Options.SequenceNumber)).buildConf();
      pub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setPublisherId(PUBLISHER).setEnabled(true).setAuthConf(auth)
          .setNetworkAddress(url).addWriterGroup(PubSubMqttJsonWriterGroupConf.newBuilder().setName("wg1").setEnabled(true)
              .setWriterGroupId(UnsignedShort.valueOf(10)).setPublishingInterval(Duration.ofMillis(100)).addWriter(w).build()).build();
      PubSubMqttJsonDataSetReaderConf r = PubSubMqttJsonDataSetReaderConf.builder().setName("r1").setEnabled(true)
          .setQueueName(topic).setMetaDataQueueName(topic + "/meta").setDataSetWriterId(UnsignedShort.valueOf(1)).build();
      sub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setEnabled(true).setAuthConf(auth).setNetworkAddress(url)
          .addReaderGroup(PubSubMqttJsonReaderGroupConf.newBuilder().setName("rg1").setEnabled(true).addReader(r).build()).build();
    } else {
      PubSubMqttUadpDataSetWriterConf w = PubSubMqttUadpDataSetWriterConf.newBuilder().setName("w1").setDataSetName("ds1")
          .setDataSetWriterId(UnsignedShort.valueOf(1)).setEnabled(true).setQueueName(topic).setMetaDataQueueName(topic + "/meta")
          .setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce).setFieldContentMask(DataSetFieldContentMask.of())
          .setMessageContentMask(UadpDataSetMessageContentMask.of(UadpDataSetMessageContentMask.Options.SequenceNumber)).buildConf();
      pub = MqttUadpConnectionConf.builder().withName("mqtt1").setPublisherId(PUBLISHER).setEnabled(true).setAuthConf(auth)
          .setNetworkAddress(url).addWriterGroup(MqttUadpWriterGroupConf.newBuilder().setName("wg1").setEnabled(true)
              .setWriterGroupId(UnsignedShort.valueOf(10)).setPublishingInterval(Duration.ofMillis(100))
              .setMessageContentMask(UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId,
                  UadpNetworkMessageContentMask.Options.PayloadHeader)).addWriter(w).buildGroupConf()).build();
      PubSubMqttUadpDataSetReaderConf r = PubSubMqttUadpDataSetReaderConf.newBuilder().setName("r1").setEnabled(true)
          .setQueueName(topic).setMetaDataQueueName(topic + "/meta").setDataSetWriterId(UnsignedShort.valueOf(1)).build();
      sub = MqttUadpConnectionConf.builder().withName("mqtt1").setEnabled(true).setAuthConf(auth).setNetworkAddress(url)
          .addReaderGroup(PubSubMqttUadpReaderGroupConf.newBuilder().setName("rg1").setEnabled(true).addReader(r).buildConf()).build();
    }
    PubSubSystem subscriber = system(client, sub, null, overrides("browser"));
    PubSubSystem publisher = system(server, pub, variables(), overrides("simserver"));
    List<DataSetMessage> got = new CopyOnWriteArrayList<>();
    subscriber.addListener(PubSubTypeConstants.jsonDataSetMessageEncoding, e -> got.add(e.getDataSetMessage()));
    subscriber.addListener(PubSubTypeRegistry2.readerSettingsType, e -> got.add(e.getDataSetMessage()));
    subscriber.start();
    publisher.start();
    try {
      // the field is named by the metadata the writer sends on its metadata queue
      assertEquals(21.5, await(got).get(0).getDataSetFields().get("Temperature").getValue().getValue());
      // a restart disables and enables the same connection; it publishes again
      publisher.getCommands().sendCommand(Registries.RESTART_CONNECTION,
          PubSubRestartConnectionCommand.newBuilder().setConnectionName("mqtt1").build()).get(5, TimeUnit.SECONDS);
      got.clear();
      assertEquals(21.5, await(got).get(0).getDataSetFields().get("Temperature").getValue().getValue());
    } finally {
      publisher.shutdown();
      subscriber.shutdown();
    }
  }

  /** A JSON writer group with SingleDataSetMessage and no network message header sends the data set message bare; the reader decodes it. */
  @Test
  void mqttJsonSingleDataSetMessageWithoutHeader() throws Exception {
    String url = broker();
    String topic = "test/single";
    PubSubBrokerAuthConf auth = PubSubBrokerAuthConf.newBuilder().setResourceUri("test").build();
    PubSubMqttJsonDataSetWriterConf w = PubSubMqttJsonDataSetWriterConf.builder().setName("w1").setDataSetName("ds1")
        .setDataSetWriterId(UnsignedShort.valueOf(1)).setEnabled(true).setQueueName(topic).setMetaDataQueueName(topic + "/meta")
        .setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce).setFieldContentMask(DataSetFieldContentMask.of())
        .setDataSetMessageContentMask(JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.Options.DataSetWriterId)).buildConf();
    ConnectionConf<?, ?> pub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setPublisherId(PUBLISHER).setEnabled(true)
        .setAuthConf(auth).setNetworkAddress(url).addWriterGroup(PubSubMqttJsonWriterGroupConf.newBuilder().setName("wg1").setEnabled(true)
            .setWriterGroupId(UnsignedShort.valueOf(10)).setPublishingInterval(Duration.ofMillis(100))
            .setMessageContentMask(JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.Options.SingleDataSetMessage,
                JsonNetworkMessageContentMask.Options.DataSetMessageHeader)).addWriter(w).build()).build();
    PubSubMqttJsonDataSetReaderConf r = PubSubMqttJsonDataSetReaderConf.builder().setName("r1").setEnabled(true)
        .setQueueName(topic).setMetaDataQueueName(topic + "/meta").setDataSetWriterId(UnsignedShort.valueOf(1)).build();
    ConnectionConf<?, ?> sub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setEnabled(true).setAuthConf(auth).setNetworkAddress(url)
        .addReaderGroup(PubSubMqttJsonReaderGroupConf.newBuilder().setName("rg1").setEnabled(true).addReader(r).build()).build();
    PubSubSystem subscriber = system(client, sub, null, overrides("browser"));
    PubSubSystem publisher = system(server, pub, variables(), overrides("simserver"));
    List<DataSetMessage> got = new CopyOnWriteArrayList<>();
    subscriber.addListener(PubSubTypeConstants.jsonDataSetMessageEncoding, e -> got.add(e.getDataSetMessage()));
    subscriber.start();
    publisher.start();
    try {
      assertEquals(21.5, await(got).get(0).getDataSetFields().get("Temperature").getValue().getValue());
    } finally {
      publisher.shutdown();
      subscriber.shutdown();
    }
  }

  /** The browser's reader subscribes with a wildcard topic filter; the data set messages of a matching topic reach it. */
  @Test
  void mqttReaderWithWildcardTopic() throws Exception {
    String url = broker();
    PubSubBrokerAuthConf auth = PubSubBrokerAuthConf.newBuilder().setResourceUri("test").build();
    PubSubMqttJsonDataSetWriterConf w = PubSubMqttJsonDataSetWriterConf.builder().setName("w1").setDataSetName("ds1")
        .setDataSetWriterId(UnsignedShort.valueOf(1)).setEnabled(true).setQueueName("test/wild/data").setMetaDataQueueName("test/wild/meta")
        .setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce).setFieldContentMask(DataSetFieldContentMask.of())
        .setDataSetMessageContentMask(JsonDataSetMessageContentMask.of(JsonDataSetMessageContentMask.Options.DataSetWriterId)).buildConf();
    ConnectionConf<?, ?> pub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setPublisherId(PUBLISHER).setEnabled(true)
        .setAuthConf(auth).setNetworkAddress(url).addWriterGroup(PubSubMqttJsonWriterGroupConf.newBuilder().setName("wg1").setEnabled(true)
            .setWriterGroupId(UnsignedShort.valueOf(10)).setPublishingInterval(Duration.ofMillis(100)).addWriter(w).build()).build();
    PubSubMqttJsonDataSetReaderConf r = PubSubMqttJsonDataSetReaderConf.builder().setName("r1").setEnabled(true)
        .setQueueName("test/wild/+").setMetaDataQueueName("test/wild/meta").setDataSetWriterId(UnsignedShort.valueOf(1)).build();
    ConnectionConf<?, ?> sub = PubSubMqttJsonConnectionConf.newBuilder().setName("mqtt1").setEnabled(true).setAuthConf(auth).setNetworkAddress(url)
        .addReaderGroup(PubSubMqttJsonReaderGroupConf.newBuilder().setName("rg1").setEnabled(true).addReader(r).build()).build();
    PubSubSystem subscriber = system(client, sub, null, overrides("browser"));
    PubSubSystem publisher = system(server, pub, variables(), overrides("simserver"));
    List<DataSetMessage> got = new CopyOnWriteArrayList<>();
    subscriber.addListener(PubSubTypeConstants.jsonDataSetMessageEncoding, e -> got.add(e.getDataSetMessage()));
    subscriber.start();
    publisher.start();
    try {
      assertEquals(21.5, await(got).get(0).getDataSetFields().get("Temperature").getValue().getValue());
    } finally {
      publisher.shutdown();
      subscriber.shutdown();
    }
  }

  /** An event the server raises on its Server object is published as an event data set and decoded. */
  @Test
  void eventDataSet() throws Exception {
    PubSubEventDataSetConf ds = PubSubEventDataSetConf.builder().setName("ds1")
        .setEventNotifier(QualifiedNodeKey.fromNodeIdWithMapping(Identifiers.Server, server.getNamespaceTable()))
        .addSelectClause(UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("Message")), AttributeIds.valueAttributeId))
        .addSelectClause(UaSimpleAttributeOperand.of(BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("Severity")), AttributeIds.valueAttributeId))
        .build();
    PubSubSystem publisher = system(server, udp(freePort(), udpWriters(1), 1), ds, null);
    List<UadpDataSetMessageReceivedEvent> got = new CopyOnWriteArrayList<>();
    // the writer sends keep-alives while no event is pending
    publisher.addListener(PubSubTypeRegistry2.readerSettingsType, e -> {
      if (e.getDataSetMessage().getDataSetMessageType() != PubSubDataSetMessageType.KeepAlive) {
        got.add(e);
      }
    });
    publisher.start();
    try {
      BaseEventTypeNode ev = nm.createEvent(BaseEventTypeNode.class);
      ev.setMessage(new LocalizedText("Tank full"));
      ev.setSeverity(500);
      ev.setSourceNode(Identifiers.Server);
      ev.triggerEventAtNow(null);
      BaseEventTypeNode ev2 = nm.createEvent(BaseEventTypeNode.class);
      ev2.setMessage(new LocalizedText("Tank empty"));
      ev2.setSeverity(100);
      ev2.setSourceNode(Identifiers.Server);
      ev2.triggerEventAtNow(null);
      UadpDataSetMessageReceivedEvent e = await(got).get(0);
      Map<String, PubSubDataValue> fields = e.getDataSetMessage().getDataSetFields();
      assertEquals(PubSubDataSetMessageType.Event, e.getDataSetMessage().getDataSetMessageType());
      // the keep-alives before the event may have brought the metadata that names the fields
      String[] names = fields.containsKey("Message") ? new String[] { "Message", "Severity" } : new String[] { "<Field#000>", "<Field#001>" };
      assertEquals(new LocalizedText("Tank full"), fields.get(names[0]).getValue().getValue());
      assertEquals(UnsignedShort.valueOf(500), fields.get(names[1]).getValue().getValue());
      // the second event, sent in the same cycle, is decoded from its own bytes
      assertTrue(until(() -> got.stream().anyMatch(m -> m.getDataSetMessage().getDataSetFields().values().stream()
          .anyMatch(v -> new LocalizedText("Tank empty").equals(v.getValue().getValue())))));
    } finally {
      publisher.shutdown();
    }
  }

  /** Datagrams that are no UADP network message reach the browser's reader: each is dropped with its decoding error. */
  @Test
  void malformedNetworkMessageDropped() throws Exception {
    int port = freePort();
    PubSubSystem subscriber = system(client, udp(port, null, 1), null, null);
    List<NetworkMessageReceivedFailureEvent> failures = new CopyOnWriteArrayList<>();
    List<NetworkMessageReceivedEvent> received = new CopyOnWriteArrayList<>();
    subscriber.addListener(PubSubEvents.eventTypeTwo, failures::add);
    subscriber.addListener(PubSubEvents.eventTypeOne, received::add);
    subscriber.start();
    try (DatagramSocket s = new DatagramSocket()) {
      for (byte[] b : new byte[][] { { (byte) 0xF1, 0x01 }, { 0x05, 0x00, 0x00 }, "not uadp".getBytes() }) {
        s.send(new DatagramPacket(b, b.length, new InetSocketAddress("127.0.0.1", port)));
      }
      until(() -> failures.size() >= 3);
      assertEquals(3, failures.size());
      assertTrue(failures.stream().allMatch(f -> f.getException() instanceof DecodingException));
      assertEquals("Received NetworkMessage with UADP Version: 5, but the supported version is: 1", failures.get(1).getException().getMessage());
      assertTrue(received.isEmpty());
    } finally {
      subscriber.shutdown();
    }
  }

  /** Promoted fields enabled on a writer group of one writer: the reader still decodes the published value. */
  @Test
  void udpUadpWithPromotedFields() throws Exception {
    PubSubUdpUadpWriterGroupConf writers = udpWriters(1).toBuilder()
        .setMessageContentMask(UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId,
            UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.WriterGroupId,
            UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.PromotedFields)).build();
    PubSubSystem publisher = system(server, udp(freePort(), writers, 1), variables(), null);
    List<UadpDataSetMessageReceivedEvent> got = new CopyOnWriteArrayList<>();
    publisher.addListener(PubSubTypeRegistry2.readerSettingsType, got::add);
    publisher.start();
    try {
      assertEquals(21.5, await(got).get(0).getDataSetMessage().getDataSetFields().values().iterator().next().getValue().getValue());
    } finally {
      publisher.shutdown();
    }
  }

  /** The group header carries the group version before the sequence number: the reader still finds writer 1's value. */
  @Test
  void udpUadpWithGroupVersion() throws Exception {
    PubSubUdpUadpWriterGroupConf writers = udpWriters(1).toBuilder()
        .setMessageContentMask(UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId,
            UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.WriterGroupId,
            UadpNetworkMessageContentMask.Options.GroupVersion, UadpNetworkMessageContentMask.Options.SequenceNumber,
            UadpNetworkMessageContentMask.Options.PayloadHeader)).build();
    PubSubSystem publisher = system(server, udp(freePort(), writers, 1), variables(), null);
    List<UadpDataSetMessageReceivedEvent> got = new CopyOnWriteArrayList<>();
    publisher.addListener(PubSubTypeRegistry2.readerSettingsType, got::add);
    publisher.start();
    try {
      UadpDataSetMessageReceivedEvent e = await(got).get(0);
      assertEquals(UnsignedShort.valueOf(1), e.getDataSetMessage().getDataSetWriterId());
      assertEquals(21.5, e.getDataSetMessage().getDataSetFields().values().iterator().next().getValue().getValue());
    } finally {
      publisher.shutdown();
    }
  }

  /** A published variable's index range is saved under its own name and read back, as the simulation server keeps its configuration. */
  @Test
  void indexRangeSavedAndReadBack() throws Exception {
    PubSubVariableDataSetConf ds = PubSubVariableDataSetConf.newBuilder().setName("ds1")
        .addPublishedVariable(PubSubPublishedVariableConf.newBuilder().setName("Temperature").setIndexRange(NumericRange.parse("1:2")).build2()).build();
    Map<String, String> saved = PubSubSystemConfig.builder().addDataSet(ds).build()
        .getMapped(PubSubConf.MapKind.encodedKind(server.getEncodingContext()));
    assertTrue(saved.keySet().stream().anyMatch(k -> k.endsWith(".IndexRange")), saved.toString());
    PubSubSystemConfig.Builder read = PubSubSystemConfig.builder();
    read.setMapped(PubSubConf.MapKind.encodedKind(server.getEncodingContext()), saved);
    assertEquals(NumericRange.parse("1:2"), ((PubSubVariableDataSetConf) read.build().getDataSets().get("ds1"))
        .getPublishedVariables().get(0).getIndexRange());
  }
}
