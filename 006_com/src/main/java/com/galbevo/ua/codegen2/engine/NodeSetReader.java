/*
 * Reads NodeSet XML into the JAXB-generated XMLUANodeSet tree, from a file or a stream. One
 * Unmarshaller, made in the constructor, is reused by both read methods.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.inject.Inject;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public final class NodeSetReader {
    private Unmarshaller unmarshaller;

    @Inject
    public NodeSetReader() throws JAXBException {
        final JAXBContext jaxbContext = JAXBContext.newInstance(XMLUANodeSet.class);
        this.unmarshaller = jaxbContext.createUnmarshaller();
    }

    public XMLUANodeSet readFile(final File file) throws JAXBException {
        // The cast throws ClassCastException if the document's root maps to some other type.
        return (XMLUANodeSet) unmarshaller.unmarshal(file);
    }

    public XMLUANodeSet readStream(final InputStream inputStream) throws JAXBException {
        return (XMLUANodeSet) unmarshaller.unmarshal(inputStream);
    }
}
