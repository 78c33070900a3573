/*
 * Declares variable type 12029, an ArrayItemType subtype whose single added Mandatory property is
 * XAxisDefinition, an AxisInformation value, with the same four members as in XYArrayItemType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12029")
public interface YArrayItemType extends ArrayItemType {
  final static String xAxisDefinitionName = "XAxisDefinition";

  @Mandatory
  PropertyNode getXAxisDefinitionNode();

  @Mandatory
  AxisInformation getXAxisDefinition();

  @Mandatory
  void setXAxisDefinition(
      AxisInformation xAxisDefinition) throws StatusCodeException;
}
