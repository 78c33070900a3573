// Stands in for the framework host's BLong.
package javax.baja.sys;

public final class BLong extends BNumber
{
  public static final BLong DEFAULT = new BLong(0);
  public static final Type TYPE = Sys.loadType(BLong.class);

  @Override
  public Type getType() { return TYPE; }

  public static BLong make(long v) { return v == 0 ? DEFAULT : new BLong(v); }

  private BLong(long v) { this.v = v; }

  @Override
  public long getLong() { return v; }

  @Override
  public int getInt() { return (int)v; }

  @Override
  public double getDouble() { return v; }

  @Override
  public String encodeToString() { return String.valueOf(v); }

  @Override
  public BObject decodeFromString(String s) { return make(Long.parseLong(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BLong && ((BLong)o).v == v; }

  @Override
  public int hashCode() { return Long.hashCode(v); }

  private final long v;
}
