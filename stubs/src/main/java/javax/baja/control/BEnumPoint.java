// Stands in for the framework host's BEnumPoint: a read-only enum point.
package javax.baja.control;

import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumPoint extends BControlPoint
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusEnum(), null);

  public BStatusEnum getOut() { return (BStatusEnum)get(out); }
  public void setOut(BStatusEnum v) { set(out, v, null); }

  public static final Type TYPE = Sys.loadType(BEnumPoint.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BStatusValue getOutStatusValue() { return getOut(); }
}
