package com.galbevo.ua.app.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherTriggerType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherType;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.LoggingProfileType;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionInstance;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariable;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionVariableType;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.RestartService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.User;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.OpcUaPermission;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;
import com.galbevo.ua.app.forge.modules.security.api.AuthApi;
import com.galbevo.ua.app.forge.modules.security.api.dto.LoginDetailsDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.net.InetAddress;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.apache.shiro.subject.Subject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.multipart.MultipartFile;

/**
 * The forge as its start builds it (the logback file, then the Spring context with app.folder), in a
 * throwaway data folder, HTTP and OPC UA on free ports of 127.0.0.1. No licence is made: the jobs
 * that need one are tried behind the check.
 */
class ForgeStartTest {

    static ConfigurableApplicationContext context;
    static int httpPort;
    static int uaPort;
    static final HttpClient http = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        Path folder = Files.createTempDirectory("forge");
        httpPort = freePort();
        uaPort = freePort();
        Files.writeString(folder.resolve("web-server.json"), "{\"httpEnabled\":true,\"httpPort\":" + httpPort
                + ",\"httpsEnabled\":false,\"address\":\"127.0.0.1\"}");
        Files.writeString(folder.resolve("server.json"), "{\"endpointConfiguration\":{\"tcpPort\":" + uaPort
                + ",\"securityModes\":[\"None\"],\"securityPolicies\":[],\"userAuthenticationMethods\":[\"Anonymous\"]}}");
        Field applicationFolder = GalbeVoUaForgeApplication.class.getDeclaredField("applicationFolder");
        applicationFolder.setAccessible(true);
        applicationFolder.set(null, folder.toString());
        Method logging = GalbeVoUaForgeApplication.class.getDeclaredMethod("createLogbackConfigIfMissing", String.class,
                String.class, boolean.class);
        logging.setAccessible(true);
        logging.invoke(null, folder.toString(), folder.resolve("log").toString(), false);
        Method create = GalbeVoUaForgeApplication.class.getDeclaredMethod("createApplicationContext", String[].class);
        create.setAccessible(true);
        context = (ConfigurableApplicationContext) create.invoke(null, (Object) new String[0]);
        Field current = GalbeVoUaForgeApplication.class.getDeclaredField("applicationContext");
        current.setAccessible(true);
        current.set(null, context); // as main keeps it
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void initializationAndAuthenticationStayBehindTheLicence() throws Exception {
        assertEquals("200 false", call(get("/api/initialization/is-initialized")));
        // A licence file that is no licence: refused, and the admin it would have made is removed
        String boundary = "b0undary";
        String form = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"licenseFile\"; filename=\"l.json\"\r\n"
                + "Content-Type: application/json\r\n\r\nx\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"username\"\r\n\r\nadmin\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"password\"\r\n\r\nsecret1234\r\n--" + boundary + "--\r\n";
        assertTrue(call(request("/api/initialization/initialize").header("Content-Type",
                "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofString(form)))
                .startsWith("400 {\"message\":\"Reading feature license"));
        assertEquals("200 false", call(get("/api/initialization/is-initialized")));
        String login = "{\"username\":\"admin\",\"password\":\"secret1234\"}";
        assertEquals("400 {\"message\":\"No active license available for Core Module\",\"property\":null}",
                call(request("/api/authentication/login").header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(login))));
        assertEquals("401 ", call(get("/api/status/getForgeStatus")));

        // Behind the check: the first admin signs in and the token passes the authentication
        context.getBean(SecurityConfigurationManager.class).createInitialAdmin("admin", "secret1234".toCharArray());
        LoginDetailsDto details = new LoginDetailsDto();
        details.setUsername("admin");
        details.setPassword("secret1234".toCharArray());
        String token = new Subject.Builder(context.getBean(org.apache.shiro.mgt.SecurityManager.class)).buildSubject()
                .execute(() -> context.getBean(AuthApi.class).login(details).getBody());
        details.setPassword("wrong".toCharArray());
        assertEquals(401, new Subject.Builder(context.getBean(org.apache.shiro.mgt.SecurityManager.class)).buildSubject()
                .execute(() -> context.getBean(AuthApi.class).login(details).getStatusCode().value()));
        assertEquals("401 ", call(get("/api/status/getForgeStatus").header("Authorization", "Bearer x" + token)));
        // A signed-in call reaches the licence check, which refuses the core and module paths
        for (String path : List.of("/api/status/getForgeStatus", "/api/v2/modbus-server/devices/export")) {
            assertEquals("400 {\"message\":\"No active license available for Core Module\",\"property\":null}",
                    call(get(path).header("Authorization", "Bearer " + token)));
        }
    }

    @Test
    void opcUaServerStartsWhenItsLicenceTurnsActiveAndIsBrowsed() throws Exception {
        UaClient client = connectToForge();
        try {
            assertTrue(client.getNamespaceTable().getIndex(NamespaceManager.FORGE_NAMESPACE.getNamespaceUri()) > 0);
            assertFalse(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder).isEmpty());
        } finally {
            client.disconnect();
        }
    }

