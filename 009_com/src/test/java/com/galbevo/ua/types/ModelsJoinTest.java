package com.galbevo.ua.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.di.server.DiServerInformationModel;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusTCPDeviceTypeNode;
import com.galbevo.ua.types.modbus.server.ModbusServerInformationModel;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The DI and Modbus information models join a UaServer: their NodeSets load, a Modbus device is created
 * as its generated node class (a DI device underneath), and a UaClient reads a DI type node.
 */
class ModelsJoinTest {
  private static final String DI = "http://opcfoundation.org/UA/DI/";

  private static ApplicationDescription description(String name, ApplicationType type) {
    ApplicationDescription d = new ApplicationDescription();
    d.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
    d.setApplicationUri("urn:localhost:" + name);
    d.setProductUri("urn:example:" + name);
    d.setApplicationType(type);
    return d;
  }

  @Test
  void diAndModbusModelsLoadAndServeTheirTypes() throws Exception {
    int port;
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      port = s.getLocalPort();
    }
    UaServer server = new UaServer();
    server.setApplicationIdentity(ApplicationIdentity.create(description("ModelsServer", ApplicationType.Server), "Example", 2048, "localhost"));
    server.setPort(port);
    server.setServerName("ModelsServer");
    server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
    server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
    server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
    server.init();
    server.registerModel(DiServerInformationModel.typeModel, DiServerInformationModel.getLocationURI());
    server.registerModel(ModbusServerInformationModel.informationModel, ModbusServerInformationModel.getLocationURI());
    NodeManagerUaNode nm = new NodeManagerUaNode(server, "urn:test:models");
    ModbusTCPDeviceTypeNode device = nm.createNode(ModbusTCPDeviceTypeNode.class, "Device1");
    assertNotNull(device.getDigitalInputsNode());
    server.start();
    UaClient client = new UaClient("opc.tcp://127.0.0.1:" + port + "/ModelsServer");
    try {
      client.setSecurityMode(SecurityMode.NONE);
      client.setApplicationIdentity(ApplicationIdentity.create(description("ModelsClient", ApplicationType.Client), "Example", 2048, "localhost"));
      client.connect();
      int ns = client.getNamespaceTable().getIndex(DI);
      QualifiedName name = (QualifiedName) client.readAttribute(new NodeId(ns, 1002), Attributes.BrowseName).getValue().getValue();
      assertEquals(new QualifiedName(ns, "DeviceType"), name);
    } finally {
      client.disconnect();
      server.shutdown(0, "done");
    }
  }
}
