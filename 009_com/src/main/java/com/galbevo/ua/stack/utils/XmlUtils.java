package com.galbevo.ua.stack.utils;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;

/**
 * Factories of the JDK's XML parsers and transformers as the information model readers use them.
 */
public final class XmlUtils {

  private XmlUtils() {
  }

  /**
   * @return a new namespace-aware document builder factory
   */
  public static DocumentBuilderFactory newDocumentBuilderFactory() {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory;
  }

  /**
   * @return a new transformer factory
   */
  public static TransformerFactory getTransformerFactory() {
    return TransformerFactory.newInstance();
  }

  /**
   * @return a transformer factory that also makes SAX content handlers (newTransformerHandler)
   */
  public static SAXTransformerFactory getSaxTransformerFactory() {
    final TransformerFactory factory = getTransformerFactory();
    if (!factory.getFeature(SAXTransformerFactory.FEATURE)) {
      throw new IllegalStateException("The XML transformer factory makes no SAX handlers: " + factory.getClass());
    }
    return (SAXTransformerFactory) factory;
  }
}
