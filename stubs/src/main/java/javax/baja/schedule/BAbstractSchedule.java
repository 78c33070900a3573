// Stands in for the framework host's BAbstractSchedule: a schedule component whose output follows the time.
package javax.baja.schedule;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractSchedule extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAbstractSchedule.class);

  @Override
  public Type getType() { return TYPE; }
}
