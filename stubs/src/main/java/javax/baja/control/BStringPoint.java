// Stands in for the framework host's BStringPoint: a read-only string point.
package javax.baja.control;

import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusString(), null);

  public BStatusString getOut() { return (BStatusString)get(out); }
  public void setOut(BStatusString v) { set(out, v, null); }

  public static final Type TYPE = Sys.loadType(BStringPoint.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BStatusValue getOutStatusValue() { return getOut(); }
}
