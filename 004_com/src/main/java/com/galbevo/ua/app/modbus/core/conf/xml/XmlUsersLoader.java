package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.convert.Either;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLUserConfiguration;

import javax.xml.bind.JAXBException;

/**
 * Reads the users file as it is stored.
 */
class XmlUsersLoader {
	private final FilePaths location;
	private final XmlConfigurationLoader<XMLUserConfiguration> loader;

	@Inject
	XmlUsersLoader(FilePaths location) throws JAXBException {
		this.location = location;
		this.loader = new XmlConfigurationLoader<>(XMLUserConfiguration.class);
	}

	XMLUserConfiguration load() throws JAXBException {
		return loader.load(Either.left(location.getCertificateFile()));
	}
}
