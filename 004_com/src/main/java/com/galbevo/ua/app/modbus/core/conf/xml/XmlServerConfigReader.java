package com.galbevo.ua.app.modbus.core.conf.xml;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.convert.Either;
import com.galbevo.ua.app.modbus.core.conf.ApplicationConfiguration;
import com.galbevo.ua.app.modbus.core.conf.FilePaths;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDevice;

import javax.xml.bind.JAXBException;

/**
 * Reads the internal slave devices from the slave configuration file.
 */
class XmlServerConfigReader {
	private final FilePaths location;
	private final XmlConfigurationLoader<XMLConfiguration> loader;

	@Inject
	XmlServerConfigReader(FilePaths location) throws JAXBException {
		this.location = location;
		this.loader = new XmlConfigurationLoader<>(XMLConfiguration.class);
	}

	ApplicationConfiguration getApplicationConfiguration() throws Exception {
		final ApplicationConfiguration.Builder builder = ApplicationConfiguration.builder();
		for (XMLDevice device : loader.load(Either.left(location.getPkiDirectory())).getSlave()) {
			builder.addAllItems(java.util.Collections.singleton(XmlDevicesReader.deviceConf(device, false)));
		}
		return builder.build();
	}
}
