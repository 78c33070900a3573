/*
 * Marks the EUNumberRange property of an analog unit-range type as mandatory. Its inherited node,
 * value getter and setter are overridden here, and the browse name they correspond to is in
 * EU_NUMBER_RANGE.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.NumberRange;

// Namespace: http://opcfoundation.org/UA/ id:23918
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23918")
public interface AnalogNumberUnitRangeType extends AnalogUnitRangeType {

  // BrowsePaths
  public static final String EU_NUMBER_RANGE = "EUNumberRange";

  @Override
  @Mandatory
  PropertyNode getEUNumberRangeNode();

  @Override
  @Mandatory
  NumberRange getEUNumberRange();

  /**
   * Declares the checked StatusCodeException, so every caller that sets the range must handle it.
   */
  @Override
  @Mandatory
  void setEUNumberRange(NumberRange value)
    throws StatusCodeException;
}
