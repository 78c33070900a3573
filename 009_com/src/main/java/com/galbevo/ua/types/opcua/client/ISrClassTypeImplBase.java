/*
 * Reads and writes three mandatory children of an ISrClassType interface node: Priority and Id as
 * UnsignedByte, and Vid as UnsignedShort. Each accessor resolves its child through getComponent
 * with a qualified name in the standard OPC UA namespace on every call, since the class stores
 * nothing between calls. Getters return null when the child is missing. Setters throw a
 * RuntimeException in that case and otherwise hand the value to setValue.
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
 * Implementation for Java Interface 'ISrClassType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public abstract class ISrClassTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.ISrClassType {
  protected ISrClassTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPriorityNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Priority"));
  }

  @Override
  @Mandatory
  public UnsignedByte getPriority() {
    VariableNode2 comp = getPriorityNode();
    if (comp == null) return null;
    // The value is unwrapped in three steps and cast to UnsignedByte; a child storing another
    // non-null type fails with a ClassCastException.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriority(UnsignedByte value) throws StatusCodeException {
    VariableNode2 comp = getPriorityNode();
    if (comp == null) throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getIdNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  @Mandatory
  public UnsignedByte getId() {
    VariableNode2 comp = getIdNode();
    if (comp == null) return null;
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setId(UnsignedByte value) throws StatusCodeException {
    VariableNode2 comp = getIdNode();
    if (comp == null) throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getVidNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Vid"));
  }

  @Override
  @Mandatory
  public UnsignedShort getVid() {
    VariableNode2 comp = getVidNode();
    if (comp == null) return null;
    // Vid is the only child here cast to UnsignedShort rather than UnsignedByte, so passing or
    // storing a byte-typed value for it breaks this cast.
    return (UnsignedShort) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setVid(UnsignedShort value) throws StatusCodeException {
    VariableNode2 comp = getVidNode();
    if (comp == null) throw new RuntimeException("Setting Vid failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
