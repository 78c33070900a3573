/*
 * Adds the SelectedResponse property to the audit condition event implementation, read and written
 * through the property node found by qualified name. The getter casts the stored value to
 * UnsignedInteger and returns null if the property is missing. The setter throws a
 * RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Base class for client-side implementation of AuditConditionRespondEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public abstract class AuditConditionRespondEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionRespondEventType {
  protected AuditConditionRespondEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getSelectedResponseNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectedResponse"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSelectedResponse() {
    // The property is looked up on every call; nothing is cached between reads.
    VariableNode2 n = getSelectedResponseNode();
    if (n==null)
      return null;
    // The raw object comes from three nested getValue calls and must be an UnsignedInteger for the
    // cast to succeed.
    Object value=n.getValue().getValue().getValue();
    return (UnsignedInteger)value;
  }

  @Override
  @Mandatory
  public void setSelectedResponse(UnsignedInteger selectedResponse) throws StatusCodeException {
    VariableNode2 n = getSelectedResponseNode();
    if (n==null)
      throw new RuntimeException("Setting SelectedResponse failed, the Optional node does not exist)");
    else
      n.setValue(selectedResponse);
  }
}
