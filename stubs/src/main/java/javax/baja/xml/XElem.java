// Stands in for the framework host's XElem: an XML element with its attributes and child elements.
package javax.baja.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XElem
{
  XElem(Element e) { this.element = e; }

  public String name() { return element.getTagName(); }

  /** The attribute's value; a missing attribute is an error. */
  public String get(String attr)
  {
    if (!element.hasAttribute(attr)) throw new XException("missing attribute '" + attr + "' of <" + name() + ">");
    return element.getAttribute(attr);
  }

  public String get(String attr, String def) { return element.hasAttribute(attr) ? element.getAttribute(attr) : def; }

  public boolean getb(String attr, boolean def) { return element.hasAttribute(attr) ? Boolean.parseBoolean(element.getAttribute(attr)) : def; }

  public int geti(String attr, int def) { return element.hasAttribute(attr) ? Integer.parseInt(element.getAttribute(attr).trim()) : def; }

  public XElem[] elems()
  {
    List<XElem> list = new ArrayList<>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element) list.add(new XElem((Element)n));
    return list.toArray(new XElem[0]);
  }

  /** The child elements of a name. */
  public XElem[] elems(String name)
  {
    List<XElem> list = new ArrayList<>();
    for (XElem x : elems()) if (x.name().equals(name)) list.add(x);
    return list.toArray(new XElem[0]);
  }

  public XElem elem(String name)
  {
    XElem[] all = elems(name);
    return all.length == 0 ? null : all[0];
  }

  public String text() { return element.getTextContent(); }

  @Override
  public String toString() { return "<" + name() + ">"; }

  private final Element element;
}
