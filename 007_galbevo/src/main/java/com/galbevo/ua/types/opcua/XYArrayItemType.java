/*
 * Declares typed access to an XY array item variable bound to type definition i=12038, extending
 * the array item type with one mandatory AxisInformation property, XAxisDefinition, reachable as a
 * node or as a value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=12038")
public interface XYArrayItemType extends ArrayItemType {
  static final String xAxisDefinitionName = "XAxisDefinition";

  @Mandatory
  UaProperty getXAxisDefinitionNode();

  @Mandatory
  AxisInformation getXAxisDefinition();

  @Mandatory
  void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusException;
}
