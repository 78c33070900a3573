// Stands in for the framework host's BTimeZone: a time zone by its id.
package javax.baja.timezone;

import java.time.ZoneId;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTimeZone extends BSimple
{
  public static final BTimeZone UTC = new BTimeZone(ZoneId.of("UTC"));
  public static final BTimeZone NULL = new BTimeZone(null);
  public static final BTimeZone DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BTimeZone.class);

  @Override
  public Type getType() { return TYPE; }

  /** The time zone of this host. */
  public static BTimeZone getLocal() { return new BTimeZone(ZoneId.systemDefault()); }

  public static BTimeZone make(String id) { return id == null || id.isEmpty() || id.equals("null") ? NULL : new BTimeZone(ZoneId.of(id)); }

  private BTimeZone(ZoneId zone) { this.zone = zone; }

  public boolean isNull() { return zone == null; }

  public String getId() { return zone == null ? "null" : zone.getId(); }

  public ZoneId getZoneId() { return zone == null ? ZoneId.systemDefault() : zone; }

  @Override
  public String encodeToString() { return getId(); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BTimeZone && ((BTimeZone)o).getId().equals(getId()); }

  @Override
  public int hashCode() { return getId().hashCode(); }

  private final ZoneId zone;
}
