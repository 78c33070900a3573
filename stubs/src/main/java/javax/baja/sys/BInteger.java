// Stands in for the framework host's BInteger.
package javax.baja.sys;

public final class BInteger extends BNumber
{
  public static final BInteger DEFAULT = new BInteger(0);
  public static final BInteger MAX = new BInteger(Integer.MAX_VALUE);
  public static final BInteger MIN = new BInteger(Integer.MIN_VALUE);
  public static final Type TYPE = Sys.loadType(BInteger.class);

  @Override
  public Type getType() { return TYPE; }

  public static BInteger make(int v) { return v == 0 ? DEFAULT : new BInteger(v); }

  public static BInteger make(String s) { return make(Integer.parseInt(s.trim())); }

  private BInteger(int v) { this.value = v; }

  @Override
  public int getInt() { return value; }

  @Override
  public long getLong() { return value; }

  @Override
  public double getDouble() { return value; }

  @Override
  public String encodeToString() { return String.valueOf(value); }

  @Override
  public BObject decodeFromString(String s) { return make(Integer.parseInt(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BInteger && ((BInteger)o).value == value; }

  @Override
  public int hashCode() { return value; }

  private final int value;
}
