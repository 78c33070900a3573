/*
 * Gives typed read and write access to the EnumStrings property of a discrete item node.
 * getEnumStringsNode finds the child property by qualified name, and both getEnumStrings and
 * setEnumStrings start from that lookup. A missing property is handled differently by the two:
 * reading returns null, writing throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.MultiStateDiscreteType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2376")
public abstract class MultiStateDiscreteTypeImplBase extends DiscreteItemTypeImpl implements MultiStateDiscreteType {
  protected MultiStateDiscreteTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getEnumStringsNode() {
    return this.<PropertyNode>getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EnumStrings"));
  }

  @Override
  @Mandatory
  public LocalizedText[] getEnumStrings() {
    VariableNode2 _node = getEnumStringsNode();
    if(_node == null) {
      // A missing property yields null rather than an exception, so callers must check the result
      // before using it.
      return null;
    }
    // Unwraps three levels of the node's value down to the raw object and casts it; a stored value
    // that is not a LocalizedText array throws ClassCastException.
    return (LocalizedText[]) _node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnumStrings(LocalizedText[] value) throws StatusCodeException {
    VariableNode2 _node = getEnumStringsNode();
    if(_node == null) {
      // Unlike the getter, a missing property here is an error, reported as an unchecked
      // RuntimeException rather than the declared StatusCodeException.
      throw new RuntimeException("Setting EnumStrings failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
