package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.NumberRange;

/**
 * A Range Signal of any value and type.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23918")
public interface AnalogNumberUnitRangeType extends AnalogUnitRangeType {
  /**
   * This is the same EUNumberRange override as in AnalogNumberItemType, but reached through
   * AnalogUnitRangeType, so this type also has that parent's EngineeringUnits accessors.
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
