package com.tridium.andoverAC256.datatypes;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "svPoints",
        type = "boolean",
        defaultValue = "false"),
    @NiagaraProperty(
        name = "saPoints",
        type = "boolean",
        defaultValue = "false"),
    @NiagaraProperty(
        name = "sxPoints",
        type = "boolean",
        defaultValue = "false"),
    @NiagaraProperty(
        name = "userFlagPoints",
        type = "boolean",
        defaultValue = "false"),
    @NiagaraProperty(
        name = "systemFlagPoints",
        type = "boolean",
        defaultValue = "false"),
    @NiagaraProperty(
        name = "iou",
        type = "BAndoverIouPointDiscoveryConfig",
        defaultValue = "new BAndoverIouPointDiscoveryConfig()"),
    @NiagaraProperty(
        name = "lcu",
        type = "BAndoverLcuPointDiscoveryConfig",
        defaultValue = "new BAndoverLcuPointDiscoveryConfig()")
})
public class BAndoverPointDiscoveryConfig
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "svPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code svPoints} property.
   * @see #getSvPoints
   * @see #setSvPoints
   */
  @Generated
  public static final Property svPoints = newProperty(0, false, null);

  /**
   * Get the {@code svPoints} property.
   * @see #svPoints
   */
  @Generated
  public boolean getSvPoints() { return getBoolean(svPoints); }

  /**
   * Set the {@code svPoints} property.
   * @see #svPoints
   */
  @Generated
  public void setSvPoints(boolean v) { setBoolean(svPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "saPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code saPoints} property.
   * @see #getSaPoints
   * @see #setSaPoints
   */
  @Generated
  public static final Property saPoints = newProperty(0, false, null);

  /**
   * Get the {@code saPoints} property.
   * @see #saPoints
   */
  @Generated
  public boolean getSaPoints() { return getBoolean(saPoints); }

  /**
   * Set the {@code saPoints} property.
   * @see #saPoints
   */
  @Generated
  public void setSaPoints(boolean v) { setBoolean(saPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "sxPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code sxPoints} property.
   * @see #getSxPoints
   * @see #setSxPoints
   */
  @Generated
  public static final Property sxPoints = newProperty(0, false, null);

  /**
   * Get the {@code sxPoints} property.
   * @see #sxPoints
   */
  @Generated
  public boolean getSxPoints() { return getBoolean(sxPoints); }

  /**
   * Set the {@code sxPoints} property.
   * @see #sxPoints
   */
  @Generated
  public void setSxPoints(boolean v) { setBoolean(sxPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "userFlagPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code userFlagPoints} property.
   * @see #getUserFlagPoints
   * @see #setUserFlagPoints
   */
  @Generated
  public static final Property userFlagPoints = newProperty(0, false, null);

  /**
   * Get the {@code userFlagPoints} property.
   * @see #userFlagPoints
   */
  @Generated
  public boolean getUserFlagPoints() { return getBoolean(userFlagPoints); }

  /**
   * Set the {@code userFlagPoints} property.
   * @see #userFlagPoints
   */
  @Generated
  public void setUserFlagPoints(boolean v) { setBoolean(userFlagPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "systemFlagPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code systemFlagPoints} property.
   * @see #getSystemFlagPoints
   * @see #setSystemFlagPoints
   */
  @Generated
  public static final Property systemFlagPoints = newProperty(0, false, null);

  /**
   * Get the {@code systemFlagPoints} property.
   * @see #systemFlagPoints
   */
  @Generated
  public boolean getSystemFlagPoints() { return getBoolean(systemFlagPoints); }

  /**
   * Set the {@code systemFlagPoints} property.
   * @see #systemFlagPoints
   */
  @Generated
  public void setSystemFlagPoints(boolean v) { setBoolean(systemFlagPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "iou"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code iou} property.
   * @see #getIou
   * @see #setIou
   */
  @Generated
  public static final Property iou = newProperty(0, new BAndoverIouPointDiscoveryConfig(), null);

  /**
   * Get the {@code iou} property.
   * @see #iou
   */
  @Generated
  public BAndoverIouPointDiscoveryConfig getIou() { return (BAndoverIouPointDiscoveryConfig)get(iou); }

  /**
   * Set the {@code iou} property.
   * @see #iou
   */
  @Generated
  public void setIou(BAndoverIouPointDiscoveryConfig v) { set(iou, v, null); }

////////////////////////////////////////////////////////////////
// Property "lcu"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code lcu} property.
   * @see #getLcu
   * @see #setLcu
   */
  @Generated
  public static final Property lcu = newProperty(0, new BAndoverLcuPointDiscoveryConfig(), null);

  /**
   * Get the {@code lcu} property.
   * @see #lcu
   */
  @Generated
  public BAndoverLcuPointDiscoveryConfig getLcu() { return (BAndoverLcuPointDiscoveryConfig)get(lcu); }

  /**
   * Set the {@code lcu} property.
   * @see #lcu
   */
  @Generated
  public void setLcu(BAndoverLcuPointDiscoveryConfig v) { set(lcu, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** Type for this struct. */
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverPointDiscoveryConfig.class);

  public boolean learnFlags() { return getUserFlagPoints() | getSystemFlagPoints();}

  public int progressWeight()
  {
    int weight = 0;

    if (getSvPoints()) weight++;
    if (getSaPoints()) weight++;
    if (getSxPoints()) weight++;
    if (learnFlags()) weight++;

    weight += getLcu().progressWeight();
    weight += getIou().progressWeight();

    return weight;
  }

  public boolean learnAnything()
  {
    return (getSvPoints() |
            getSaPoints() |
            getSxPoints() |
            learnFlags() |
            getLcu().learnAnything() |
            getIou().learnAnything());
  }


}
