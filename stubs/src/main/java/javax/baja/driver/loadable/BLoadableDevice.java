// Stands in for the framework host's BLoadableDevice: a device that can upload and download its configuration.
package javax.baja.driver.loadable;

import javax.baja.driver.BDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BLoadableDevice extends BDevice
{
  public static final Type TYPE = Sys.loadType(BLoadableDevice.class);

  @Override
  public Type getType() { return TYPE; }
}
