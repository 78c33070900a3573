package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Concrete node class for the Modbus serial device type. It adds nothing to
 * ModbusSerialDeviceTypeNodeBase.
 */
@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1010")
public class ModbusSerialDeviceTypeNode extends ModbusSerialDeviceTypeNodeBase {

  /**
   * Constructor for ModbusSerialDeviceTypeNode.
   *
   * @param context the NodeManagerUaNode hosting this node.
   * @param nodeId  the NodeId of this node in the server's address space.
   * @param browseName  The browse name.
   * @param displayName  The display name.
   */
  protected ModbusSerialDeviceTypeNode(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {

    super(context, nodeId, browseName, displayName);
  }

  /**
   * Only delegates to ModbusSerialDeviceTypeNodeBase; add custom creation steps after the super
   * call.
   */
  @Override
  public void initialize() {
    super.initialize();
  }



}
