package com.norderio.smartKey;

import com.tridium.ddf.BDdfDeviceFolder;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyNetwork names this type as its device folder type, so folders made under that network
 * are SmartKey device folders.
 */
@NiagaraType

/**
 * Class to hold a collection of SmartKey Devices.
 *
 */
public class BSmartKeyDeviceFolder
        extends BDdfDeviceFolder
{
//region Type

    /**
     * Get the type.
     */
    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BSmartKeyDeviceFolder.class);

//endregion Type

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyDeviceFolder()
    {
        // Empty
    }

//endregion Construction

}
