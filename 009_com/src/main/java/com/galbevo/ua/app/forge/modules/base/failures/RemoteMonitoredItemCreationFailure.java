/*
 * Builds the failure for a remote MonitoredItem that could not be created for an Internal
 * MonitoredItem. The message names both NodeIds and the connection used.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

public class RemoteMonitoredItemCreationFailure extends InternalFailure {
  
  /**
   * A null connection name is written as UNKNOWN OPC UA CONNECTION, and a null statusCode as null.
   * internalMonitoredItem and its local MonitoredItem must be non-null.
   */
  private static String buildMessage(String opcUaConnectionName, NodeId nodeId,
                                     InternalMonitoredItem internalMonitoredItem, StatusCode statusCode) {
    return "Creating Remote MonitoredItem for local NodeId <%s> with OPC UA Connection <%s> for NodeId <%s> of Internal MonitoredItem failed with StatusCode: %s"
        .formatted(
            nodeId,
            opcUaConnectionName != null ? opcUaConnectionName :  "UNKNOWN OPC UA CONNECTION",
            internalMonitoredItem.getLocalMonitoredItem().getNodeId(),
            statusCode != null ? statusCode.getName(): null
        );
  }
  
  public RemoteMonitoredItemCreationFailure(String opcUaConnectionName, NodeId nodeId,
                                            InternalMonitoredItem internalMonitoredItem, StatusCode statusCode,
                                            String description) {
    
    this.message = buildMessage(opcUaConnectionName, nodeId, internalMonitoredItem, statusCode);
    this.description = description;
    
  }
}
