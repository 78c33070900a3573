/*
 * Declares typed access to a Y array item variable bound to type definition i=12029, adding one
 * mandatory AxisInformation property, XAxisDefinition. Its members match XYArrayItemType's, yet
 * neither interface extends the other.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=12029")
public interface YArrayItemType extends ArrayItemType {
  static final String xAxisDefinitionName = "XAxisDefinition";

  @Mandatory
  UaProperty getXAxisDefinitionNode();

  @Mandatory
  AxisInformation getXAxisDefinition();

  @Mandatory
  void setXAxisDefinition(AxisInformation xAxisDefinition) throws StatusException;
}
