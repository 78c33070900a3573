/*
 * Reads the codegen XML file with JAXB through a StAX reader that has DTD and external-entity
 * support switched off, and returns the root XMLCodegenConfiguration.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ConfigurationParser {
  private static Logger log = LoggerFactory.getLogger(ConfigurationParser.class);

  static XMLCodegenConfiguration parse(File inputFile) {
    XMLCodegenConfiguration conf = null;

    try {
      JAXBContext jaxbContext =
          JAXBContext.newInstance(XMLCodegenConfiguration.class);
      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
      // DTDs and external entities are not resolved
      XMLInputFactory inputFactory = XMLInputFactory.newFactory();
      inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      try (InputStream in = new FileInputStream(inputFile)) {
        // The file URI is passed as the system id so the reader can report locations against the
        // file. The stream is closed once unmarshalling ends.
        XMLStreamReader reader =
            inputFactory.createXMLStreamReader(inputFile.toURI().toString(), in);
        conf = (XMLCodegenConfiguration) jaxbUnmarshaller.unmarshal(reader);
      }
    } catch (Exception e) {
      // Any failure, from a missing file to a JAXB error or a failed cast, is logged and rethrown
      // as CodegenException. The method therefore returns only after a successful unmarshal.
      log.error("Cannot parse configuration", e);
      throw new CodegenException("Cannot parse configuration", e);
    }

    return conf;
  }
}