    @Test
    void aConnectionToAnotherServerAggregatesItsNodes() throws Exception {
        UaServer remote = new UaServer();
        ApplicationDescription d = new ApplicationDescription();
        d.setApplicationName(new LocalizedText("Remote", Locale.ENGLISH));
        d.setApplicationUri("urn:localhost:Remote");
        d.setProductUri("urn:example:Remote");
        d.setApplicationType(ApplicationType.Server);
        remote.setApplicationIdentity(ApplicationIdentity.create(d, "Example", "",
                Files.createTempDirectory("remotepki").toFile(), null, null, true, "localhost"));
        int port = freePort();
        remote.setPort(UaApplication.Protocol.OpcTcp, port);
        remote.setServerName("Remote");
        remote.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
        remote.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
        remote.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
        remote.init();
        NodeManagerUaNode nodes = new NodeManagerUaNode(remote, "urn:test:remote");
        PlainVariable<Double> level = new PlainVariable<>(nodes, new NodeId(nodes.getNamespaceIndex(), "Level"), "Level",
                LocalizedText.ROOT_LOCALE);
        level.setDataTypeId(Identifiers.Double);
        level.setTypeDefinitionId(Identifiers.BaseDataVariableType);
        nodes.addNodeWithParent(remote.getNodeManagerRoot().getObjectsFolder(), level, Identifiers.Organizes);
        level.setValueNow(42.5);
        remote.start();
        UaClient client = connectToForge();
        try {
            OpcUaConnectionConfiguration configuration = new OpcUaConnectionConfiguration();
            configuration.setName("Remote");
            configuration.setEndpointUri("opc.tcp://127.0.0.1:" + port + "/Remote");
            configuration.setSecurityPolicy(com.galbevo.ua.app.forge.server.configuration.SecurityPolicy.None);
            configuration.setSecurityMode(com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode.None);
            configuration.setAuthenticationType(AuthenticationType.Anonymous);
            OpcUaConnectionsManager connections = context.getBean(OpcUaConnectionsManager.class);
            UUID id = connections.addConnection(configuration, true, true, List.of()).getId();
            for (int i = 0; i < 100 && !connections.getConnectionStatus(id).isSuccess(); i++) {
                Thread.sleep(100);
            }
            assertTrue(connections.getConnectionStatus(id).isSuccess());
            // The remote namespace is mapped into the forge's own table, its nodes read through the forge
            List<String> namespaces = List.of((String[]) client.readValue(Identifiers.Server_NamespaceArray).getValue().getValue());
            int index = namespaces.indexOf(namespaces.stream().filter(u -> u.endsWith("urn:test:remote")).findFirst()
                    .orElseThrow(() -> new AssertionError(namespaces)));
            assertEquals(42.5, client.readValue(new NodeId(index, "Level"))
                    .getValue().getValue());
        } finally {
            client.disconnect();
            remote.shutdown(0, "test done");
        }
    }

