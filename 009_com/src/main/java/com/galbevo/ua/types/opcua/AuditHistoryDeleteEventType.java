/*
 * Parent of the history delete audit events, adding to AuditHistoryUpdateEventType the NodeId of
 * the node whose history was deleted.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3012")
public interface AuditHistoryDeleteEventType extends AuditHistoryUpdateEventType {

  String UPDATED_NODE = "UpdatedNode";

  /**
   * The name ends in NodeNode because the property is UpdatedNode.
   */
  @Mandatory
  PropertyNode getUpdatedNodeNode();

  @Mandatory
  NodeId getUpdatedNode();

  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusCodeException;
}
