/*
 * Audit event type for node deletion, recording the requested DeleteNodesItem entries as one
 * array-valued property on AuditNodeManagementEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.DeleteNodesItem;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2093")
public interface AuditDeleteNodesEventType extends AuditNodeManagementEventType {

  String NODES_TO_DELETE = "NodesToDelete";

  @Mandatory
  PropertyNode getNodesToDeleteNode();

  /**
   * Returns the whole batch of deletion items as one array.
   */
  @Mandatory
  DeleteNodesItem[] getNodesToDelete();

  @Mandatory
  void setNodesToDelete(DeleteNodesItem[] value) throws StatusCodeException;
}
