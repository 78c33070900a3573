/*
 * Intercepts attribute reads and writes for the Modbus node manager. Value reads and writes on
 * Modbus variables are passed to the owning device, found through NodeResolver, and true is
 * returned, so the address space value is not used. All other calls return false and are left to
 * the default handling. The listener also sets user access levels, method executability and write
 * masks, and passes non-value reads through the history collector's override.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.util.NodeResolver;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listener to be notified about Read/Write calls
 *
 */
public class ModbusIoManagerListener implements IoManagerListener {
    private static final Logger logger = LoggerFactory.getLogger(ModbusIoManagerListener.class);
    /**
     * Used to find the device that owns a Modbus variable node for value reads and writes.
     */
    private final ModbusDeviceManager deviceManager;
    /**
     * Decides whether HistoryRead access is granted and receives every non-value read.
     */
    private final HistoryCollectorModule historyCollectorModule;

    /**
     * Constructs the a ModbusIoManagerListener to initialize data request callback handling.
     *
     * @param deviceManager the Modbus device manager
     * @param historyCollectorModule the history collector module
     */
    public ModbusIoManagerListener(ModbusDeviceManager deviceManager, HistoryCollectorModule historyCollectorModule) {
        this.deviceManager = deviceManager;
        this.historyCollectorModule = historyCollectorModule;
    }

    @Override
    public AccessLevelType onGetUserAccessLevel(RequestContext serviceContext, NodeId nodeId, VariableNode2 node) {
        // Read and write access are always granted; HistoryRead is added when the node itself
        // historizes or the history collector records it.
        if (node.getHistorizing() || historyCollectorModule.isHistorizing(nodeId)) {
            return AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite, AccessLevelType.Options.HistoryRead);
        }
        return AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
    }

    @Override
    public Boolean onGetUserExecutable(RequestContext serviceContext, NodeId nodeId, MethodNode node) {
        // Every method node is reported executable for every user.
        return true;
    }

    @Override
    public AttributeWriteMask onGetUserWriteMask(RequestContext serviceContext, NodeId nodeId, Node node) {
        // Passing all option values grants every attribute write mask bit.
        return AttributeWriteMask.of(AttributeWriteMask.Options.values());
    }

    @Override
    public boolean onReadNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        // Only dataValue and the ids are passed, the other arguments are null; returning false
        // leaves the attribute to the default read handling.
        historyCollectorModule.overrideAttributeRead(serviceContext, null, nodeId, attributeId, null, null, null, dataValue);
        return false;
    }

    @Override
    public boolean onReadValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue dataValue) throws StatusCodeException {
        if (logger.isTraceEnabled()) {
            logger.trace("onReadValue, nodeId <{}>, node <{}>, type <{}>", nodeId, node != null ? node.getBrowseName() : "null", node != null ? node.getDataType() : "null");
        }

        // Non-Modbus variables fall through and return false, so they are read from the address
        // space.
        if (NodeResolver.isModbusVariable(node)) {
            AbstractModbusDevice device = NodeResolver.findDeviceForNode(deviceManager, node);
            // Modbus variable ids are expected to carry a String identifier; the id is used only
            // in the log line.
            String id = (String) nodeId.getValue();

            logger.debug("Reading value of Variable <{}>", id);
            // The device fills the caller's dataValue, honouring the index range, timestamps and
            // the minimum timestamp.
            device.readValue(node, timestampsToReturn, minTimestamp, indexRange, dataValue);
            // the value is read by the device, so the address space is not read
            return true;
        }

        return false;
    }

    @Override
    public boolean onWriteNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        // Non-value writes are never handled here, so they are left to the default handling.
        return false;
    }

    @Override
    public boolean onWriteValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, NumericRange indexRange, DataValue dataValue) throws StatusCodeException {
        if (logger.isTraceEnabled()) {
            logger.trace("onWriteValue, nodeId <{}>, node <{}>, indexRange <{}>, value <{}>", nodeId, node != null ? node.getBrowseName() : "null", indexRange, dataValue);
        }

        // A DataValue that holds a null value is rejected with Bad_TypeMismatch for every node,
        // before the Modbus check.
        if (dataValue != null && dataValue.isNull()) {
            throw new StatusCodeException(StatusCodes.Bad_TypeMismatch);
        }

        if (NodeResolver.isModbusVariable(node)) {
            AbstractModbusDevice device = NodeResolver.findDeviceForNode(deviceManager, node);
            String id = (String) nodeId.getValue();

            logger.debug("Writing new value <{}> for Variable <{}>", dataValue, id);
            // The device gets a copy, not the request's own DataValue object.
            device.writeValue(node, indexRange, dataValue.copy());

            return true;
        }

        return false;
    }
}
