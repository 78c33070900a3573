package com.tridium.bql.filter;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRangeFilter is the base class for field level range filters for
 * primitive data types.  It provides properties to turn on or off the
 * lower and upper ranges.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "minEnabled",
    type = "boolean",
    defaultValue = "false"),
  @NiagaraProperty(
    name = "maxEnabled",
    type = "boolean",
    defaultValue = "false")
})
public abstract class BRangeFilter
  extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  //region Property "minEnabled"

  /**
   * Slot for the {@code minEnabled} property.
   * @see #getMinEnabled
   * @see #setMinEnabled
   */
  @Generated
  public static final Property minEnabled = newProperty(0, false, null);

  /**
   * Get the {@code minEnabled} property.
   * @see #minEnabled
   */
  @Generated
  public boolean getMinEnabled() { return getBoolean(minEnabled); }

  /**
   * Set the {@code minEnabled} property.
   * @see #minEnabled
   */
  @Generated
  public void setMinEnabled(boolean v) { setBoolean(minEnabled, v, null); }

  //endregion Property "minEnabled"

  //region Property "maxEnabled"

  /**
   * Slot for the {@code maxEnabled} property.
   * @see #getMaxEnabled
   * @see #setMaxEnabled
   */
  @Generated
  public static final Property maxEnabled = newProperty(0, false, null);

  /**
   * Get the {@code maxEnabled} property.
   * @see #maxEnabled
   */
  @Generated
  public boolean getMaxEnabled() { return getBoolean(maxEnabled); }

  /**
   * Set the {@code maxEnabled} property.
   * @see #maxEnabled
   */
  @Generated
  public void setMaxEnabled(boolean v) { setBoolean(maxEnabled, v, null); }

  //endregion Property "maxEnabled"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BRangeFilter.class);

  //endregion Type

}
