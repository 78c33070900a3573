package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * A vector with X, Y and Z components.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends VectorType {
  /**
   * Browse names of the vector components. Unlike ThreeDCartesianCoordinatesType, these components
   * state no unit.
   */
  public static final String xName = "X";

  /**
   * Y has the same boxed Double node, getter and setter pattern as X and Z.
   */
  public static final String yName = "Y";

  /**
   * Z is the last of the three mandatory components, and each one needs its own setter call.
   */
  public static final String zName = "Z";

  /**
   * The magnitude of the Vector along the X axis.
   */
  @Mandatory
  BaseDataVariableType getXNode();

  /**
   * The magnitude of the Vector along the X axis.
   */
  @Mandatory
  Double getX();

  /**
   * The magnitude of the Vector along the X axis.
   */
  @Mandatory
  void setX(Double value) throws StatusCodeException;

  /**
   * The magnitude of the Vector along the Y axis.
   */
  @Mandatory
  BaseDataVariableType getYNode();

  /**
   * The magnitude of the Vector along the Y axis.
   */
  @Mandatory
  Double getY();

  /**
   * The magnitude of the Vector along the Y axis.
   */
  @Mandatory
  void setY(Double value) throws StatusCodeException;

  /**
   * The magnitude of the Vector along the Z axis.
   */
  @Mandatory
  BaseDataVariableType getZNode();

  /**
   * The magnitude of the Vector along the Z axis.
   */
  @Mandatory
  Double getZ();

  /**
   * The magnitude of the Vector along the Z axis.
   */
  @Mandatory
  void setZ(Double value) throws StatusCodeException;
}
