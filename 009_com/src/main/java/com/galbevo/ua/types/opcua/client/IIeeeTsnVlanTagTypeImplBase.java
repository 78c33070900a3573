package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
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
  /**
   * Getters return null when a component is absent, and setters throw RuntimeException in that
   * case.
   */
  protected IIeeeTsnVlanTagTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getVlanIdNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "VlanId"));
  }

  @Override
  @d
  public UnsignedShort getVlanId() {
    t comp = getVlanIdNode();
    if (comp == null) return null;
    // VlanId is read as UnsignedShort. Any other stored type makes this cast throw.
    return (UnsignedShort) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setVlanId(UnsignedShort value) throws ag {
    t comp = getVlanIdNode();
    if (comp == null) throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getPriorityCodePointNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "PriorityCodePoint"));
  }

  @Override
  @d
  public UnsignedByte getPriorityCodePoint() {
    t comp = getPriorityCodePointNode();
    if (comp == null) return null;
    // PriorityCodePoint is read as UnsignedByte, not UnsignedShort like VlanId. Keep each cast
    // matched to its own member.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setPriorityCodePoint(UnsignedByte value) throws ag {
    t comp = getPriorityCodePointNode();
    // Setting a component that is absent throws RuntimeException.
    if (comp == null) throw new RuntimeException("Setting PriorityCodePoint failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
