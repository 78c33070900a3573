package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.NumberRange;

/**
 * AnalogNumberItemType : An AnalogItemType with an EUNumberRange.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23906")
public interface AnalogNumberItemType extends AnalogItemType {
  /**
   * EUNumberRange holds a NumberRange rather than the Range used by EURange. Its accessors
   * override ones declared in a supertype, so both range accessors are available on this type.
   */
  static final String euNumberRange = "EUNumberRange";

  /**
   * Get the EUNumberRange node.
   *
   * @return EUNumberRange node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getEUNumberRangeNode();

  /**
   * Get the value of the EUNumberRange node.
   *
   * @return EUNumberRange node value.
   */
  @Override
  @com.galbevo.ua.c.d
  NumberRange getEUNumberRange();

  /**
   * Set the value of the EUNumberRange node.
   *
   * @param value
   * 		EUNumberRange node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setEUNumberRange(final NumberRange value) throws ah;
}
