/*
 * Supplies the I/O manager that ModbusNodeManager installs. Reads of monitored data items are
 * overridden to do nothing, because Modbus sampling is registered with device services in the node
 * manager's monitored-item hooks.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.IoManagerUaNode;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * IoManager for handling the internals of Modbus data items.
 *
 */
class ModbusIoManagerNode extends IoManagerUaNode {
  public ModbusIoManagerNode(NodeManager nodeManager) {
    super(nodeManager);
  }

  /**
   * Intentionally empty: no initial value is read here for monitored Modbus items.
   */
  @Override
  protected void readMonitoredDataItem(RequestContext context, FilteredMonitoredDataItem item, DataValue initialValue)
      throws StatusCodeException {
    // NO CODE
  }
}
