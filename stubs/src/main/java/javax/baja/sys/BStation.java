// Stands in for the framework host's BStation: the root component of a running station.
package javax.baja.sys;

public class BStation extends BComponent
{
  public static final Property stationName = newProperty(Flags.READONLY, "station", null);

  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Type TYPE = Sys.loadType(BStation.class);

  @Override
  public Type getType() { return TYPE; }
}
