package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Alarm rate.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17277")
public interface AlarmRateVariableType extends BaseDataVariableType {
  /**
   * Rate is an UnsignedShort, so it ranges from 0 to 65535. It is a child node with its own
   * setter, separate from the variable's own value.
   */
  static final String rate = "Rate";

  /**
   * Get the Rate node.
   *
   * @return Rate node.
   */
  @com.galbevo.ua.c.d
  o getRateNode();

  /**
   * Get the value of the Rate node.
   *
   * @return Rate node value.
   */
  @com.galbevo.ua.c.d
  UnsignedShort getRate();

  /**
   * Set the value of the Rate node.
   *
   * @param value
   * 		Rate node value.
   */
  @com.galbevo.ua.c.d
  void setRate(final UnsignedShort value) throws ah;
}
