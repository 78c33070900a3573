// Stands in for the framework host's BScheduleDeviceExt: the schedules a device imports and exports.
package javax.baja.driver.schedule;

import javax.baja.driver.BDeviceExt;
import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BScheduleDeviceExt extends BDeviceExt
{
  public static final Type TYPE = Sys.loadType(BScheduleDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BOrd getAbsoluteOrd() { return getSlotPathOrd(); }
}
