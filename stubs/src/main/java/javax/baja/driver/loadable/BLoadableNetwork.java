// Stands in for the framework host's BLoadableNetwork: a network whose devices can upload and download their configuration.
package javax.baja.driver.loadable;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BLoadableNetwork extends BDeviceNetwork
{
  public static final Type TYPE = Sys.loadType(BLoadableNetwork.class);

  @Override
  public Type getType() { return TYPE; }
}
