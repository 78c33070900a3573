package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.ApplicationConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationLoader;
import com.galbevo.ua.app.modbus.core.conf.DevicesConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;

/**
 * Loads each configuration from its XML file.
 */
class XmlConfigurationFileLoader implements ConfigurationLoader {
	private final XmlDevicesReader devices;
	private final XmlServerConfigReader slaves;
	private final XmlServerSettingsReader server;
	private final XmlUsersReader users;

	@Inject
	XmlConfigurationFileLoader(XmlDevicesReader devices, XmlServerConfigReader slaves, XmlServerSettingsReader server,
			XmlUsersReader users) {
		this.devices = devices;
		this.slaves = slaves;
		this.server = server;
		this.users = users;
	}

	@Override
	public DevicesConfiguration loadModbusConfiguration() throws Exception {
		return devices.getDevicesConfiguration();
	}

	@Override
	public ApplicationConfiguration loadApplicationConfiguration() throws Exception {
		return slaves.getApplicationConfiguration();
	}

	@Override
	public UaServerConfiguration loadServerConfiguration() throws Exception {
		return server.read();
	}

	@Override
	public UsersConfiguration loadUsersConfiguration() throws Exception {
		return users.read();
	}
}
