/*
 * Adds the method id and input arguments properties to audit events, extending AuditEventTypeImpl.
 * Each property is found by browse name in the OPC UA namespace on each call. Getters return the
 * cast value, or null when the property is absent, and setters throw when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Implementation of AuditUpdateMethodEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2127")
public abstract class AuditUpdateMethodEventTypeImplBase extends AuditEventTypeImpl implements
    AuditUpdateMethodEventType {
  protected AuditUpdateMethodEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getMethodIdNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
  }

  @Mandatory
  @Override
  public NodeId getMethodId() {
    final VariableNode2 node = getMethodIdNode();
    if (node==null)
      return null;
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMethodId(NodeId value) throws StatusCodeException {
    final VariableNode2 node = getMethodIdNode();
    if (node==null)
      throw new RuntimeException("Setting MethodId failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getInputArgumentsNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
  }

  @Mandatory
  @Override
  public Object[] getInputArguments() {
    final VariableNode2 node = getInputArgumentsNode();
    if (node==null)
      return null;
    // The arguments come back as an untyped Object array; a stored value that is not an Object[]
    // fails this cast, and element types are left for callers to check.
    return (Object[]) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setInputArguments(Object[] value) throws StatusCodeException {
    final VariableNode2 node = getInputArgumentsNode();
    // The whole array replaces the stored value, and this method makes no check on its elements.
    if (node==null)
      throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
