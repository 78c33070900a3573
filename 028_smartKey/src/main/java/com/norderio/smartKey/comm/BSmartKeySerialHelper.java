/*
 * Supplies SmartKey serial port defaults by overriding the inherited baud rate and port name
 * slots, so a new port setup starts at 19200 baud on COM3.
 */
package com.norderio.smartKey.comm;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialBaudRate;
import javax.baja.serial.BSerialHelper;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties(
{
// Baud defaults to 19200; the port name default is COM3, with the numeric flags given here.
@NiagaraProperty(name = "baudRate", type = "BBaudRate", defaultValue = "BSerialBaudRate.baud19200", override = true),
@NiagaraProperty(name = "portName", type = "String", defaultValue = "COM3", flags = 64, override = true)
})

public class BSmartKeySerialHelper
        extends BSerialHelper
{
//region Properties
    public static final Property baudRate = newProperty(0, BSerialBaudRate.baud19200, null);
    // BSmartKeyCommunicator's constructor copies this default into the base portName slot.
    public static final Property portName = newProperty(64, "COM3", null);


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

    public static final Type TYPE = Sys.loadType(BSmartKeySerialHelper.class);

//endregion Type

}
