// Stands in for the framework host's BBoolean.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public final class BBoolean extends BSimple implements BIDataValue
{
  public static final BBoolean TRUE = new BBoolean(true);
  public static final BBoolean FALSE = new BBoolean(false);
  public static final BBoolean DEFAULT = FALSE;
  public static final Type TYPE = Sys.loadType(BBoolean.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBoolean make(boolean b) { return b ? TRUE : FALSE; }

  private BBoolean(boolean b) { this.value = b; }

  public boolean getBoolean() { return value; }

  @Override
  public String encodeToString() { return String.valueOf(value); }

  @Override
  public BObject decodeFromString(String s) { return make(Boolean.parseBoolean(s.trim())); }

  private final boolean value;
}
