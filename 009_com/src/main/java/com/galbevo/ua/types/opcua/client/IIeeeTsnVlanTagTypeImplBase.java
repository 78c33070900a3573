/*
 * Reads and writes the two mandatory children of a VLAN tag interface node: VlanId as an
 * UnsignedShort and PriorityCodePoint as an UnsignedByte. Each child is found by qualified name in
 * the standard OPC UA namespace through getComponent. The class holds no fields, so every call
 * repeats that lookup. Getters give null when the child is missing, and setters throw a
 * RuntimeException in that case. Otherwise, setters pass the value to the node's setValue, which
 * may raise StatusCodeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IIeeeTsnVlanTagType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24202")
public abstract class IIeeeTsnVlanTagTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType {
  protected IIeeeTsnVlanTagTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getVlanIdNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
  }

  @Override
  @Mandatory
  public UnsignedShort getVlanId() {
    VariableNode2 comp = getVlanIdNode();
    if (comp == null) return null;
    // The stored value is unwrapped in three steps and cast to UnsignedShort; a child holding
    // another non-null type fails here with a ClassCastException.
    return (UnsignedShort) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setVlanId(UnsignedShort value) throws StatusCodeException {
    VariableNode2 comp = getVlanIdNode();
    if (comp == null) throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPriorityCodePointNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityCodePoint"));
  }

  @Override
  @Mandatory
  public UnsignedByte getPriorityCodePoint() {
    VariableNode2 comp = getPriorityCodePointNode();
    if (comp == null) return null;
    // Same unwrap as VlanId but cast to UnsignedByte, so the two children must store different
    // Java types for both getters to succeed.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriorityCodePoint(UnsignedByte value) throws StatusCodeException {
    VariableNode2 comp = getPriorityCodePointNode();
    if (comp == null) throw new RuntimeException("Setting PriorityCodePoint failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
