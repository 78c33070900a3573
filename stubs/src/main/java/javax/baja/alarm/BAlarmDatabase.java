// Stands in for the framework host's alarm database: the station's alarms, kept in memory.
package javax.baja.alarm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAlarmDatabase extends BObject
{
  public static final Type TYPE = Sys.loadType(BAlarmDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  public AlarmDbConnection getDbConnection(Context cx) { return new AlarmDbConnection(this); }

  final List<BAlarmRecord> records = new CopyOnWriteArrayList<>();
}
