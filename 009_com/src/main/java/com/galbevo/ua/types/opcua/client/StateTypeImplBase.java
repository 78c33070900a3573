/*
 * Exposes the StateNumber property of a state node as an UnsignedInteger, looked up by browse name
 * on each call. The getter yields null and the setter throws RuntimeException when the property is
 * absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.StateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2307")
public abstract class StateTypeImplBase extends BaseObjectTypeImpl implements StateType {
  protected StateTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getStateNumberNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","StateNumber"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getStateNumber() {
    VariableNode2 n = getStateNumberNode();
    // Throws ClassCastException if the stored value is not an UnsignedInteger; a missing property
    // gives null instead.
    return n == null ? null : (UnsignedInteger) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStateNumber(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 n = getStateNumberNode();
    if (n == null) {
      throw new RuntimeException("Setting StateNumber failed, the Optional node does not exist)");
    } else {
      // The value is written as given, including null; no range check happens here.
      n.setValue(value);
    }
  }
}
