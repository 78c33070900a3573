/*
 * Audit event type for confirming a condition, adding the same Comment and ConditionEventId
 * properties as the acknowledge variant on top of AuditConditionEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public interface AuditConditionConfirmEventType extends AuditConditionEventType {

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
   * Identifies which condition event was confirmed, as an opaque ByteString.
   */
  @Mandatory
  ByteString getConditionEventId();

  @Mandatory
  void setConditionEventId(ByteString value) throws StatusCodeException;
}
