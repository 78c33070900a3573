package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * A collection of signals of any value and type with its optional definitions.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=12021")
public interface ArrayItemType extends DataItemType {
  /**
   * EURange and InstrumentRange share the Range type, so mixing up their setters compiles without
   * any warning.
   */
  static final String euRange = "EURange";

  /**
   * InstrumentRange is set separately from EURange, and nothing here relates the two.
   */
  static final String instrumentRange = "InstrumentRange";

  /**
   * EngineeringUnits holds an EUInformation value.
   */
  static final String engineeringUnits = "EngineeringUnits";

  /**
   * This constant is named in upper case unlike the others, but its value is still "Title". The
   * node holds LocalizedText.
   */
  static final String TITLE = "Title";

  /**
   * AxisScaleType holds an AxisScaleEnumeration value. The type extends DataItemType.
   */
  static final String axisScaleType = "AxisScaleType";

  /**
   * Get the EURange node.
   *
   * @return EURange node.
   */
  @com.galbevo.ua.c.d
  o getEURangeNode();

  /**
   * Get the value of the EURange node.
   *
   * @return EURange node value.
   */
  @com.galbevo.ua.c.d
  Range getEURange();

  /**
   * Set the value of the EURange node.
   *
   * @param value
   * 		EURange node value.
   */
  @com.galbevo.ua.c.d
  void setEURange(final Range value) throws ah;

  /**
   * Get the InstrumentRange node.
   *
   * @return InstrumentRange node.
   */
  @com.galbevo.ua.c.f
  o getInstrumentRangeNode();

  /**
   * Get the value of the InstrumentRange node.
   *
   * @return InstrumentRange node value.
   */
  @com.galbevo.ua.c.f
  Range getInstrumentRange();

  /**
   * Set the value of the InstrumentRange node.
   *
   * @param value
   * 		InstrumentRange node value.
   */
  @com.galbevo.ua.c.f
  void setInstrumentRange(final Range value) throws ah;

  /**
   * Get the EngineeringUnits node.
   *
   * @return EngineeringUnits node.
   */
  @com.galbevo.ua.c.d
  o getEngineeringUnitsNode();

  /**
   * Get the value of the EngineeringUnits node.
   *
   * @return EngineeringUnits node value.
   */
  @com.galbevo.ua.c.d
  EUInformation getEngineeringUnits();

  /**
   * Set the value of the EngineeringUnits node.
   *
   * @param value
   * 		EngineeringUnits node value.
   */
  @com.galbevo.ua.c.d
  void setEngineeringUnits(final EUInformation value) throws ah;

  /**
   * Get the Title node.
   *
   * @return Title node.
   */
  @com.galbevo.ua.c.d
  o getTitleNode();

  /**
   * Get the value of the Title node.
   *
   * @return Title node value.
   */
  @com.galbevo.ua.c.d
  LocalizedText getTitle();

  /**
   * Set the value of the Title node.
   *
   * @param value
   * 		Title node value.
   */
  @com.galbevo.ua.c.d
  void setTitle(final LocalizedText value) throws ah;

  /**
   * Get the AxisScaleType node.
   *
   * @return AxisScaleType node.
   */
  @com.galbevo.ua.c.d
  o getAxisScaleTypeNode();

  /**
   * Get the value of the AxisScaleType node.
   *
   * @return AxisScaleType node value.
   */
  @com.galbevo.ua.c.d
  AxisScaleEnumeration getAxisScaleType();

  /**
   * Set the value of the AxisScaleType node.
   *
   * @param value
   * 		AxisScaleType node value.
   */
  @com.galbevo.ua.c.d
  void setAxisScaleType(final AxisScaleEnumeration value) throws ah;
}
