package com.galbevo.ua.app.modbus.core.auth;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.Y;
import com.galbevo.ua.app.modbus.convert.ModbusNodes;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.s;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes value reads and writes of Modbus variables to the owning device service. For all other
 * nodes, those callbacks return false.
 */
class ModbusNodeValueHandler extends AbstractIdleService implements OrderedService, com.galbevo.ua.server.a.b {

  private static Logger logger = LoggerFactory.getLogger(ModbusNodeValueHandler.class);

  private final ModbusDeviceManager deviceManager;

  @Inject
  ModbusNodeValueHandler(ModbusDeviceManager deviceManager) {
    this.deviceManager = deviceManager;
  }

  @Override
  protected void startUp() throws Exception {
  }

  @Override
  protected void shutDown() throws Exception {
  }

  @Override
  public StartOrder getOrder() {
    // Orders this service after the configuration file load step.
    return ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD;
  }

  @Override
  public AccessLevelType a(ServiceContext context, j nodeId, t node) {
    // Historizing variables get a third access level option on top of the two that every node
    // gets.
    if (node.getHistorizing()) {
    return AccessLevelType.of(AccessLevelType.cWk, AccessLevelType.cWl, AccessLevelType.cWm);
    }
    return AccessLevelType.of(AccessLevelType.cWk, AccessLevelType.cWl);
  }

  @Override
  public Boolean a(ServiceContext context, j nodeId, i node) {
      // Returns TRUE for every node, whatever its kind.
      return Boolean.TRUE;
  }

  @Override
  public AttributeWriteMask a(ServiceContext context, j nodeId, com.galbevo.ua.b.j node) {
      // Every node gets all write mask options.
      return AttributeWriteMask.of(AttributeWriteMask.Options.values());
  }

  @Override
  public boolean a(ServiceContext context, j nodeId, com.galbevo.ua.b.j node, r attributeId, c
      value) throws Y {
    // Attribute callbacks return false for every node and attribute.
    return false;
  }

  @Override
  public boolean a(ServiceContext context, j nodeId, s node, com.galbevo.ua.stack.utils.s indexRange, TimestampsToReturn
      timestampsToReturn, d minTimestamp, c value) throws Y {
    if (logger.isTraceEnabled()) {
      logger.trace("onReadValue: nodeId=" + nodeId
          + (node != null ? " node=" + node.getBrowseName() : "") + " type: " + node.getDataType
          ().toString());
    }
    if (ModbusNodes.isModbusVariable(node)) {
      ModbusDeviceService device = ModbusNodes.findDeviceForNode(deviceManager, node);
      // This cast assumes Modbus variables have string identifiers. Any other identifier type
      // throws ClassCastException.
      String nodeIdValue = (String) nodeId.getValue();
      logger.debug("Reading value of variable {}", nodeIdValue);
      // The device fills in value. The method then returns true.
      device.readValue(node, timestampsToReturn, minTimestamp, indexRange, value);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean b(ServiceContext context, j nodeId, com.galbevo.ua.b.j node, r attributeId, c
      value) throws Y {
    return false;
  }

  @Override
  public boolean a(ServiceContext context, j nodeId, s node, com.galbevo.ua.stack.utils.s indexRange, c value) throws
      Y {
    if (logger.isTraceEnabled()) {
      logger.trace("onWriteValue: nodeId=" + nodeId
          + (node != null ? " node=" + node.getBrowseName() : "")
          + (indexRange != null ? " indexRange=" + indexRange : "") + " value=" + value);
    }
    // This check runs before the Modbus test, so it rejects such values for every node.
    if ((value != null) && value.cKa()) {
      throw new Y(K.eRP);
    }
    if (ModbusNodes.isModbusVariable(node)) {
      ModbusDeviceService device = ModbusNodes.findDeviceForNode(deviceManager, node);
      String nodeIdValue = (String) nodeId.getValue();
      logger.info("Writing new value for variable {}", nodeIdValue);
      device.writeValue(node, indexRange, value.cJW());
      return true;
    } else {
      return false;
    }
  }
}
