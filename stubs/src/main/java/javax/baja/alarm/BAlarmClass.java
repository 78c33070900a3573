// Stands in for the framework host's BAlarmClass: routes the alarms of its class to recipients (its alarm topic) and counts them.
package javax.baja.alarm;

import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

public class BAlarmClass extends BComponent
{
  public static final Property inAlarmCount = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property totalAlarmCount = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Topic alarm = newTopic(0, null);
  public static final Topic escalatedAlarm1 = newTopic(0, null);
  public static final Topic escalatedAlarm2 = newTopic(0, null);
  public static final Topic escalatedAlarm3 = newTopic(0, null);

  public int getInAlarmCount() { return getInt(inAlarmCount); }
  public int getTotalAlarmCount() { return getInt(totalAlarmCount); }

  public static final Type TYPE = Sys.loadType(BAlarmClass.class);

  @Override
  public Type getType() { return TYPE; }

  /** Count the alarm and fire it to the recipients linked to the alarm topic. */
  public void routeAlarm(BAlarmRecord rec)
  {
    setInt(totalAlarmCount, getTotalAlarmCount() + 1, null);
    if (!rec.isNormal()) setInt(inAlarmCount, getInAlarmCount() + 1, null);
    fire(alarm, rec, null);
  }
}
