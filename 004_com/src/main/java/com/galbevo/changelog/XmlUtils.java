package com.galbevo.changelog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XML reading, writing and schema validation for the changelog updater and the configuration files it migrates.
 */
public class XmlUtils {

    private static DocumentBuilder newBuilder() throws ParserConfigurationException {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    public static Document parseFile(File file) throws SAXException, IOException, ParserConfigurationException {
        return newBuilder().parse(file);
    }

    public static Document parseStream(InputStream stream) throws SAXException, IOException, ParserConfigurationException {
        return newBuilder().parse(stream);
    }

    public static void write(Source source, Result result) throws TransformerException {
        final Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(source, result);
    }

    public static void writeFile(Document document, String path) throws TransformerException {
        write(new DOMSource(document), new StreamResult(new File(path)));
    }

    public static DOMSource toDOMSource(DOMResult result) {
        return new DOMSource(result.getNode());
    }

    /**
     * Validates the source against the XML schema read from the stream and returns every error found (empty when
     * the source is valid).
     */
    public static List<SAXParseException> validate(Source source, InputStream schema) throws SAXException, IOException {
        final List<SAXParseException> errors = new ArrayList<>();
        final Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new StreamSource(schema)).newValidator();
        validator.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException e) {
            }

            @Override
            public void error(SAXParseException e) {
                errors.add(e);
            }

            @Override
            public void fatalError(SAXParseException e) {
                errors.add(e);
            }
        });
        validator.validate(source);
        return errors;
    }
}
