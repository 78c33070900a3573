package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;

/**
 * Implementation for Java Interface 'IOrderedObjectType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23513")
public abstract class IOrderedObjectTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IOrderedObjectType {
  protected IOrderedObjectTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getNumberInListNode() {
    // NumberInList is found as a property, not a component, so this returns o instead of
    // BaseDataVariableType.
    return getProperty(C("http://opcfoundation.org/UA/", "NumberInList"));
  }

  @Override
  @d
  public Number getNumberInList() {
    t comp = getNumberInListNode();
    if (comp == null) return null;
    // Typed only as Number, so callers cannot assume any particular numeric wrapper.
    return (Number) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setNumberInList(Number value) throws ag {
    t comp = getNumberInListNode();
    if (comp == null) throw new RuntimeException("Setting NumberInList failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
