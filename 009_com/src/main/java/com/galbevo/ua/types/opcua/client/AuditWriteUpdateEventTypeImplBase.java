/*
 * Exposes four properties of a write-update audit event, NewValue, OldValue, AttributeId and
 * IndexRange, as typed accessors over child property nodes. Each accessor group finds its node by
 * qualified name on every call. The getters return null when the child is missing, but the setters
 * throw a RuntimeException instead. Values reach the stored node through setValue, whose
 * StatusCodeException passes unchanged to the caller.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditWriteUpdateEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2100")
public abstract class AuditWriteUpdateEventTypeImplBase extends AuditUpdateEventTypeImpl implements AuditWriteUpdateEventType {
  protected AuditWriteUpdateEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getNewValueNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewValue"));
  }

  @Override
  @Mandatory
  public Object getNewValue() {
    final VariableNode2 node = getNewValueNode();
    // No cast is applied, so a value of any type is returned as stored.
    return (node == null) ? null : node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNewValue(Object newValue) throws StatusCodeException {
    final VariableNode2 node = getNewValueNode();
    if (node == null) {
      throw new RuntimeException("Setting NewValue failed, the Optional node does not exist)");
    }
    node.setValue(newValue);
  }

  @Override
  @Mandatory
  public PropertyNode getAttributeIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AttributeId"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getAttributeId() {
    final VariableNode2 node = getAttributeIdNode();
    // The cast to UnsignedInteger throws ClassCastException if the property holds another type,
    // such as a boxed Integer, while a null value passes the cast and returns null.
    return (node == null) ? null : (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAttributeId(UnsignedInteger attributeId) throws StatusCodeException {
    // The lookup happens before the null check, so a missing AttributeId child raises a
    // RuntimeException before setValue is ever reached.
    final VariableNode2 node = getAttributeIdNode();
    if (node == null) {
      throw new RuntimeException("Setting AttributeId failed, the Optional node does not exist)");
    }
    node.setValue(attributeId);
  }

  @Override
  @Mandatory
  public PropertyNode getOldValueNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldValue"));
  }

  @Override
  @Mandatory
  public Object getOldValue() {
    final VariableNode2 node = getOldValueNode();
    return (node == null) ? null : node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValue(Object oldValue) throws StatusCodeException {
    final VariableNode2 node = getOldValueNode();
    if (node == null) {
      // Unlike getOldValue, which tolerates a missing node, writing requires the child to exist.
      throw new RuntimeException("Setting OldValue failed, the Optional node does not exist)");
    }
    node.setValue(oldValue);
  }

  @Override
  @Mandatory
  public PropertyNode getIndexRangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IndexRange"));
  }

  @Override
  @Mandatory
  public String getIndexRange() {
    final VariableNode2 node = getIndexRangeNode();
    // IndexRange is cast to String, so a stored non-string value fails here rather than at the
    // caller.
    return (node == null) ? null : (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setIndexRange(String indexRange) throws StatusCodeException {
    final VariableNode2 node = getIndexRangeNode();
    if (node == null) {
      throw new RuntimeException("Setting IndexRange failed, the Optional node does not exist)");
    }
    node.setValue(indexRange);
  }
}
