/*
 * Declares variable type 17714, a BaseDataVariableType subtype whose only added member is the
 * Optional VectorUnit property, an EUInformation value with its node getter, getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17714")
public interface VectorType extends BaseDataVariableType {
  final static String vectorUnitName = "VectorUnit";

  @Optional
  PropertyNode getVectorUnitNode();

  @Optional
  EUInformation getVectorUnit();

  @Optional
  void setVectorUnit(
      EUInformation vectorUnit) throws StatusCodeException;
}
