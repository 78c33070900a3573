// Stands in for the framework host's HtmlWriter: writes HTML text into a buffer that can be read back.
package javax.baja.io;

public class HtmlWriter
{
  public HtmlWriter() { this(new StringBuilder()); }

  public HtmlWriter(StringBuilder buffer) { this.buf = buffer; }

  /** Write the text of an object as it is. */
  public HtmlWriter w(Object o) { buf.append(o); return this; }

  public HtmlWriter w(String s) { buf.append(s); return this; }

  public HtmlWriter w(int i) { buf.append(i); return this; }

  public HtmlWriter w(long l) { buf.append(l); return this; }

  public HtmlWriter w(double d) { buf.append(d); return this; }

  public HtmlWriter w(char c) { buf.append(c); return this; }

  public HtmlWriter w(boolean b) { buf.append(b); return this; }

  public HtmlWriter nl() { buf.append('\n'); return this; }

  public HtmlWriter indent(int n) { for (int i = 0; i < n; i++) buf.append("  "); return this; }

  /** Write the text with the HTML special characters escaped. */
  public HtmlWriter safe(Object o) { buf.append(escape(String.valueOf(o))); return this; }

  /** Write ' name="value"' with the value escaped. */
  public HtmlWriter attr(String name, Object value) { buf.append(' ').append(name).append("=\"").append(escape(String.valueOf(value))).append('"'); return this; }

  public void flush() {}

  public void close() {}

  /** The HTML written so far. */
  public String getText() { return buf.toString(); }

  @Override
  public String toString() { return buf.toString(); }

  public static String escape(String s)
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
        case '\'': b.append("&#39;"); break;
        default: b.append(ch);
      }
    }
    return b.toString();
  }

  private final StringBuilder buf;
}
