package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.NumberRange;
import com.galbevo.ua.stack.core.Range;

/**
 * <p>Defines various aspects of the range of values that a quantity can represent.</p><p>It uses multiple properties to allow for easy access to that range to client applications.</p>
 * @see DataItemType
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=15318")
public interface BaseAnalogType extends DataItemType {
  /**
   * Five property names, all optional. An instance may carry any subset, so every getter must
   * allow a missing node.
   */
  String EU_NUMBER_RANGE="EUNumberRange";
  String INSTRUMENT_RANGE="InstrumentRange";
  String INSTRUMENT_NUMBER_RANGE="InstrumentNumberRange";
  String EU_RANGE="EURange";
  String ENGINEERING_UNITS="EngineeringUnits";

  /**
   * NumberRange counterpart of EURange. EURange uses Range, which has low and high doubles, while
   * this property uses the NumberRange type.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getEUNumberRangeNode();
  /**
   * <p>Describes the range (min to max) that can be represented by values this data item can represent.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  NumberRange getEUNumberRange();
  /**
   * @see BaseAnalogType#getEUNumberRange
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Optional
  void setEUNumberRange(NumberRange value) throws StatusException;
  
  /**
   * InstrumentRange is what the sensor can deliver, and EURange is the typical working range. For
   * example, a level sensor in percent might have EURange 0 to 100 and InstrumentRange -10 to 110.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getInstrumentRangeNode();
  /**
   * <p>Describes the minimum and maximum value that this sensor can deliver.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  Range getInstrumentRange();
  /**
   * @see BaseAnalogType#getInstrumentRange
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Optional
  void setInstrumentRange(Range value) throws StatusException;
  
  /**
   * Same meaning as InstrumentRange, expressed as a NumberRange.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getInstrumentNumberRangeNode();
  /**
   * <p>Describes the minimum and maximum value that this sensor can deliver.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  NumberRange getInstrumentNumberRange();
  /**
   * @see BaseAnalogType#getInstrumentNumberRange
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Optional
  void setInstrumentNumberRange(NumberRange value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getEURangeNode();
  /**
   * <p>The value of this variable represents the typical value range defined for this variable in engineering units.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  Range getEURange();
  /**
   * @see BaseAnalogType#getEURange
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Optional
  void setEURange(Range value) throws StatusException;
  
  /**
   * Gives the unit for the value and for all the ranges above. Without it, the range numbers carry
   * no unit.
   */
  @com.galbevo.ua.typedefinition.Optional
  PropertyNode getEngineeringUnitsNode();
  /**
   * <p>Describes the units applied to the value. The EUInformation structure identifies display names for the engineering units of a variable.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Optional
  EUInformation getEngineeringUnits();
  /**
   * @see BaseAnalogType#getEngineeringUnits
   * @param value the new value
   * @throws StatusException in case of a communication or status error
   */
  @com.galbevo.ua.typedefinition.Optional
  void setEngineeringUnits(EUInformation value) throws StatusException;

}
