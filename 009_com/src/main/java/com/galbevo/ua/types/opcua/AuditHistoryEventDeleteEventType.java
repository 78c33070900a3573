/*
 * Audit event type for deleting historical events, recording the deleted event ids and the old
 * event field values on top of AuditHistoryDeleteEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3022")
public interface AuditHistoryEventDeleteEventType
    extends AuditHistoryDeleteEventType {

  String OLD_VALUES = "OldValues";

  String EVENT_IDS = "EventIds";

  @Mandatory
  PropertyNode getOldValuesNode();

  /**
   * OldValues is a single HistoryEventFieldList rather than an array, so it is set as one list.
   */
  @Mandatory
  HistoryEventFieldList getOldValues();

  @Mandatory
  void setOldValues(HistoryEventFieldList values) throws StatusCodeException;

  @Mandatory
  PropertyNode getEventIdsNode();

  @Mandatory
  ByteString[] getEventIds();

  @Mandatory
  void setEventIds(ByteString[] values) throws StatusCodeException;
}
