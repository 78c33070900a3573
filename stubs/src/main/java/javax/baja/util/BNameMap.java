// Stands in for the framework host's BNameMap: display names (formats) of slot names.
package javax.baja.util;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BNameMap extends BSimple
{
  public static final BNameMap NULL = new BNameMap(Collections.emptyMap());
  public static final BNameMap DEFAULT = NULL;

  public static BNameMap make(Map<String, BFormat> map) { return new BNameMap(new TreeMap<>(map)); }

  /** The display name format of a slot name, or null. */
  public BFormat get(String name) { return map.get(name); }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  @Override
  public String encodeToString()
  {
    StringBuilder b = new StringBuilder();
    for (Map.Entry<String, BFormat> e : map.entrySet())
      b.append(b.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue().getFormat());
    return b.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    Map<String, BFormat> m = new TreeMap<>();
    for (String pair : s.split(";"))
    {
      int eq = pair.indexOf('=');
      if (eq > 0) m.put(pair.substring(0, eq), BFormat.make(pair.substring(eq + 1)));
    }
    return new BNameMap(m);
  }

  @Override
  public boolean equals(Object o) { return o instanceof BNameMap && ((BNameMap)o).map.equals(map); }

  @Override
  public int hashCode() { return map.hashCode(); }

  public static final Type TYPE = Sys.loadType(BNameMap.class);

  @Override
  public Type getType() { return TYPE; }

  private BNameMap(Map<String, BFormat> map) { this.map = map; }

  private final Map<String, BFormat> map;
}
