/*
 * Audit event type for adding a comment to a condition. It carries the same two properties as the
 * acknowledge and confirm variants, declared in a different order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public interface AuditConditionCommentEventType
    extends AuditConditionEventType {

  String CONDITION_EVENT_ID = "ConditionEventId";

  String COMMENT = "Comment";

  @Mandatory
  PropertyNode getConditionEventIdNode();

  @Mandatory
  ByteString getConditionEventId();

  @Mandatory
  void setConditionEventId(ByteString value) throws StatusCodeException;

  @Mandatory
  PropertyNode getCommentNode();

  /**
   * The comment is a LocalizedText, so it carries a locale along with the text.
   */
  @Mandatory
  LocalizedText getComment();

  @Mandatory
  void setComment(LocalizedText value) throws StatusCodeException;
}
