// Stands in for the framework host's BFacets: an immutable map of names to data values that describes a slot or value.
package javax.baja.sys;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.data.BIDataValue;

public final class BFacets extends BSimple implements BIDataValue
{
  public static final String MIN = "min";
  public static final String MAX = "max";
  public static final String PRECISION = "precision";
  public static final String RANGE = "range";
  public static final String UNITS = "units";
  public static final String TRUE_TEXT = "trueText";
  public static final String FALSE_TEXT = "falseText";
  public static final String ALLOW_NULL = "allowNull";
  public static final String FIELD_WIDTH = "fieldWidth";
  public static final String MULTI_LINE = "multiLine";
  public static final String SHOW_SECONDS = "showSeconds";
  public static final String SHOW_MILLISECONDS = "showMilliseconds";
  public static final String FIELD_EDITOR = "fieldEditor";
  public static final String UX_FIELD_EDITOR = "uxFieldEditor";
  public static final String SECURITY = "security";

  public static final BFacets NULL = new BFacets(Collections.emptyMap());
  public static final BFacets DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BFacets.class);

  @Override
  public Type getType() { return TYPE; }

  public static BFacets make(String key, BIDataValue value)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    m.put(key, (BObject)value);
    return new BFacets(m);
  }

  public static BFacets make(String key, String value) { return make(key, BString.make(value)); }

  /** The facets of their string encoding (key=type:value|...). */
  public static BFacets make(String encoded) throws IOException { return (BFacets)NULL.decodeFromString(encoded); }

  public static BFacets make(String k1, BIDataValue v1, String k2, BIDataValue v2) { return make(new String[] { k1, k2 }, new BIDataValue[] { v1, v2 }); }

  public static BFacets make(String k1, BIDataValue v1, String k2, BIDataValue v2, String k3, BIDataValue v3) { return make(new String[] { k1, k2, k3 }, new BIDataValue[] { v1, v2, v3 }); }

  /** Facets of an integer value in the unit. */
  public static BFacets makeInt(int min, int max) { return make(new String[] { MIN, MAX }, new BIDataValue[] { BInteger.make(min), BInteger.make(max) }); }

  public static BFacets makeInt(javax.baja.units.BUnit units, int min, int max, int radix)
  {
    BFacets f = make(makeInt(min, max), "radix", BInteger.make(radix));
    return units == null ? f : make(f, UNITS, units);
  }

  public static BFacets makeInt(javax.baja.units.BUnit units) { return make(new String[] { UNITS, PRECISION }, new BIDataValue[] { units, BInteger.make(0) }); }

  /** Facets of an integer value in the unit, between min and max. */
  public static BFacets makeInt(javax.baja.units.BUnit units, int min, int max)
  {
    return make(new String[] { UNITS, PRECISION, MIN, MAX }, new BIDataValue[] { units, BInteger.make(0), BInteger.make(min), BInteger.make(max) });
  }

  /** Facets of an enum value of the range. */
  public static BFacets makeEnum(BEnumRange range) { return make(RANGE, range); }

  /** Facets of a number in the unit, shown with the precision. */
  public static BFacets makeNumeric(javax.baja.units.BUnit units, int precision) { return make(new String[] { UNITS, PRECISION }, new BIDataValue[] { units, BInteger.make(precision) }); }
  public static BFacets make(String key, int value) { return make(key, BInteger.make(value)); }
  public static BFacets make(String key, boolean value) { return make(key, BBoolean.make(value)); }
  public static BFacets make(String key, double value) { return make(key, BDouble.make(value)); }

  public static BFacets make(String[] keys, BIDataValue[] values)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    for (int i = 0; i < keys.length; i++) m.put(keys[i], (BObject)values[i]);
    return new BFacets(m);
  }

  /** The union of two facets; b's value wins where both have a key. */
  public static BFacets make(BFacets base, String key, BIDataValue value) { return make(base, make(key, value)); }

  public static BFacets make(BFacets a, BFacets b)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    if (a != null) m.putAll(a.map);
    if (b != null) m.putAll(b.map);
    return new BFacets(m);
  }

  private BFacets(Map<String, BObject> map) { this.map = map; }

  /** The value of a key, or null. */
  public BObject get(String key) { return map.get(key); }

  public BObject get(String key, BObject def)
  {
    BObject v = map.get(key);
    return v == null ? def : v;
  }

  public boolean getb(String key, boolean def) { BObject v = map.get(key); return v instanceof BBoolean ? ((BBoolean)v).getBoolean() : def; }

  public int geti(String key, int def) { BObject v = map.get(key); return v instanceof BNumber ? (int)((BNumber)v).getDouble() : def; }

  public String gets(String key, String def) { BObject v = map.get(key); return v == null ? def : v.toString(); }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  public boolean isNull() { return map.isEmpty(); }

  /** key=code:value pairs joined by '|'; the code is a letter for the common simples, else the value's type spec. */
  @Override
  public String encodeToString() throws IOException
  {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, BObject> e : map.entrySet())
    {
      if (s.length() > 0) s.append('|');
      BObject v = e.getValue();
      String code = codeOf(v.getType());
      s.append(e.getKey()).append('=').append(code != null ? code : v.getType().toString()).append(':')
       .append(((BSimple)v).encodeToString());
    }
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s.isEmpty()) return NULL;
    Map<String, BObject> m = new LinkedHashMap<>();
    for (String pair : s.split("\\|"))
    {
      int eq = pair.indexOf('=');
      String key = pair.substring(0, eq), rest = pair.substring(eq + 1);
      int c = rest.indexOf(':');
      Type t = typeOf(rest.substring(0, c));
      if (t == null)
      {
        c = rest.indexOf(':', c + 1);
        t = Sys.getType(rest.substring(0, c));
      }
      m.put(key, ((BSimple)t.getInstance()).decodeFromString(rest.substring(c + 1)));
    }
    return new BFacets(m);
  }

  private static final String[] CODES = { "s", "b", "i", "l", "f", "d", "a", "r" };

  private static Type[] codeTypes()
  {
    return new Type[] { BString.TYPE, BBoolean.TYPE, BInteger.TYPE, BLong.TYPE, BFloat.TYPE, BDouble.TYPE, BAbsTime.TYPE, BRelTime.TYPE };
  }

  private static String codeOf(Type t)
  {
    Type[] types = codeTypes();
    for (int i = 0; i < types.length; i++) if (types[i] == t) return CODES[i];
    return null;
  }

  private static Type typeOf(String code)
  {
    for (int i = 0; i < CODES.length; i++) if (CODES[i].equals(code)) return codeTypes()[i];
    return null;
  }

  @Override
  public boolean equals(Object o) { return o instanceof BFacets && ((BFacets)o).map.equals(map); }

  @Override
  public int hashCode() { return map.hashCode(); }

  private final Map<String, BObject> map;
}
