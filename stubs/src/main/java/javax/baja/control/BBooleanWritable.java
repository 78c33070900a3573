// Stands in for the framework host's BBooleanWritable: a boolean point set by its set action, its out written through its proxy.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanWritable extends BBooleanPoint
{
  public static final Property fallback = newProperty(0, new BStatusBoolean(false, BStatus.nullStatus), null);
  public static final Action set = newAction(Flags.OPERATOR, BBoolean.FALSE, null);

  public BStatusBoolean getFallback() { return (BStatusBoolean)get(fallback); }
  public void setFallback(BStatusBoolean v) { set(fallback, v, null); }
  public void set(BBoolean v) { invoke(set, v, null); }

  public static final Type TYPE = Sys.loadType(BBooleanWritable.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isWritablePoint() { return true; }

  public void doSet(BBoolean v)
  {
    setFallback(new BStatusBoolean(v.getBoolean(), BStatus.ok));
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
