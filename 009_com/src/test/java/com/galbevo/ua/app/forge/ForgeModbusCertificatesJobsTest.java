package com.galbevo.ua.app.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.api.ModbusApi;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.api.CertificateApi;
import com.galbevo.ua.app.forge.server.api.dto.CertificateDto;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.Subject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The forge's Modbus devices and its certificate store, started as ForgeStartTest starts the program
 * (HTTP on 127.0.0.1:30135, OPC UA on 30136 with None and Basic256Sha256 SignAndEncrypt, the Modbus
 * slave on 15035). No licence is made: the jobs are tried behind the check.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class ForgeModbusCertificatesJobsTest {

    static final int HTTP_PORT = 30135;
    static final int UA_PORT = 30136;
    static final int SLAVE_PORT = 15035;
    static ConfigurableApplicationContext context;
    static Subject user;

    @BeforeAll
    static void start() throws Exception {
        Path folder = Files.createTempDirectory("forge");
        Files.writeString(folder.resolve("web-server.json"), "{\"httpEnabled\":true,\"httpPort\":" + HTTP_PORT
                + ",\"httpsEnabled\":false,\"address\":\"127.0.0.1\"}");
        Files.writeString(folder.resolve("server.json"), "{\"endpointConfiguration\":{\"tcpPort\":" + UA_PORT
                + ",\"securityModes\":[\"None\",\"SignAndEncrypt\"],\"securityPolicies\":[\"Basic256Sha256\"],"
                + "\"userAuthenticationMethods\":[\"Anonymous\"]}}");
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
        current.set(null, context);
        startOpcUaServer();
        // The REST controllers are called as a signed-in administrator calls them (the HTTP path stops at the licence)
        context.getBean(SecurityConfigurationManager.class).createInitialAdmin("admin", "secret1234".toCharArray());
        user = new Subject.Builder(context.getBean(org.apache.shiro.mgt.SecurityManager.class)).buildSubject();
        user.login(new UsernamePasswordToken("admin", "secret1234"));
    }

    /** The licence event starts the OPC UA server (without a licence the context runs without it). */
    static void startOpcUaServer() {
        context.getBean(LicenseManager.class).getFeatureLicenseHolders().stream()
                .filter(h -> h.getFeature() == ForgeFeature.FRGECORE
                        && h.getClass().getName().startsWith("com.galbevo.ua.app.forge.server.ForgeServer"))
                .forEach(h -> h.onStatusChanged(true));
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void legacyModbusServerConfigurationIsImported() throws Exception {
        // The Modbus server's three files, in the form it writes them
        Path files = Files.createTempDirectory("modbusserver");
        Files.writeString(files.resolve("uaServerConfig.xml"), "<applicationSettings><minTCPSamplingInterval>100"
                + "</minTCPSamplingInterval><tcpModbusTimeout>1000</tcpModbusTimeout></applicationSettings>");
        String device = "<%1$s name=\"%2$s\"><modbusType>TCP</modbusType><ip>127.0.0.1</ip><port>%3$d</port><unitId>1</unitId>"
                + "<enabled>true</enabled><swapBytes>false</swapBytes><swapWords>false</swapWords><holdingRegisters><variables>"
                + "%4$s</variables></holdingRegisters></%1$s>";
        Files.writeString(files.resolve("devicesConfig.xml"), "<devices>" + device.formatted("device", "Plc1", 15036,
                "<variable address=\"0\" dataType=\"INT\" scalingFactor=\"0.1\" scalingOffset=\"-1\">Temperature</variable>"
                + "<variable address=\"3\" dataType=\"DINT\" swapWords=\"true\">Counter</variable>") + "</devices>");
        Files.writeString(files.resolve("slaveConfig.xml"), "<configuration>" + device.formatted("slave", "Internal1", 15037,
                "<variable address=\"0\" dataType=\"INT\">Shared</variable>") + "</configuration>");
        ModbusApi api = context.getBean(ModbusApi.class);
        com.fasterxml.jackson.databind.JsonNode imported = context.getBean(ObjectMapper.class).valueToTree(user.execute(() ->
                api.importLegacyModbusConfiguration(upload(files.resolve("uaServerConfig.xml")),
                        upload(files.resolve("devicesConfig.xml")), upload(files.resolve("slaveConfig.xml"))).getBody()));
        com.fasterxml.jackson.databind.JsonNode plc = imported.get("remoteDevices").get(0);
        assertEquals("Plc1 15036 100 1000", plc.get("deviceName").asText() + " " + plc.get("tcpport") + " "
                + plc.get("minimumSamplingRate") + " " + plc.get("modbusTimeout"));
        assertEquals("Temperature 0.1 -1", plc.at("/variableConfigurations/0/nodeName").asText() + " "
                + plc.at("/variableConfigurations/0/valueScalingConfiguration/factor") + " "
                + plc.at("/variableConfigurations/0/valueScalingConfiguration/offset"));
        assertEquals("Counter DINT true", plc.at("/variableConfigurations/1/nodeName").asText() + " "
                + plc.at("/variableConfigurations/1/dataType").asText() + " " + plc.at("/variableConfigurations/1/swapWords"));
        assertEquals("Internal1 Shared", imported.at("/internalDevices/0/deviceName").asText() + " "
                + imported.at("/internalDevices/0/variableConfigurations/0/nodeName").asText());
        for (UUID id : context.getBean(ModbusModule.class).getAllDevices().stream().map(d -> d.getIdentifier()).toList()) {
            user.execute(() -> api.removeDevice(id));
        }
    }

    @Test
    void modbusMasterPollsAndWritesTheForgesOwnSlave() throws Exception {
        ModbusModule modbus = context.getBean(ModbusModule.class);
        assertThrows(com.galbevo.ua.app.forge.api.errors.LicenseException.class, modbus::start);
        // What start() does behind its licence check
        Method startModule = ModbusModule.class.getDeclaredMethod("startModule");
        startModule.setAccessible(true);
        startModule.invoke(modbus);
        modbus.setEnabled(true);
        // Devices and variables posted as JSON, as a REST client sends them
        ObjectMapper json = context.getBean(ObjectMapper.class);
        ModbusApi api = context.getBean(ModbusApi.class);
        String device = "{\"type\":\"TCP\",\"deviceName\":\"%s\",\"remote\":%s,\"enabled\":true,\"ipAddress\":\"127.0.0.1\","
                + "\"tcpport\":" + SLAVE_PORT + ",\"protocolVariant\":\"TCP\",\"unitId\":1,\"maxBitsPerModbusRead\":2000,"
                + "\"minimumSamplingRate\":100,\"modbusTimeout\":1000,\"reconnectInterval\":1000}";
        String register = "{\"type\":\"Register\",\"nodeName\":\"level\",\"table\":\"HR\",\"address\":0,\"dataType\":\"INT\"}";
        List<UUID> registers = user.execute(() -> {
            List<UUID> ids = new ArrayList<>();
            for (String name : List.of("slave", "master")) {
                UUID id = api.addDevice(json.readValue(device.formatted(name, name.equals("master")),
                        ModbusDeviceConfigurationDto.class)).getBody().getIdentifier();
                ids.add(api.addVariable(id, json.readValue(register, ModbusVariableConfigurationDto.class)).getBody()
                        .getIdentifier());
            }
            return ids;
        });
        UaClient client = connect(SecurityMode.NONE, Files.createTempDirectory("forgeclient"));
        try {
            int ns = client.getNamespaceTable().getIndex("http://www.galbevo.com/OPCUA/Forge/Modbus/Data");
            NodeId slaveLevel = new NodeId(ns, modbus.getVariableNodeId(registers.get(0)));
            NodeId masterLevel = new NodeId(ns, modbus.getVariableNodeId(registers.get(1)));
            // A value set in the slave's register is polled by the master
            client.writeValue(slaveLevel, (short) 42);
            waitFor(client, masterLevel, (short) 42);
            // A value written to the master's variable reaches the slave
            client.writeValue(masterLevel, (short) 7);
            waitFor(client, slaveLevel, (short) 7);
        } finally {
            client.disconnect();
        }
    }

    @Test
    void aRejectedClientCertificateIsTrustedAndItsSecureSessionAccepted() throws Exception {
        CertificateApi certificates = context.getBean(CertificateApi.class);
        Path pki = Files.createTempDirectory("forgeclient");
        com.galbevo.ua.ServiceResultException refused = assertThrows(com.galbevo.ua.ServiceResultException.class,
                () -> connect(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, pki));
        assertEquals(com.galbevo.ua.stack.core.StatusCodes.Bad_CertificateUntrusted, refused.getStatusCode().getValue());
        // The client's certificate listed as rejected, trusted by its thumbprint as a REST client does
        CertificateDto rejected = certificates.getRejectedCertificates().getBody().get(0);
        assertTrue(rejected.getApplicationUri().endsWith(":ForgeTestClient"), rejected.getApplicationUri());
        assertTrue(certificates.getTrustedCertificates().getBody().isEmpty());
        user.execute(() -> certificates.trustCertificate(rejected.getThumbprint()));
        assertEquals(List.of(rejected.getThumbprint()), certificates.getTrustedCertificates().getBody().stream()
                .map(CertificateDto::getThumbprint).toList());
        UaClient client = connect(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, pki);
        try {
            assertEquals(0, client.readValue(Identifiers.Server_ServerStatus_State).getValue().intValue()); // Running
        } finally {
            client.disconnect();
        }
        // Rejected again, the next secure session is refused; deleted, it is gone from the store
        user.execute(() -> certificates.rejectCertificate(rejected.getThumbprint()));
        assertTrue(certificates.getTrustedCertificates().getBody().isEmpty());
        assertThrows(com.galbevo.ua.ServiceResultException.class, () -> connect(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, pki));
        user.execute(() -> certificates.deleteCertificate(rejected.getThumbprint()));
        assertTrue(certificates.getRejectedCertificates().getBody().isEmpty());
    }

    @Test
    void theApplicationCertificateIsReplacedByAnUploadedKeyPair() throws Exception {
        CertificateApi certificates = context.getBean(CertificateApi.class);
        Path keys = Files.createTempDirectory("forgekeys");
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText("Replacement", Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:OPCUA:Forge");
        description.setApplicationType(ApplicationType.Server);
        Cert replacement = ApplicationIdentity.create(description, "Example", "", keys.toFile(), null, null, true,
                "localhost").getCertificate();
        user.execute(() -> certificates.setOwnCertificate(upload(keys.resolve("Replacement_2048.der")),
                upload(keys.resolve("Replacement_2048.pem"))));
        assertEquals(CryptoUtil.toHex(replacement.getThumbprint()), certificates.getOwnCertificateJson().getBody().getThumbprint());
        // The server's endpoints take it on the program's restart (the last test: it replaces the context)
        ConfigurableApplicationContext old = context;
        GalbeVoUaForgeApplication.restart();
        Field current = GalbeVoUaForgeApplication.class.getDeclaredField("applicationContext");
        current.setAccessible(true);
        for (int i = 0; i < 600 && (current.get(null) == old || !((ConfigurableApplicationContext) current.get(null)).isActive()); i++) {
            Thread.sleep(100);
        }
        context = (ConfigurableApplicationContext) current.get(null);
        startOpcUaServer();
        UaClient client = connect(SecurityMode.NONE, Files.createTempDirectory("forgeclient"));
        try {
            for (com.galbevo.ua.stack.core.EndpointDescription endpoint : client.discoverEndpoints()) {
                assertEquals(replacement, new Cert(endpoint.getServerCertificate().getValue()));
            }
        } finally {
            client.disconnect();
        }
    }

    static org.springframework.web.multipart.MultipartFile upload(Path file) throws Exception {
        byte[] bytes = Files.readAllBytes(file);
        return new org.springframework.web.multipart.MultipartFile() {
            public String getName() { return "file"; }
            public String getOriginalFilename() { return file.getFileName().toString(); }
            public String getContentType() { return "application/octet-stream"; }
            public boolean isEmpty() { return false; }
            public long getSize() { return bytes.length; }
            public byte[] getBytes() { return bytes; }
            public java.io.InputStream getInputStream() { return new java.io.ByteArrayInputStream(bytes); }
            public void transferTo(java.io.File dest) { throw new UnsupportedOperationException(); }
        };
    }

    static void waitFor(UaClient client, NodeId node, Object value) throws Exception {
        Object read = null;
        for (int i = 0; i < 100 && !value.equals(read = client.readValue(node).getValue().getValue()); i++) {
            Thread.sleep(100);
        }
        assertEquals(value, read);
    }

    static UaClient connect(SecurityMode mode, Path pki) throws Exception {
        UaClient client = new UaClient("opc.tcp://127.0.0.1:" + UA_PORT + "/OPCUA/Forge");
        client.setSecurityMode(mode);
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText("ForgeTestClient", Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:ForgeTestClient");
        description.setProductUri("urn:example:ForgeTestClient");
        description.setApplicationType(ApplicationType.Client);
        client.setApplicationIdentity(ApplicationIdentity.create(description, "Example", "", pki.toFile(), null, null,
                true, "localhost"));
        client.connect();
        return client;
    }
}
