/*
 * Guava idle service with no work at start or stop, ordered to start after the configuration file
 * is loaded. As an I/O listener it grants every user full access rights and routes Value reads and
 * writes of Modbus variables to the device service that owns the node. It returns false for
 * non-value attributes and non-Modbus nodes, leaving them to the server's normal handling.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.convert.ModbusNodes;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ModbusNodeValueHandler extends AbstractIdleService implements OrderedService, com.galbevo.ua.server.io.IoManagerListener {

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
    return ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD;
  }

  @Override
  public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId, VariableNode2 node) {
    // Rights depend only on the node's historizing flag, never on the requesting user. Historizing
    // nodes also get historyRead.
    if (node.getHistorizing()) {
    return AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.currentWrite, AccessLevelType.historyRead);
    }
    return AccessLevelType.of(AccessLevelType.currentRead, AccessLevelType.currentWrite);
  }

  @Override
  public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId, MethodNode node) {
      // Every method is reported as executable for every user.
      return Boolean.TRUE;
  }

  @Override
  public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, com.galbevo.ua.nodes.Node node) {
      // Every write-mask option is granted, so all writable attributes are writable for every
      // user.
      return AttributeWriteMask.of(AttributeWriteMask.Options.values());
  }

  @Override
  public boolean onReadNonValue(RequestContext context, NodeId nodeId, com.galbevo.ua.nodes.Node node, UnsignedInteger attributeId, DataValue
      value) throws StatusCodeException {
    return false;
  }

  @Override
  public boolean onReadValue(RequestContext context, NodeId nodeId, VariableNode node, com.galbevo.ua.stack.utils.NumericRange indexRange, TimestampsToReturn
      timestampsToReturn, DateTime minTimestamp, DataValue value) throws StatusCodeException {
    // The guard avoids building the trace string when trace logging is off.
    if (logger.isTraceEnabled()) {
      logger.trace("onReadValue: nodeId=" + nodeId
          + (node != null ? " node=" + node.getBrowseName() : "") + " type: " + node.getDataType
          ().toString());
    }
    if (ModbusNodes.isModbusVariable(node)) {
      ModbusDeviceService device = ModbusNodes.findDeviceForNode(deviceManager, node);
      // The cast requires Modbus variables to have string node ids. A numeric id throws
      // ClassCastException.
      String nodeIdValue = (String) nodeId.getValue();
      logger.debug("Reading value of variable {}", nodeIdValue);
      // The device service fills the passed DataValue in place. Returning true tells the server
      // the read has been served.
      device.readValue(node, timestampsToReturn, minTimestamp, indexRange, value);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean onWriteNonValue(RequestContext context, NodeId nodeId, com.galbevo.ua.nodes.Node node, UnsignedInteger attributeId, DataValue
      value) throws StatusCodeException {
    return false;
  }

  @Override
  public boolean onWriteValue(RequestContext context, NodeId nodeId, VariableNode node, com.galbevo.ua.stack.utils.NumericRange indexRange, DataValue value) throws
      StatusCodeException {
    if (logger.isTraceEnabled()) {
      logger.trace("onWriteValue: nodeId=" + nodeId
          + (node != null ? " node=" + node.getBrowseName() : "")
          + (indexRange != null ? " indexRange=" + indexRange : "") + " value=" + value);
    }
    // This check runs before the Modbus test, so empty-value writes are rejected for every node,
    // not only Modbus variables.
    if ((value != null) && value.isValueEmpty()) {
      // scrambled status id named by its use: a write without a value
      throw new StatusCodeException(StatusCodes.Bad_TypeMismatch);
    }
    if (ModbusNodes.isModbusVariable(node)) {
      ModbusDeviceService device = ModbusNodes.findDeviceForNode(deviceManager, node);
      String nodeIdValue = (String) nodeId.getValue();
      // Logged at info level, so each Modbus write leaves an entry in the log.
      logger.info("Writing new value for variable {}", nodeIdValue);
      // A copy is handed to the device service, so it does not share the caller's DataValue
      // object.
      device.writeValue(node, indexRange, value.copy());
      return true;
    } else {
      return false;
    }
  }
}
