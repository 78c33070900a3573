/*
 * Extends ArrayItemTypeImpl with typed access to the AxisDefinition property.
 * getAxisDefinitionNode finds the child property by qualified name, and the getter and setter both
 * start from it. Reading an absent property returns null, while writing one throws an unchecked
 * exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.NDimensionArrayItemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12068")
public abstract class NDimensionArrayItemTypeImplBase extends ArrayItemTypeImpl implements NDimensionArrayItemType {
  protected NDimensionArrayItemTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getAxisDefinitionNode() {
    return this.<PropertyNode>getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation[] getAxisDefinition() {
    VariableNode2 _node = getAxisDefinitionNode();
    if(_node == null) {
      // Null stands both for a missing property node and for nothing to read, so callers should
      // check before indexing the array.
      return null;
    }
    // Unwraps the node value to its raw object and casts it to an AxisInformation array; any other
    // stored type throws ClassCastException.
    return (AxisInformation[]) _node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAxisDefinition(AxisInformation[] value) throws StatusCodeException {
    VariableNode2 _node = getAxisDefinitionNode();
    if(_node == null) {
      // Writing requires the property to exist; its absence is reported as a RuntimeException
      // instead of the declared StatusCodeException.
      throw new RuntimeException("Setting AxisDefinition failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
