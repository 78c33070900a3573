// Stands in for the framework host's BIAlarmSource: a component that raises alarms and acknowledges them.
package javax.baja.alarm;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIAlarmSource extends BInterface
{
  Type TYPE = Sys.loadType(BIAlarmSource.class);

  BBoolean ackAlarm(BAlarmRecord record);
}
