package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.Y;
import com.galbevo.ua.server.IoManagerUaNode;
import com.galbevo.ua.server.MonitoredDataItem;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.c;

/**
 * IoManager for handling the internals of Modbus data items.
 *
 */
class ModbusIoManagerNode extends IoManagerUaNode {
  public ModbusIoManagerNode(NodeManager nodeManager) {
    super(nodeManager);
  }

  /**
   * Does nothing. Modbus monitored items are registered with the device service in
   * ModbusNodeManager.
   */
  @Override
  protected void a(ServiceContext context, MonitoredDataItem item, c initialValue)
      throws Y {
    // NO CODE
  }
}
