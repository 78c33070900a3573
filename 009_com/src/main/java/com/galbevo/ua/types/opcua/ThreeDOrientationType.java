package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The orientation of a device for three-dimensional rotations.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends OrientationType {
  /**
   * Letter to axis mapping: A turns about X, B about Y and C about Z, all in degrees.
   */
  public static final String cName = "C";

  /**
   * A is the rotation about the X axis, not a first coordinate.
   */
  public static final String aName = "A";

  /**
   * B is the rotation about the Y axis; all three angles are boxed Doubles and may be null.
   */
  public static final String bName = "B";

  /**
   * Rotation along the Z (posZ) axis [degree].
   */
  @Mandatory
  BaseDataVariableType getCNode();

  /**
   * Rotation along the Z (posZ) axis [degree].
   */
  @Mandatory
  Double getC();

  /**
   * Rotation along the Z (posZ) axis [degree].
   */
  @Mandatory
  void setC(Double value) throws StatusCodeException;

  /**
   * Rotation along the X (posX) axis [degree].
   */
  @Mandatory
  BaseDataVariableType getANode();

  /**
   * Rotation along the X (posX) axis [degree].
   */
  @Mandatory
  Double getA();

  /**
   * Rotation along the X (posX) axis [degree].
   */
  @Mandatory
  void setA(Double value) throws StatusCodeException;

  /**
   * Rotation along the Y (posY) axis [degree].
   */
  @Mandatory
  BaseDataVariableType getBNode();

  /**
   * Rotation along the Y (posY) axis [degree].
   */
  @Mandatory
  Double getB();

  /**
   * Rotation along the Y (posY) axis [degree].
   */
  @Mandatory
  void setB(Double value) throws StatusCodeException;
}
