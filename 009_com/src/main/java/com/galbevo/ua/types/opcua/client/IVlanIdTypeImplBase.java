/*
 * Gives typed access to the single mandatory VlanId child of an IVlanIdType node as an
 * UnsignedShort. The child is found by qualified name in the standard OPC UA namespace through
 * getComponent on each call. The getter returns null if it is missing, while the setter throws a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IVlanIdType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25218")
public abstract class IVlanIdTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IVlanIdType {
  protected IVlanIdTypeImplBase(Node.NodeContext context) {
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
    // The stored value is unwrapped through three getValue calls and cast to UnsignedShort, so a
    // child holding another non-null type fails here with a ClassCastException.
    return (UnsignedShort) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setVlanId(UnsignedShort value) throws StatusCodeException {
    VariableNode2 comp = getVlanIdNode();
    if (comp == null) throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
