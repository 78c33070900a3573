/*
 * Unmarshals a codegen configuration file into the JAXB-generated XMLCodegenConfiguration, reading
 * it through a SAX reader set up so that external entities and external DTDs are not loaded. Any
 * parsing or binding failure propagates to the caller, where Main uses it to check whether a model
 * file was given instead.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

class JaxbConfigReader {

  private static final Logger logger = LoggerFactory.getLogger(JaxbConfigReader.class);

  static XMLCodegenConfiguration readConfiguration(final File file) throws Exception {
    final JAXBContext jaxbContext = JAXBContext.newInstance(XMLCodegenConfiguration.class);
    final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
    // parse without resolving external entities or DTDs
    final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
    // Namespace awareness lets JAXB match elements by their namespace URI.
    parserFactory.setNamespaceAware(true);
    parserFactory.setXIncludeAware(false);
    parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(),
        new InputSource(file.toURI().toString()));
    // The cast assumes the root element binds to XMLCodegenConfiguration.
    return (XMLCodegenConfiguration) jaxbUnmarshaller.unmarshal(source);
  }
}
