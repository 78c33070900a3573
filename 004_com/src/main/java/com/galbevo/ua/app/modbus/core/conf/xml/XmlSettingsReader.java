package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.convert.Either;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLApplicationSettings;

import javax.xml.bind.JAXBException;

/**
 * Reads the OPC UA server settings file as it is stored.
 */
class XmlSettingsReader {
	private final FilePaths location;
	private final XmlConfigurationLoader<XMLApplicationSettings> loader;

	@Inject
	XmlSettingsReader(FilePaths location) throws JAXBException {
		this.location = location;
		this.loader = new XmlConfigurationLoader<>(XMLApplicationSettings.class);
	}

	XMLApplicationSettings read() throws JAXBException {
		return loader.load(Either.left(location.getLogDirectory()));
	}
}
