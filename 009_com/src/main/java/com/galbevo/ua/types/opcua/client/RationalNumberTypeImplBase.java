/*
 * Exposes the two variable components of this type, Numerator and Denominator, each with a typed
 * getter and setter. Components are found with getComponent by browse name and cast to
 * BaseDataVariableType, and their values are read and written the same way as properties
 * elsewhere. Each accessor does its own lookup, so reading both parts takes two separate reads.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.types.opcua.RationalNumberType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17709")
public abstract class RationalNumberTypeImplBase extends BaseDataVariableTypeImpl implements RationalNumberType {
  
  protected RationalNumberTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getDenominatorNode() {
    // Looked up as a component, not a property; a child of another class under this name throws
    // ClassCastException on the cast.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Denominator"));
  }
  @Override
  @Mandatory
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getDenominator() {
  	com.galbevo.ua.nodes.VariableNode2 node = getDenominatorNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.builtintypes.UnsignedInteger)node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setDenominator(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getDenominatorNode();
    if(node == null) throw new RuntimeException("Setting Denominator failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getNumeratorNode() {
    return (com.galbevo.ua.types.opcua.BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Numerator"));
  }
  @Override
  @Mandatory
  public Integer getNumerator() {
  	com.galbevo.ua.nodes.VariableNode2 node = getNumeratorNode();
  	if(node == null) return null;
    // Casts the raw value to Integer, so a negative numerator is allowed while the denominator is
    // unsigned.
    return (Integer)node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setNumerator(Integer value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getNumeratorNode();
    if(node == null) throw new RuntimeException("Setting Numerator failed, the Optional node does not exist)");
    node.setValue(value);
  }
}
