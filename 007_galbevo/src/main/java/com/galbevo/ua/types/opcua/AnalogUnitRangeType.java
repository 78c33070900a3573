package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * A Range Signal of any value and type.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17570")
public interface AnalogUnitRangeType extends AnalogItemType {
  /**
   * These EngineeringUnits accessors override supertype ones and use an EUInformation value. The
   * type also inherits the EURange overrides from AnalogItemType.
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
