/*
 * Adds an optional status code id property to audit events, extending AuditEventTypeImpl. The node
 * accessor finds the property by browse name in the OPC UA namespace. The getter returns the cast
 * StatusCode, or null when the property is absent, and the setter throws when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.AuditSecurityEventType;

/**
 * Implementation of AuditSecurityEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2058")
public abstract class AuditSecurityEventTypeImplBase extends AuditEventTypeImpl implements AuditSecurityEventType {
  protected AuditSecurityEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Marked Optional: instances may lack StatusCodeId, so the getters return null in that case.
   */
  @Optional
  @Override
  public PropertyNode getStatusCodeIdNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
  }

  @Optional
  @Override
  public StatusCode getStatusCodeId() {
    final VariableNode2 node = getStatusCodeIdNode();
    if (node==null)
      return null;
    return (StatusCode) node.getValue().getValue().getValue();
  }

  @Optional
  @Override
  public void setStatusCodeId(StatusCode value) throws StatusCodeException {
    final VariableNode2 node = getStatusCodeIdNode();
    // Although the property is optional, setting it on an instance that lacks it fails with an
    // unchecked exception instead of creating it.
    if (node==null)
      throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
