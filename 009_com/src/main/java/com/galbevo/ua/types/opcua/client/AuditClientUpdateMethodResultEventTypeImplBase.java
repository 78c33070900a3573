/*
 * Exposes five properties of an event node as typed getters and setters, built on the audit client
 * event implementation it extends. The five are ObjectId, StatusCodeId, MethodId, InputArguments
 * and OutputArguments. Each property follows the same path: a ...Node method looks up the child
 * property by qualified name in the OPC UA namespace, the getter unwraps that property's stored
 * value and casts it, and the setter writes a new value to the same property node. The class keeps
 * no state of its own, so every call repeats the lookup against the node's current children.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Base class for client-side implementation of AuditClientUpdateMethodResultEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract class AuditClientUpdateMethodResultEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditClientEventTypeImpl implements com.galbevo.ua.types.opcua.AuditClientUpdateMethodResultEventType {
  /**
   * Only subclasses can construct it, and the context is handed to the superclass unchanged.
   */
  protected AuditClientUpdateMethodResultEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getObjectIdNode() {
    // The lookup runs afresh on each call, so getters and setters always see the property as it
    // currently exists on the node.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ObjectId"));
  }

  @Override
  @Mandatory
  public NodeId getObjectId() {
    VariableNode2 n = getObjectIdNode();
    // A missing property yields null instead of an exception, so callers cannot tell an absent
    // property from one whose stored value is null.
    if (n==null)
      return null;
    // Three nested getValue calls unwrap the node's current value down to the raw Java object; the
    // cast below throws ClassCastException if that object is not a NodeId.
    Object value=n.getValue().getValue().getValue();
    return (NodeId)value;
  }

  @Override
  @Mandatory
  public void setObjectId(NodeId objectId) throws StatusCodeException {
    VariableNode2 n = getObjectIdNode();
    // Unlike the getter, the setter treats a missing property as an error and throws an unchecked
    // exception rather than silently dropping the write.
    if (n==null)
      throw new RuntimeException("Setting ObjectId failed, the Optional node does not exist)");
    else
      n.setValue(objectId);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getStatusCodeIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
  }

  @Override
  @Mandatory
  public StatusCode getStatusCodeId() {
    VariableNode2 n = getStatusCodeIdNode();
    if (n==null)
      return null;
    // Same unwrapping as the other getters; here the raw object must be a StatusCode for the cast
    // to succeed.
    Object value=n.getValue().getValue().getValue();
    return (StatusCode)value;
  }

  @Override
  @Mandatory
  public void setStatusCodeId(StatusCode statusCodeId) throws StatusCodeException {
    VariableNode2 n = getStatusCodeIdNode();
    if (n==null)
      throw new RuntimeException("Setting StatusCodeId failed, the Optional node does not exist)");
    else
      n.setValue(statusCodeId);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getMethodIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
  }

  @Override
  @Mandatory
  public NodeId getMethodId() {
    VariableNode2 n = getMethodIdNode();
    if (n==null)
      return null;
    Object value=n.getValue().getValue().getValue();
    return (NodeId)value;
  }

  @Override
  @Mandatory
  public void setMethodId(NodeId methodId) throws StatusCodeException {
    // Reads and writes use the same lookup, so the value set here is the one getMethodId returns
    // afterwards.
    VariableNode2 n = getMethodIdNode();
    if (n==null)
      throw new RuntimeException("Setting MethodId failed, the Optional node does not exist)");
    else
      n.setValue(methodId);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getInputArgumentsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
  }

  @Override
  @Mandatory
  public Object[] getInputArguments() {
    VariableNode2 n = getInputArgumentsNode();
    if (n==null)
      return null;
    // An array-valued property's raw value must be an Object[] or a reference-type array for the
    // cast to succeed.
    Object value=n.getValue().getValue().getValue();
    return (Object[])value;
  }

  @Override
  @Mandatory
  public void setInputArguments(Object[] inputArguments) throws StatusCodeException {
    // The array is not checked or copied here before being handed to setValue.
    VariableNode2 n = getInputArgumentsNode();
    if (n==null)
      throw new RuntimeException("Setting InputArguments failed, the Optional node does not exist)");
    else
      n.setValue(inputArguments);
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getOutputArgumentsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
  }

  @Override
  @Mandatory
  public Object[] getOutputArguments() {
    VariableNode2 n = getOutputArgumentsNode();
    if (n==null)
      return null;
    Object value=n.getValue().getValue().getValue();
    return (Object[])value;
  }

  @Override
  @Mandatory
  public void setOutputArguments(Object[] outputArguments) throws StatusCodeException {
    VariableNode2 n = getOutputArgumentsNode();
    if (n==null)
      throw new RuntimeException("Setting OutputArguments failed, the Optional node does not exist)");
    else
      n.setValue(outputArguments);
  }
}
