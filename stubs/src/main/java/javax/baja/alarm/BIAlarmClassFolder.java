// Stands in for the framework host's BIAlarmClassFolder: a folder of alarm classes.
package javax.baja.alarm;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIAlarmClassFolder extends BInterface
{
  Type TYPE = Sys.loadType(BIAlarmClassFolder.class);
}
