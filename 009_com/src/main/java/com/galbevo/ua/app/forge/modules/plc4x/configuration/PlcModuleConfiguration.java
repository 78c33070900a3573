package com.galbevo.ua.app.forge.modules.plc4x.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored configuration of a PLC module: its devices.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlcModuleConfiguration<D extends PlcDeviceConfiguration<?>> extends BaseModuleConfiguration {

	private List<D> devices = new ArrayList<>();

	public PlcModuleConfiguration() {
	}

	public List<D> getDevices() {
		return devices;
	}

	public void addDevice(D device) {
		devices.add(device);
	}

	public void setDevices(List<D> devices) {
		this.devices = devices;
	}

}
