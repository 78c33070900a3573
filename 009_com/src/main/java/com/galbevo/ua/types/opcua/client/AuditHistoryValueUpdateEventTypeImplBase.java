/*
 * Exposes the four standard properties of a history value update audit event (the updated node,
 * the insert/replace mode, and the new and old value arrays) as typed getters and setters over the
 * event's property children. Each property has three accessors. One finds the PropertyNode by its
 * browse name in the OPC UA base namespace, one reads and casts its value, and one writes it. Each
 * value accessor calls its node accessor first, so no state is kept here and every call sees the
 * node as it is now. Everything else comes from AuditHistoryUpdateEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryValueUpdateEventType;

/**
 * Implementation of AuditHistoryValueUpdateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3006")
public abstract class AuditHistoryValueUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements
    AuditHistoryValueUpdateEventType {
  /**
   * The constructor is protected, so instances are made only from this package or from subclasses;
   * the context is passed up unchanged.
   */
  protected AuditHistoryValueUpdateEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getUpdatedNodeNode() {
    // Looks the child up by qualified name in the OPC UA namespace; the getter and setter below
    // treat a null result as an absent property.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  @Mandatory
  @Override
  public NodeId getUpdatedNode() {
    final VariableNode2 node = getUpdatedNodeNode();
    if (node==null)
      return null;
    // Unwraps the stored value down to its raw object and casts it, so a value held as another
    // Java type raises ClassCastException here.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setUpdatedNode(NodeId value) throws StatusCodeException {
    final VariableNode2 node = getUpdatedNodeNode();
    // Writing needs an existing property node, so an absent one is an unchecked error here, while
    // the getter answers the same case with null.
    if (node==null)
      throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getPerformInsertReplaceNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  @Mandatory
  @Override
  public PerformUpdateType getPerformInsertReplace() {
    final VariableNode2 node = getPerformInsertReplaceNode();
    if (node==null)
      return null;
    // The enum is rebuilt from the stored variant with asEnum rather than by a plain cast.
    return (PerformUpdateType) node.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  @Mandatory
  @Override
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusCodeException {
    final VariableNode2 node = getPerformInsertReplaceNode();
    if (node==null)
      throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getNewValuesNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  @Mandatory
  @Override
  public DataValue[] getNewValues() {
    final VariableNode2 node = getNewValuesNode();
    if (node==null)
      return null;
    // Same unwrap as for the updated node, but the raw object must be a DataValue array for the
    // cast to succeed.
    return (DataValue[]) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setNewValues(DataValue[] value) throws StatusCodeException {
    final VariableNode2 node = getNewValuesNode();
    if (node==null)
      throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
    node.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getOldValuesNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Mandatory
  @Override
  public DataValue[] getOldValues() {
    final VariableNode2 node = getOldValuesNode();
    if (node==null)
      return null;
    return (DataValue[]) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setOldValues(DataValue[] value) throws StatusCodeException {
    final VariableNode2 node = getOldValuesNode();
    if (node==null)
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
