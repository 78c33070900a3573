// Stands in for the framework host's ValueDocDecoder: reads a value back from the XML document of ValueDocEncoder.
package javax.baja.io;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class ValueDocDecoder implements AutoCloseable
{
  public ValueDocDecoder(File file) throws IOException
  {
    this(new FileInputStream(file));
  }

  public ValueDocDecoder(InputStream in)
  {
    this.in = in;
  }

  /** The value of a document's text. */
  public static BValue unmarshal(String doc) throws IOException
  {
    try (ValueDocDecoder d = new ValueDocDecoder(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8))))
    {
      return d.decodeDocument();
    }
  }

  public BValue decodeDocument() throws IOException
  {
    Element root;
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      root = f.newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (ParserConfigurationException | SAXException e)
    {
      throw new IOException("not a value document: " + e.getMessage(), e);
    }
    Element p = firstElement(root);
    if (p == null) throw new IOException("empty value document");
    return decode(p);
  }

  private BValue decode(Element p) throws IOException
  {
    Type type = Sys.getType(p.getAttribute("t"));
    if (type.isSimple()) return (BValue)((BSimple)type.getInstance()).decodeFromString(p.getAttribute("v"));
    BComplex c = (BComplex)type.getInstance();
    for (Node n = p.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element)) continue;
      Element kid = (Element)n;
      String name = kid.getAttribute("n");
      BValue v = decode(kid);
      Property prop = c.getProperty(name);
      if (kid.hasAttribute("f") && prop == null && c instanceof BComponent)
        ((BComponent)c).add(name, v, Integer.parseInt(kid.getAttribute("f")));
      else if (prop != null)
        c.set(prop, v);
    }
    return c;
  }

  private static Element firstElement(Element e)
  {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element) return (Element)n;
    return null;
  }

  @Override
  public void close() throws IOException
  {
    in.close();
  }

  private final InputStream in;
}
