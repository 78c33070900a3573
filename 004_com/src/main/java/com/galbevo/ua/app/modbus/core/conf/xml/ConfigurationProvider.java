/*
 * Loads the Modbus device configurations by merging two XML sources: the slave entries of the
 * application configuration and the entries of the devices file. Both readers are injected once
 * and are queried again on each call to load, which returns one immutable set.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.ApplicationConfiguration;
import com.galbevo.ua.app.modbus.core.conf.DevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.DevicesLoader;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;

public class ConfigurationProvider implements DevicesLoader {
	private final XmlDevicesReader devices;
	private final XmlServerConfigReader slaves;

	@Inject
	ConfigurationProvider(XmlDevicesReader devices,
						  XmlServerConfigReader slaves) {
		this.devices = devices;
		this.slaves = slaves;
	}

	@Override
	public ImmutableSet<ModbusDeviceConfiguration> load() throws Exception {
		ApplicationConfiguration slaveConfiguration = slaves.getApplicationConfiguration();
		DevicesConfiguration masters = devices.getDevicesConfiguration();
		ImmutableSet.Builder<ModbusDeviceConfiguration> builder = ImmutableSet.builder();
		// Slave entries are added first. ImmutableSet keeps insertion order and drops a later
		// entry equal to one already added, so an equal device from the devices file is not
		// repeated.
		builder.addAll(slaveConfiguration.getItems());
		builder.addAll(masters.getItems());
		return builder.build();
	}
}
