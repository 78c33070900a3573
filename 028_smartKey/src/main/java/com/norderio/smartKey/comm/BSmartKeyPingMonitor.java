/*
 * Sets the SmartKey network's device health check to a 15-second ping interval, overriding the
 * inherited ping frequency.
 */
package com.norderio.smartKey.comm;

import javax.baja.driver.ping.BPingMonitor;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "pingFrequency", type = "BRelTime", defaultValue = "BRelTime.makeSeconds(15)",  override = true)

public class BSmartKeyPingMonitor
        extends BPingMonitor
{

    /**
     * BRelTime.makeSeconds(15) yields 15000 milliseconds between ping cycles.
     */
    public static final Property pingFrequency = newProperty(0, BRelTime.makeSeconds(15), null);

//region Type

    /**
     * Get the type.
     */
    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BSmartKeyPingMonitor.class);

//endregion Type

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyPingMonitor()
    {
        // Empty
    }

//endregion Construction


}
