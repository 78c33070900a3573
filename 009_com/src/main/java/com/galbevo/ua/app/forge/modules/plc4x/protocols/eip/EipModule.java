/*
 * Plugs EtherNet/IP into the generic PLC module framework. It supplies the protocol, license
 * feature, default port, namespace and a factory for per-device node managers. Devices and tags
 * live in the configuration held by EipConfigurationManager: the add hooks record new EIP entries
 * there, and saving writes the file through the manager.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.plc4x.AbstractPlcModule;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcProtocol;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipModuleConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipTagConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.Module;
import org.springframework.beans.factory.annotation.Autowired;

public class EipModule extends AbstractPlcModule<EipModuleConfiguration> {

    @Autowired
	private EipConfigurationManager configurationManager;

	@Override
	public List<EipDeviceConfiguration> getDevices() {
		var devices = getModuleConfiguration().getDevices();
		if (devices == null) {
			devices = new ArrayList<>();
		}
		return devices;
	}
	@Override
	public ForgeFeature getLicenseFeature() {
		return ForgeFeature.FRGEEIP;
	}

	@Override
	public List<Module> getModules() {
		return new ArrayList<>();
	}

	@Override
	public String getModuleName() {
		return ForgeModule.EIP.getModuleName();
	}

	@Override
	public List<Module> getExtraModules() {
	    return new ArrayList<>();
	}

	@Override
	public void resetConfiguration() {
	}

	/**
	 * With false nothing is written; only true calls save on the configuration manager.
	 */
	@Override
	public void saveConfiguration(boolean saveConfiguration) {
		if (saveConfiguration) {
			configurationManager.save();
		}
	}

	@Override
	protected void onDeviceAdded(PlcDeviceConfiguration device) {
		// A device of any other configuration type is ignored without an error.
		if (device instanceof EipDeviceConfiguration eipDevice) {
			getModuleConfiguration().addDevice(eipDevice);
		}
	}

	@Override
	protected void onTagAdded(PlcDeviceConfiguration device, PlcTagConfiguration tag) {
		// The tag is attached only when both the device and the tag are EIP types; any other
		// combination is silently skipped.
		if (device instanceof EipDeviceConfiguration eipDevice && tag instanceof EipTagConfiguration eipTag) {
			eipDevice.addTag(eipTag);
		}
	}

	/**
	 * Delegates on every call, so it always returns whatever the manager currently holds.
	 */
	public EipModuleConfiguration getModuleConfiguration() {
		return configurationManager.getModuleConfiguration();
	}

	/**
	 * The cast throws ClassCastException for a non-EIP configuration. The new manager shares the
	 * module's root node manager, scheduler provider and dependencies.
	 */
	protected EipDeviceManager createDeviceManager(PlcDeviceConfiguration<?> device) {
	    return new EipDeviceManager((EipDeviceConfiguration)device, rootNodeManager, schedulerProvider, dependencies);
	}

	@Override
	protected PlcProtocol getProtocol() {
		return PlcProtocol.EIP;
	}

	@Override
	protected int getDefaultPort() {
		return 44818;
	}

	@Override
	protected String getNamespaceUri2() {
		return "http://www.galbevo.com/OPCUA/Forge/Eip";
	}

	@Override
	protected void saveConfiguration() {
		// Saving goes through saveConfiguration(true), which calls configurationManager.save().
		saveConfiguration(true);
	}

    @Override
    protected PlcDeviceNodeManager createNodeManager(PlcDeviceConfiguration configuration) {
	return createDeviceManager(configuration);
    }

	protected PlcModuleConfiguration getPlcModuleConfiguration() {
		return getModuleConfiguration();
	}
}
