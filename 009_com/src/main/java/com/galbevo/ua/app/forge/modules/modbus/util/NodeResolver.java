package com.galbevo.ua.app.forge.modules.modbus.util;

import com.google.common.base.CharMatcher;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.modbus.ModbusIds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for NodeId utilities
 */
public final class NodeResolver {

    private static final Logger logger = LoggerFactory.getLogger(NodeResolver.class);

    /**
     * Method for finding device by monitored item
     *
     * @param deviceManager
     *            DeviceManager instance to fetch device by name
     * @param item
     *            item to fetch node from
     * @return identified device
     */
    public static AbstractModbusDevice findDeviceForItem(final ModbusDeviceManager deviceManager,
            final ServerMonitoredItem item) throws Exception {
        try {
            // A lookup failure (StatusCodeException) is rethrown as a plain Exception whose message names the
            // monitored item.
            return findDeviceForNode(deviceManager, item.getNode());
        } catch (final StatusCodeException e) {
            throw new Exception("Could not find device containing MonitoredItem " + item);
        }
    }

    /**
     * Method for finding device by node
     *
     * @param deviceManager
     *            DeviceManager instance to fetch device by name
     * @param node
     *            node to fetch device from
     * @return identified device
     * @throws StatusCodeException
     *             if the device cannot be found
     */
    public static AbstractModbusDevice findDeviceForNode(final ModbusDeviceManager deviceManager, final Node node)
            throws StatusCodeException {
        // The cast requires a String NodeId; any other identifier type fails here with
        // ClassCastException before any device lookup.
        final String nodeIdValue = (String) node.getNodeId().getValue();
        final char spacer = ':';
        // At most three colons means the device name sits before the first colon. More than three
        // means a sub node of a variable, which is resolved through references instead.
        final int numOfSpacers = CharMatcher.is(spacer).countIn(nodeIdValue);
        // is a sub node of a variable
        if (numOfSpacers > 3) {
            return findDeviceFromParent(deviceManager, node);
        } else {
            // For "A:B:C" the device name is "A". With no colon at all, indexOf returns -1 and
            // substring throws StringIndexOutOfBoundsException, which is not caught here.
            final String deviceName = nodeIdValue.substring(0, nodeIdValue.indexOf(spacer));
            try {
                // Any failure from the manager, including an unknown name, is reported as ag with
                // K.gnd.
                return deviceManager.getDeviceByName(deviceName);
            } catch (final Exception e) {
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }
        }
    }

    /**
     * Method for finding table type
     *
     * @param nodeIdValue
     *            nodeId to determine the type from
     * @return Type of table
     */
    public static TableType parseTableType(final String nodeIdValue) throws Exception {
        final char spacer = ':';
        // The table name is the text between the first and second colon, so "A:B:C" gives "B".
        // With fewer than two colons endIndex is -1 and substring throws.
        final int startIndex = nodeIdValue.indexOf(spacer) + 1;
        final int endIndex = nodeIdValue.indexOf(spacer, startIndex);
        final String tableName = nodeIdValue.substring(startIndex, endIndex);
        return TableType.fromName(tableName);
    }

    /**
     * Method for extracting the table type from variable node
     *
     * @param node
     *            Modbus Variable
     * @return Type of table
     */
    public static TableType getTableType(final Node node) throws Exception {
        // This uses toString rather than a String cast, so a non-String identifier is parsed as
        // text instead of failing here.
        final String nodeIdValue = node.getNodeId().getValue().toString();
        final char spacer = ':';
        final int numOfSpacers = CharMatcher.is(spacer).countIn(nodeIdValue);
        // is a sub node of a variable
        if (numOfSpacers > 3) {
            return findTableFromParent(node);
        } else {
            final int startIndex = nodeIdValue.indexOf(spacer) + 1;
            final int endIndex = nodeIdValue.indexOf(spacer, startIndex);
            final String tableName = nodeIdValue.substring(startIndex, endIndex);
            return TableType.fromName(tableName);
        }
    }

    /**
     * Method for determining whether a node is a Modbus variable
     *
     * @param node
     *            node to determine where it is a Modbus variable
     * @return true if the node is a variable with a Modbus variable type definition
     */
    public static boolean isModbusVariable(final Node node) {
        // Nodes that are not t instances always return false. A match needs the type definition to
        // equal Identifiers.DiscreteItemType or Identifiers.AnalogItemType exactly.
        if (node instanceof VariableNode2) {
            final VariableNode2 variable = (VariableNode2) node;
            return variable.getTypeDefinitionId().equalsNodeId(Identifiers.DiscreteItemType)
                    || variable.getTypeDefinitionId().equalsNodeId(Identifiers.AnalogItemType);
        }
        return false;
    }

    private static AbstractModbusDevice findDeviceFromParent(final ModbusDeviceManager deviceManager, final Node node)
            throws StatusCodeException {
        // check node id value of variable node
        if (node.getNodeId().getIdType() == IdType.String) {
            // check is modbus variable by type definition
            if (isModbusVariable(node)) {
                // The kSJ reference is followed twice, taking the source node each time. The
                // display name of the second source node is used as the device name.
                Reference2 isComponentOfRef = node.getReference(
                        QualifiedNodeKey.fromExpandedNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasComponent))
                                .toNodeId(node.getAddressSpace().getNamespaceTable()),
                        true);
                isComponentOfRef = isComponentOfRef.getSourceNode().getReference(
                         QualifiedNodeKey.fromExpandedNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasComponent)).toNodeId(node.getAddressSpace().getNamespaceTable()),
                         true
                );
                // The name comes from the display name text, not the NodeId, so that text must
                // match the name the device is registered under.
                final String deviceName = isComponentOfRef.getSourceNode().getDisplayName().getText();
                try {
                    return deviceManager.getDeviceByName(deviceName);
                } catch (final Exception e) {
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

    private static TableType findTableFromParent(final Node node) throws StatusCodeException {
        if (node.getNodeId().getIdType() == IdType.String) {
            if (isModbusVariable(node)) {
                Reference2 parentTableRef = node.getReference(
                        QualifiedNodeKey.fromExpandedNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.HasComponent))
                                .toNodeId(node.getAddressSpace().getNamespaceTable()),
                        true);
                // Only one hop is taken. The node at the other end of the kSJ reference is cast to
                // h, and its type definition decides the table.
                final InstanceNode parentTableInstanceNode = (InstanceNode) parentTableRef.getOppositeNode(node);
                ExpandedNodeId tableId = parentTableInstanceNode.getTypeDefinitionId();
                // A non-zero namespace index is replaced by its URI, so the comparison with the
                // ModbusIds constants does not depend on this server's namespace index order.
                if (tableId.getNamespaceIndex() != 0) {
                    final String nsUri = node.getAddressSpace().getNamespaceTable().getUri(tableId.getNamespaceIndex());
                    tableId = new ExpandedNodeId(nsUri, tableId.getValue());
                }
                if (tableId.equals(ModbusIds.objectType1006)) {
                    return TableType.DI;
                } else if(tableId.equals(ModbusIds.objectType1007)) {
                    return TableType.DO;
                } else if(tableId.equals(ModbusIds.objectType1009)) {
                    return TableType.HR;
                } else if(tableId.equals(ModbusIds.objectType1008)) {
                    return TableType.IR;
                }
            }
            // A type definition matching none of the four tables ends in the same error as a
            // non-Modbus variable.
            logger.error("Could not locate parent table, Node is not a Modbus variable");
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        } else {
            logger.error("Could not locate parent table, NodeId value is not String");
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }
    }
}
