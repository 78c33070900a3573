/*
 * Audit event type for a bulk insert into history. It records the start and end time of the
 * inserted range and the node it updated, directly on AuditEventType rather than under the history
 * update types.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32803")
public interface AuditHistoryBulkInsertEventType extends AuditEventType {

  String START_TIME = "StartTime";

  String END_TIME = "EndTime";

  String UPDATED_NODE = "UpdatedNode";

  @Mandatory
  PropertyNode getStartTimeNode();

  @Mandatory
  DateTime getStartTime();

  @Mandatory
  void setStartTime(DateTime value) throws StatusCodeException;

  @Mandatory
  PropertyNode getEndTimeNode();

  @Mandatory
  DateTime getEndTime();

  @Mandatory
  void setEndTime(DateTime value) throws StatusCodeException;

  /**
   * The accessor name repeats Node because the property itself is called UpdatedNode.
   */
  @Mandatory
  PropertyNode getUpdatedNodeNode();

  @Mandatory
  NodeId getUpdatedNode();

  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusCodeException;
}
