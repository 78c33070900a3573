// Stands in for the framework host's BTriggerMode: when a time trigger fires.
package javax.baja.control.trigger;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BTriggerMode extends BStruct
{
  public static final Type TYPE = Sys.loadType(BTriggerMode.class);

  @Override
  public Type getType() { return TYPE; }

  /** The next time to fire after the time, or null for a mode that fires only when asked. */
  public abstract BAbsTime getNextTrigger(BAbsTime after);
}
