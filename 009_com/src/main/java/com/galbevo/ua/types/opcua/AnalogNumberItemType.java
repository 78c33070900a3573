/*
 * Marks the EUNumberRange property of an analog item type as mandatory. The property is found by
 * the browse name in EU_NUMBER_RANGE, and its inherited node, getter and setter declarations are
 * overridden here.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.NumberRange;

// Namespace: http://opcfoundation.org/UA/ id:23906
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23906")
public interface AnalogNumberItemType extends AnalogItemType {

  // BrowsePaths
  public static final String EU_NUMBER_RANGE = "EUNumberRange";

  @Override
  @Mandatory
  PropertyNode getEUNumberRangeNode();

  @Override
  @Mandatory
  NumberRange getEUNumberRange();

  /**
   * A failed write comes back as the checked StatusCodeException, so callers must catch it or
   * declare it.
   */
  @Override
  @Mandatory
  void setEUNumberRange(NumberRange value)
    throws StatusCodeException;
}
