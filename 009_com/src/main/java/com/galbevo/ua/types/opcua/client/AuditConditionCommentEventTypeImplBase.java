/*
 * Gives typed access to the ConditionEventId and Comment properties on top of the audit condition
 * event implementation. Each access goes through a ...Node lookup by qualified name, then either
 * unwraps and casts the stored value or writes a new one. The class keeps no fields, so the node's
 * current properties decide every result. An absent property reads as null, while writing to it
 * throws an unchecked exception.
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
 * Base class for client-side implementation of AuditConditionCommentEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionCommentEventType {
  protected AuditConditionCommentEventTypeImplBase(Node.NodeContext context) {
    super(context);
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
    // A null here means the property was not found, which the caller sees the same way as a stored
    // null.
    if (n==null)
      return null;
    // The raw object is unwrapped through three getValue calls and must be a ByteString for the
    // cast below to succeed.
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
    Object value=n.getValue().getValue().getValue();
    return (LocalizedText)value;
  }

  @Override
  @Mandatory
  public void setComment(LocalizedText comment) throws StatusCodeException {
    VariableNode2 n = getCommentNode();
    // Writing to a property that cannot be found is treated as an error rather than ignored.
    if (n==null)
      throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
    else
      n.setValue(comment);
  }
}
