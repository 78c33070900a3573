// Stands in for the framework host's ObixEncoder: writes oBIX XML for the object at an href.
package javax.baja.obix.io;

import java.io.IOException;
import java.io.Writer;

import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;

public class ObixEncoder
{
  public ObixEncoder(Writer out, String href) { this.out = out; this.href = href; }

  public String getHref() { return href; }

  public ObixEncoder w(String s) throws IOException { out.write(s); return this; }

  /** Write the target and all its properties as oBIX objects. */
  public void encodeFully(OrdTarget target) throws IOException
  {
    encode("obj", null, target.get() instanceof BValue ? (BValue)target.get() : null);
    out.flush();
  }

  private void encode(String elem, String name, BValue v) throws IOException
  {
    out.write("<" + elem + (name == null ? "" : " name=\"" + esc(name) + "\""));
    if (v instanceof BComplex)
    {
      out.write(">");
      SlotCursor<Property> c = ((BComplex)v).getProperties();
      while (c.next()) encode(((BComplex)v).get(c.property()) instanceof BComplex ? "obj" : "str", c.property().getName(), ((BComplex)v).get(c.property()));
      out.write("</" + elem + ">");
    }
    else out.write(" val=\"" + esc(String.valueOf(v)) + "\"/>");
  }

  private static String esc(String s) { return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"); }

  private final Writer out;
  private final String href;
}
