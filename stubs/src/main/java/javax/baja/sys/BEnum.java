// Stands in for the framework host's BEnum: a value of an enumeration (ordinal and tag within a range).
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public abstract class BEnum extends BSimple implements BIDataValue
{
  public static final Type TYPE = Sys.loadType(BEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract int getOrdinal();

  public abstract BEnumRange getRange();

  public String getTag() { return getRange().getTag(getOrdinal()); }

  public String getDisplayTag(Context cx) { return getRange().getDisplayTag(getOrdinal(), cx); }

  /** The zero ordinal is the inactive state. */
  public boolean isActive() { return getOrdinal() != 0; }
}
