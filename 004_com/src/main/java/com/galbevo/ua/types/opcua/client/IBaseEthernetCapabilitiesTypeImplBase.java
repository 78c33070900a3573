/*
 * Typed client view of an interface with a single VlanTagCapable variable, reached through
 * getComponent and cast to BaseDataVariableType rather than looked up as a property. fUu reads its
 * value as a Boolean and returns null when the variable is absent; the setter throws a
 * RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

@ab("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeImplBase extends BaseInterfaceTypeImpl implements IBaseEthernetCapabilitiesType {

  protected IBaseEthernetCapabilitiesTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getVlanTagCapableNode() {
    // A component of another type throws ClassCastException at this cast.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
  }

  @Override
  @d
  public Boolean fUu() {
    t node = getVlanTagCapableNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (Boolean) value;
  }

  @Override
  @d
  public void setVlanTagCapable(Boolean value) throws Y {
    t node = getVlanTagCapableNode();
    if (node == null) {
      throw new RuntimeException("Setting VlanTagCapable failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
