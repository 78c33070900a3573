// Stands in for the framework host's BDeviceFolder: a folder of devices under a network.
package javax.baja.driver;

import javax.baja.sys.BComplex;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BDeviceFolder extends BFolder
{
  public static final Type TYPE = Sys.loadType(BDeviceFolder.class);

  @Override
  public Type getType() { return TYPE; }

  public BDeviceNetwork getNetwork()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BDeviceNetwork) return (BDeviceNetwork)p;
    return null;
  }
}
