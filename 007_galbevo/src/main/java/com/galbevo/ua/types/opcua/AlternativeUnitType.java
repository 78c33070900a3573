package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.LinearConversionDataType;

/**
 * Adds conversion properties to the UnitType.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=32467")
public interface AlternativeUnitType extends UnitType {
  /**
   * The conversion and its inverse are stored in two separate strings. Changing one leaves the
   * other as it was, so they must be kept consistent by hand.
   */
  static final String mathMLInverseConversion = "MathMLInverseConversion";

  /**
   * MathMLConversion holds its expression as a plain String.
   */
  static final String mathMLConversion = "MathMLConversion";

  /**
   * LinearConversion is a LinearConversionDataType held apart from both MathML strings. It can
   * disagree with them unless all three are set together. The type extends UnitType.
   */
  static final String linearConversion = "LinearConversion";

  /**
   * Get the MathMLInverseConversion node.
   *
   * @return MathMLInverseConversion node.
   */
  @com.galbevo.ua.c.f
  o getMathMLInverseConversionNode();

  /**
   * Get the value of the MathMLInverseConversion node.
   *
   * @return MathMLInverseConversion node value.
   */
  @com.galbevo.ua.c.f
  String getMathMLInverseConversion();

  /**
   * Set the value of the MathMLInverseConversion node.
   *
   * @param value
   * 		MathMLInverseConversion node value.
   */
  @com.galbevo.ua.c.f
  void setMathMLInverseConversion(final String value) throws ah;

  /**
   * Get the MathMLConversion node.
   *
   * @return MathMLConversion node.
   */
  @com.galbevo.ua.c.f
  o getMathMLConversionNode();

  /**
   * Get the value of the MathMLConversion node.
   *
   * @return MathMLConversion node value.
   */
  @com.galbevo.ua.c.f
  String getMathMLConversion();

  /**
   * Set the value of the MathMLConversion node.
   *
   * @param value
   * 		MathMLConversion node value.
   */
  @com.galbevo.ua.c.f
  void setMathMLConversion(final String value) throws ah;

  /**
   * Get the LinearConversion node.
   *
   * @return LinearConversion node.
   */
  @com.galbevo.ua.c.f
  o getLinearConversionNode();

  /**
   * Get the value of the LinearConversion node.
   *
   * @return LinearConversion node value.
   */
  @com.galbevo.ua.c.f
  LinearConversionDataType getLinearConversion();

  /**
   * Set the value of the LinearConversion node.
   *
   * @param value
   * 		LinearConversion node value.
   */
  @com.galbevo.ua.c.f
  void setLinearConversion(final LinearConversionDataType value) throws ah;
}
