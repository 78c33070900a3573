// Stands in for the framework host's BManualTriggerMode: a trigger that fires only when asked.
package javax.baja.control.trigger;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BManualTriggerMode extends BTriggerMode
{
  public static final BManualTriggerMode DEFAULT = new BManualTriggerMode();
  public static final Type TYPE = Sys.loadType(BManualTriggerMode.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BAbsTime getNextTrigger(BAbsTime after) { return null; }
}
