package com.galbevo.ua.stack.builtintypes;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An XML fragment, held as its text.
 */
public final class XmlElement {

  public static final XmlElement[] EMPTY_ARRAY = new XmlElement[0];

  private final String value;

  public XmlElement(String value) {
    this.value = value;
  }

  public XmlElement(Node node) {
    this.value = toText(node);
  }

  public String getValue() {
    return value;
  }

  /** The fragment parsed into a DOM element. */
  public Element getNode() {
    if (value == null) {
      return null;
    }
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(new InputSource(new StringReader(value))).getDocumentElement();
    } catch (Exception e) {
      throw new IllegalArgumentException("Not well-formed XML: " + value, e);
    }
  }

  private static String toText(Node node) {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(node), new StreamResult(w));
      return w.toString();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof XmlElement && Objects.equals(value, ((XmlElement) obj).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
