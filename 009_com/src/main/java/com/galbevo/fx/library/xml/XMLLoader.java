package com.galbevo.fx.library.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file into its JAXB root type.
 */
public class XMLLoader<T> {

	private final Class<T> type;

	private final JAXBContext context;

	public XMLLoader(Class<T> type) throws JAXBException {
		this.type = type;
		this.context = JAXBContext.newInstance(type);
	}

	public T parse(File file) throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		return type.cast(unmarshaller.unmarshal(file));
	}
}
