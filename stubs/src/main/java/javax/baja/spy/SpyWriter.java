// Stands in for the framework host's SpyWriter: writes a diagnostics page of named values as plain text.
package javax.baja.spy;

import java.io.PrintWriter;
import java.io.Writer;

public class SpyWriter extends PrintWriter
{
  public SpyWriter(Writer out) { super(out); }

  /** A writer of a spy page at the path. */
  public SpyWriter(Writer out, javax.baja.file.FilePath path) { super(out); }

  public void startProps(String title) { println("== " + title); }

  public void prop(Object name, Object value) { println(name + ": " + value); }

  public void endProps() { println(); }
}
