// Stands in for the framework host's BDeviceExt: an extension (points, histories, schedules) of a device.
package javax.baja.driver;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDeviceExt extends BComponent
{
  public static final Type TYPE = Sys.loadType(BDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BDevice getDevice()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BDevice) return (BDevice)p;
    return null;
  }

  public BDeviceNetwork getNetwork() { BDevice d = getDevice(); return d == null ? null : d.getNetwork(); }

  public boolean isDisabled() { BDevice d = getDevice(); return d != null && d.isDisabled(); }

  public boolean isFault() { BDevice d = getDevice(); return d != null && d.isFault(); }

  public boolean isDown() { BDevice d = getDevice(); return d != null && d.isDown(); }
}
