package com.tridium.platHwScan.util;

import com.tridium.platHwScan.enums.BHwScanStatusEnum;
import com.tridium.platHwScan.enums.BPortTypeEnum;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHardwareRef type that provides multiple info regarding a reference and its link to its hardware.
 **/

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(  name = "reference",
                type = "String",
                defaultValue = "",
                flags = Flags.READONLY,
                override = false),
        @NiagaraProperty(  name = "location",
                type = "String",
                defaultValue = "",
                flags = Flags.READONLY,
                override = false),
        @NiagaraProperty(  name = "description",
                type = "String",
                defaultValue = "",
                flags = Flags.READONLY,
                override = false),
        @NiagaraProperty(  name = "portType",
                type = "BPortTypeEnum",
                defaultValue = "BPortTypeEnum.noPort",
                flags = Flags.READONLY,
                override = false),
        @NiagaraProperty(  name = "status",
                type = "BHwScanStatusEnum",
                defaultValue = "BHwScanStatusEnum.none",
                flags = Flags.READONLY,
                override = false)
})
public class BHardwareRef
        extends BStruct
{

    /**
     * Unique object name reference
     *
     */
    @Generated
    public String getReference() { return getString(reference); }
    @Generated
    public void setReference(String v) { setString(reference, v, null); }

    @Generated
    public static final Property reference = newProperty(Flags.READONLY, "", null);


    /**
     * Location of the referenced object
     *
     */
    @Generated
    public String getLocation() { return getString(location); }
    @Generated
    public void setLocation(String v) { setString(location, v, null); }

    @Generated
    public static final Property location = newProperty(Flags.READONLY, "", null);


    /**
     * Description
     *
     */
    @Generated
    public String getDescription() { return getString(description); }
    @Generated
    public void setDescription(String v) { setString(description, v, null); }

    @Generated
    public static final Property description = newProperty(Flags.READONLY, "", null);


    /**
     * An enumeration value representing port type
     *
     */
    @Generated
    public BPortTypeEnum getPortType() { return (BPortTypeEnum) get(portType); }
    @Generated
    public void setPortType(BPortTypeEnum v) { set(portType, v, null); }

    @Generated
    public static final Property portType = newProperty(Flags.READONLY, BPortTypeEnum.noPort, null);


    /**
     * An enumeration value representing current status
     *
     */
    @Generated
    public BHwScanStatusEnum getStatus() { return (BHwScanStatusEnum) get(status); }
    @Generated
    public void setStatus(BHwScanStatusEnum v) { set(status, v, null); }

    @Generated
    public static final Property status = newProperty(Flags.READONLY, BHwScanStatusEnum.none, null);

//region [4] Type
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BHardwareRef.class);
//endregion

//region [X] Constructors

    public BHardwareRef() { }

    public BHardwareRef(int reference, String location, String description) {
        setReference(String.valueOf(reference));
        setLocation(location);
        setDescription(description);
    }
    public BHardwareRef(String reference, String location, String description) {
        setReference(reference);
        setLocation(location);
        setDescription(description);
    }
    public BHardwareRef(int reference, String location, String description, BPortTypeEnum portType, BHwScanStatusEnum status) {
        setReference(String.valueOf(reference));
        setLocation(location);
        setDescription(description);
        setPortType(portType);
        setStatus(status);
    }
    public BHardwareRef(String reference, String location, String description, BPortTypeEnum portType, BHwScanStatusEnum status) {
        setReference(reference);
        setLocation(location);
        setDescription(description);
        setPortType(portType);
        setStatus(status);
    }
//endregion
}
