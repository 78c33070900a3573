package com.galbevo.ua.app.modbus.core.conf.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes one XML root type to a file, as indented XML; the loading side is XmlConfigurationLoader.
 */
class XmlFileStore<T> {
	private static final Logger logger = LoggerFactory.getLogger(XmlFileStore.class);
	private final JAXBContext context;

	XmlFileStore(final Class<T> clazz) throws JAXBException {
		this.context = JAXBContext.newInstance(clazz);
	}

	void save(final T value, final File file) throws JAXBException {
		logger.info("Saving file: {}", file);
		final Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(value, file);
	}
}
