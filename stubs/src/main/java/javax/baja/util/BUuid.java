// Stands in for the framework host's BUuid: a universally unique id.
package javax.baja.util;

import java.util.UUID;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BUuid extends BSimple implements javax.baja.data.BIDataValue
{
  public static final BUuid NULL = new BUuid(new UUID(0, 0));
  public static final BUuid DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BUuid.class);

  @Override
  public Type getType() { return TYPE; }

  /** A new random id. */
  public static BUuid make() { return new BUuid(UUID.randomUUID()); }

  public static BUuid make(String s) { return s == null || s.isEmpty() ? NULL : new BUuid(UUID.fromString(s.trim())); }

  private BUuid(UUID uuid) { this.uuid = uuid; }

  public boolean isNull() { return uuid.getMostSignificantBits() == 0 && uuid.getLeastSignificantBits() == 0; }

  @Override
  public String encodeToString() { return uuid.toString(); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public String toString() { return uuid.toString(); }

  @Override
  public boolean equals(Object o) { return o instanceof BUuid && ((BUuid)o).uuid.equals(uuid); }

  @Override
  public int hashCode() { return uuid.hashCode(); }

  private final UUID uuid;
}
