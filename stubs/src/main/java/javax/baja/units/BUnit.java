// Stands in for the framework host's BUnit and its unit database: a named unit with its symbol and dimension.
package javax.baja.units;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BUnit extends BSimple implements javax.baja.data.BIDataValue
{
  public static final BUnit NULL = new BUnit("null", "", BDimension.NULL, 1, 0);
  public static final BUnit DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BUnit.class);

  @Override
  public Type getType() { return TYPE; }

  public static BUnit make(String name, String symbol, BDimension dimension)
  {
    return make(name, symbol, dimension, 1, 0);
  }

  public static BUnit make(String name, String symbol, BDimension dimension, double scale, double offset)
  {
    BUnit u = new BUnit(name, symbol, dimension, scale, offset);
    BUnit known = BY_NAME.putIfAbsent(name, u);
    return known != null && known.equals(u) ? known : u;
  }

  /** A unit of the database by its name, such as "percent" or "millisecond". */
  public static BUnit getUnit(String name)
  {
    BUnit u = BY_NAME.get(name);
    if (u == null) throw new UnitException("unknown unit: " + name);
    return u;
  }

  private BUnit(String name, String symbol, BDimension dimension, double scale, double offset)
  {
    this.name = name;
    this.symbol = symbol;
    this.dimension = dimension;
    this.scale = scale;
    this.offset = offset;
  }

  public String getUnitName() { return name; }

  public String getSymbol() { return symbol; }

  public BDimension getDimension() { return dimension; }

  public double getScale() { return scale; }

  public double getOffset() { return offset; }

  public boolean isNull() { return this == NULL || name.equals("null"); }

  /** Encoded as name;symbol;dimension;scale;offset, or just the name of a database unit. */
  @Override
  public String encodeToString()
  {
    BUnit known = BY_NAME.get(name);
    if (known != null && known.equals(this)) return name;
    return name + ";" + symbol + ";" + dimension.encodeToString() + ";" + scale + ";" + offset;
  }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.split(";");
    if (p.length == 1) return getUnit(p[0]);
    return make(p[0], p[1], (BDimension)BDimension.NULL.decodeFromString(p[2]),
      p.length > 3 ? Double.parseDouble(p[3]) : 1, p.length > 4 ? Double.parseDouble(p[4]) : 0);
  }

  @Override
  public String toString() { return symbol.isEmpty() ? name : symbol; }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BUnit)) return false;
    BUnit u = (BUnit)o;
    return u.name.equals(name) && u.symbol.equals(symbol) && u.dimension.equals(dimension) && u.scale == scale && u.offset == offset;
  }

  @Override
  public int hashCode() { return name.hashCode(); }

  private static final Map<String, BUnit> BY_NAME = new ConcurrentHashMap<>();
  static
  {
    BDimension time = BDimension.make(new int[] { 0, 0, 1, 0, 0, 0, 0 });
    BY_NAME.put("null", NULL);
    make("percent", "%", BDimension.NULL);
    make("millisecond", "ms", time, 0.001, 0);
    make("second", "s", time);
    make("minute", "min", time, 60, 0);
    make("hour", "h", time, 3600, 0);
    make("byte", "B", BDimension.NULL);
    make("kilobyte", "KB", BDimension.NULL, 1024, 0);
    make("megabyte", "MB", BDimension.NULL, 1024 * 1024, 0);
  }

  private final String name;
  private final String symbol;
  private final BDimension dimension;
  private final double scale;
  private final double offset;
}
