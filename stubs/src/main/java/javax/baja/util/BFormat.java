// Stands in for the framework host's BFormat: a text pattern whose %path% parts are filled from an object's slots.
package javax.baja.util;

import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFormat extends BSimple
{
  public static final BFormat DEFAULT = new BFormat("");
  public static final Type TYPE = Sys.loadType(BFormat.class);

  @Override
  public Type getType() { return TYPE; }

  public static BFormat make(String pattern) { return pattern == null || pattern.isEmpty() ? DEFAULT : new BFormat(pattern); }

  private BFormat(String pattern) { this.pattern = pattern; }

  public String getFormat() { return pattern; }

  public String format(Object obj) { return format(obj, null); }

  /** The pattern with each %a.b% replaced by the value at that path of the object; %% is a percent sign. */
  public String format(Object obj, Context cx)
  {
    StringBuilder b = new StringBuilder();
    int i = 0;
    while (i < pattern.length())
    {
      int start = pattern.indexOf('%', i);
      int end = start < 0 ? -1 : pattern.indexOf('%', start + 1);
      if (end < 0)
      {
        b.append(pattern.substring(i));
        break;
      }
      b.append(pattern, i, start);
      String path = pattern.substring(start + 1, end);
      b.append(path.isEmpty() ? "%" : eval(obj, path, cx));
      i = end + 1;
    }
    return b.toString();
  }

  private static String eval(Object obj, String path, Context cx)
  {
    if (path.startsWith("lexicon(") && path.endsWith(")") && path.indexOf(':') > 0)
    {
      // %lexicon(module:key)% is the text of the key in the module's lexicon
      String ref = path.substring(8, path.length() - 1);
      int colon = ref.indexOf(':');
      return Lexicon.make(ref.substring(0, colon)).get(ref.substring(colon + 1));
    }
    Object cur = obj;
    for (String part : path.split("\\."))
    {
      if (cur == null) return "%err:" + path + "%";
      if (part.equals("parent") && cur instanceof BComplex) cur = ((BComplex)cur).getParent();
      else if (part.equals("name") && cur instanceof BComplex) cur = ((BComplex)cur).getName();
      else if (part.equals("displayName") && cur instanceof BComplex) cur = ((BComplex)cur).getDisplayName(cx);
      else if (part.equals("type") && cur instanceof BObject) cur = ((BObject)cur).getType();
      else if (cur instanceof BComplex && ((BComplex)cur).get(part) != null) cur = ((BComplex)cur).get(part);
      else if ((cur = getter(cur, part, cx)) == null) return "%err:" + path + "%";
    }
    if (cur == null) return "%err:" + path + "%";
    return cur instanceof BValue ? ((BValue)cur).toString(cx) : cur.toString();
  }

  /** The value of the object's getter of the name (getX(Context) or getX()), or null. */
  private static Object getter(Object obj, String name, Context cx)
  {
    String m = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    try
    {
      return obj.getClass().getMethod(m, Context.class).invoke(obj, cx);
    }
    catch (ReflectiveOperationException e)
    {
      try { return obj.getClass().getMethod(m).invoke(obj); } catch (ReflectiveOperationException e2) { return null; }
    }
  }

  @Override
  public String encodeToString() { return pattern; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BFormat && ((BFormat)o).pattern.equals(pattern); }

  @Override
  public int hashCode() { return pattern.hashCode(); }

  private final String pattern;

  /** The pattern formatted against the object. */
  public static String format(String pattern, javax.baja.sys.BObject obj) { return make(pattern).format(obj, null); }
}
