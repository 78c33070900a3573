package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * AnalogUnitType : An analog signal with EngineeringUnits.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17497")
public interface AnalogUnitType extends BaseAnalogType {
  /**
   * This is the same EngineeringUnits override as in AnalogUnitRangeType. This type extends
   * BaseAnalogType directly, though, so it does not pick up AnalogItemType's EURange overrides.
   */
  static final String engineeringUnits = "EngineeringUnits";

  /**
   * Get the EngineeringUnits node.
   *
   * @return EngineeringUnits node.
   */
  @Override
  @com.galbevo.ua.c.d
  o getEngineeringUnitsNode();

  /**
   * Get the value of the EngineeringUnits node.
   *
   * @return EngineeringUnits node value.
   */
  @Override
  @com.galbevo.ua.c.d
  EUInformation getEngineeringUnits();

  /**
   * Set the value of the EngineeringUnits node.
   *
   * @param value
   * 		EngineeringUnits node value.
   */
  @Override
  @com.galbevo.ua.c.d
  void setEngineeringUnits(final EUInformation value) throws ah;
}
