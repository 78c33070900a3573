/*
 * Defines the SmartKey serial network, the root component that holds SmartKey devices and the
 * shared communication stack. It overrides four inherited slots (tuning policies, communicator,
 * discovery preferences and ping monitor) with SmartKey subclasses, so polling, framing, discovery
 * and pinging for every device below it go through those classes. The device and folder type
 * methods tell the framework which child components to create when devices or folders are added.
 */
package com.norderio.smartKey;

import com.tridium.ddfSerial.BDdfSerialNetwork;
import com.norderio.smartKey.comm.BSmartKeyCommunicator;
import com.norderio.smartKey.comm.BSmartKeyPingMonitor;
import com.norderio.smartKey.discover.BSmartKeyDeviceDiscoveryPreferences;
import com.norderio.smartKey.point.BSmartKeyTuningPolicyMap;

import javax.baja.license.Feature;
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
// The annotation declares these slots with base types, so saved values only need to match those
// types; the defaults are the SmartKey subclasses.
@NiagaraProperty(name = "tuningPolicies", type = "BTuningPolicyMap", defaultValue = "new BSmartKeyTuningPolicyMap()", override = true),
@NiagaraProperty(name = "communicator", type = "BValue", defaultValue = "new BSmartKeyCommunicator()", override = true),
@NiagaraProperty(name = "discoveryPreferences", type = "BDdfDiscoveryPreferences", defaultValue = "new BSmartKeyDeviceDiscoveryPreferences()", override = true),
@NiagaraProperty(name = "monitor", type = "BPingMonitor", defaultValue = "new BSmartKeyPingMonitor()", override = true)
})

public final class BSmartKeyNetwork
        extends BDdfSerialNetwork
{
//region Properties

    public static final Property tuningPolicies =
            newProperty(0, new BSmartKeyTuningPolicyMap(), null);

    // Carries the SmartKey receiver, poll scheduler and serial port settings used for all traffic
    // on this network.
    public static final Property communicator =
            newProperty(0, new BSmartKeyCommunicator(), null);

    public static final Property discoveryPreferences =
            newProperty(0, new BSmartKeyDeviceDiscoveryPreferences(), null);

    // By default each device is pinged every 15 seconds, as set in BSmartKeyPingMonitor.
    public static final Property monitor =
            newProperty(0, new BSmartKeyPingMonitor(), null);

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

    public static final Type TYPE = Sys.loadType(BSmartKeyNetwork.class);

//endregion Type

    @Override
    public Type getDeviceType()
    {
        // New devices created under this network are BSmartKeyDevice instances.
        return BSmartKeyDevice.TYPE;
    }

    @Override
    public Type getDeviceFolderType()
    {
        // Folders added to group devices are created as BSmartKeyDeviceFolder.
        return BSmartKeyDeviceFolder.TYPE;
    }

    public final Feature getLicenseFeature()
    {
        // Looks up the license feature through the platform license manager, using a vendor string
        // and a feature name.
        return Sys.getLicenseManager().getFeature("tridium", "smartKey");
    }
}
