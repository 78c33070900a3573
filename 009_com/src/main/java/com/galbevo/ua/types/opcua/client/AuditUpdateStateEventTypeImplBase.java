/*
 * Exposes the NewStateId and OldStateId properties of an event node as typed accessors, built on
 * the inherited audit update method event implementation. Each getter looks up the child property
 * by a qualified name in the OPC UA namespace, then reads or writes the value through that node.
 * Nothing is cached, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AuditUpdateStateEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2315")
public abstract class AuditUpdateStateEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements AuditUpdateStateEventType {
  protected AuditUpdateStateEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getNewStateIdNode() {
    // The lookup runs again on every call, and the callers below treat a null result as the
    // property being absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NewStateId"));
  }

  @Override
  @Mandatory
  public Object getNewStateId() {
    final VariableNode2 node = getNewStateIdNode();
    // The raw Object is returned without a cast, so any stored value type passes through, and an
    // absent node yields null rather than an exception.
    return (node == null) ? null : node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNewStateId(Object newStateId) throws StatusCodeException {
    final VariableNode2 node = getNewStateIdNode();
    if (node == null) {
      throw new RuntimeException("Setting NewStateId failed, the Optional node does not exist)");
    }
    node.setValue(newStateId);
  }

  @Override
  @Mandatory
  public PropertyNode getOldStateIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OldStateId"));
  }

  @Override
  @Mandatory
  public Object getOldStateId() {
    final VariableNode2 node = getOldStateIdNode();
    return (node == null) ? null : node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldStateId(Object oldStateId) throws StatusCodeException {
    final VariableNode2 node = getOldStateIdNode();
    if (node == null) {
      throw new RuntimeException("Setting OldStateId failed, the Optional node does not exist)");
    }
    node.setValue(oldStateId);
  }
}
