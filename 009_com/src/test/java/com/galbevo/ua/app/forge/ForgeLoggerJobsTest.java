package com.galbevo.ua.app.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.modeling.ValueTransformer;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.LoggingProfileType;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlServerType;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.net.InetAddress;
import java.util.Set;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The forge's logger jobs behind the licence, in a context started as ForgeStartTest starts it.
 * <p>
 * The SQL sink NEEDS PostgreSQL on 127.0.0.1:15432 (user postgres, no password) and MariaDB on
 * 127.0.0.1:33306 (user root, no password): .ci/run starts both and sets FORGE_DB=required;
 * elsewhere a database that cannot be reached is skipped.
 */
class ForgeLoggerJobsTest {

    @BeforeAll
    static void start() throws Exception {
        ForgeStartTest.start();
    }

    @AfterAll
    static void stop() {
        ForgeStartTest.stop();
    }

    @Test
    void dataLoggerWritesCollectedValuesToSqlTables() throws Exception {
        UaClient client = ForgeStartTest.connectToForge(); // the logger samples the forge's own server
        try {
            DataLoggerModule2 logger = ForgeStartTest.context.getBean(DataLoggerModule2.class);
            logger.setEnabled(true); // as its start behind the licence leaves it
            int tried = 0;
            for (Object[] db : new Object[][] { { SqlServerType.PosgreSQL, "postgresql", "127.0.0.1:15432", "postgres" },
                    { SqlServerType.MariaDB, "mariadb", "127.0.0.1:33306", "root" } }) {
                String name = db[1].toString();
                try (Connection c = DriverManager.getConnection("jdbc:" + name + "://" + db[2] + "/", (String) db[3], "");
                        Statement s = c.createStatement()) {
                    s.execute("DROP DATABASE IF EXISTS forgelog");
                    s.execute("CREATE DATABASE forgelog");
                } catch (Exception e) {
                    assumeTrue(!"required".equals(System.getenv("FORGE_DB")), "needs " + name + " (see .ci/run): " + e);
                    continue;
                }
                String url = "jdbc:" + name + "://" + db[2] + "/forgelog";
                try (Connection c = DriverManager.getConnection(url, (String) db[3], "")) {
                    c.createStatement().execute("CREATE TABLE vals (logging_id VARCHAR(40), val BIGINT, source_time TIMESTAMP)");
                }
                SqlConnection source = new SqlConnection();
                source.setName(name);
                source.setSqlServerType((SqlServerType) db[0]);
                source.setUrl((String) db[2]);
                source.setDatabaseName("forgelog");
                source.setUser((String) db[3]);
                source.setPassword("");
                UUID sourceId = logger.addSinkSource(source).getId();
                assertTrue(logger.getSinkSourceStatusById(sourceId).isSuccess());
                assertTrue(logger.listSqlTables(sourceId).contains("vals"), name);
                assertEquals(List.of("logging_id", "source_time", "val"), logger.listSqlTablesNamed(sourceId, "vals").stream()
                        .map(String::toLowerCase).sorted().toList(), name); // the API's table columns
                SqlSinkConfiguration sink = new SqlSinkConfiguration();
                sink.setName(name + "-values");
                sink.setTableName("vals");
                sink.setProfileType(LoggingProfileType.Data);
                sink.setSinkSourceId(sourceId);
                List<DataSinkFieldConfiguration> fields = new ArrayList<>();
                for (String[] f : new String[][] { { "LoggingId", "logging_id" }, { "Value", "val" }, { "SourceTimestamp", "source_time" } }) {
                    SqlSinkFieldConfiguration column = new SqlSinkFieldConfiguration();
                    column.setField(DataFieldSource.valueOf(f[0]));
                    column.setColumnName(f[1]);
                    fields.add(column);
                }
                sink.setFields(fields);
                UUID sinkId = logger.addSinkConfiguration(sink).getId();
                DataLoggerCollectingGroup group = new DataLoggerCollectingGroup();
                group.setName(name + "-sessions");
                group.setSinkConfigurationId(sinkId);
                group.setCollectingMode(CollectingMode.Polling);
                group.setStorageMode(StorageMode.All);
                group.setInterval(500);
                logger.addCollectingGroup2(group, true);
                DataLoggerCollectingItem item = new DataLoggerCollectingItem();
                item.setNodeId(new ExpandedNodeId("http://opcfoundation.org/UA/",
                        Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount.getValue()));
                item.setLoggingId("sessions");
                logger.addCollectingItem2(group, item, true);
                String row = null;
                for (int i = 0; i < 100 && row == null; i++) {
                    Thread.sleep(200);
                    try (Connection c = DriverManager.getConnection(url, (String) db[3], "");
                            ResultSet rs = c.createStatement().executeQuery("SELECT logging_id, val, source_time FROM vals")) {
                        row = rs.next() ? rs.getString(1) + " " + rs.getLong(2) + " " + (rs.getTimestamp(3) != null) : null;
                    }
                }
                assertTrue(row != null && row.matches("sessions \\d+ true"), name + ": " + row);
                tried++;
            }
            assumeTrue(tried > 0, "no database on 127.0.0.1 (see .ci/run)");
        } finally {
            client.disconnect();
        }
    }

