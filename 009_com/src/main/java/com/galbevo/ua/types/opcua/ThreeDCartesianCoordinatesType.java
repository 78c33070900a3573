package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The cartesian coordinates of a 3-dimensional frame.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18774")
public interface ThreeDCartesianCoordinatesType extends CartesianCoordinatesType {
  /**
   * Browse names of the three coordinates. Every value is in millimetres, and the X, Y and Z
   * accessors below all follow one node, getter and setter pattern.
   */
  public static final String yName = "Y";

  /**
   * X is held as a boxed Double, so an unset value may come back as null.
   */
  public static final String xName = "X";

  /**
   * Z also measures millimetres; the orientation type measures its angles in degrees instead.
   */
  public static final String zName = "Z";

  /**
   * Cartesian measure along the Y (posY) axis [mm].
   */
  @Mandatory
  BaseDataVariableType getYNode();

  /**
   * Cartesian measure along the Y (posY) axis [mm].
   */
  @Mandatory
  Double getY();

  /**
   * Cartesian measure along the Y (posY) axis [mm].
   */
  @Mandatory
  void setY(Double value) throws StatusCodeException;

  /**
   * Cartesian measure along the X (posX) axis [mm].
   */
  @Mandatory
  BaseDataVariableType getXNode();

  /**
   * Cartesian measure along the X (posX) axis [mm].
   */
  @Mandatory
  Double getX();

  /**
   * Cartesian measure along the X (posX) axis [mm].
   */
  @Mandatory
  void setX(Double value) throws StatusCodeException;

  /**
   * Cartesian measure along the Z (posZ) axis [mm].
   */
  @Mandatory
  BaseDataVariableType getZNode();

  /**
   * Cartesian measure along the Z (posZ) axis [mm].
   */
  @Mandatory
  Double getZ();

  /**
   * Cartesian measure along the Z (posZ) axis [mm].
   */
  @Mandatory
  void setZ(Double value) throws StatusCodeException;
}
