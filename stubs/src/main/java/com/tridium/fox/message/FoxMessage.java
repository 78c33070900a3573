// Stands in for the framework host's FoxMessage: the named fields of a fox frame (text, numbers, flags, sub-messages).
package com.tridium.fox.message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Text form: "{" then one field a line, "name s:text" (text URL-encoded), "name i:123",
 * "name b:true" or "name {" ... "}", then "}".
 */
public class FoxMessage
{
  public FoxMessage add(String name, String value) { fields.add(new Object[] { name, value }); return this; }

  public FoxMessage add(String name, int value) { fields.add(new Object[] { name, value }); return this; }

  public FoxMessage add(String name, boolean value) { fields.add(new Object[] { name, value }); return this; }

  public FoxMessage add(String name, FoxMessage value) { fields.add(new Object[] { name, value }); return this; }

  public Object get(String name)
  {
    for (Object[] f : fields) if (f[0].equals(name)) return f[1];
    return null;
  }

  public String getString(String name) { Object v = get(name); return v == null ? null : v.toString(); }

  public String getString(String name, String def) { Object v = get(name); return v == null ? def : v.toString(); }

  public int getInt(String name, int def) { Object v = get(name); return v instanceof Integer ? (Integer)v : def; }

  public boolean getBoolean(String name, boolean def) { Object v = get(name); return v instanceof Boolean ? (Boolean)v : def; }

  public FoxMessage getMessage(String name) { Object v = get(name); return v instanceof FoxMessage ? (FoxMessage)v : null; }

  public int getInt(String name) { Object v = get(name); if (v instanceof Integer) return (Integer)v; throw new IllegalArgumentException("no int " + name); }

  public boolean getBoolean(String name) { Object v = get(name); if (v instanceof Boolean) return (Boolean)v; throw new IllegalArgumentException("no boolean " + name); }

  /** Add the fields of the other message, in order. */
  public FoxMessage addAll(FoxMessage other) { fields.addAll(other.fields); return this; }

  public int size() { return fields.size(); }

  public void writeValue(MessageWriter out) throws IOException { write(out, 0); }

  private void write(MessageWriter out, int depth) throws IOException
  {
    out.write("{\n");
    for (Object[] f : fields)
    {
      String name = (String)f[0];
      Object v = f[1];
      if (v instanceof FoxMessage)
      {
        if (out.isDebug()) out.indent(depth + 1);
        out.write(name + " ");
        ((FoxMessage)v).write(out, depth + 1);
      }
      else out.field(depth + 1, name, v instanceof Integer ? "i:" + v : v instanceof Boolean ? "b:" + v
        : "s:" + URLEncoder.encode((String)v, StandardCharsets.UTF_8));
    }
    if (out.isDebug()) out.indent(depth);
    out.write("}\n");
  }

  /** The wire text of the message. */
  public String encode()
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    try
    {
      writeValue(new MessageWriter(b, false));
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    return b.toString(StandardCharsets.UTF_8);
  }

  /** Read a message from its text lines, from the line after "{" to the matching "}". */
  public static FoxMessage decode(List<String> lines)
  {
    int[] pos = { lines.isEmpty() ? 0 : 1 };
    return read(lines, pos);
  }

  private static FoxMessage read(List<String> lines, int[] pos)
  {
    FoxMessage m = new FoxMessage();
    while (pos[0] < lines.size())
    {
      String line = lines.get(pos[0]++).trim();
      if (line.equals("}")) break;
      int sp = line.indexOf(' ');
      if (sp < 0) continue;
      String name = line.substring(0, sp), v = line.substring(sp + 1);
      if (v.equals("{")) m.add(name, read(lines, pos));
      else if (v.startsWith("i:")) m.add(name, Integer.parseInt(v.substring(2)));
      else if (v.startsWith("b:")) m.add(name, Boolean.parseBoolean(v.substring(2)));
      else m.add(name, URLDecoder.decode(v.substring(2), StandardCharsets.UTF_8));
    }
    return m;
  }

  private final List<Object[]> fields = new ArrayList<>();

  public FoxMessage add(String name, long value) { fields.add(new Object[] { name, "t" + value }); return this; }

  public FoxMessage add(String name, byte[] value) { fields.add(new Object[] { name, java.util.Base64.getEncoder().encodeToString(value) }); return this; }

  /** The time (millis) added under the name. */
  public long getTime(String name) { String v = getString(name); return v == null ? 0 : Long.parseLong(v.startsWith("t") ? v.substring(1) : v); }

  public byte[] getBlob(String name, byte[] def) { String v = getString(name); return v == null ? def : java.util.Base64.getDecoder().decode(v); }
}