    @Test
    void eventLoggerWritesTheServersEventsToCsv() throws Exception {
        UaClient client = ForgeStartTest.connectToForge(); // the logger subscribes to the forge's own server
        try {
            Path csv = Files.createTempDirectory("events");
            DataLoggerModule2 logger = ForgeStartTest.context.getBean(DataLoggerModule2.class);
            logger.setEnabled(true); // as its start behind the licence leaves it
            CsvConfiguration source = new CsvConfiguration();
            source.setName("event-files");
            source.setCsvDirectoryPath(csv.toString());
            source.setArchiveDirectoryPath(csv.resolve("archive").toString());
            UUID sourceId = logger.addSinkSource(source).getId();
            CsvSinkConfiguration sink = new CsvSinkConfiguration();
            sink.setName("events");
            sink.setFileName("events");
            sink.setSeparator(';');
            sink.setProfileType(LoggingProfileType.Event);
            sink.setSinkSourceId(sourceId);
            CsvSinkFieldConfiguration id = new CsvSinkFieldConfiguration();
            id.setField(DataFieldSource.LoggingId);
            id.setColumnName("LoggingId");
            UaBrowsePathDto messagePath = new UaBrowsePathDto();
            messagePath.setStartingNode(new ExpandedNodeId(Identifiers.BaseEventType));
            messagePath.getRelativePath().add(new UaQualifiedNameDto("http://opcfoundation.org/UA/", "Message"));
            CsvSinkFieldConfiguration message = new CsvSinkFieldConfiguration();
            message.setField(DataFieldSource.EventField);
            message.setEventField(messagePath);
            message.setColumnName("Message");
            sink.setFields(new ArrayList<>(List.of(id, message)));
            UUID sinkId = logger.addSinkConfiguration(sink).getId();
            EventLoggerCollectingGroup group = new EventLoggerCollectingGroup();
            group.setName("server-events");
            group.setSinkConfigurationId(sinkId);
            group.setCollectingMode(CollectingMode.Subscription);
            group.setStorageMode(StorageMode.All);
            group.setInterval(500);
            logger.addCollectingGroup2(group, true);
            EventLoggerCollectingItem item = new EventLoggerCollectingItem();
            item.setNodeId(new ExpandedNodeId("http://opcfoundation.org/UA/", Identifiers.Server.getValue()));
            item.setLoggingId("server");
            logger.addCollectingItem2(group, item, true);
            // The server fires an event whose source is its Server object
            ForgeServer server = ForgeStartTest.context.getBean(ForgeServer.class);
            Path file = csv.resolve("events.csv");
            for (int i = 0; i < 50 && !(Files.exists(file) && Files.readString(file).contains("server;")); i++) {
                Thread.sleep(400);
                BaseEventTypeNode event = server.getNodeManagerRoot().createEvent(BaseEventTypeNode.class);
                event.setMessage(new LocalizedText("Tank full", Locale.ENGLISH));
                event.setSourceNode(Identifiers.Server);
                event.triggerEventAtNow(null);
            }
            String text = Files.exists(file) ? Files.readString(file) : "(no file)";
            assertTrue(text.startsWith("LoggingId;Message") && text.contains("\nserver;Tank full"), text);
            // The sink's file renamed: the group's event logger is built anew from the updated sink
            CsvSinkConfiguration renamed = new CsvSinkConfiguration();
            renamed.setName("events");
            renamed.setFileName("renamed");
            renamed.setSeparator(';');
            renamed.setProfileType(LoggingProfileType.Event);
            renamed.setSinkSourceId(sourceId);
            renamed.setFields(new ArrayList<>(List.of(id, message)));
            logger.updateSinkConfiguration(sinkId, renamed);
            Path renamedFile = csv.resolve("renamed.csv");
            for (int i = 0; i < 50 && !(Files.exists(renamedFile) && Files.readString(renamedFile).contains("server;")); i++) {
                Thread.sleep(400);
                BaseEventTypeNode event = server.getNodeManagerRoot().createEvent(BaseEventTypeNode.class);
                event.setMessage(new LocalizedText("Tank full", Locale.ENGLISH));
                event.setSourceNode(Identifiers.Server);
                event.triggerEventAtNow(null);
            }
            assertTrue(Files.exists(renamedFile), "(no file)");
        } finally {
            client.disconnect();
        }
    }

