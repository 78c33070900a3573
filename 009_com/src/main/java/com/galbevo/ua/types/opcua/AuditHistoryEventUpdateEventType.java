/*
 * Audit event type for updating historical events. It records the updated node, the event filter,
 * the kind of update, and the new and old event field lists. All five properties are mandatory,
 * and each has a node accessor, a getter and a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType
    extends AuditHistoryUpdateEventType {

  String UPDATED_NODE = "UpdatedNode";

  String NEW_VALUES = "NewValues";

  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  String FILTER = "Filter";

  String OLD_VALUES = "OldValues";

  @Mandatory
  PropertyNode getUpdatedNodeNode();

  @Mandatory
  NodeId getUpdatedNode();

  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusCodeException;

  @Mandatory
  PropertyNode getNewValuesNode();

  /**
   * New and old values are arrays of HistoryEventFieldList, unlike the single list used for
   * OldValues in AuditHistoryEventDeleteEventType.
   */
  @Mandatory
  HistoryEventFieldList[] getNewValues();

  @Mandatory
  void setNewValues(HistoryEventFieldList[] values)
      throws StatusCodeException;

  @Mandatory
  PropertyNode getPerformInsertReplaceNode();

  /**
   * Records, as a PerformUpdateType, which kind of update was applied to the history.
   */
  @Mandatory
  PerformUpdateType getPerformInsertReplace();

  @Mandatory
  void setPerformInsertReplace(PerformUpdateType value)
      throws StatusCodeException;

  @Mandatory
  PropertyNode getFilterNode();

  @Mandatory
  EventFilter getFilter();

  @Mandatory
  void setFilter(EventFilter value) throws StatusCodeException;

  @Mandatory
  PropertyNode getOldValuesNode();

  @Mandatory
  HistoryEventFieldList[] getOldValues();

  @Mandatory
  void setOldValues(HistoryEventFieldList[] values) throws StatusCodeException;
}
