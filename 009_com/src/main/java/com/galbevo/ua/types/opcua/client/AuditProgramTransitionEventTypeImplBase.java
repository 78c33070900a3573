/*
 * Adds the transition number property to the update state audit event, on top of
 * AuditUpdateStateEventTypeImpl. The property is found by browse name in the OPC UA namespace on
 * each call. The getter returns null when the property is absent, and the setter throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditProgramTransitionEventType;

/**
 * Implementation of AuditProgramTransitionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11856")
public abstract class AuditProgramTransitionEventTypeImplBase extends AuditUpdateStateEventTypeImpl implements
    AuditProgramTransitionEventType {
  protected AuditProgramTransitionEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getTransitionNumberNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getTransitionNumber() {
    final VariableNode2 node = getTransitionNumberNode();
    if (node==null)
      return null;
    // The raw value is cast to UnsignedInteger, so a value stored as another type fails here with
    // ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setTransitionNumber(UnsignedInteger value) throws StatusCodeException {
    final VariableNode2 node = getTransitionNumberNode();
    if (node==null)
      throw new RuntimeException("Setting TransitionNumber failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
