/*
 * Generic JAXB reader that unmarshals a configuration object from either a file or a stream. The
 * JAXB context is built once per loader from the root class passed to the constructor. load casts
 * the unmarshalled result to T unchecked, so a mismatch between that class and T only shows up
 * where the result is used.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.app.modbus.convert.Either;

class XmlConfigurationLoader<T> {
	private static final Logger logger = LoggerFactory.getLogger(XmlConfigurationLoader.class);
	/**
	 * The one Unmarshaller is shared by all calls to load. JAXB unmarshallers are not thread-safe,
	 * so concurrent loads on one instance need outside coordination.
	 */
	private final Unmarshaller unmarshaller;

	XmlConfigurationLoader(final Class<?> clazz) throws JAXBException {
		final JAXBContext jc = JAXBContext.newInstance(clazz);
		this.unmarshaller = jc.createUnmarshaller();
	}

	@SuppressWarnings("unchecked")
	public T load(final Either<File, InputStream> input) throws JAXBException {
		// The file side is used when present. Otherwise the stream side is read with no check that
		// it holds a value.
		if (input.getLeft().isPresent()) {
			final File file = input.getLeft().get();
			logger.info("Loading file: {}", file);
			return (T)unmarshaller.unmarshal(file);
		} else {
			final InputStream inputStream = input.getRight().get();
			logger.info("Loading input stream: {}", inputStream);
			return (T)unmarshaller.unmarshal(inputStream);
		}
	}
}
