package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * <p>
 * CartesianCoordinatesType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 18772.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=18772")
public interface CartesianCoordinatesType extends BaseDataVariableType {

  /**
   * <p>
   * LengthUnit property.
   * </p>
   * Browse name LengthUnit, type EUInformation with value rank -1 and modelling
   * rule Optional.
   */
  final static String LENGTH_UNIT = "LengthUnit";

  /**
   * Get the LengthUnit property Node.
   *
   * <p>
   * LengthUnit property.
   * </p>
   * Browse name LengthUnit, type EUInformation with value rank -1 and modelling
   * rule Optional.
   *
   * @return the LengthUnit property Node
   */
  @Optional
  UaProperty getLengthUnitNode();

  /**
   * Get the LengthUnit property value.
   *
   * <p>
   * LengthUnit property.
   * </p>
   * Browse name LengthUnit, type EUInformation with value rank -1 and modelling
   * rule Optional.
   *
   * @return the LengthUnit property value
   */
  @Optional
  EUInformation getLengthUnit();

  /**
   * Set the LengthUnit property value.
   *
   * <p>
   * LengthUnit property.
   * </p>
   * Browse name LengthUnit, type EUInformation with value rank -1 and modelling
   * rule Optional.
   *
   * @param value
   *          the LengthUnit property value
   * @throws StatusException
   *           if the operation fails
   */
  @Optional
  void setLengthUnit(EUInformation value) throws StatusException;
}
