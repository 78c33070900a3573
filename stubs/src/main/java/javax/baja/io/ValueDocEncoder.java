// Stands in for the framework host's ValueDocEncoder: writes a value and its property tree as an XML document.
package javax.baja.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;

/**
 * The document is {@code <bajaObjectGraph version="1.0">} holding one {@code <p>} element:
 * n the name, t the type spec, v the text of a simple, f the flags of a dynamic property
 * (its presence marks the property as dynamic); a complex holds its properties as child elements.
 */
public class ValueDocEncoder implements AutoCloseable
{
  public ValueDocEncoder(File file) throws IOException
  {
    this(new FileOutputStream(file));
  }

  public ValueDocEncoder(OutputStream out)
  {
    this.out = new OutputStreamWriter(out, StandardCharsets.UTF_8);
  }

  private ValueDocEncoder(Writer out)
  {
    this.out = out;
  }

  /** The text of a value's document. */
  public static String marshal(BValue value) throws IOException
  {
    StringWriter s = new StringWriter();
    try (ValueDocEncoder e = new ValueDocEncoder(s))
    {
      e.encodeDocument(value);
    }
    return s.toString();
  }

  public void encodeDocument(BValue value) throws IOException
  {
    out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<bajaObjectGraph version=\"1.0\">\n");
    encode("root", value, -1, "  ");
    out.write("</bajaObjectGraph>\n");
    out.flush();
  }

  private void encode(String name, BValue value, int dynamicFlags, String indent) throws IOException
  {
    out.write(indent + "<p n=\"" + escape(name) + "\" t=\"" + escape(value.getType().toString()) + "\"");
    if (dynamicFlags >= 0) out.write(" f=\"" + dynamicFlags + "\"");
    if (value instanceof BSimple)
    {
      out.write(" v=\"" + escape(((BSimple)value).encodeToString()) + "\"/>\n");
      return;
    }
    out.write(">\n");
    BComplex c = (BComplex)value;
    for (SlotCursor<Property> p = c.getProperties(); p.next();)
    {
      Property prop = p.property();
      encode(prop.getName(), p.get(), prop.isDynamic() ? c.getFlags(prop) : -1, indent + "  ");
    }
    out.write(indent + "</p>\n");
  }

  static String escape(String s)
  {
    StringBuilder b = new StringBuilder(s.length());
    for (char ch : s.toCharArray())
    {
      switch (ch)
      {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        case '\n': b.append("&#10;"); break;
        case '\r': b.append("&#13;"); break;
        case '\t': b.append("&#9;"); break;
        default: b.append(ch);
      }
    }
    return b.toString();
  }

  @Override
  public void close() throws IOException
  {
    out.close();
  }

  private final Writer out;
}
