// Stands in for the framework host's XWriter: writes XML text to a stream.
package javax.baja.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class XWriter
{
  public XWriter(OutputStream out) { this.out = new OutputStreamWriter(out, StandardCharsets.UTF_8); }

  public XWriter(Writer out) { this.out = out; }

  public XWriter w(Object s)
  {
    try { out.write(String.valueOf(s)); }
    catch (IOException e) { throw new UncheckedIOException(e); }
    return this;
  }

  public XWriter nl() { return w("\n"); }

  public XWriter indent(int n) { return w(" ".repeat(Math.max(0, n))); }

  public XWriter prolog() { return w("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").nl(); }

  /** Write name="value", the value escaped. */
  public XWriter attr(String name, String value) { return w(name).w("=\"").safe(value).w("\""); }

  public XWriter safe(String s)
  {
    return w(s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
  }

  public void flush() throws IOException { out.flush(); }

  public void close() throws IOException { out.close(); }

  private final Writer out;
}
