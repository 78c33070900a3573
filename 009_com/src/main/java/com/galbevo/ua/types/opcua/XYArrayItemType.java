/*
 * Declares variable type 12038, an ArrayItemType subtype that adds one Mandatory AxisInformation
 * property, XAxisDefinition, through its name constant, node getter, typed getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AxisInformation;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12038")
public interface XYArrayItemType extends ArrayItemType {
  final static String xAxisDefinitionName = "XAxisDefinition";

  @Mandatory
  PropertyNode getXAxisDefinitionNode();

  @Mandatory
  AxisInformation getXAxisDefinition();

  @Mandatory
  void setXAxisDefinition(
      AxisInformation xAxisDefinition) throws StatusCodeException;
}
