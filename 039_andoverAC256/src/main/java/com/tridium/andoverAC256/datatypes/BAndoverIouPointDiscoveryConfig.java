package com.tridium.andoverAC256.datatypes;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "iouPoints",
        type = "boolean",
        defaultValue = "false")
    ,
    @NiagaraProperty(
        name = "startAddress",
        type = "int",
        defaultValue = "0",
        facets = @Facet("BFacets.makeInt(0, 127)"))
    ,
    @NiagaraProperty(
        name = "stopAddress",
        type = "int",
        defaultValue = "127",
        facets = @Facet("BFacets.makeInt(0, 127)"))
})
public class BAndoverIouPointDiscoveryConfig
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "iouPoints"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code iouPoints} property.
   * @see #getIouPoints
   * @see #setIouPoints
   */
  @Generated
  public static final Property iouPoints = newProperty(0, false, null);

  /**
   * Get the {@code iouPoints} property.
   * @see #iouPoints
   */
  @Generated
  public boolean getIouPoints() { return getBoolean(iouPoints); }

  /**
   * Set the {@code iouPoints} property.
   * @see #iouPoints
   */
  @Generated
  public void setIouPoints(boolean v) { setBoolean(iouPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "startAddress"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code startAddress} property.
   * @see #getStartAddress
   * @see #setStartAddress
   */
  @Generated
  public static final Property startAddress = newProperty(0, 0, BFacets.makeInt(0, 127));

  /**
   * Get the {@code startAddress} property.
   * @see #startAddress
   */
  @Generated
  public int getStartAddress() { return getInt(startAddress); }

  /**
   * Set the {@code startAddress} property.
   * @see #startAddress
   */
  @Generated
  public void setStartAddress(int v) { setInt(startAddress, v, null); }

////////////////////////////////////////////////////////////////
// Property "stopAddress"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code stopAddress} property.
   * @see #getStopAddress
   * @see #setStopAddress
   */
  @Generated
  public static final Property stopAddress = newProperty(0, 127, BFacets.makeInt(0, 127));

  /**
   * Get the {@code stopAddress} property.
   * @see #stopAddress
   */
  @Generated
  public int getStopAddress() { return getInt(stopAddress); }

  /**
   * Set the {@code stopAddress} property.
   * @see #stopAddress
   */
  @Generated
  public void setStopAddress(int v) { setInt(stopAddress, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /** Type for this struct. */
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverIouPointDiscoveryConfig.class);

  public int progressWeight()
  {
    if (!learnAnything()) return 0;
    int weight = getStopAddress() - getStartAddress() + 1;
    return weight;
  }

  public boolean learnAnything()
  {
    if ((getStartAddress() == 0) || (getStopAddress() < getStartAddress())) return false;
    return (getIouPoints());
  }
}
