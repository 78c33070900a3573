// Stands in for the framework host's BFaultAlgorithm: decides whether a point is in fault (when its status is).
package javax.baja.alarm.ext;

import javax.baja.status.BStatus;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFaultAlgorithm extends BStruct
{
  public static final Type TYPE = Sys.loadType(BFaultAlgorithm.class);

  @Override
  public Type getType() { return TYPE; }

  public boolean isFault(BStatus status) { return status.isFault(); }
}
