package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;

/**
 * Euler orientation of the frame from a reference frame.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends OrientationType {
  /**
   * Browse name of the B Euler angle. All three angle components are Mandatory and hold Double
   * values.
   */
  String B_NAME = "B";

  /**
   * Browse name of the C Euler angle, reached through getCNode.
   */
  String C_NAME = "C";

  /**
   * Browse name of the A Euler angle. The order of these declarations does not matter, because
   * each name is looked up on its own.
   */
  String A_NAME = "A";

  /**
   * <html>
   * The Euler angle B of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getBNode();

  /**
   * <html>
   * The Euler angle B of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getB();

  /**
   * <html>
   * The Euler angle B of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setB(Double value) throws StatusException;

  /**
   * <html>
   * The Euler angle C of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getCNode();

  /**
   * <html>
   * The Euler angle C of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getC();

  /**
   * <html>
   * The Euler angle C of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setC(Double value) throws StatusException;

  /**
   * <html>
   * The Euler angle A of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getANode();

  /**
   * <html>
   * The Euler angle A of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getA();

  /**
   * <html>
   * The Euler angle A of the orientation.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setA(Double value) throws StatusException;
}
