package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.UsersConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UsersConfigurationProvider;

/**
 * Provides the users read from their file; a file that cannot be read fails the call.
 */
class XmlUsersConfigurationProvider implements UsersConfigurationProvider {
	private final XmlUsersReader reader;

	@Inject
	XmlUsersConfigurationProvider(XmlUsersReader reader) {
		this.reader = reader;
	}

	@Override
	public UsersConfiguration get() {
		try {
			return reader.read();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the users configuration", e);
		}
	}
}
