/*
 * Adds the session id property to security audit events by extending AuditSecurityEventTypeImpl,
 * so the inherited optional status code id is available too. The session id is found by browse
 * name in the OPC UA namespace on each call. The getter returns the cast NodeId, or null when the
 * property is absent, and the setter throws when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditSessionEventType;

/**
 * Implementation of AuditSessionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2069")
public abstract class AuditSessionEventTypeImplBase extends AuditSecurityEventTypeImpl implements AuditSessionEventType {
  protected AuditSessionEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getSessionIdNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
  }

  @Mandatory
  @Override
  public NodeId getSessionId() {
    final VariableNode2 node = getSessionIdNode();
    if (node==null)
      return null;
    // The raw stored object is cast to NodeId, and any other type fails the cast.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setSessionId(NodeId value) throws StatusCodeException {
    final VariableNode2 node = getSessionIdNode();
    if (node==null)
      throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
