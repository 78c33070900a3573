package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;

/**
 * A ThreeDVector is a vector with X, Y and Z coordinates.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends VectorType {
  /**
   * Browse name of the X component. All three components are Mandatory and typed as Double.
   */
  String X_NAME = "X";

  /**
   * Browse name of the Z component, reached through getZNode.
   */
  String Z_NAME = "Z";

  /**
   * Browse name of the Y component. The declaration order X, Z, Y has no effect, because each name
   * is looked up on its own.
   */
  String Y_NAME = "Y";

  /**
   * <html>
   * The X-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getXNode();

  /**
   * <html>
   * The X-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getX();

  /**
   * <html>
   * The X-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setX(Double value) throws StatusException;

  /**
   * <html>
   * The Z-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getZNode();

  /**
   * <html>
   * The Z-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getZ();

  /**
   * <html>
   * The Z-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setZ(Double value) throws StatusException;

  /**
   * <html>
   * The Y-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  BaseDataVariableType getYNode();

  /**
   * <html>
   * The Y-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  Double getY();

  /**
   * <html>
   * The Y-component of the vector.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setY(Double value) throws StatusException;
}
