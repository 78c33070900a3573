// Stands in for the framework host's BHistoryId: a history named by its device (station) and history name, "/device/name".
package javax.baja.history;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BHistoryId extends BSimple
{
  public static final BHistoryId NULL = new BHistoryId("", "");
  public static final BHistoryId DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BHistoryId.class);

  @Override
  public Type getType() { return TYPE; }

  public static BHistoryId make(String deviceName, String historyName) { return new BHistoryId(deviceName, historyName); }

  /** Parse "/device/name". */
  public static BHistoryId make(String id)
  {
    String s = id.startsWith("/") ? id.substring(1) : id;
    int slash = s.indexOf('/');
    return slash < 0 ? NULL : make(s.substring(0, slash), s.substring(slash + 1));
  }

  private BHistoryId(String device, String name)
  {
    this.device = device;
    this.name = name;
  }

  public String getDeviceName() { return device; }

  public String getHistoryName() { return name; }

  public boolean isNull() { return device.isEmpty() && name.isEmpty(); }

  /** The id with the shorthand device "^" (this station) replaced by the station's name. */
  public BHistoryId fromShorthand(String stationName) { return device.equals("^") ? make(stationName, name) : this; }

  @Override
  public String encodeToString() { return isNull() ? "" : "/" + device + "/" + name; }

  @Override
  public BObject decodeFromString(String s) { return s.isEmpty() ? NULL : make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BHistoryId && ((BHistoryId)o).device.equals(device) && ((BHistoryId)o).name.equals(name); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  private final String device;
  private final String name;
}
