/*
 * Models one SmartKey unit on a serial bus within the Niagara driver framework, replacing the
 * inherited device id with BSmartKeyDeviceId and adding a SmartKey point container. getNetworkType
 * ties this device to BSmartKeyNetwork, which in turn names this class as its device type, so the
 * two classes must be changed together.
 */
package com.norderio.smartKey;

import com.tridium.ddfSerial.BDdfSerialDevice;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
   // properties
@NiagaraProperties(
{
// The override swaps the inherited id slot's default for a SmartKey id object; the MGR_INCLUDE
// facet marks it for inclusion in the device manager.
@NiagaraProperty(name = "deviceId", type = "BDdfIdParams", defaultValue = "new BSmartKeyDeviceId()", override = true, facets = @Facet("MGR_INCLUDE")),
@NiagaraProperty(name = "points", type = "BSmartKeyPointDeviceExt", defaultValue = "new BSmartKeyPointDeviceExt()")
})

/**
 * Represents the physical SmartKey device on the serial bus.
 *
 */
public class BSmartKeyDevice
        extends BDdfSerialDevice
{

//region Properties

    public static final Property deviceId = newProperty(
            0, new BSmartKeyDeviceId(), MGR_INCLUDE);

    // Each device gets its own point extension, which reports this class back as its device type.
    public static final Property points = newProperty(0, new BSmartKeyPointDeviceExt(), null);

    public BSmartKeyPointDeviceExt getPoints()
    {
        return (BSmartKeyPointDeviceExt) get(points);
    }

    public void setPoints(BSmartKeyPointDeviceExt v)
    {
        set(points, v, null);
    }

     //endregion Properties

//region Type

    /**
     * Get the type.
     */
    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BSmartKeyDevice.class);

//endregion Type

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyDevice()
    {
        // Empty
    }

//endregion Construction

    @Override
    public Type getNetworkType()
    {
        // The framework compares a device's parent network against this type.
        return BSmartKeyNetwork.TYPE;
    }
}
