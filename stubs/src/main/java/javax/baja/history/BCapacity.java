// Stands in for the framework host's BCapacity: how many records a history keeps (0: unlimited).
package javax.baja.history;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCapacity extends BSimple
{
  public static final BCapacity UNLIMITED = new BCapacity(0);
  public static final BCapacity DEFAULT = UNLIMITED;

  public static BCapacity makeByRecordCount(int count) { return count <= 0 ? UNLIMITED : new BCapacity(count); }

  public int getMaxRecords() { return records; }

  public boolean isUnlimited() { return records <= 0; }

  @Override
  public String encodeToString() { return isUnlimited() ? "unlimited" : String.valueOf(records); }

  @Override
  public BObject decodeFromString(String s) { return s.equals("unlimited") ? UNLIMITED : makeByRecordCount(Integer.parseInt(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BCapacity && ((BCapacity)o).records == records; }

  @Override
  public int hashCode() { return records; }

  public static final Type TYPE = Sys.loadType(BCapacity.class);

  @Override
  public Type getType() { return TYPE; }

  private BCapacity(int records) { this.records = records; }

  private final int records;
}
