// Stands in for the framework host's BEnumWritable: a enum point set by its set action, its out written through its proxy.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumWritable extends BEnumPoint
{
  public static final Property fallback = newProperty(0, new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus), null);
  public static final Action set = newAction(Flags.OPERATOR, BDynamicEnum.DEFAULT, null);

  public BStatusEnum getFallback() { return (BStatusEnum)get(fallback); }
  public void setFallback(BStatusEnum v) { set(fallback, v, null); }
  public void set(BDynamicEnum v) { invoke(set, v, null); }

  public static final Type TYPE = Sys.loadType(BEnumWritable.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isWritablePoint() { return true; }

  public void doSet(BDynamicEnum v)
  {
    setFallback(new BStatusEnum(v, BStatus.ok));
    execute();
  }

  /** out follows the value last set. */
  @Override
  public void onExecute(BStatusValue out, Context cx)
  {
    out.setValueValue(getFallback().getValueValue());
    out.setStatus(getFallback().getStatus());
  }
}
