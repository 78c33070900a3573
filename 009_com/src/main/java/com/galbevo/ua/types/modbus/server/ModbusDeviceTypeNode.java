package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Concrete node class for the Modbus device type. ModbusDeviceTypeNodeBase casts this to
 * ModbusDeviceTypeNode before running its initializer, so every device node must be this class or
 * a subclass of it.
 */
@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1001")
public class ModbusDeviceTypeNode extends ModbusDeviceTypeNodeBase {

  /**
   * Constructor for ModbusDeviceTypeNode.
   *
   * @param context the NodeManagerUaNode hosting this node.
   * @param nodeId  the NodeId of this node in the server's address space.
   * @param browseName  The browse name.
   * @param displayName  The display name.
   */
  protected ModbusDeviceTypeNode(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {

    super(context, nodeId, browseName, displayName);
  }

  /**
   * Only delegates. The base class sets up the child tables and runs the registered initializer.
   */
  @Override
  public void initialize() {
    super.initialize();
  }



}
