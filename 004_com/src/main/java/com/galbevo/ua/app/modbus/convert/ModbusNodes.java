/*
 * Locates the Modbus device and register table behind an address-space node. Node ids with at most
 * three colons are parsed as text: the device name comes before the first colon and the table name
 * sits between the first and second colons. Ids with more colons are resolved through the node
 * graph instead. That path follows inverse HasComponent references from the variable to its table
 * and from the table to its device, and it needs a String id and an analog or discrete item
 * variable.
 */
package com.galbevo.ua.app.modbus.convert;

import com.google.common.base.CharMatcher;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.Identifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ModbusNodes {

    private static final Logger logger = LoggerFactory.getLogger(ModbusNodes.class);

    /**
     * Only StatusCodeException is rewrapped, as a plain Exception naming the item; other
     * exceptions pass through unchanged.
     */
    public static ModbusDeviceService findDeviceForItem(ModbusDeviceManager deviceManager, ServerMonitoredItem item) throws Exception {
        try {
            return findDeviceForNode(deviceManager, item.getNode());
        } catch (StatusCodeException e) {
            throw new Exception("Could not find device containing MonitoredItem " + item);
        }
    }

    public static ModbusDeviceService findDeviceForNode(ModbusDeviceManager deviceManager, Node node) throws StatusCodeException {

        // The cast throws ClassCastException for ids whose value is not a String, before any
        // parsing.
        String nodeIdValue = (String) node.getNodeId().getValue();
        final char spacer = ':';

        int numOfSpacers = CharMatcher.is(spacer).countIn(nodeIdValue);

        // Three colons or fewer are parsed directly; e.g. for "Pump1:HR:10" the device name is
        // "Pump1".
        if (numOfSpacers > 3) {
            return findDeviceFromParent(deviceManager, node);
        }

        // With no colon at all indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String deviceName = nodeIdValue.substring(0, nodeIdValue.indexOf(spacer));

        try {
            // Every failure from getDevice is reported as Bad_InternalError, and the original
            // cause is dropped.
            return deviceManager.getDevice(deviceName);
        } catch (Exception e1) {
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }
    }

    /**
     * Returns the text between the first and second colons, e.g. "HR" for "Pump1:HR:10". With no
     * first colon the slice starts at 0; with no second colon endIndex is -1 and substring throws.
     */
    public static TableType parseTableType(String nodeIdValue) throws Exception {
        final char spacer = ':';
        int startIndex = nodeIdValue.indexOf(spacer) + 1;
        int endIndex = nodeIdValue.indexOf(spacer, startIndex);

        String tableName = nodeIdValue.substring(startIndex, endIndex);
        return TableType.fromName(tableName);
    }

    /**
     * Uses the same slice as parseTableType, but toString avoids a cast failure for non-String
     * ids, and ids with more than three colons go to the parent lookup.
     */
    public static TableType getTableType(Node node) throws Exception {
        String nodeIdValue = node.getNodeId().getValue().toString();
        final char spacer = ':';

        int numOfSpacers = CharMatcher.is(spacer).countIn(nodeIdValue);

        if (numOfSpacers > 3) {
            return findTableFromParent(node);
        }

        int startIndex = nodeIdValue.indexOf(spacer) + 1;
        int endIndex = nodeIdValue.indexOf(spacer, startIndex);

        String tableName = nodeIdValue.substring(startIndex, endIndex);
        return TableType.fromName(tableName);
    }

    /**
     * True only for a VariableNode whose type definition is AnalogItemType or DiscreteItemType;
     * every other node gives false.
     */
    public static boolean isModbusVariable(Node node) {
        if (node instanceof VariableNode) {
            InstanceNode variable = (InstanceNode) node;
            return variable.getTypeDefinitionId().equalsNodeId(Identifiers.AnalogItemType) || variable.getTypeDefinitionId().equalsNodeId(Identifiers.DiscreteItemType);
        }

        return false;
    }

    private static ModbusDeviceService findDeviceFromParent(ModbusDeviceManager deviceManager, Node node) throws StatusCodeException {

        if (node.getNodeId().getIdType() == IdType.String) {
            if (isModbusVariable(node)) {
                // The device is the parent of the variable's table
                Reference2 isComponentOfRef = node.getReference(
                        Identifiers.HasComponent, true);
                // The second inverse HasComponent hop goes from the table to the device, whose
                // display name text is the lookup key.
                isComponentOfRef = isComponentOfRef.getSourceNode()
                        .getReference(Identifiers.HasComponent, true);
                String deviceName = isComponentOfRef.getSourceNode().getDisplayName().getText();
                try {
                    return deviceManager.getDevice(deviceName);
                } catch (Exception e1) {
                    throw new StatusCodeException(StatusCodes.Bad_InternalError);
                }

            } else {
                logger.error("Could not locate parent device, Node is not a Modbus variable");
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }

        } else {
            logger.error("Could not locate parent device, NodeId value is not String");
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }

    }

    private static TableType findTableFromParent(Node node) throws StatusCodeException {
        if (node.getNodeId().getIdType() == IdType.String) {
            if (isModbusVariable(node)) {
                Reference2 parentTableRef = node.getReference(Identifiers.HasComponent,
                        true);

                // The node opposite the variable on its inverse HasComponent reference is the
                // table it belongs to.
                InstanceNode parentTableInstanceNode = (InstanceNode) parentTableRef.getOppositeNode(node);

                com.galbevo.ua.stack.builtintypes.ExpandedNodeId tableId = parentTableInstanceNode.getTypeDefinitionId();

                // Resolve the namespace index to its URI so the id can be compared with the model's type ids
                if (tableId.getNamespaceIndex() != 0) {
                    String nsUri = node.getAddressSpace().getNamespaceTable().getUri(tableId.getNamespaceIndex());
                    tableId = new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(nsUri, tableId.getValue());
                }

                // Type 1006 maps to DI, 1007 to DO, 1009 to HR and 1008 to IR; any other type
                // definition falls through to the error below.
                if (tableId.equals(com.galbevo.ua.types.modbus.ModbusObjectTypeIds.objectType1006)) {
                    return TableType.DI;
                } else if (tableId.equals(com.galbevo.ua.types.modbus.ModbusObjectTypeIds.objectType1007)) {
                    return TableType.DO;
                } else if (tableId.equals(com.galbevo.ua.types.modbus.ModbusObjectTypeIds.objectType1009)) {
                    return TableType.HR;
                } else if (tableId.equals(com.galbevo.ua.types.modbus.ModbusObjectTypeIds.objectType1008)) {
                    return TableType.IR;
                }

            }

            logger.error("Could not locate parent table, Node is not a Modbus variable");
            throw new StatusCodeException(StatusCodes.Bad_InternalError);

        } else {
            logger.error("Could not locate parent table, NodeId value is not String");
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }

    }

}
