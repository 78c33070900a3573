/*
 * Builds the UA variable node for one configured Modbus variable and places it under the device's
 * folder for its table. It also attaches a child "Configuration" node that describes the register
 * layout. Discrete tables get a Boolean DiscreteItemTypeNode, whose configuration node is built in
 * the constructor. Register tables get an AnalogItemTypeNode, whose data type, range and
 * configuration node are set in configureRegisterNode. After construction, getValue, setValue and
 * delete all act on that single node through the shared node manager.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.types.opcua.server.BaseVariableTypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.modbus.ModbusReferenceTypeIds;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusVariableConfigurationTypeNode;
import com.galbevo.ua.types.opcua.server.AnalogItemTypeNode;
import com.galbevo.ua.types.opcua.server.DiscreteItemTypeNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class adapts a modbus variable configuration object ( {@link ModbusVariableConfiguration} )
 * to a UA variable node.
 */
public class ModbusVariableNode {

  private static final Logger logger = LoggerFactory.getLogger(ModbusVariableNode.class);
  private final ModbusNodeManager nodeManager;
  private final BaseVariableTypeNode node;

  public ModbusVariableNode(ModbusNodeManager modbusNodeManager, ModbusDeviceTypeNode deviceNode,
                            ModbusVariableConfiguration variableConf, boolean isExternalDevice)
      throws Exception {
    this.nodeManager = modbusNodeManager;
    String name = variableConf.getKey();
    // The node id is the variable key in the manager's namespace, and the configuration node
    // appends "/Configuration" to it. So a key X yields the nodes X and X/Configuration.
    NodeId variableNodeId = new NodeId(modbusNodeManager.getNamespaceIndex(), name);
    if (variableConf.getTableType().isDiscrete()) {
      DiscreteItemTypeNode di = modbusNodeManager.createNode(DiscreteItemTypeNode.class,
          variableConf.getLabel(), variableNodeId);
      di.setDataTypeId(Identifiers.Boolean);
      // An array gets value rank 1 with a single dimension equal to the configured length, so a
      // length of 8 gives dimensions [8]. A scalar uses rank -1.
      if (variableConf.isArray()) {
        di.setValueRank(1);
        di.setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.valueOf(variableConf.getLength())});
      } else {
        di.setValueRank(-1);
      }
      // Discrete inputs are made read-only only for external devices. Other discrete tables keep
      // the default access level and go under the digital outputs folder.
      if (TableType.DI == variableConf.getTableType()) {
        // Access level is changed only for external devices
        if (isExternalDevice) {
          di.setAccessLevel(AccessLevelType.currentRead);
        }
        deviceNode.getDigitalInputsNode().addComponent(di);
      } else {
        deviceNode.getDigitalOutputsNode().addComponent(di);
      }
      ModbusVariableConfigurationTypeNode registerConfNode =
          modbusNodeManager.createNode(ModbusVariableConfigurationTypeNode.class, "Configuration",
              new NodeId(modbusNodeManager.getNamespaceIndex(), name + "/Configuration"));
      // The discrete configuration records only the address and the data type.
      // configureRegisterNode returns early for discrete tables, so no swap, bit offset or array
      // settings are written for them.
      registerConfNode.setAddress(UnsignedShort.valueOf(variableConf.getRegisterAddress()));
      registerConfNode.setDataType(ModbusDataType.valueOf(variableConf.getDataType().toString()));
      NodeId id = modbusNodeManager.getServer().getNamespaceTable().convertToNodeId(ModbusReferenceTypeIds.referenceType4001);
      di.addReference(registerConfNode, id, false);
      node = di;
    } else {
      AnalogItemTypeNode ai = modbusNodeManager.createNode(AnalogItemTypeNode.class,
          variableConf.getLabel(), variableNodeId);
      // String data types stay scalar even when marked as an array, so their length never becomes
      // an array dimension.
      if (!variableConf.isArray() || variableConf.getDataType().isString()) {
        ai.setValueRank(-1);
      } else {
        ai.setValueRank(1);
        ai.setArrayDimensions(new UnsignedInteger[]{UnsignedInteger.valueOf(variableConf.getLength())});
      }
      // Holding registers keep the default access level; input registers become read-only only for
      // external devices.
      if (TableType.HR == variableConf.getTableType()) {
        deviceNode.getHoldingRegistersNode().addComponent(ai);
      } else {
        // Access level is changed only for external devices
        if (isExternalDevice) {
          ai.setAccessLevel(AccessLevelType.currentRead);
        }
        deviceNode.getInputRegistersNode().addComponent(ai);
      }
      node = ai;
    }
    // A missing description becomes empty text instead of leaving the attribute unset.
    String description = variableConf.getDescription().orElse("");
    logger.trace("Setting description '{}' to {}", description, node.getNodeId());
    node.setDescription(new LocalizedText(description, LocalizedText.ROOT_LOCALE));
    // For register tables this sets the data type, the range and the configuration child. The
    // default value is written afterwards, once the data type has been settled.
    configureRegisterNode(variableConf);
    node.setValue(variableConf.getDataType().getDefaultValue());
    logger.trace("Creating UA Node for " + variableConf.getLabel() + ", on address: "
        + variableConf.getRegisterAddress() + ", table: " + variableConf.getTableType()
        + ", data type: " + variableConf.getDataType());
  }

  public void delete() {
    try {
      // A failure is logged and not rethrown, so callers cannot tell whether the removal
      // succeeded.
      nodeManager.deleteNode(node, true, true);
    } catch (StatusCodeException e) {
      logger.error("Cannot delete node", e);
    }
  }

  public DataValue getValue() {
    return node.getValue();
  }

  /**
   * Writes are serialized on this object, and a failing write is logged and swallowed.
   */
  public synchronized void setValue(DataValue newValue) {
    try {
      node.setValue(newValue);
    } catch (Exception e) {
      logger.error("Setting value failed", e);
    }
  }

  private void configureRegisterNode(ModbusVariableConfiguration variableConf) {
    if (variableConf.getTableType().isDiscrete()) {
      //don't configure discrete registers
      return;
    }
    // Delete a previous configuration node with the same id
    String name = variableConf.getKey();
    NodeId confId = new NodeId(nodeManager.getNamespaceIndex(),name + "/Configuration");;
    // Removes a configuration node left over under the same id, so the new one can take that id.
    // If the delete fails, it is logged and creation still goes ahead.
    if (nodeManager.hasNode(confId)) {
      try {
        nodeManager.deleteNode(confId, false, true);
      } catch (Exception e) {
        logger.error("Could not delete previous configuration node with NodeId: {}",
            confId, e);
      }
    }

    // A scaled value is exposed as floating point. Types of up to two words use REAL and longer
    // ones use LREAL, so a four-word type with scaling becomes LREAL. Without scaling, the
    // register type's own UA data type is used.
    if (variableConf.getScaling().isPresent()) {
      if (variableConf.getDataType().getWordLength() <= 2) {
        node.setDataTypeId(DataType.REAL.getUaDataType());
      } else {
        node.setDataTypeId(DataType.LREAL.getUaDataType());
      }
    } else {
      node.setDataTypeId(variableConf.getDataType().getUaDataType());
    }

    final ModbusVariableConfigurationTypeNode registerConfNode;

    // The instantiator is shared state of the node manager. Choosing it, creating the node and
    // resetting it therefore happen under the manager's lock, so a concurrent creation cannot pick
    // up the wrong type or find the swap type left set.
    synchronized (nodeManager) {

      // Multi-word types get the swap-words configuration type, and single-word types get the
      // swap-bytes one.
      if (variableConf.getDataType().getWordLength() > 1) {
        nodeManager.setInstantiator(nodeManager.getSwapWordsVariableType());
      } else {
        nodeManager.setInstantiator(nodeManager.getSwapBytesVariableType());
      }

      registerConfNode =
          nodeManager.createNode(ModbusVariableConfigurationTypeNode.class, "Configuration",
              new NodeId(nodeManager.getNamespaceIndex(), name + "/Configuration"));

      //Reset custom types to baseVariableType
      nodeManager.setInstantiator(nodeManager.getBaseVariableType());
    }

    registerConfNode.setAddress(UnsignedShort.valueOf(variableConf.getRegisterAddress()));
    registerConfNode.setDataType(variableConf.getDataType().getUaEnum());
    // Each swap flag is written only where it applies: byte swap for types longer than one byte,
    // word swap for types longer than one word.
    if (variableConf.getDataType().getByteLength() > 1) {
      registerConfNode.setSwapBytes(variableConf.isSwapBytes());
    }
    if (variableConf.getDataType().getWordLength() > 1) {
      registerConfNode.setSwapWords(variableConf.isSwapWords());
    }
    if (!variableConf.getTableType().isDiscrete()) {
      //bit offset setting happens only for non-discrete register types
      if (variableConf.getBitIndex() != 0) {
        registerConfNode.setBitOffset(variableConf.getBitIndex());
      }
    }
    if (variableConf.isArray()) {
      registerConfNode.setArrayLength(variableConf.getLength());
    }
    ((AnalogItemTypeNode) node).setEURange(variableConf.getDataType().getRange());

    NodeId id;
    // The reference type id from the Modbus type model is resolved through the server's namespace
    // table. A failure is turned into an unchecked exception, which propagates out of the
    // constructor.
    try {
      id = nodeManager.getServer().getNamespaceTable().convertToNodeId(ModbusReferenceTypeIds.referenceType4001);
    } catch (NodeIdConversionException e) {
      // Should not happen unless there is a clear programming error
      throw new RuntimeException("Cannot convert HasModbusRegisterConfiguration to NodeId",e);
    }
    node.addReference(registerConfNode, id, false);
  }

  BaseVariableTypeNode getNode() {
    return node;
  }
}
