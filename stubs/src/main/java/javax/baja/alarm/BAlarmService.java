// Stands in for the framework host's BAlarmService: stores the station's alarms and routes each to its alarm class.
package javax.baja.alarm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmService extends BAbstractService implements BIAlarmClassFolder
{
  public static final Type TYPE = Sys.loadType(BAlarmService.class);

  @Override
  public Type getType() { return TYPE; }

  public BAlarmDatabase getAlarmDb() { return db; }

  /** Every alarm class below the service. */
  public BAlarmClass[] getAlarmClasses()
  {
    List<BAlarmClass> list = new ArrayList<>();
    Deque<BComponent> q = new ArrayDeque<>();
    q.add(this);
    while (!q.isEmpty())
      for (BComponent c : q.poll().getChildComponents())
      {
        if (c instanceof BAlarmClass) list.add((BAlarmClass)c);
        else q.add(c);
      }
    return list.toArray(new BAlarmClass[0]);
  }

  /** The alarm class of the name; null when there is none. */
  public BAlarmClass lookupAlarmClass(String name)
  {
    for (BAlarmClass c : getAlarmClasses()) if (c.getName().equals(name)) return c;
    return null;
  }

  /** Store a new alarm and route it to its class (a class that is not found takes no routing). */
  public void routeAlarm(BAlarmRecord rec)
  {
    try (AlarmDbConnection c = db.getDbConnection(null))
    {
      c.append(rec);
    }
    BAlarmClass cls = lookupAlarmClass(rec.getAlarmClass());
    if (cls != null) cls.routeAlarm(rec);
  }

  /** Mark the stored alarm acknowledged. */
  public void ackAlarm(BAlarmRecord rec)
  {
    rec.setAckState(BAckState.acked);
    try (AlarmDbConnection c = db.getDbConnection(null))
    {
      c.update(rec);
    }
  }

  private final BAlarmDatabase db = new BAlarmDatabase();
}
