package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.ServerConfigProvider;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;

/**
 * Provides the server configuration read from its file; a file that cannot be read fails the call.
 */
class XmlServerConfigProvider implements ServerConfigProvider {
	private final XmlServerSettingsReader reader;

	@Inject
	XmlServerConfigProvider(XmlServerSettingsReader reader) {
		this.reader = reader;
	}

	@Override
	public UaServerConfiguration get() {
		try {
			return reader.read();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the server configuration", e);
		}
	}
}
