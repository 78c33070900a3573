// Stands in for the framework host's BFloat.
package javax.baja.sys;

public final class BFloat extends BNumber
{
  public static final BFloat DEFAULT = new BFloat(0f);
  public static final BFloat NaN = new BFloat(Float.NaN);
  public static final Type TYPE = Sys.loadType(BFloat.class);

  @Override
  public Type getType() { return TYPE; }

  public static BFloat make(float v) { return Float.isNaN(v) ? NaN : new BFloat(v); }

  private BFloat(float v) { this.value = v; }

  @Override
  public float getFloat() { return value; }

  @Override
  public double getDouble() { return value; }

  @Override
  public String encodeToString() { return String.valueOf(value); }

  @Override
  public BObject decodeFromString(String s) { return make(Float.parseFloat(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BFloat && Float.compare(((BFloat)o).value, value) == 0; }

  @Override
  public int hashCode() { return Float.hashCode(value); }

  private final float value;
}
