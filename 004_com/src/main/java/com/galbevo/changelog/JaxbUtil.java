/*
 * Converts between JAXB-bound objects and XML files. marshalToFile writes an object as indented
 * XML. unmarshalFromFile reads a file back through a StAX reader and casts the root object to the
 * requested class.
 */
package com.galbevo.changelog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class JaxbUtil {

    public static <T> void marshalToFile(Class<T> clazz, Object exported, String filename) throws JAXBException {
        File file = new File(filename);
        // The context is built from the given class and the classes reachable from it, so exported
        // must be bindable through that context.
        JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        jaxbMarshaller.marshal(exported, file);
    }
    
    public static <T> T unmarshalFromFile(Class<T> clazz, File file) throws JAXBException {
    	// Built from the package name rather than the class, so JAXB looks for an ObjectFactory or
    	// jaxb.index in that package, and the package must provide one.
    	JAXBContext jaxbContext = JAXBContext.newInstance(clazz.getPackage().getName());
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // Read without DTDs or external entities
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try (InputStream in = new FileInputStream(file)) {
            XMLStreamReader reader = inputFactory.createXMLStreamReader(in);
            try {
                // Throws ClassCastException when the root element maps to a type other than clazz.
                T object = clazz.cast(jaxbUnmarshaller.unmarshal(reader));
                return object;
            } finally {
                reader.close();
            }
        } catch (IOException | XMLStreamException e) {
            // File and parse failures are wrapped, so callers deal with a single exception type.
            throw new JAXBException(e);
        }
    }
}
