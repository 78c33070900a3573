/*
 * Adds the ShelvingTime property, marked optional, to the audit condition event implementation.
 * Reads and writes go through the property node found by qualified name. The value is treated as a
 * Double.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;

/**
 * Base class for client-side implementation of AuditConditionShelvingEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11093")
public abstract class AuditConditionShelvingEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionShelvingEventType {
  protected AuditConditionShelvingEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.PropertyNode getShelvingTimeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ShelvingTime"));
  }

  @Override
  @Optional
  public Double getShelvingTime() {
    VariableNode2 n = getShelvingTimeNode();
    // Because the property is optional, a null result here is a normal outcome when the node lacks
    // it, not only a null stored value.
    if (n==null)
      return null;
    Object value=n.getValue().getValue().getValue();
    return (Double)value;
  }

  @Override
  @Optional
  public void setShelvingTime(Double shelvingTime) throws StatusCodeException {
    // Callers should check getShelvingTimeNode for null before writing, since a missing optional
    // property makes this setter throw.
    VariableNode2 n = getShelvingTimeNode();
    if (n==null)
      throw new RuntimeException("Setting ShelvingTime failed, the Optional node does not exist)");
    else
      n.setValue(shelvingTime);
  }
}
