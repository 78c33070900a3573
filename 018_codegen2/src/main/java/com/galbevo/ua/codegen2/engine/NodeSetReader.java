/*
 * Reads a node set XML file into the generated XMLUANodeSet object tree, using JAXB on top of a
 * StAX stream reader. The JAXB context and its unmarshaller are created once in the constructor
 * and reused for every file read.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.generated.v103.XMLUANodeSet;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

public final class NodeSetReader {

    private Unmarshaller unmarshaller;

    @Inject
    public NodeSetReader() throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(XMLUANodeSet.class);
        unmarshaller = jc.createUnmarshaller();
    }

    /**
     * Errors creating the stream reader are rethrown as JAXBException, so callers handle a single
     * exception type. The reader is closed whether unmarshalling succeeds or fails.
     */
    public final XMLUANodeSet readNodeSet(File file) throws JAXBException {
        // DTDs and external entities in the node set file are not resolved
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader reader;
        try {
            reader = inputFactory.createXMLStreamReader(new StreamSource(file));
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        try {
            // The cast assumes the document root maps to XMLUANodeSet; a different result type
            // fails with ClassCastException.
            XMLUANodeSet nodeSet = (XMLUANodeSet) unmarshaller.unmarshal( reader );
            return nodeSet;
        } finally {
            try {
                reader.close();
            } catch (XMLStreamException e) {
                // a failure to close the reader does not affect the result
            }
        }
    }
}
