// Stands in for the framework host's BBacnetConfigDeviceExt: the device extension that holds the station's views of a device's objects.
package javax.baja.bacnet.config;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetConfigDeviceExt extends BDeviceExt
{
  public static final Type TYPE = Sys.loadType(BBacnetConfigDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }
}
