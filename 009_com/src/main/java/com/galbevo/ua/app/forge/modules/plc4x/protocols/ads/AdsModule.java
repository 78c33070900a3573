/*
 * Connects ADS to the generic PLC module base. It supplies the protocol, the default port, the
 * namespace URI, the per-device handler factory and access to the configuration. Devices live in
 * the AdsModuleConfiguration held by AdsConfigurationManager. onDeviceAdded appends new ADS
 * devices to it, and saveConfiguration asks the manager to write it. Each device gets its own
 * AdsDeviceHandler through createNodeManager, which builds that device's nodes.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.plc4x.AbstractPlcModule;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcProtocol;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.Module;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdsModule extends AbstractPlcModule<AdsModuleConfiguration> {

    @Autowired
    private AdsConfigurationManager configurationManager;

    @Override
    public List<AdsDeviceConfiguration> getDevices() {
        // This reads through the configuration manager on each call, so it reflects whatever
        // configuration is currently loaded.
        return getConfiguration2().getDevices();
    }

    @Override
    public ForgeFeature getLicenseFeature() {
        return ForgeFeature.FRGEADS;
    }

    @Override
    public List<Module> getModules() {
        return new ArrayList<>();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.ADS.getModuleName();
    }

    @Override
    public List<Module> getExtraModules() {
        return new ArrayList<>();
    }

    @Override
    public void resetConfiguration() {

    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        // Passing false writes nothing; the no-argument override always passes true.
        if (saveConfiguration)
            configurationManager.save();
    }

    @Override
    protected void onDeviceAdded(PlcDeviceConfiguration device) {
        // Only ADS configurations are stored; any other device type leaves the list unchanged.
        if (device instanceof AdsDeviceConfiguration adsDevice) {
            getConfiguration2().getDevices().add(adsDevice);
        }
    }

    @Override
    protected void onTagAdded(PlcDeviceConfiguration device, PlcTagConfiguration tag) {
    }

    protected AdsModuleConfiguration getConfiguration2() {
        return configurationManager.getConfiguration();
    }

    protected AdsDeviceHandler createDeviceHandler(PlcDeviceConfiguration<?> device) {
        // The cast throws ClassCastException if a non-ADS configuration is passed in.
        return new AdsDeviceHandler((AdsDeviceConfiguration) device, rootNodeManager, schedulerProvider, dependencies);
    }

    @Override
    protected PlcProtocol getProtocol() {
        return PlcProtocol.ADS;
    }

    @Override
    protected int getDefaultPort() {
        // The TCP port that ADS uses by default.
        return 48898;
    }

    @Override
    protected String getNamespaceUri2() {
        return "http://www.galbevo.com/OPCUA/Forge/Ads";
    }

    @Override
    protected void saveConfiguration() {
        // Base-class callers always persist through this path.
        saveConfiguration(true);
    }

    @Override
    protected PlcDeviceNodeManager createNodeManager(PlcDeviceConfiguration device) {
        // Each device gets a fresh handler, so its nodes and polling are kept separate from other
        // devices.
        return createDeviceHandler(device);
    }

    @Override
    public AdsModuleConfiguration getModuleConfiguration() {
        return getConfiguration2();
    }
}
