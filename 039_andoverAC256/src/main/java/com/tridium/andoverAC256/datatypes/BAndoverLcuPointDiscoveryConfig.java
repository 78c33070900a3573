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
        name = "startAddress",
        type = "int",
        defaultValue = "0",
        facets = @Facet("BFacets.makeInt(0, 32)"))
        ,
    @NiagaraProperty(
        name = "stopAddress",
        type = "int",
        defaultValue = "32",
        facets = @Facet("BFacets.makeInt(1, 32)"))
        ,
    @NiagaraProperty(
        name = "svPoints",
        type = "boolean",
        defaultValue = "false")
        ,
    @NiagaraProperty(
        name = "flagPoints",
        type = "boolean",
        defaultValue = "false")
        ,
    @NiagaraProperty(
        name = "ioPoints",
        type = "boolean",
        defaultValue = "false")
})
public class BAndoverLcuPointDiscoveryConfig
    extends BStruct
{
    @Generated
    public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Property "startAddress"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code startAddress} property.
     * @see #getStartAddress
     * @see #setStartAddress
     */
    @Generated
    public static final Property startAddress = newProperty(0, 0, BFacets.makeInt(0, 32));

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
    public static final Property stopAddress = newProperty(0, 32, BFacets.makeInt(1, 32));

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
// Property "flagPoints"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code flagPoints} property.
     * @see #getFlagPoints
     * @see #setFlagPoints
     */
    @Generated
    public static final Property flagPoints = newProperty(0, false, null);

    /**
     * Get the {@code flagPoints} property.
     * @see #flagPoints
     */
    @Generated
    public boolean getFlagPoints() { return getBoolean(flagPoints); }

    /**
     * Set the {@code flagPoints} property.
     * @see #flagPoints
     */
    @Generated
    public void setFlagPoints(boolean v) { setBoolean(flagPoints, v, null); }

////////////////////////////////////////////////////////////////
// Property "ioPoints"
////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code ioPoints} property.
     * @see #getIoPoints
     * @see #setIoPoints
     */
    @Generated
    public static final Property ioPoints = newProperty(0, false, null);

    /**
     * Get the {@code ioPoints} property.
     * @see #ioPoints
     */
    @Generated
    public boolean getIoPoints() { return getBoolean(ioPoints); }

    /**
     * Set the {@code ioPoints} property.
     * @see #ioPoints
     */
    @Generated
    public void setIoPoints(boolean v) { setBoolean(ioPoints, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    /** Type for this struct. */
    @Generated
    public static final Type TYPE = Sys.loadType(BAndoverLcuPointDiscoveryConfig.class);

    public int progressWeight()
    {
        if (!learnAnything()) return 0;
        int weight = 0;
        int typesSelected = 0;

        if (getSvPoints()) typesSelected++;
        if (getFlagPoints()) typesSelected++;
        if (getIoPoints()) typesSelected++;

        weight = getStopAddress() - getStartAddress() + 1;
        weight = weight * typesSelected;
        return weight;
    }

    public boolean learnAnything()
    {
        if ((getStartAddress() == 0) || (getStopAddress() < getStartAddress())) return false;
        return (getSvPoints() | getFlagPoints() | getIoPoints());
    }


}
