// Stands in for the framework host's BAlarmRecipient: receives the alarms routed to it.
package javax.baja.alarm;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAlarmRecipient extends BComponent
{
  public static final Action routeAlarm = newAction(0, new BAlarmRecord(), null);

  public void routeAlarm(BAlarmRecord rec) { invoke(routeAlarm, rec, null); }

  public void doRouteAlarm(BAlarmRecord rec) { handleAlarm(rec); }

  public abstract void handleAlarm(BAlarmRecord rec);

  public static final Type TYPE = Sys.loadType(BAlarmRecipient.class);

  @Override
  public Type getType() { return TYPE; }
}
