// Stands in for the framework host's XParser: parses an XML document into XElem.
package javax.baja.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class XParser
{
  public static XParser make(InputStream in) { return new XParser(in); }

  private XParser(InputStream in) { this.in = in; }

  /** The root element. */
  public XElem parse() throws IOException
  {
    try (InputStream s = in)
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return new XElem(f.newDocumentBuilder().parse(s).getDocumentElement());
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new XException("cannot parse XML: " + e.getMessage(), e);
    }
  }

  private final InputStream in;
}