    @Test
    void aTransformationDictionaryReplacesTheValuesAnMqttMappingPublishes() throws Exception {
        Process broker = new ProcessBuilder("mosquitto", "-p", "15032").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        UaClient client = ForgeStartTest.connectToForge(); // the publisher samples the forge's own server
        try {
            ExpandedNodeId productName = new ExpandedNodeId("http://opcfoundation.org/UA/",
                    Identifiers.Server_ServerStatus_BuildInfo_ProductName.getValue());
            String product = String.valueOf(client.readValue(Identifiers.Server_ServerStatus_BuildInfo_ProductName)
                    .getValue().getValue());
            TransformationDictionary dictionary = new TransformationDictionary("names");
            dictionary.getTransformations().add(new TransformationDictionaryPair(product, "the gateway"));
            UUID dictionaryId = ForgeStartTest.context.getBean(TransformationDictionaryManager.class)
                    .addDictionary(dictionary).getId();
            Thread.sleep(500);
            BlockingQueue<String> received = new LinkedBlockingQueue<>();
            MqttClient subscriber = new MqttClient("tcp://127.0.0.1:15032", "forge-test", new MemoryPersistence());
            subscriber.connect();
            subscriber.subscribe("forge/product", (topic, m) -> received.add(new String(m.getPayload())));
            MqttModule mqtt = ForgeStartTest.context.getBean(MqttModule.class);
            mqtt.setEnabled(true); // as its start behind the licence leaves it
            MqttConnectionConfiguration connection = new MqttConnectionConfiguration();
            connection.setName("transforming");
            connection.setEnabled(true);
            connection.setBrokerUrl("tcp://127.0.0.1:15032");
            connection.setClientId("forge-transforming");
            connection.setCleanSession(true);
            UUID connectionId = mqtt.addConnection(connection).getId();
            MqttJsonNodeValueMapping value = new MqttJsonNodeValueMapping();
            value.setValuePath("product");
            value.setNodeId(productName);
            value.setTransformationDictionaryId(dictionaryId);
            MqttJsonMapping mapping = new MqttJsonMapping();
            mapping.setTopic("forge/product");
            mapping.setQos(MQTTQualityOfService.AtMostOnce);
            mapping.setPropertyMappings(new ArrayList<>(List.of(value)));
            CollectingItem item = new CollectingItem();
            item.setNodeId(productName);
            MqttPublisherConfiguration publisher = new MqttPublisherConfiguration();
            publisher.setName("product");
            publisher.setTriggeredId(connectionId);
            publisher.setPublisherType(MqttPublisherType.Composite);
            publisher.setTriggerType(MqttPublisherTriggerType.OnCollect);
            publisher.setCollectingMode(CollectingMode.Polling);
            publisher.setStorageMode(StorageMode.All);
            publisher.setInterval(500);
            publisher.setMapping(mapping);
            publisher.setCollectingItems(new ArrayList<>(List.of(item)));
            mqtt.addCollectingGroup2(publisher, true);
            String message = received.poll(20, TimeUnit.SECONDS);
            assertTrue("{\"product\":\"the gateway\"}".equals(message), product + " -> " + message);
            subscriber.disconnect();
        } finally {
            client.disconnect();
            broker.destroy();
        }
    }

