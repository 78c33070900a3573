// Stands in for the framework host's BBooleanPoint: a read-only boolean point.
package javax.baja.control;

import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusBoolean(), null);

  public BStatusBoolean getOut() { return (BStatusBoolean)get(out); }
  public void setOut(BStatusBoolean v) { set(out, v, null); }

  public static final Type TYPE = Sys.loadType(BBooleanPoint.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BStatusValue getOutStatusValue() { return getOut(); }
}
