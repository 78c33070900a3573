/*
 * Assembles the SmartKey serial communication stack as a single-transaction communicator, which
 * sends a request and waits for its reply before sending the next. Its three overridden slots
 * provide the frame receiver, the poll scheduler and the serial port settings, and the constructor
 * sets the port name so a new communicator starts on the SmartKey default port.
 */
package com.norderio.smartKey.comm;

import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.serial.BSerialHelper;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties(
{
@NiagaraProperty(name = "receiver", type = "BDdfReceiver", defaultValue = "new BSmartKeyReceiver()", override = true),
@NiagaraProperty(name = "pollScheduler", type = "BDdfPollScheduler", defaultValue = "new BSmartKeyPollScheduler()", override = true),
@NiagaraProperty(name = "serialPortParameters", type = "BSerialHelper", defaultValue = "new BSmartKeySerialHelper()", override = true)
})

public class BSmartKeyCommunicator
        extends BDdfSerialSitCommunicator
{
//region Properties

    public static final Property receiver = newProperty(0, new BSmartKeyReceiver(), null);
    // Poll timing comes from BSmartKeyPollScheduler.
    public static final Property pollScheduler = newProperty(0, new BSmartKeyPollScheduler(), null);
    // Port settings default to BSmartKeySerialHelper: 19200 baud on port COM3.
    public static final Property serialPortParameters = newProperty(0, new BSmartKeySerialHelper(), null);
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

    public static final Type TYPE = Sys.loadType(BSmartKeyCommunicator.class);

//endregion Type

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyCommunicator()
    {

        // Writes the COM3 default held by BSmartKeySerialHelper.portName into the base
        // BSerialHelper.portName slot of this communicator's port settings.
        this.getSerialPortParameters().set(BSerialHelper.portName, BSmartKeySerialHelper.portName.getDefaultValue());
    }

//endregion Construction

}
