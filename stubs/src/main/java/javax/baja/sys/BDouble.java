// Stands in for the framework host's BDouble.
package javax.baja.sys;

public final class BDouble extends BNumber
{
  public static final BDouble DEFAULT = new BDouble(0d);
  public static final BDouble NaN = new BDouble(Double.NaN);
  public static final BDouble POSITIVE_INFINITY = new BDouble(Double.POSITIVE_INFINITY);
  public static final BDouble NEGATIVE_INFINITY = new BDouble(Double.NEGATIVE_INFINITY);
  public static final Type TYPE = Sys.loadType(BDouble.class);

  @Override
  public Type getType() { return TYPE; }

  public static BDouble make(double v) { return Double.isNaN(v) ? NaN : new BDouble(v); }

  private BDouble(double v) { this.value = v; }

  @Override
  public double getDouble() { return value; }

  @Override
  public String encodeToString() { return String.valueOf(value); }

  @Override
  public BObject decodeFromString(String s) { return make(Double.parseDouble(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BDouble && Double.compare(((BDouble)o).value, value) == 0; }

  @Override
  public int hashCode() { return Double.hashCode(value); }

  private final double value;
}
