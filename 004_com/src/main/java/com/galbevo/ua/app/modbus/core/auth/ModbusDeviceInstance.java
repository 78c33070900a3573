/*
 * Builds and maintains the OPC UA object that stands for one Modbus device in the address space.
 * The constructor records the node manager, the device-set node and the ParameterSet browse name,
 * then calls createDeviceNode once. That method builds a serial or TCP device node from the
 * configuration, fills in its values, groups the parameter variables under ParameterSet and links
 * the node into the device set and into the external or internal devices folder. The synchronized
 * setters later overwrite the same node's values, and delete removes it. They all act on the
 * single deviceNode field.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusSerialDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusTCPDeviceTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusDeviceInstance {

  private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceInstance.class);

  /**
   * Assigned only inside createDeviceNode's try block. If the builder throws, it stays null, and
   * every other method reads it without checking.
   */
  private ModbusDeviceTypeNode deviceNode;

  private final Node deviceSet;
  private final ModbusNodeManager nodeManager;
  /**
   * Browse name in the namespace whose index is passed to the constructor. createDeviceNode hands
   * it to the type-mapped strategy selector used to build the device node.
   */
  private final QualifiedName parameterSetName;

  public ModbusDeviceInstance(ModbusNodeManager modbusNodeManager, ModbusDeviceConfiguration deviceConf, Node deviceSet, int diNamespaceIndex) {
    this.nodeManager = modbusNodeManager;
    this.deviceSet = deviceSet;
    // Must be assigned before createDeviceNode runs, because that method reads parameterSetName
    // when it sets up the strategy selector.
    parameterSetName = new QualifiedName (diNamespaceIndex, "ParameterSet");
    createDeviceNode(deviceConf);
  }

  /**
   * With deleteVariables false, each property and component is first deleted on its own with the
   * third argument false. Only then is the device node itself deleted. A failure on one node is
   * logged and the loop moves on.
   */
  public void delete(boolean deleteVariables) {
    if (!deleteVariables) {
      for (PropertyNode property : deviceNode.getProperties()) {
        try {
          nodeManager.deleteNode(property, true, false);
        } catch (StatusCodeException e) {
          logger.error("Cannot delete property");
        }
      }

      for (Node component : deviceNode.getComponents()){
        try {
          nodeManager.deleteNode(component, true, false);
        } catch (StatusCodeException e) {
          logger.error("Cannot delete component");
        }
      }
    }

    // The device is unlinked from the device set before deleteNode, so the set no longer lists it
    // even if the deletion below throws.
    deviceSet.removeComponent(deviceNode);
    try {
      nodeManager.deleteNode(deviceNode, true, deleteVariables);
    } catch (StatusCodeException e) {
      logger.error("Cannot delete UaNode");
    }
  }

  public ModbusDeviceTypeNode getDeviceNode() {
    return deviceNode;
  }

  /**
   * createDeviceNode also calls this at creation time, so the initial and later values go through
   * the same four setters.
   */
  public synchronized void setParameters(int newUnitId, boolean newDefaultSwapBytes, boolean newDefaultSwapWords, String newDescription) {
    this.deviceNode.setUnitId(newUnitId);
    this.deviceNode.setDefaultSwapBytes(newDefaultSwapBytes);
    this.deviceNode.setDefaultSwapWords(newDefaultSwapWords);
    setDescription(newDescription);
  }

  public synchronized void setProtocolVariant(ProtocolVariant protocolVariant) {
    // Maps by position: the ProtocolVariant constant with ordinal n becomes ModbusProtocolVariant
    // value n. Ordinal 0 gives valueOf(0). Both enums must list their variants in the same order.
    this.deviceNode.setProtocolVariant(ModbusProtocolVariant.valueOf(protocolVariant.ordinal()));
  }

  public synchronized void setSerialParameters(SerialParameters serialParams) {

    // The cast throws ClassCastException if the node was built as a TCP device. Call this only for
    // serial protocol variants.
    ModbusSerialDeviceTypeNode serialUaNode = (ModbusSerialDeviceTypeNode) deviceNode;
    serialUaNode.setBaudRate(serialParams.getBaudRate());
    // Data bits are narrowed from int to short to match the node's property type.
    serialUaNode.setDataBits((short) serialParams.getDatabits());
    serialUaNode.setEcho(serialParams.isEcho());
    serialUaNode.setFlowControlIn(serialParams.getFlowControlInString());
    serialUaNode.setFlowControlOut(serialParams.getFlowControlOutString());
    serialUaNode.setParity(serialParams.getParityString());
    serialUaNode.setPort(serialParams.getPortName());
    serialUaNode.setStopBits(serialParams.getStopbitsString());
  }

  /**
   * The port arrives as text. For "502a" the IP address is still set, the parse fails and is
   * logged, and the port property keeps its previous value.
   */
  public synchronized void setTcpParameters(String ipAddress, String port) {
    ModbusTCPDeviceTypeNode tcpUaNode = (ModbusTCPDeviceTypeNode) deviceNode;
    tcpUaNode.setIPAddress(ipAddress);
    try {
      int tcpPort = Integer.parseInt(port);
      tcpUaNode.setPort(tcpPort);
    } catch (NumberFormatException e) {
      logger.error("Could not parse device TCP port value");
    }
  }

  private void setDescription(String newDescription) {
    // The description is stored without a specific locale, using LocalizedText.ROOT_LOCALE.
    deviceNode.setDescription(new LocalizedText(newDescription, LocalizedText.ROOT_LOCALE));
  }

  private void createDeviceNode(ModbusDeviceConfiguration deviceConf) {

    TypeMappedStrategySelector.Builder conf = TypeMappedStrategySelector.createBuilder();
    conf.addBrowseName(UaQualifiedName.fromQualifiedName(parameterSetName, nodeManager.getNamespaceTable()));
    try {
      // A serial protocol variant produces a ModbusSerialDeviceTypeNode and anything else a
      // ModbusTCPDeviceTypeNode. The serial-only and TCP-only steps further down rely on this same
      // test.
      if (deviceConf.getProtocolVariant().isSerial()) {
        deviceNode = (ModbusDeviceTypeNode) nodeManager.createBuilder(ModbusSerialDeviceTypeNode.class, conf.build())
            .name(deviceConf.getName())
            .build();
      } else {
        deviceNode = (ModbusDeviceTypeNode) nodeManager.createBuilder(ModbusTCPDeviceTypeNode.class, conf.build())
            .name(deviceConf.getName())
            .build();
      }
      // Internal is the inverse of polling. A polled device has isInternal false and is filed
      // under the external devices folder below.
      deviceNode.setIsInternal(!deviceConf.isPolling());
      setProtocolVariant(deviceConf.getProtocolVariant());
      // A missing description becomes the empty string, so setDescription always receives a
      // non-null text.
      setParameters(deviceConf.getUnitId(), deviceConf.isSwapBytes(), deviceConf.isSwapWords(), deviceConf.getDescription().orElse(""));
      // The five common parameter variables are attached to ParameterSet. The transport-specific
      // ones are added in the branch below.
      deviceNode.getParameterSetNode().addComponent(deviceNode.getProtocolVariantNode());
      deviceNode.getParameterSetNode().addComponent(deviceNode.getUnitIdNode());
      deviceNode.getParameterSetNode().addComponent(deviceNode.getDefaultSwapBytesNode());
      deviceNode.getParameterSetNode().addComponent(deviceNode.getDefaultSwapWordsNode());
      deviceNode.getParameterSetNode().addComponent(deviceNode.getIsInternalNode());
      // The device set gets both a component link and an Organizes reference to the device node.
      deviceSet.addComponent(deviceNode);
      deviceSet.addReference(deviceNode, Identifiers.Organizes, false);
      if (deviceConf.isPolling()) {
        nodeManager.getExternalDevicesNode().addReference(deviceNode, Identifiers.Organizes, false);
      } else {
        nodeManager.getInternalDevicesNode().addReference(deviceNode, Identifiers.Organizes, false);
      }
      if (deviceConf.getProtocolVariant().isSerial()) {
        ModbusSerialDeviceTypeNode serialUaNode = (ModbusSerialDeviceTypeNode) deviceNode;
        // Optional.get throws NoSuchElementException when a serial configuration has no serial
        // parameters. The outer catch logs it, leaving the device partly built.
        SerialParameters serialParams = deviceConf.getSerialParameters().get();
        setSerialParameters(serialParams);
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getBaudRateNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getDataBitsNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getEchoNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getFlowControlInNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getFlowControlOutNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getParityNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getPortNode());
        deviceNode.getParameterSetNode().addComponent(serialUaNode.getStopBitsNode());
      } else {
        ModbusTCPDeviceTypeNode tcpUaNode = (ModbusTCPDeviceTypeNode) deviceNode;
        // Same rule as the serial branch: a TCP configuration without an address throws here and
        // ends up in the outer catch.
        setTcpParameters(deviceConf.getAddress().get(), deviceConf.getPort());
        deviceNode.getParameterSetNode().addComponent(tcpUaNode.getIPAddressNode());
        deviceNode.getParameterSetNode().addComponent(tcpUaNode.getPortNode());
      }
      // remove ParameterSet from variable components
      BaseObjectTypeNode ps = deviceNode.getParameterSetNode();
      deviceNode.getDigitalInputsNode().removeComponent(ps);
      deviceNode.getDigitalOutputsNode().removeComponent(ps);
      deviceNode.getInputRegistersNode().removeComponent(ps);
      deviceNode.getHoldingRegistersNode().removeComponent(ps);
    } catch (Exception e) {
      logger.error("Failed to add Modbus device {} to OPC UA address space: {}",
          deviceConf.getName(), e);
    }
  }
}
