package com.norderio.smartKey.discover;

import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;
import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyReadKeystrokeParams;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.norderio.smartKey.identify.BSmartKeystrokesPointId;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * Pre-discovered points suitable for the SmartKey.
 *
 */
@NiagaraType
@NiagaraProperties({
                       @NiagaraProperty(
                                           name = "line1",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 1\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(1))"),
                       @NiagaraProperty(
                                           name = "line2",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 2\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(2))"),
                       @NiagaraProperty(
                                           name = "line3",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 3\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(3))"),
                       @NiagaraProperty(
                                           name = "line4",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Line 4\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteLineParams(4))"),
                       @NiagaraProperty(
                                           name = "invertLine1",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 1\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(1))"),
                       @NiagaraProperty(
                                           name = "invertLine2",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 2\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(2))"),
                       @NiagaraProperty(
                                           name = "invertLine3",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 3\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(3))"),
                       @NiagaraProperty(
                                           name = "invertLine4",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Invert Line 4\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyInvertLineParams(4))"),
                       @NiagaraProperty(
                                           name = "keyPressed",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Key Pressed\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.keyPressed),\r\n                         new BDdfIdParams())"),
                       @NiagaraProperty(
                                           name = "dataEntered",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Data Entered\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),\r\n                         new BDdfIdParams())"),
                       @NiagaraProperty(
                                           name = "dataEnteredCumulative",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Data Entered (Cumulative)\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEnteredCumulative),\r\n                         new BDdfIdParams())"),
                       @NiagaraProperty(
                                           name = "numberEntered",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Number Entered\",\r\n                         new BSmartKeyReadKeystrokeParams(),\r\n                         new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),\r\n                         new BDdfIdParams())"),
                       @NiagaraProperty(
                                           name = "backLight",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"LCD Backlight\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.lcdBacklight))"),
                       @NiagaraProperty(
                                           name = "keypadLight",
                                           type = "BSmartKeyPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyPointDiscoveryLeaf(\r\n                         \"Keypad Backlight\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.keypadBacklight))"),
                       @NiagaraProperty(
                                           name = "buzzer",
                                           type = "BSmartKeyBeeperPointDiscoveryLeaf",
                                           defaultValue =
                                                           "new BSmartKeyBeeperPointDiscoveryLeaf(\r\n                         \"Buzzer\",\r\n                         new BDdfIdParams(),\r\n                         new BDdfIdParams(),\r\n                         new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer))")
})
public class BSmartKeyPreDiscoveredPoints
    extends BFolder
{

  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE -- do not edit manually */

  /////////////////////////////////////////////////////////////////
  // Property "line1"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getLine1
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setLine1
   */
  public static final Property line1 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Line 1",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteLineParams(1)),
      null);

  /**
   * Get the {@code line1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line1
   */
  public BSmartKeyPointDiscoveryLeaf getLine1() { return (BSmartKeyPointDiscoveryLeaf)get(line1); }

  /**
   * Set the {@code line1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line1
   */
  public void setLine1(BSmartKeyPointDiscoveryLeaf v) { set(line1, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "line2"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getLine2
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setLine2
   */
  public static final Property line2 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Line 2",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteLineParams(2)),
      null);

  /**
   * Get the {@code line2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line2
   */
  public BSmartKeyPointDiscoveryLeaf getLine2() { return (BSmartKeyPointDiscoveryLeaf)get(line2); }

  /**
   * Set the {@code line2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line2
   */
  public void setLine2(BSmartKeyPointDiscoveryLeaf v) { set(line2, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "line3"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getLine3
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setLine3
   */
  public static final Property line3 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Line 3",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteLineParams(3)),
      null);

  /**
   * Get the {@code line3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line3
   */
  public BSmartKeyPointDiscoveryLeaf getLine3() { return (BSmartKeyPointDiscoveryLeaf)get(line3); }

  /**
   * Set the {@code line3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line3
   */
  public void setLine3(BSmartKeyPointDiscoveryLeaf v) { set(line3, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "line4"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getLine4
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setLine4
   */
  public static final Property line4 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Line 4",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteLineParams(4)),
      null);

  /**
   * Get the {@code line4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line4
   */
  public BSmartKeyPointDiscoveryLeaf getLine4() { return (BSmartKeyPointDiscoveryLeaf)get(line4); }

  /**
   * Set the {@code line4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#line4
   */
  public void setLine4(BSmartKeyPointDiscoveryLeaf v) { set(line4, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "invertLine1"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getInvertLine1
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setInvertLine1
   */
  public static final Property invertLine1 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Invert Line 1",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyInvertLineParams(1)),
      null);

  /**
   * Get the {@code invertLine1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine1
   */
  public BSmartKeyPointDiscoveryLeaf getInvertLine1() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine1); }

  /**
   * Set the {@code invertLine1} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine1
   */
  public void setInvertLine1(BSmartKeyPointDiscoveryLeaf v) { set(invertLine1, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "invertLine2"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getInvertLine2
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setInvertLine2
   */
  public static final Property invertLine2 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Invert Line 2",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyInvertLineParams(2)),
      null);

  /**
   * Get the {@code invertLine2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine2
   */
  public BSmartKeyPointDiscoveryLeaf getInvertLine2() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine2); }

  /**
   * Set the {@code invertLine2} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine2
   */
  public void setInvertLine2(BSmartKeyPointDiscoveryLeaf v) { set(invertLine2, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "invertLine3"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getInvertLine3
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setInvertLine3
   */
  public static final Property invertLine3 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Invert Line 3",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyInvertLineParams(3)),
      null);

  /**
   * Get the {@code invertLine3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine3
   */
  public BSmartKeyPointDiscoveryLeaf getInvertLine3() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine3); }

  /**
   * Set the {@code invertLine3} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine3
   */
  public void setInvertLine3(BSmartKeyPointDiscoveryLeaf v) { set(invertLine3, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "invertLine4"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getInvertLine4
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setInvertLine4
   */
  public static final Property invertLine4 = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Invert Line 4",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyInvertLineParams(4)),
      null);

  /**
   * Get the {@code invertLine4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine4
   */
  public BSmartKeyPointDiscoveryLeaf getInvertLine4() { return (BSmartKeyPointDiscoveryLeaf)get(invertLine4); }

  /**
   * Set the {@code invertLine4} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#invertLine4
   */
  public void setInvertLine4(BSmartKeyPointDiscoveryLeaf v) { set(invertLine4, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "keyPressed"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyPressed} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getKeyPressed
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setKeyPressed
   */
  public static final Property keyPressed = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Key Pressed",
          new BSmartKeyReadKeystrokeParams(),
          new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.keyPressed),
          new BDdfIdParams()),
      null);

  /**
   * Get the {@code keyPressed} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#keyPressed
   */
  public BSmartKeyPointDiscoveryLeaf getKeyPressed() { return (BSmartKeyPointDiscoveryLeaf)get(keyPressed); }

  /**
   * Set the {@code keyPressed} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#keyPressed
   */
  public void setKeyPressed(BSmartKeyPointDiscoveryLeaf v) { set(keyPressed, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "dataEntered"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getDataEntered
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setDataEntered
   */
  public static final Property dataEntered = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Data Entered",
          new BSmartKeyReadKeystrokeParams(),
          new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),
          new BDdfIdParams()),
      null);

  /**
   * Get the {@code dataEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#dataEntered
   */
  public BSmartKeyPointDiscoveryLeaf getDataEntered() { return (BSmartKeyPointDiscoveryLeaf)get(dataEntered); }

  /**
   * Set the {@code dataEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#dataEntered
   */
  public void setDataEntered(BSmartKeyPointDiscoveryLeaf v) { set(dataEntered, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "dataEnteredCumulative"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataEnteredCumulative} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getDataEnteredCumulative
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setDataEnteredCumulative
   */
  public static final Property dataEnteredCumulative = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Data Entered (Cumulative)",
          new BSmartKeyReadKeystrokeParams(),
          new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEnteredCumulative),
          new BDdfIdParams()),
      null);

  /**
   * Get the {@code dataEnteredCumulative} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#dataEnteredCumulative
   */
  public BSmartKeyPointDiscoveryLeaf getDataEnteredCumulative() { return (BSmartKeyPointDiscoveryLeaf)get(dataEnteredCumulative); }

  /**
   * Set the {@code dataEnteredCumulative} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#dataEnteredCumulative
   */
  public void setDataEnteredCumulative(BSmartKeyPointDiscoveryLeaf v) { set(dataEnteredCumulative, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "numberEntered"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code numberEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getNumberEntered
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setNumberEntered
   */
  public static final Property numberEntered = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Number Entered",
          new BSmartKeyReadKeystrokeParams(),
          new BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum.dataEntered),
          new BDdfIdParams()),
      null);

  /**
   * Get the {@code numberEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#numberEntered
   */
  public BSmartKeyPointDiscoveryLeaf getNumberEntered() { return (BSmartKeyPointDiscoveryLeaf)get(numberEntered); }

  /**
   * Set the {@code numberEntered} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#numberEntered
   */
  public void setNumberEntered(BSmartKeyPointDiscoveryLeaf v) { set(numberEntered, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "backLight"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code backLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getBackLight
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setBackLight
   */
  public static final Property backLight = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "LCD Backlight",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteControlParams(BSmartKeyControlEnum.lcdBacklight)),
      null);

  /**
   * Get the {@code backLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#backLight
   */
  public BSmartKeyPointDiscoveryLeaf getBackLight() { return (BSmartKeyPointDiscoveryLeaf)get(backLight); }

  /**
   * Set the {@code backLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#backLight
   */
  public void setBackLight(BSmartKeyPointDiscoveryLeaf v) { set(backLight, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "keypadLight"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keypadLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getKeypadLight
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setKeypadLight
   */
  public static final Property keypadLight = newProperty(
      0,
      new BSmartKeyPointDiscoveryLeaf(
          "Keypad Backlight",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteControlParams(BSmartKeyControlEnum.keypadBacklight)),
      null);

  /**
   * Get the {@code keypadLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#keypadLight
   */
  public BSmartKeyPointDiscoveryLeaf getKeypadLight() { return (BSmartKeyPointDiscoveryLeaf)get(keypadLight); }

  /**
   * Set the {@code keypadLight} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#keypadLight
   */
  public void setKeypadLight(BSmartKeyPointDiscoveryLeaf v) { set(keypadLight, v, null); }

  /////////////////////////////////////////////////////////////////
  // Property "buzzer"
  /////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code buzzer} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#getBuzzer
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#setBuzzer
   */
  public static final Property buzzer = newProperty(
      0,
      new BSmartKeyBeeperPointDiscoveryLeaf(
          "Buzzer",
          new BDdfIdParams(),
          new BDdfIdParams(),
          new BSmartKeyWriteControlParams(BSmartKeyControlEnum.buzzer)),
      null);

  /**
   * Get the {@code buzzer} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#buzzer
   */
  public BSmartKeyBeeperPointDiscoveryLeaf getBuzzer() { return (BSmartKeyBeeperPointDiscoveryLeaf)get(buzzer); }

  /**
   * Set the {@code buzzer} property.
   * @see com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints#buzzer
   */
  public void setBuzzer(BSmartKeyBeeperPointDiscoveryLeaf v) { set(buzzer, v, null); }

  /////////////////////////////////////////////////////////////////
  // Type
  /////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSmartKeyPreDiscoveredPoints.class);

  /*+ ------------------------------------------------------------
      END GENERATED CODE */

}
