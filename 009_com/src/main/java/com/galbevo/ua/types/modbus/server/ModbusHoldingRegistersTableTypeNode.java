package com.galbevo.ua.types.modbus.server;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Concrete class that the base casts to before running its initializer. A device's
 * HoldingRegisters component must be of this class, or the device getter's cast fails.
 */
@UaClassInfo(value = "nsu=http://galbevo.com/UA/Modbus/;i=1009")
public class ModbusHoldingRegistersTableTypeNode extends ModbusHoldingRegistersTableTypeNodeBase {

  /**
   * Constructor for ModbusHoldingRegistersTableTypeNode.
   *
   * @param context the NodeManagerUaNode hosting this node.
   * @param nodeId  the NodeId of this node in the server's address space.
   * @param browseName  The browse name.
   * @param displayName  The display name.
   */
  protected ModbusHoldingRegistersTableTypeNode(NodeManagerUaNode context, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {

    super(context, nodeId, browseName, displayName);
  }

  /**
   * Only delegates. The base class runs the registered initializer after the table setup.
   */
  @Override
  public void initialize() {
    super.initialize();
  }



}
