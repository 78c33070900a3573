// Stands in for the framework host's fox MessageWriter: writes a fox message as text.
package com.tridium.fox.message;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class MessageWriter
{
  /** The debug form writes one field a line, indented; the other form is the compact wire text. */
  public MessageWriter(OutputStream out, boolean debug)
  {
    this.out = out;
    this.debug = debug;
  }

  public boolean isDebug() { return debug; }

  public void write(String s) throws IOException { out.write(s.getBytes(StandardCharsets.UTF_8)); }

  void field(int depth, String name, String value) throws IOException
  {
    if (debug) { indent(depth); write(name + " " + value + "\n"); }
    else write(name + " " + value + "\n");
  }

  void indent(int depth) throws IOException
  {
    for (int i = 0; i < depth; i++) write("  ");
  }

  public void flush() throws IOException { out.flush(); }

  private final OutputStream out;
  private final boolean debug;
}