    @Test
    void modelingCreatesALocalNamespaceAndANode() throws Exception {
        UaClient client = connectToForge();
        try {
            LocalNamespaceDefinition namespace = context.getBean(NamespaceManager.class)
                    .addLocalNamespace(new LocalNamespaceDefinition("test", "urn:test:local", 0, false));
            LocalNodeModelDefinition node = new LocalNodeModelDefinition();
            node.setName("Tank");
            node.setNodeId(new ExpandedNodeId("urn:test:local", "Tank"));
            node.setParentNodeId(new ExpandedNodeId(Identifiers.ObjectsFolder));
            node.setReferenceTypeNodeId(new ExpandedNodeId(Identifiers.Organizes));
            node.setTypeNodeId(new ExpandedNodeId(Identifiers.FolderType));
            context.getBean(NodeModelManager.class).addNodeModel(node, true);
            assertTrue(namespace.getNamespaceIndex() >= 20);
            assertTrue(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder).stream()
                    .anyMatch(r -> r.getBrowseName().getName().equals("Tank")));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void usersAndGroupsSignInUntilRemoved() throws Exception {
        SecurityConfigurationManager security = context.getBean(SecurityConfigurationManager.class);
        UserGroup group = new UserGroup();
        group.setName("operators");
        security.addUserGroup(group);
        User user = new User();
        user.setUsername("operator");
        user.setPassword("op-secret".toCharArray());
        user.setUserGroupIds(List.of(group.getId()));
        security.addUser(user);
        String licenceRefusal = "400 {\"message\":\"No active license available for Core Module\",\"property\":null}";
        String basic = "Basic " + java.util.Base64.getEncoder().encodeToString("operator:op-secret".getBytes());
        assertEquals(licenceRefusal, call(get("/api/status/getForgeStatus").header("Authorization", basic)));
        assertEquals("401 ", call(get("/api/status/getForgeStatus").header("Authorization",
                "Basic " + java.util.Base64.getEncoder().encodeToString("operator:wrong".getBytes()))));
        assertEquals(List.of(group.getId()), security.findUserByUsername("operator").getUserGroupIds());
        security.removeUser(user.getId());
        assertEquals("401 ", call(get("/api/status/getForgeStatus").header("Authorization", basic)));
    }

    @Test
    void aGroupsNamespacePermissionsLeaveTheGlobalOnesAsTheyAre() throws Exception {
        SecurityConfigurationManager security = context.getBean(SecurityConfigurationManager.class);
        String namespace = "urn:forge-test:permissions";
        java.util.EnumMap<OpcUaPermission, Boolean> write = new java.util.EnumMap<>(OpcUaPermission.class);
        write.put(OpcUaPermission.Write, true);
        security.getGlobalPermissions().getNamespacePermissions().put(namespace, write);
        UserGroup group = new UserGroup();
        group.setName("no-writers");
        java.util.EnumMap<OpcUaPermission, Boolean> noWrite = new java.util.EnumMap<>(OpcUaPermission.class);
        noWrite.put(OpcUaPermission.Write, false);
        group.getNamespacePermissions().put(namespace, noWrite);
        security.addUserGroup(group);
        try {
            assertEquals(false, security.getNamespacePermissionsForGroups(List.of(group.getId()), namespace)
                    .get(OpcUaPermission.Write));
            // without the group, the global entry still grants it
            assertEquals(true, security.getNamespacePermissionsForGroups(List.of(), namespace).get(OpcUaPermission.Write));
        } finally {
            security.removeUserGroup(group.getId());
            security.getGlobalPermissions().getNamespacePermissions().remove(namespace);
        }
    }

    @Test
    void backupIsRestoredByTheRestart() throws Exception {
        SecurityConfigurationManager security = context.getBean(SecurityConfigurationManager.class);
        UserGroup group = new UserGroup();
        group.setName("backed-up");
        security.addUserGroup(group);
        byte[] zip = context.getBean(BackupService.class).createBackupZip().readAllBytes();
        security.removeUserGroup(group.getId());
        context.getBean(BackupService.class).restoreBackup(new MultipartFile() {
            public String getName() { return "file"; }
            public String getOriginalFilename() { return "backup.zip"; }
            public String getContentType() { return "application/zip"; }
            public boolean isEmpty() { return false; }
            public long getSize() { return zip.length; }
            public byte[] getBytes() { return zip; }
            public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(zip); }
            public void transferTo(java.io.File dest) { throw new UnsupportedOperationException(); }
        });
        assertFalse(context.getBean(RestartService.class).getPendingChanges().isEmpty());
        assertTrue(security.findUserGroupByName("backed-up").isEmpty());
        // The program's restart builds a new context, which loads the restored files
        ConfigurableApplicationContext old = context;
        GalbeVoUaForgeApplication.restart();
        Field current = GalbeVoUaForgeApplication.class.getDeclaredField("applicationContext");
        current.setAccessible(true);
        for (int i = 0; i < 600 && (current.get(null) == old || !((ConfigurableApplicationContext) current.get(null)).isActive()); i++) {
            Thread.sleep(100);
        }
        context = (ConfigurableApplicationContext) current.get(null);
        assertTrue(context.getBean(SecurityConfigurationManager.class).findUserGroupByName("backed-up").isPresent());
    }

