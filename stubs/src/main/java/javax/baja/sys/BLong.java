// Stands in for the framework host's BLong.
package javax.baja.sys;

public final class BLong extends BNumber
{
  public static final BLong DEFAULT = new BLong(0);
  public static final Type TYPE = Sys.loadType(BLong.class);

  @Override
  public Type getType() { return TYPE; }

  public static BLong make(long v) { return v == 0 ? DEFAULT : new BLong(v); }

  private BLong(long v) { this.value = v; }

  @Override
  public long getLong() { return value; }

  @Override
  public int getInt() { return (int)value; }

  @Override
  public double getDouble() { return value; }

  @Override
  public String encodeToString() { return String.valueOf(value); }

  @Override
  public BObject decodeFromString(String s) { return make(Long.parseLong(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BLong && ((BLong)o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  private final long value;
}
