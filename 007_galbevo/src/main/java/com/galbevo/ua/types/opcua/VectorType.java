/*
 * Declares typed access to a vector variable bound to standard type definition i=17714, adding one
 * optional EUInformation property, VectorUnit, through a property-node getter and a value getter
 * and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=17714")
public interface VectorType extends BaseDataVariableType {
  static final String vectorUnitName = "VectorUnit";

  @Optional
  UaProperty getVectorUnitNode();

  @Optional
  EUInformation getVectorUnit();

  @Optional
  void setVectorUnit(EUInformation vectorUnit) throws StatusException;
}