    @Test
    void mqttMappingPublishesToTheLocalBroker() throws Exception {
        Process broker = new ProcessBuilder("mosquitto", "-p", "15031").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        UaClient client = connectToForge(); // the publisher samples the forge's own server
        try {
            Thread.sleep(500);
            java.util.concurrent.BlockingQueue<String> received = new java.util.concurrent.LinkedBlockingQueue<>();
            org.eclipse.paho.client.mqttv3.MqttClient subscriber = new org.eclipse.paho.client.mqttv3.MqttClient(
                    "tcp://127.0.0.1:15031", "forge-test", new org.eclipse.paho.client.mqttv3.persist.MemoryPersistence());
            subscriber.connect();
            subscriber.subscribe("forge/test", (topic, message) -> received.add(new String(message.getPayload())));
            MqttModule mqtt = context.getBean(MqttModule.class);
            mqtt.setEnabled(true); // as its start behind the licence leaves it
            MqttConnectionConfiguration connection = new MqttConnectionConfiguration();
            connection.setName("local");
            connection.setEnabled(true);
            connection.setBrokerUrl("tcp://127.0.0.1:15031");
            connection.setClientId("forge");
            connection.setCleanSession(true);
            UUID connectionId = mqtt.addConnection(connection).getId();
            // Node ids come with their namespace URI, as the API takes them
            ExpandedNodeId currentTime = new ExpandedNodeId("http://opcfoundation.org/UA/",
                    Identifiers.Server_ServerStatus_CurrentTime.getValue());
            MqttJsonNodeValueMapping value = new MqttJsonNodeValueMapping();
            value.setValuePath("time");
            value.setNodeId(currentTime);
            MqttJsonMapping mapping = new MqttJsonMapping();
            mapping.setTopic("forge/test");
            mapping.setQos(MQTTQualityOfService.AtMostOnce);
            mapping.setPropertyMappings(new java.util.ArrayList<>(List.of(value)));
            CollectingItem item = new CollectingItem();
            item.setNodeId(currentTime);
            MqttPublisherConfiguration publisher = new MqttPublisherConfiguration();
            publisher.setName("time");
            publisher.setTriggeredId(connectionId);
            publisher.setPublisherType(MqttPublisherType.Composite);
            publisher.setTriggerType(MqttPublisherTriggerType.OnCollect);
            publisher.setCollectingMode(CollectingMode.Subscription);
            publisher.setStorageMode(StorageMode.All);
            publisher.setInterval(500);
            publisher.setMapping(mapping);
            publisher.setCollectingItems(new java.util.ArrayList<>(List.of(item)));
            mqtt.addCollectingGroup2(publisher, true);
            String message = received.poll(20, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(message != null && message.startsWith("{\"time\":"), String.valueOf(message));
            // A subscriber whose topic has a wildcard takes the messages of the topics it matches
            MqttJsonNodeNonValueMapping text = new MqttJsonNodeNonValueMapping();
            text.setPath("text");
            text.setAttributeId(Attributes.Description);
            text.setNodeId(new ExpandedNodeId("http://opcfoundation.org/UA/", Identifiers.Server.getValue()));
            MqttJsonMapping described = new MqttJsonMapping();
            described.setTopic("plant/+/text");
            described.setQos(MQTTQualityOfService.AtMostOnce);
            described.setPropertyMappings(new java.util.ArrayList<>(List.of(text)));
            mqtt.addSubscriber(connectionId, described);
            String description = null;
            for (int i = 0; i < 50 && !"Hall 1".equals(description); i++) {
                subscriber.publish("plant/hall1/text", "{\"text\":\"Hall 1\"}".getBytes(), 0, false);
                Thread.sleep(200);
                description = client.readAttribute(Identifiers.Server, Attributes.Description).getValue()
                        .getValue() instanceof LocalizedText t ? t.getText() : null;
            }
            assertEquals("Hall 1", description);
            subscriber.disconnect();
        } finally {
            client.disconnect();
            broker.destroy();
        }
    }

    @Test
    void dataLoggerWritesCollectedValuesToCsv() throws Exception {
        UaClient client = connectToForge(); // the logger samples the forge's own server (a DateTime is no logged type)
        try {
            Path csv = Files.createTempDirectory("csv");
            DataLoggerModule2 logger = context.getBean(DataLoggerModule2.class);
            logger.setEnabled(true); // as its start behind the licence leaves it
            CsvConfiguration source = new CsvConfiguration();
            source.setName("files");
            source.setCsvDirectoryPath(csv.toString());
            source.setArchiveDirectoryPath(csv.resolve("archive").toString());
            UUID sourceId = logger.addSinkSource(source).getId();
            CsvSinkConfiguration sink = new CsvSinkConfiguration();
            sink.setName("values");
            sink.setFileName("values");
            sink.setSeparator(';');
            sink.setProfileType(LoggingProfileType.Data);
            sink.setSinkSourceId(sourceId);
            List<DataSinkFieldConfiguration> fields = new java.util.ArrayList<>();
            for (DataFieldSource field : List.of(DataFieldSource.LoggingId, DataFieldSource.Value)) {
                CsvSinkFieldConfiguration column = new CsvSinkFieldConfiguration();
                column.setField(field);
                column.setColumnName(field.name());
                fields.add(column);
            }
            sink.setFields(fields);
            UUID sinkId = logger.addSinkConfiguration(sink).getId();
            DataLoggerCollectingGroup group = new DataLoggerCollectingGroup();
            group.setName("clock");
            group.setSinkConfigurationId(sinkId);
            group.setCollectingMode(CollectingMode.Polling);
            group.setStorageMode(StorageMode.All);
            group.setInterval(500);
            logger.addCollectingGroup2(group, true);
            DataLoggerCollectingItem item = new DataLoggerCollectingItem();
            item.setNodeId(new ExpandedNodeId("http://opcfoundation.org/UA/", Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount.getValue()));
            item.setLoggingId("now");
            logger.addCollectingItem2(group, item, true);
            Path file = csv.resolve("values.csv");
            for (int i = 0; i < 100 && !(Files.exists(file) && Files.readString(file).contains("now;")); i++) {
                Thread.sleep(200);
            }
            String text = Files.exists(file) ? Files.readString(file) : "(no file)";
            assertTrue(text.startsWith("LoggingId;Value") && text.matches("(?s).*\\nnow;\\S+.*"), text);
        } finally {
            client.disconnect();
        }
    }

    @Test
    void expressionInstancesTakeTheirVariablesAndEvaluateBehindTheLicence() throws Exception {
        ExpressionManager expressions = context.getBean(ExpressionManager.class);
        ExpressionInstance instance = new ExpressionInstance();
        instance.setExpression("a * 2 + b");
        for (String[] v : new String[][] { { "a", "Integer", "20" }, { "b", "Double", "1.5" }, { "c", "Integer", "x" } }) {
            ExpressionVariable variable = new ExpressionVariable();
            variable.setVariableId(v[0]);
            variable.setType(ExpressionVariableType.valueOf(v[1]));
            variable.setValue(v[2]);
            instance.getVariables().add(variable);
        }
        UUID id = expressions.addInstance(instance).getId();
        // Only the variables the expression uses are kept
        assertEquals(List.of("a", "b"), instance.getVariables().stream().map(ExpressionVariable::getVariableId).sorted().toList());
        // The evaluation stays behind the licence; behind it the instance's expression gives its value
        assertThrows(com.galbevo.ua.StatusCodeException.class, () -> expressions.evaluateValue(id, java.util.Map.of()));
        assertEquals(41.5, ((Number) com.galbevo.ua.app.forge.util.ExpressionEvaluator.evaluate(
                expressions.findInstance(id).orElseThrow().getExpression(), java.util.Map.of("a", 20, "b", 1.5))).doubleValue());
        // An update as a REST client sends it, without the id in the body, replaces the expression
        ExpressionInstance updated = new ExpressionInstance();
        updated.setExpression("a * 3 + b");
        updated.getVariables().addAll(instance.getVariables());
        expressions.updateInstance(id, updated);
        assertEquals("a * 3 + b", expressions.findInstance(id).orElseThrow().getExpression());
    }

    @Test
    void collectorCacheFileStaysReadableWithALastValueOfNestedJson() throws Exception {
        com.galbevo.ua.app.forge.modules.base.CollectorCacheManager cache = context.getBean(
                com.galbevo.ua.app.forge.modules.base.CollectorCacheManager.class);
        cache.setLastDataValue(UUID.randomUUID(), UUID.randomUUID(), new com.galbevo.ua.stack.builtintypes.DataValue(
                new com.galbevo.ua.stack.builtintypes.Variant(new LocalizedText("Open", Locale.ENGLISH))));
        cache.save();
        // The next start reads this file; malformed JSON there stops it
        new com.fasterxml.jackson.databind.ObjectMapper().readTree(cache.getFile());
    }

    @Test
    void aConnectionWithAnUnknownSecurityPolicyIsNotReadAsNone() {
        // e.g. a misspelled policy URI in opc-ua-connections.json
        assertThrows(java.io.IOException.class, () -> new com.fasterxml.jackson.databind.ObjectMapper().readValue(
                "{\"securityPolicy\":\"http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha265\"}",
                OpcUaConnectionConfiguration.class));
    }

    @Test
    void subscriberApisGiveTheDefaultMqttClientId() throws Exception {
        connectToForge().disconnect(); // the forge's client identity is set up with its server
        // the client's application uri with the role, as the MQTT connections take it when they name none
        String clientId = context.getBean(com.galbevo.ua.app.forge.server.cache.ForgeClient.class).getApplicationIdentity()
                .getApplicationDescription().getApplicationUri() + ":Subscriber";
        assertEquals(clientId, context.getBean(com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.PubSubSubscriberApi.class)
                .getDefaultSubscriberMqttClientId().getBody());
        assertEquals(clientId, context.getBean(com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.v2.PubSubSubscriberPublicApi.class)
                .getDefaultSubscriberMqttClientId().getBody());
    }

    @Test
    void aStoppedPlcModuleLeavesNoNodeManagerInTheAddressSpace() throws Exception {
        connectToForge().disconnect(); // the OPC UA server runs
        com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule ads = context.getBean(
                com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.AdsModule.class);
        // What start() does once its licence check has passed
        Method startModule = com.galbevo.ua.app.forge.modules.plc4x.AbstractPlcModule.class.getDeclaredMethod("startModule");
        startModule.setAccessible(true);
        startModule.invoke(ads);
        ads.setEnabled(true);
        String uri = NamespaceManager.ADS_NAMESPACE.getNamespaceUri();
        UaServer server = context.getBean(com.galbevo.ua.app.forge.server.ForgeServer.class);
        server.getAddressSpace().getNodeManagerByUri(uri);
        ads.stop();
        assertThrows(com.galbevo.ua.StatusCodeException.class, () -> server.getAddressSpace().getNodeManagerByUri(uri));
        assertEquals(NamespaceManager.ADS_NAMESPACE.getNamespaceIndex(), server.getNamespaceTable().getIndex(uri));
    }

    @Test
    void apiDescriptionListsTheForgePaths() throws Exception {
        String description = call(get("/v3/api-docs")); // swagger-core reads the jakarta.xml.bind annotations
        assertTrue(description.startsWith("200 ") && description.contains("\"/api/wip/broker/start\""),
                description.substring(0, Math.min(300, description.length())));
    }

    /** The licence event starts the OPC UA server (without a licence the context runs without it). */
    static UaClient connectToForge() throws Exception {
        context.getBean(LicenseManager.class).getFeatureLicenseHolders().stream()
                .filter(h -> h.getFeature() == ForgeFeature.FRGECORE
                        && h.getClass().getName().startsWith("com.galbevo.ua.app.forge.server.ForgeServer"))
                .forEach(h -> h.onStatusChanged(true));
        UaClient client = new UaClient("opc.tcp://127.0.0.1:" + uaPort + "/OPCUA/Forge");
        client.setSecurityMode(SecurityMode.NONE);
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText("ForgeTestClient", Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:ForgeTestClient");
        description.setProductUri("urn:example:ForgeTestClient");
        description.setApplicationType(ApplicationType.Client);
        client.setApplicationIdentity(ApplicationIdentity.create(description, "Example", "",
                Files.createTempDirectory("forgeclient").toFile(), null, null, true, "localhost"));
        client.connect();
        return client;
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + httpPort + path));
    }

    static HttpRequest.Builder get(String path) {
        return request(path).GET();
    }

    static String call(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        return response.statusCode() + " " + response.body();
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
