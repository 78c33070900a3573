/*
 * Maps the Comment and ConditionEventId properties of a confirm audit event node onto typed
 * getters and setters, extending the audit condition event implementation. Every method first
 * finds the property node by qualified name in the OPC UA namespace. Getters unwrap the stored
 * value and cast it to LocalizedText or ByteString, returning null when the property is missing.
 * Setters pass the new value to the property node and throw a RuntimeException when it is missing.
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
 * Base class for client-side implementation of AuditConditionConfirmEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionConfirmEventType {
  protected AuditConditionConfirmEventTypeImplBase(Node.NodeContext context) {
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
    VariableNode2 n = getCommentNode();
    if (n==null)
      return null;
    // The cast throws ClassCastException if the stored value is not a LocalizedText.
    Object value=n.getValue().getValue().getValue();
    return (LocalizedText)value;
  }

  @Override
  @Mandatory
  public void setComment(LocalizedText comment) throws StatusCodeException {
    VariableNode2 n = getCommentNode();
    // Fails loudly on a missing property, where the matching getter would quietly return null.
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
    // Absent property and null stored value both come back as null.
    if (n==null)
      return null;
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
