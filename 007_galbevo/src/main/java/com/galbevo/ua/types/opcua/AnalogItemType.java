package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.Range;

/**
 * AnalogItemType : A continuously variable signal.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2368")
public interface AnalogItemType extends BaseAnalogType {
  /**
   * These EURange accessors override the ones inherited from BaseAnalogType. The value type stays
   * Range.
   */
  static final String euRange = "EURange";

  /**
   * Get the EURange node.
   *
   * @return EURange node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getEURangeNode();

  /**
   * Get the value of the EURange node.
   *
   * @return EURange node value.
   */
  @Override
  @com.galbevo.ua.c.d
  Range getEURange();

  /**
   * Set the value of the EURange node.
   *
   * @param value
   * 		EURange node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setEURange(final Range value) throws ah;
}
