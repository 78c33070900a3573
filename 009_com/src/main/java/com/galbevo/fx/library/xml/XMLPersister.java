package com.galbevo.fx.library.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes a JAXB root object to an XML file, indented.
 */
public class XMLPersister<T> {

	private final JAXBContext context;

	public XMLPersister(Class<T> type) throws JAXBException {
		this.context = JAXBContext.newInstance(type);
	}

	public void save(T value, File output) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(value, output);
	}
}
