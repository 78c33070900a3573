/*
 * Gives typed access to two properties of a discrete item node, ValueAsText and EnumValues. Each
 * property has a node lookup by qualified name plus a getter and setter that both go through that
 * lookup. Getters return null when the property is absent, while setters throw, so reads can
 * tolerate missing properties but writes cannot.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.types.opcua.MultiStateValueDiscreteType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11238")
public abstract class MultiStateValueDiscreteTypeImplBase extends DiscreteItemTypeImpl implements MultiStateValueDiscreteType {
  protected MultiStateValueDiscreteTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getValueAsTextNode() {
    // The property is found by its browse name, so the lookup fails to null if the child node was
    // not created under exactly that name.
    return this.<PropertyNode>getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ValueAsText"));
  }

  @Override
  @Mandatory
  public LocalizedText getValueAsText() {
    VariableNode2 _node = getValueAsTextNode();
    if(_node == null) {
      // Null here means the property node is absent, which callers cannot tell apart from a stored
      // null value.
      return null;
    }
    // Casts the unwrapped raw object to a single LocalizedText; any other stored type throws
    // ClassCastException.
    return (LocalizedText) _node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setValueAsText(LocalizedText value) throws StatusCodeException {
    VariableNode2 _node = getValueAsTextNode();
    if(_node == null) {
      // A missing property is reported as an unchecked RuntimeException, not through the declared
      // StatusCodeException.
      throw new RuntimeException("Setting ValueAsText failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getEnumValuesNode() {
    // Looked up the same way as ValueAsText, just under a different browse name.
    return this.<PropertyNode>getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumValues"));
  }

  @Override
  @Mandatory
  public EnumValueType[] getEnumValues() {
    VariableNode2 _node = getEnumValuesNode();
    if(_node == null) {
      return null;
    }
    // The stored value must be an EnumValueType array; a single element or any other type makes
    // this cast throw ClassCastException.
    return (EnumValueType[]) _node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnumValues(EnumValueType[] value) throws StatusCodeException {
    VariableNode2 _node = getEnumValuesNode();
    if(_node == null) {
      // Same rule as setValueAsText: writing to an absent property is an unchecked error rather
      // than a silent no-op.
      throw new RuntimeException("Setting EnumValues failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
