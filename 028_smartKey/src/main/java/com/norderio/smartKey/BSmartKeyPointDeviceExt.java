/*
 * Holds the proxy points of one SmartKey device and sets how points are discovered on it. By
 * naming BSmartKeyDevice, BSmartKeyPointFolder and BSmartKeyProxyExt as its device, folder and
 * proxy extension types, it makes points and folders created beneath it use the SmartKey classes.
 * The point discovery preferences and a hidden folder of pre-discovered points replace the
 * inherited defaults.
 */
package com.norderio.smartKey;

import com.tridium.ddf.BDdfPointDeviceExt;
import com.norderio.smartKey.discover.BSmartKeyPointDiscoveryPreferences;
import com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints;
import com.norderio.smartKey.point.BSmartKeyPointFolder;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

@NiagaraType
   // properties
@NiagaraProperties(
{
// Point discovery preferences override the inherited slot; the pre-discovered folder is new here
// and marked hidden.
@NiagaraProperty(name = "discoveryPreferences", type = "BDdfDiscoveryPreferences", defaultValue = "new BSmartKeyPointDiscoveryPreferences()", override = true),
@NiagaraProperty(name = "discoveryFolder", type = "BFolder", defaultValue = "new BSmartKeyPreDiscoveredPoints()", flags = Flags.HIDDEN)
})

public class BSmartKeyPointDeviceExt
        extends BDdfPointDeviceExt
{
//region Properties

    public static final Property discoveryPreferences =
            newProperty(0, new BSmartKeyPointDiscoveryPreferences(), null);

    // Starts as a BSmartKeyPreDiscoveredPoints folder, but the setter accepts any BFolder, so
    // readers get only a BFolder back from the getter.
    public static final Property discoveryFolder =
            newProperty(Flags.HIDDEN, new BSmartKeyPreDiscoveredPoints(), null);

    public BFolder getDiscoveryFolder()
    {
        return (BFolder) get(discoveryFolder);
    }

    public void setDiscoveryFolder(BFolder v)
    {
        set(discoveryFolder, v, null);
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

    public static final Type TYPE = Sys.loadType(BSmartKeyPointDeviceExt.class);

//endregion Type

//region Construction

    /**
     * Default Constructor.
     */
    public BSmartKeyPointDeviceExt()
    {
        // Empty
    }

//endregion Construction

    @Override
    public Type getDeviceType()
    {
        // Ties this extension to BSmartKeyDevice, mirroring the device's points slot.
        return BSmartKeyDevice.TYPE;
    }

    @Override
    public Type getPointFolderType()
    {
        // Point folders made under this extension are BSmartKeyPointFolder.
        return BSmartKeyPointFolder.TYPE;
    }

    @Override
    public Type getProxyExtType()
    {
        // Each proxy point created here receives a BSmartKeyProxyExt to carry its SmartKey
        // addressing and read logic.
        return BSmartKeyProxyExt.TYPE;
    }
}
