package com.galbevo.ua.app.modbus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.auth.PasswordHasher;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.xml.ModbusConfigurationModule;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigModule;
import com.galbevo.ua.app.modbus.core.repository.ServerConfigStore;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.ghgande.j2mod.modbus.facade.ModbusTCPMaster;
import com.ghgande.j2mod.modbus.procimg.SimpleDigitalIn;
import com.ghgande.j2mod.modbus.procimg.SimpleDigitalOut;
import com.ghgande.j2mod.modbus.procimg.SimpleInputRegister;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.slave.ModbusSlaveFactory;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Service;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import net.engio.mbassy.bus.MBassador;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Modbus server as a user starts it (Main -p, settings in app.home/conf): the old server settings file is
 * migrated, the OPC UA server serves the polled device (j2mod's TCP slave on 127.0.0.1) and the internal slave.
 */
class ModbusServerJobsTest {
  private static final int UA_PORT = 30153, DEVICE_PORT = 15022, INTERNAL_PORT = 15023;
  private static final String DATA_NS = "http://galbevo.com/UA/Modbus/Data";
  private static Path conf;
  private static SimpleProcessImage device = new SimpleProcessImage(1);

  private static String deviceXml(String element, String name, int port, String tables) {
    return "<" + element + " name=\"" + name + "\"><modbusType>TCP</modbusType><ip>127.0.0.1</ip><port>" + port
        + "</port><unitId>1</unitId><enabled>true</enabled><swapBytes>false</swapBytes><swapWords>false</swapWords>"
        + tables + "</" + element + ">";
  }

  @BeforeAll
  static void start() throws Exception {
    for (int v : new int[] { 215, 1, 2, 2, 1, 0, 0, 0, 0, 0, 5 }) {
      device.addRegister(new SimpleRegister(v));
    }
    device.addInputRegister(new SimpleInputRegister(1234));
    device.addDigitalOut(new SimpleDigitalOut(false));
    device.addDigitalIn(new SimpleDigitalIn(true));
    var slave = ModbusSlaveFactory.createTCPSlave(InetAddress.getByName("127.0.0.1"), DEVICE_PORT, 5, false);
    slave.addProcessImage(1, device);
    slave.open();

    Path home = Files.createTempDirectory("modbus");
    conf = Files.createDirectories(home.resolve("conf"));
    // settings of the older generation, names the changelog renames (tcpPort, serverName, ...)
    Files.writeString(conf.resolve("serverConfig.xml"), "<applicationSettings><opcTcpAddresses><opcTcpAddress>127.0.0.1"
        + "</opcTcpAddress></opcTcpAddresses><userTokenPolicies><userTokenPolicy>anonymous</userTokenPolicy>"
        + "<userTokenPolicy>username_basic256sha256</userTokenPolicy></userTokenPolicies><opcTcpMessageSecurityModes>"
        + "<opcTcpMessageSecurityMode>None</opcTcpMessageSecurityMode></opcTcpMessageSecurityModes><httpsMessageSecurityModes/>"
        + "<httpsSecurityPolicies/><securityPolicies><securityPolicy>BASIC256SHA256</securityPolicy></securityPolicies>"
        + "<diagnosticsEnabled>true</diagnosticsEnabled><useAllIpAddresses>false</useAllIpAddresses>"
        + "<httpsEnabled>false</httpsEnabled><eventsEnabled>true</eventsEnabled><registerToDiscoveryServer>false"
        + "</registerToDiscoveryServer><tcpPort>" + UA_PORT + "</tcpPort><httpsPort>30154</httpsPort><serverName>ModbusTest"
        + "</serverName><applicationName>ModbusTest</applicationName><discoveryServerUrl>opc.tcp://127.0.0.1:30159"
        + "</discoveryServerUrl><maxSessionCount>10</maxSessionCount><maxSessionTimeout>60000</maxSessionTimeout>"
        + "<maxSubscriptionCount>5</maxSubscriptionCount><maxItemsPerSubscription>100</maxItemsPerSubscription>"
        + "<minTCPSamplingInterval>100</minTCPSamplingInterval><minSerialSamplingInterval>1000</minSerialSamplingInterval>"
        + "<uiTCPSamplingRateMultiplier>5</uiTCPSamplingRateMultiplier><uiSerialSamplingRateMultiplier>3"
        + "</uiSerialSamplingRateMultiplier><tcpModbusTimeout>1000</tcpModbusTimeout><serialModbusTimeout>5000"
        + "</serialModbusTimeout><maxBitsPerModbusRead>2000</maxBitsPerModbusRead></applicationSettings>");
    Files.writeString(conf.resolve("devicesConfig.xml"), "<devices>" + deviceXml("device", "Plc1", DEVICE_PORT,
        "<digitalInputs><variables><variable address=\"0\" dataType=\"BIT\">Switch</variable></variables></digitalInputs>"
        + "<digitalOutputs><variables><variable address=\"0\" dataType=\"BIT\">Pump</variable><variable address=\"3\" "
        + "dataType=\"BIT\">Missing</variable></variables></digitalOutputs>"
        + "<inputRegisters><variables><variable address=\"0\" dataType=\"UINT\">Level</variable></variables></inputRegisters>"
        + "<holdingRegisters><variables><variable address=\"0\" dataType=\"INT\" scalingFactor=\"0.1\" scalingOffset=\"-1\">"
        + "Temperature</variable><variable address=\"1\" dataType=\"DINT\">Counter</variable><variable address=\"3\" "
        + "dataType=\"DINT\" swapWords=\"true\">CounterSwapped</variable><variable address=\"10\" dataType=\"INT\">"
        + "Setpoint</variable></variables></holdingRegisters>") + "</devices>");
    Files.writeString(conf.resolve("slaveConfig.xml"), "<configuration>" + deviceXml("slave", "Internal1", INTERNAL_PORT,
        "<holdingRegisters><variables><variable address=\"0\" dataType=\"INT\">Shared</variable></variables>"
        + "</holdingRegisters><digitalOutputs><variables><variable address=\"0\" dataType=\"BIT\">Valve</variable>"
        + "</variables></digitalOutputs>") + "</configuration>");
    Files.writeString(conf.resolve("userConfig.xml"), "<userConfiguration><users><user name=\"operator\" hash=\""
        + PasswordHasher.hashPassword("secret1".toCharArray()) + "\"/></users></userConfiguration>");
    System.setProperty("app.home", home.toString());
    Main.main(new String[] { "-p" });
  }

  private static UaClient connect(UserIdentity user) throws Exception {
    UaClient client = new UaClient("opc.tcp://127.0.0.1:" + UA_PORT + "/ModbusTest");
    client.setSecurityMode(SecurityMode.NONE);
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText("ModbusTestClient", Locale.ENGLISH));
    d.setApplicationUri("urn:localhost:ModbusTestClient");
    d.setProductUri("urn:example:ModbusTestClient");
    d.setApplicationType(ApplicationType.Client);
    client.setApplicationIdentity(ApplicationIdentity.create(d, "Example", 2048, "localhost"));
    if (user != null) {
      client.setUserIdentity(user);
    }
    client.connect();
    return client;
  }

  private static NodeId node(UaClient client, String key) {
    return new NodeId(client.getNamespaceTable().getIndex(DATA_NS), key);
  }

  /** The value once the first poll has brought it. */
  private static Object read(UaClient client, String key) throws Exception {
    for (int i = 0; ; i++) {
      var value = client.readValue(node(client, key));
      if (value.getStatusCode().isGood() || i == 50) {
        return value.getValue().getValue();
      }
      Thread.sleep(200);
    }
  }

  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
      Thread.sleep(200);
    }
  }

  @Test
  void oldSettingsAreMigratedAndServed() throws Exception {
    String migrated = Files.readString(conf.resolve("uaServerConfig.xml"), StandardCharsets.UTF_8);
    assertTrue(migrated.contains("<opcTcpPort>" + UA_PORT + "</opcTcpPort>"), migrated);
    assertTrue(migrated.contains("<opcTcpServerName>ModbusTest</opcTcpServerName>"), migrated);
    assertTrue(!migrated.contains("eventsEnabled") && migrated.contains("<useOpcTcp>true</useOpcTcp>"), migrated);
  }

  @Test
  void polledDeviceIsReadAndWrittenWithScalingAndWordOrder() throws Exception {
    UaClient client = connect(null);
    try {
      assertEquals(20.5, ((Number) read(client, "Plc1:HoldingRegisters:0:0")).doubleValue(), 1e-9); // 215 * 0.1 - 1
      assertEquals(65538, ((Number) read(client, "Plc1:HoldingRegisters:1:0")).intValue()); // 0x0001 0x0002
      assertEquals(65538, ((Number) read(client, "Plc1:HoldingRegisters:3:0")).intValue()); // 0x0002 0x0001, words swapped
      assertEquals(1234, ((Number) read(client, "Plc1:InputRegisters:0:0")).intValue());
      assertEquals(true, read(client, "Plc1:DigitalInputs:0:0"));

      assertTrue(client.writeValue(node(client, "Plc1:HoldingRegisters:10:0"), (short) 42));
      assertTrue(client.writeValue(node(client, "Plc1:HoldingRegisters:0:0"), 30f));
      assertTrue(client.writeValue(node(client, "Plc1:DigitalOutputs:0:0"), true));
      waitFor(() -> device.getDigitalOut(0).isSet());
      assertEquals(42, device.getRegister(10).getValue());
      assertEquals(310, device.getRegister(0).getValue()); // (30 + 1) / 0.1
      assertTrue(device.getDigitalOut(0).isSet());
    } finally {
      client.disconnect();
    }
  }

  @Test
  void aWriteTheDeviceRefusesFails() throws Exception {
    UaClient client = connect(null);
    try {
      assertEquals(1234, ((Number) read(client, "Plc1:InputRegisters:0:0")).intValue()); // the device answers
      // the device has no coil 3
      assertThrows(StatusCodeException.class, () -> client.writeValue(node(client, "Plc1:DigitalOutputs:3:0"), true));
    } finally {
      client.disconnect();
    }
  }

  @Test
  void internalSlaveServesItsProcessImage() throws Exception {
    UaClient client = connect(null);
    ModbusTCPMaster master = new ModbusTCPMaster("127.0.0.1", INTERNAL_PORT);
    try {
      master.connect();
      assertTrue(client.writeValue(node(client, "Internal1:HoldingRegisters:0:0"), (short) 77));
      assertEquals(77, master.readMultipleRegisters(1, 0, 1)[0].getValue());
      master.writeSingleRegister(1, 0, new SimpleRegister(99));
      waitFor(() -> {
        try {
          return ((Number) read(client, "Internal1:HoldingRegisters:0:0")).intValue() == 99;
        } catch (Exception e) {
          return false;
        }
      });
      assertEquals(99, ((Number) read(client, "Internal1:HoldingRegisters:0:0")).intValue());
      for (boolean coil : new boolean[] { true, false }) {
        assertTrue(client.writeValue(node(client, "Internal1:DigitalOutputs:0:0"), coil));
        assertEquals(coil, master.readCoils(1, 0, 1).getBit(0));
      }
    } finally {
      master.disconnect();
      client.disconnect();
    }
  }

  @Test
  void usersLogInWithTheirPasswordAndAWrongOneIsRefused() throws Exception {
    connect(new UserIdentity("operator", "secret1")).disconnect();
    assertThrows(SessionActivationException.class, () -> connect(new UserIdentity("operator", "wrong")));
  }

  /** The configuration window's saves, on a copy of the settings, keep what they do not change. */
  @Test
  void savesKeepTheModbusTimeoutsAndTheDeviceDescriptions() throws Exception {
    Path copy = Files.createTempDirectory("modbuscopy");
    for (String f : new String[] { "uaServerConfig.xml", "slaveConfig.xml", "userConfig.xml" }) {
      Files.copy(conf.resolve(f), copy.resolve(f));
    }
    Files.writeString(copy.resolve("devicesConfig.xml"), Files.readString(conf.resolve("devicesConfig.xml"))
        .replace("<modbusType>", "<description>Line 1</description><modbusType>"));
    FilePaths paths = new AppPaths(new PathResolver() {
      public String getSettingsFolder(String name) { return copy.toString(); }
      public String getLogFolder(String name) { return copy.toString(); }
    });
    Injector injector = Guice.createInjector(new ModbusConfigurationModule(), new DeviceConfigModule(), b -> {
      b.bind(FilePaths.class).toInstance(paths);
      b.bind(new TypeLiteral<MBassador<Object>>() {}).toInstance(new MBassador<>());
    });
    ServerConfigStore server = injector.getInstance(ServerConfigStore.class);
    DeviceConfigManager devices = injector.getInstance(DeviceConfigManager.class);
    ((Service) server).startAsync().awaitRunning();
    ((Service) devices).startAsync().awaitRunning();

    var changed = server.getServerConfig().withTCPModbusTimeout(3000).withSerialModbusTimeout(7000);
    server.saveServerConfig(changed);
    assertEquals(changed, server.getServerConfig());

    devices.removeVariables(ImmutableSet.of(devices.getVariables("Plc1", TableType.HR).iterator().next()));
    assertEquals("Line 1", devices.findDevice("Plc1").get().getDescription().orElse(null));
  }
}