    @Test
    void aModeledNodeReadsItsMappedRemoteNodeThroughADictionary() throws Exception {
        UaServer remote = new UaServer();
        ApplicationDescription d = new ApplicationDescription();
        d.setApplicationName(new LocalizedText("Plant", Locale.ENGLISH));
        d.setApplicationUri("urn:localhost:Plant");
        d.setProductUri("urn:example:Plant");
        d.setApplicationType(ApplicationType.Server);
        remote.setApplicationIdentity(ApplicationIdentity.create(d, "Example", "",
                Files.createTempDirectory("plantpki").toFile(), null, null, true, "localhost"));
        remote.setPort(UaApplication.Protocol.OpcTcp, 30132);
        remote.setServerName("Plant");
        remote.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
        remote.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
        remote.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
        remote.init();
        NodeManagerUaNode nodes = new NodeManagerUaNode(remote, "urn:test:plant");
        PlainVariable<Double> level = new PlainVariable<>(nodes, new NodeId(nodes.getNamespaceIndex(), "Level"), "Level",
                LocalizedText.ROOT_LOCALE);
        level.setDataTypeId(Identifiers.Double);
        level.setTypeDefinitionId(Identifiers.BaseDataVariableType);
        nodes.addNodeWithParent(remote.getNodeManagerRoot().getObjectsFolder(), level, Identifiers.Organizes);
        level.setValueNow(42.5);
        remote.start();
        UaClient client = ForgeStartTest.connectToForge();
        try {
            OpcUaConnectionConfiguration connection = new OpcUaConnectionConfiguration();
            connection.setName("Plant");
            connection.setEndpointUri("opc.tcp://127.0.0.1:30132/Plant");
            connection.setSecurityPolicy(com.galbevo.ua.app.forge.server.configuration.SecurityPolicy.None);
            connection.setSecurityMode(com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode.None);
            connection.setAuthenticationType(AuthenticationType.Anonymous);
            OpcUaConnectionsManager connections = ForgeStartTest.context.getBean(OpcUaConnectionsManager.class);
            UUID connectionId = connections.addConnection(connection, true, true, List.of()).getId();
            for (int i = 0; i < 100 && !connections.getConnectionStatus(connectionId).isSuccess(); i++) {
                Thread.sleep(100);
            }
            // A local variable whose value is mapped to the remote level, through a dictionary and scaling
            ForgeStartTest.context.getBean(NamespaceManager.class)
                    .addLocalNamespace(new LocalNamespaceDefinition("mapped", "urn:test:mapped", 0, false));
            LocalNodeModelDefinition node = new LocalNodeModelDefinition();
            node.setName("Mapped");
            node.setNodeId(new ExpandedNodeId("urn:test:mapped", "Mapped"));
            node.setParentNodeId(new ExpandedNodeId(Identifiers.ObjectsFolder));
            node.setReferenceTypeNodeId(new ExpandedNodeId(Identifiers.Organizes));
            node.setTypeNodeId(new ExpandedNodeId(Identifiers.BaseDataVariableType));
            node.setDataTypeNodeId(new ExpandedNodeId(Identifiers.Double));
            ForgeStartTest.context.getBean(NodeModelManager.class).addNodeModel(node, true);
            TransformationDictionary dictionary = new TransformationDictionary("levels");
            dictionary.getTransformations().add(new TransformationDictionaryPair("42.5", "7"));
            ValueTransformationConfiguration transformation = new ValueTransformationConfiguration();
            transformation.setTransformationDictionaryId(ForgeStartTest.context.getBean(TransformationDictionaryManager.class)
                    .addDictionary(dictionary).getId());
            transformation.setOffset(true);
            transformation.setOffsetAmount(1);
            transformation.setScaled(true);
            transformation.setScalingFactor(2);
            List<String> namespaces = List.of((String[]) client.readValue(Identifiers.Server_NamespaceArray).getValue().getValue());
            AttributeMapping mapping = new AttributeMapping();
            mapping.setAttributeId(Attributes.Value);
            mapping.setTargetNodeId(new ExpandedNodeId(namespaces.stream().filter(u -> u.endsWith("urn:test:plant"))
                    .findFirst().orElseThrow(), "Level"));
            mapping.setValueTransformationConfiguration(transformation);
            ForgeStartTest.context.getBean(AttributeMappingService.class)
                    .addMapping(new ExpandedNodeId("urn:test:mapped", "Mapped"), mapping, true);
            // The dictionary applies; offset and scaling stay behind the licence check
            assertEquals(7.0, client.readValue(new NodeId(namespaces.indexOf("urn:test:mapped"), "Mapped")).getValue().getValue());
            // Behind it: the offset, then the scaling
            DataValue value = new DataValue(new Variant(42.5));
            ValueTransformer.applyOffsetAndScaling(value, mapping);
            assertEquals(87.0, value.getValue().getValue());
            // A write of an unsigned 32-bit value above the signed int range takes them back
            DataValue written = new DataValue(new Variant(UnsignedInteger.valueOf(4_000_000_002L)));
            ValueTransformer.removeOffsetAndScaling(written, mapping);
            assertEquals(UnsignedInteger.valueOf(2_000_000_000L), written.getValue().getValue());
        } finally {
            client.disconnect();
            remote.shutdown(0, "test done");
        }
    }
}
