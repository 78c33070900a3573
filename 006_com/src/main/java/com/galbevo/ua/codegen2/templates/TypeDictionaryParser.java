/*
 * Reads a binary DataTypeDictionary variable, whose value is an XML document stored as a byte
 * string, and collects its target namespace and the names of the structured and enumerated types
 * it declares. Each parse call creates a DocumentBuilder from the factory configured once per
 * instance.
 */
package com.galbevo.ua.codegen2.templates;

import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.nodes.UaVariable;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class TypeDictionaryParser {

  private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryParser.class);
  private final DocumentBuilderFactory documentBuilderFactory = createDocumentBuilderFactory();

  // Dictionaries are parsed without resolving external entities or DTDs
  private static DocumentBuilderFactory createDocumentBuilderFactory() {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    try {
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException e) {
      // the parser does not know these features; go on with its defaults
    }
    factory.setXIncludeAware(false);
    factory.setExpandEntityReferences(false);
    return factory;
  }

  /**
   * When the variable has no value, the builder never receives a namespace, so build() throws
   * IllegalStateException instead of returning empty outputs.
   */
  final TypeDictionaryParserOutputs parse(
      UaVariable binaryDataTypeDictionary
  ) throws Exception {
    final TypeDictionaryParserOutputs.Builder result = new TypeDictionaryParserOutputs.Builder();
    if (binaryDataTypeDictionary.getDefaultByteString().isPresent()) {
      // The bytes are decoded as UTF-8 and handed over as characters, so any encoding named in the
      // XML declaration is not used.
      final String xmlString = new String(binaryDataTypeDictionary.getDefaultByteString().get().getBytes(), "UTF-8");


      // A new DocumentBuilder is made per call, since a DocumentBuilder is not guaranteed to be
      // thread-safe.
      final DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
      final Document document = documentBuilder.parse(new InputSource(new StringReader(xmlString)));
      // Without a TargetNamespace attribute, the namespace URI of the variable's own node id is
      // used.
      if (!document.getDocumentElement().hasAttribute("TargetNamespace")) {
        logger.warn("DataTypeDictionary of node {} does not contain a TargetNamespace XML Attribute, using AddressSpace NamespaceUri instead", binaryDataTypeDictionary.getNodeId());
        result.setDictionaryTargetNamespace(binaryDataTypeDictionary.getNodeId().getNamespace().getURI());
      } else {
        result.setDictionaryTargetNamespace(document.getDocumentElement().getAttribute("TargetNamespace"));
      }
      // Only direct children of the root element are examined. Tag names are compared literally
      // with the opc: prefix, so a dictionary that binds the schema to another prefix yields no
      // type names.
      final NodeList typeDefinitionsNodeList = document.getDocumentElement().getChildNodes();
      for (int i = 0; i < typeDefinitionsNodeList.getLength(); i++) {
        final Node currentNode = typeDefinitionsNodeList.item(i);
        if (currentNode instanceof Element) {
          final Element currentElement = (Element) currentNode;
          final String tagName = ((Element) currentNode).getTagName();
          if ("opc:StructuredType".equals(tagName) || "opc:EnumeratedType".equals(tagName)) {
            result.addTypeName(currentElement.getAttribute("Name"));
          }
        }
      }

    }
    final TypeDictionaryParserOutputs built = result.build();
    return built;
  }
}
