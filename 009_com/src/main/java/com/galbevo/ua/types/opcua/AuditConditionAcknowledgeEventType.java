/*
 * Audit event type for acknowledging a condition, adding a LocalizedText comment and the
 * ByteString id of the acknowledged event to AuditConditionEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8944")
public interface AuditConditionAcknowledgeEventType
    extends AuditConditionEventType {

  String COMMENT = "Comment";

  String CONDITION_EVENT_ID = "ConditionEventId";

  @Mandatory
  PropertyNode getCommentNode();

  @Mandatory
  LocalizedText getComment();

  @Mandatory
  void setComment(LocalizedText value) throws StatusCodeException;

  @Mandatory
  PropertyNode getConditionEventIdNode();

  /**
   * The event id is carried as an opaque ByteString rather than as a typed identifier.
   */
  @Mandatory
  ByteString getConditionEventId();

  @Mandatory
  void setConditionEventId(ByteString value) throws StatusCodeException;
}
