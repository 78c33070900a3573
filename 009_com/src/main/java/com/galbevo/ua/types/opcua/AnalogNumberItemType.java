package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;
import com.galbevo.ua.ae;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.NumberRange;

// Namespace: http://opcfoundation.org/UA/ id:23906
@ae("nsu=http://opcfoundation.org/UA/;i=23906")
public interface AnalogNumberItemType extends AnalogItemType {

  // BrowsePaths
  public static final String EU_NUMBER_RANGE = "EUNumberRange";

  @Override
  @d
  o getEUNumberRangeNode();

  @Override
  @d
  NumberRange getEUNumberRange();

  @Override
  @d
  void setEUNumberRange(NumberRange value)
    throws ab;
}
