package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.enums.BSmartKeyMonitorModeEnum;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  Identity data for a smartKey monitor point
 */
@NiagaraType
@NiagaraProperties({
  // keystrokeMode defaults to keyPressed, and keyStrokeBuffer defaults to an empty string. The
  // flags value 2 on keyStrokeBuffer must match the one passed to newProperty below.
  @NiagaraProperty(
    name = "keystrokeMode",
    type = "BSmartKeyMonitorModeEnum",
    defaultValue = "BSmartKeyMonitorModeEnum.keyPressed"
  ),
  @NiagaraProperty(
    name = "keyStrokeBuffer",
    type = "String",
    defaultValue = "",
    flags = 2
  )
})
public class BSmartKeystrokesPointId
    extends BDdfIdParams
{

  ////////////////////////////////////////////////////////////////
  // Property "keystrokeMode"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keystrokeMode} property.
   * @see #getKeystrokeMode
   * @see #setKeystrokeMode
   */
  public static final Property keystrokeMode = newProperty(0, BSmartKeyMonitorModeEnum.keyPressed, null);

  /**
   * Get the {@code keystrokeMode} property.
   * @see #keystrokeMode
   */
  public BSmartKeyMonitorModeEnum getKeystrokeMode() { return (BSmartKeyMonitorModeEnum)get(keystrokeMode); }

  /**
   * Set the {@code keystrokeMode} property.
   * @see #keystrokeMode
   */
  public void setKeystrokeMode(BSmartKeyMonitorModeEnum v) { set(keystrokeMode, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "keyStrokeBuffer"
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyStrokeBuffer} property.
   * @see #getKeyStrokeBuffer
   * @see #setKeyStrokeBuffer
   */
  public static final Property keyStrokeBuffer = newProperty(2, "", null);

  /**
   * Get the {@code keyStrokeBuffer} property.
   * @see #keyStrokeBuffer
   */
  public String getKeyStrokeBuffer() { return getString(keyStrokeBuffer); }

  /**
   * Set the {@code keyStrokeBuffer} property.
   * @see #keyStrokeBuffer
   */
  public void setKeyStrokeBuffer(String v) { setString(keyStrokeBuffer, v, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }

  // Property slots must be declared before TYPE is loaded, which is why they appear above it.
  public static final Type TYPE = Sys.loadType(BSmartKeystrokesPointId.class);

  ///////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  /** Default constructor. */
  public BSmartKeystrokesPointId() {}

  // Only the mode is set. keyStrokeBuffer keeps its empty-string default until it is set
  // separately.
  public BSmartKeystrokesPointId(BSmartKeyMonitorModeEnum keystrokeMode)
  {
    this.setKeystrokeMode(keystrokeMode);
  }

}
