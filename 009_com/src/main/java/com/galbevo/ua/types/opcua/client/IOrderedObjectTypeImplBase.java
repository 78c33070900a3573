/*
 * Gives access to the mandatory NumberInList of an ordered object, which is found with getProperty
 * as a PropertyNode rather than through getComponent. The getter returns the raw value as a Number
 * without narrowing it to a specific numeric type, or null if the property is missing. The setter
 * throws a RuntimeException when the property is absent and otherwise writes through setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;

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
  @Mandatory
  public PropertyNode getNumberInListNode() {
    // No cast is needed because getProperty already yields a PropertyNode, which the getter and
    // setter below use as the VariableNode2 they work on.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NumberInList"));
  }

  @Override
  @Mandatory
  public Number getNumberInList() {
    VariableNode2 comp = getNumberInListNode();
    if (comp == null) return null;
    return (Number) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNumberInList(Number value) throws StatusCodeException {
    VariableNode2 comp = getNumberInListNode();
    if (comp == null) throw new RuntimeException("Setting NumberInList failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
