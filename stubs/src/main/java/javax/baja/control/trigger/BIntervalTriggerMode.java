// Stands in for the framework host's BIntervalTriggerMode: a trigger that fires every interval.
package javax.baja.control.trigger;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIntervalTriggerMode extends BTriggerMode
{
  public static final Property interval = newProperty(0, BRelTime.makeMinutes(1), null);
  public BRelTime getInterval() { return (BRelTime)get(interval); }
  public void setInterval(BRelTime v) { set(interval, v, null); }

  public static final Type TYPE = Sys.loadType(BIntervalTriggerMode.class);

  @Override
  public Type getType() { return TYPE; }

  public static BIntervalTriggerMode make(BRelTime interval)
  {
    BIntervalTriggerMode m = new BIntervalTriggerMode();
    m.setInterval(interval);
    return m;
  }

  @Override
  public BAbsTime getNextTrigger(BAbsTime after) { return after.add(getInterval()); }
}
