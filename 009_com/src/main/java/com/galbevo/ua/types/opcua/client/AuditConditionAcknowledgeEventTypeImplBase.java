/*
 * Adds the Comment and ConditionEventId properties to the audit condition event implementation it
 * extends, reading and writing each through its property node. A getter looks up the property by
 * qualified name, unwraps its stored value and casts it to LocalizedText or ByteString. A setter
 * writes to that same node. A missing property makes the getter return null and the setter throw a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Base class for client-side implementation of AuditConditionAcknowledgeEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8944")
public abstract class AuditConditionAcknowledgeEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType {
  protected AuditConditionAcknowledgeEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getCommentNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    // Returns null both when the property is absent and when the property holds a null value.
    VariableNode2 n = getCommentNode();
    if (n==null)
      return null;
    Object value=n.getValue().getValue().getValue();
    return (LocalizedText)value;
  }

  @Override
  @Mandatory
  public void setComment(LocalizedText comment) throws StatusCodeException {
    // Uses the same lookup as the getter, so reads and writes always address the same property
    // node.
    VariableNode2 n = getCommentNode();
    if (n==null)
      throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
    else
      n.setValue(comment);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getConditionEventIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @Mandatory
  public ByteString getConditionEventId() {
    VariableNode2 n = getConditionEventIdNode();
    if (n==null)
      return null;
    // The cast throws ClassCastException if the stored value is not a ByteString.
    Object value=n.getValue().getValue().getValue();
    return (ByteString)value;
  }

  @Override
  @Mandatory
  public void setConditionEventId(ByteString conditionEventId) throws StatusCodeException {
    VariableNode2 n = getConditionEventIdNode();
    if (n==null)
      throw new RuntimeException("Setting ConditionEventId failed, the Optional node does not exist)");
    else
      n.setValue(conditionEventId);
  }
}
