/*
 * Publishes the server's operation limits through the properties of an OPC UA OperationLimits
 * object. Each limit is copied from the server's OperationLimits once, during initialize.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>OperationLimitsType</b><br/>
 * Maximum number of operations per request supported by the Server.
 * <p>
 * The values are copied from the server's operation limits on initialization.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public class OperationLimitsTypeNode extends OperationLimitsTypeNodeBase {
  protected OperationLimitsTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base initialization comes first, so any value it writes to these properties is then
    // overwritten by the server's limit.
    super.initialize();
    // Reads the limits from the server that owns this node's manager, so nodeManager must be set
    // before initialize is called.
    OperationLimits limits = nodeManager.getServer().getOperationLimits();
    setMaxMonitoredItemsPerCall(limits.getMaxMonitoredItemsPerCall());
    setMaxNodesPerBrowse(limits.getMaxNodesPerBrowse());
    setMaxNodesPerHistoryReadData(limits.getMaxNodesPerHistoryReadData());
    setMaxNodesPerHistoryReadEvents(limits.getMaxNodesPerHistoryReadEvents());
    setMaxNodesPerHistoryUpdateData(limits.getMaxNodesPerHistoryUpdateData());
    setMaxNodesPerHistoryUpdateEvents(limits.getMaxNodesPerHistoryUpdateEvents());
    setMaxNodesPerMethodCall(limits.getMaxNodesPerMethodCall());
    setMaxNodesPerNodeManagement(limits.getMaxNodesPerNodeManagement());
    setMaxNodesPerRead(limits.getMaxNodesPerRead());
    setMaxNodesPerRegisterNodes(limits.getMaxNodesPerRegisterNodes());
    setMaxNodesPerTranslateBrowsePathsToNodeIds(limits.getMaxNodesPerTranslateBrowsePathsToNodeIds());
    setMaxNodesPerWrite(limits.getMaxNodesPerWrite());
  }
}
