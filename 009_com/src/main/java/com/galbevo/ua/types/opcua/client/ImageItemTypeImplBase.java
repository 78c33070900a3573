/*
 * Typed client view of an image item that adds Y and X axis definitions to the array item
 * behaviour it inherits. Each axis is a property child found by qualified name in the standard OPC
 * UA namespace. Its value getter returns null when the property is missing. Its setter throws
 * RuntimeException in that case, before attempting any write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12047")
public abstract class ImageItemTypeImplBase extends ArrayItemTypeImpl implements ImageItemType {
  protected ImageItemTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getYAxisDefinitionNode() {
    // The lookup goes through getProperty, which already yields a PropertyNode, so no cast is
    // needed.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    VariableNode2 n = getYAxisDefinitionNode();
    // The PropertyNode is held as a VariableNode2, and its inner value is cast to AxisInformation
    // without conversion.
    return n == null ? null : (AxisInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) throws StatusCodeException {
    VariableNode2 n = getYAxisDefinitionNode();
    // A missing property stops the call here with a RuntimeException, so setValue is reached only
    // on an existing node.
    if (n == null) throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
    n.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getXAxisDefinitionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    VariableNode2 n = getXAxisDefinitionNode();
    return n == null ? null : (AxisInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) throws StatusCodeException {
    VariableNode2 n = getXAxisDefinitionNode();
    if (n == null) throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
