/*
 * Plugs the S7COMM protocol into the generic PLC module. It reads devices and the module
 * configuration from S7CommConfigurationManager and creates an S7CommDevice node manager for each
 * device configuration. It records added devices and tags in the shared configuration and saves
 * through the manager. The protocol, license feature, default port 102 and namespace are fixed for
 * this module, and both model-mapper module lists are always empty.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.plc4x.AbstractPlcModule;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcProtocol;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommTagConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class S7CommModule extends AbstractPlcModule<S7CommModuleConfiguration> {

    @Autowired
    private S7CommConfigurationManager configurationManager;

    @Override
    public List<S7CommDeviceConfiguration> getDevices() {
        // A null device list yields a new empty list that is not stored back, so adding to the
        // returned list leaves the configuration unchanged.
        List<S7CommDeviceConfiguration> devices = getS7ModuleConfiguration().getDevices();
        if (devices == null) {
            devices = new ArrayList<>();
        }

        return devices;
    }

    @Override
    public ForgeFeature getLicenseFeature() {
        return ForgeFeature.FRGES7COMM;
    }

    @Override
    public List<org.modelmapper.Module> getModules() {
        return new ArrayList<>();
    }

    @Override
    public String getModuleName() {
        return ForgeModule.S7COMM.getModuleName();
    }

    @Override
    public List<org.modelmapper.Module> getExtraModules() {
        return new ArrayList<>();
    }

    @Override
    public void resetConfiguration() {
    }

    @Override
    public void saveConfiguration(boolean saveConfiguration) {
        // The file is written only when the flag is true; false leaves the configuration changed
        // in memory but unsaved.
        if (saveConfiguration) {
            configurationManager.save();
        }
    }

    @Override
    protected void onDeviceAdded(PlcDeviceConfiguration device) {
        // Devices of any other configuration type are ignored without error.
        if (device instanceof S7CommDeviceConfiguration) {
            getS7ModuleConfiguration().addDevice((S7CommDeviceConfiguration) device);
        }
    }

    @Override
    protected void onTagAdded(PlcDeviceConfiguration device, PlcTagConfiguration tag) {
        // Both the device and the tag must be S7COMM types; otherwise nothing is recorded.
        if (device instanceof S7CommDeviceConfiguration && tag instanceof S7CommTagConfiguration) {
            ((S7CommDeviceConfiguration) device).addTag((S7CommTagConfiguration) tag);
        }
    }

    protected S7CommModuleConfiguration getS7ModuleConfiguration() {
        return configurationManager.getConfiguration();
    }

    /**
     * The cast throws ClassCastException if a configuration that is not S7COMM reaches here.
     */
    protected S7CommDevice createS7Device(PlcDeviceConfiguration<?> device) {
        return new S7CommDevice((S7CommDeviceConfiguration) device, rootNodeManager, schedulerProvider, dependencies);
    }

    @Override
    protected PlcProtocol getProtocol() {
        return PlcProtocol.S7COMM;
    }

    @Override
    protected int getDefaultPort() {
        return 102;
    }

    @Override
    protected String getNamespaceUri2() {
        return "http://www.galbevo.com/OPCUA/Forge/S7Comm";
    }

    /**
     * The no-argument save always persists by passing true.
     */
    @Override
    protected void saveConfiguration() {
        saveConfiguration(true);
    }

    @Override
    protected PlcDeviceNodeManager createNodeManager(PlcDeviceConfiguration configuration) {
        return createS7Device(configuration);
    }

    /**
     * Read from the configuration manager on each call rather than cached in this module.
     */
    @Override
    public S7CommModuleConfiguration getModuleConfiguration() {
        return getS7ModuleConfiguration();
    }
}
